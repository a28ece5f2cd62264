// Stand-in for a Compose UI modifier node that keeps timed values per key under the name ChatSession (the receiver of FunctionReferenceAdapter kind 0).
package unnamed;

public class ChatSession {
    public final SlotTable sessions = new SlotTable();
    public Object activeMap;
    public TimeValue pendingValue;
    public MutableScope scope;

    public MutableScope getScope() {
        return scope;
    }

    public void startSession() {
        activeMap = sessions;
    }

    public void finishSession() {
        activeMap = null;
    }
}
