// Stand-in for androidx.credentials' GetPublicKeyCredentialDomException companion under the obfuscated name no0.
package unnamed;

public final class no0 {
    public static final int h = 0;
}
