// Stand-in for a Credential Manager controller's callback owner, told of a failed request.
package unnamed;

public interface ControllerOwner {
    void onError(Exception error);
}
