// Stand-in for Google ID's GoogleIdTokenCredential.createFrom: reads the ID token out of a credential bundle.
package unnamed

import android.os.Bundle

class IdTokenParser private constructor(val idToken: String) {
    companion object {
        const val TYPE = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        const val ID_TOKEN_KEY = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"

        @JvmStatic
        fun fromBundle(data: Bundle): IdTokenParser =
            IdTokenParser(data.getString(ID_TOKEN_KEY) ?: throw TokenParseException("no ID token in the credential"))
    }
}
