// Stand-in for androidx.credentials' CreatePublicKeyCredentialDomException companion under the obfuscated name p00.
package unnamed;

public final class p00 {
    public static final int h = 0;
}
