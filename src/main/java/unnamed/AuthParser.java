package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class AuthParser {
    public static AndroidInfo parse(JsonElement json) {
        Boolean emailFlag = null;
        JsonObject obj = JsonHelper.asObject(json);
        ReleaseInfo release;
        // Each field is read in its own try, so a JsonFormatException leaves only that
        // field at its default (null or false) instead of failing the whole config.
        try {
            if (false) {
                throw (JsonFormatException) null;
            }
            JsonElement releaseEl = JsonHelper.optionalField(obj, "release");
            if (releaseEl != null) {
                release = ReleaseInfo.parse(releaseEl);
            } else {
                release = null;
            }
        } catch (JsonFormatException e) {
            release = null;
        }
        String clientId;
        try {
            if (false) {
                throw (JsonFormatException) null;
            }
            JsonElement clientIdEl = JsonHelper.optionalField(obj, "googleClientId");
            if (clientIdEl != null) {
                clientId = JsonHelper.asString(clientIdEl);
            } else {
                clientId = null;
            }
        } catch (JsonFormatException e) {
            clientId = null;
        }
        // A blank googleClientId is treated as absent.
        if (clientId == null || StringUtil.isBlank(clientId)) {
            clientId = null;
        }
        try {
            if (false) {
                throw (JsonFormatException) null;
            }
            emailFlag = JsonHelper.optionalBoolean(obj, "email");
        } catch (JsonFormatException e) {
        }
        // email defaults to false when absent or unreadable.
        boolean email = emailFlag != null ? emailFlag.booleanValue() : false;
        return new AndroidInfo(release, clientId, email);
    }
}
