// Stand-in for AndroidX credentials' CredentialManagerCallback (short name z00): a reports an error.
package unnamed;

public interface z00 {
    void a(Object error);
}
