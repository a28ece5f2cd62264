package unnamed;

/** Why a selected index changed, as reported to the selection callback. */
public enum ChangeReason {
    Selection
}
