package unnamed;

/** What a navigator pushes pages on: the sheet stack (StackState). */
public interface NavHost {
    void push(Function2Type content);
}
