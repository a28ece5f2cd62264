// Stand-in for Compose UI's platform autofill manager wrapper under the obfuscated name mw0 (K is the framework manager).
package unnamed;

public final class mw0 {
    private final android.view.autofill.AutofillManager manager;

    public mw0(android.view.autofill.AutofillManager manager) {
        this.manager = manager;
    }

    public android.view.autofill.AutofillManager K() {
        return manager;
    }
}
