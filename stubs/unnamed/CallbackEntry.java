// Stand-in for androidx.activity's registry entry of a result callback and the contract that parses its result.
package unnamed;

public final class CallbackEntry {
    public final ResultCallback callback;
    public final ComposeUiUtils contract;

    public CallbackEntry(ResultCallback callback, ComposeUiUtils contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
