package unnamed;

import kotlin.jvm.functions.Function2;

/** What a navigator pushes pages on: the sheet stack (StackState). */
public interface NavHost {
    /** Puts content at depth + 1, above the page at depth (0 is the root); the pages above that page go. */
    void push(int depth, Function2 content);
}
