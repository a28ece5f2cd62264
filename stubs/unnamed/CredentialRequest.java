// Stand-in for the callback a Credential Manager controller reports to (its result or its error).
package unnamed;

public interface CredentialRequest {
    void onError(Exception error);
}
