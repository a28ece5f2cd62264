// Stand-in for androidx.webkit's ScriptHandlerImpl under its short name (l33): g is the boundary handler that removes the document-start script.
package unnamed;

public final class l33 {
    public Object g;
}
