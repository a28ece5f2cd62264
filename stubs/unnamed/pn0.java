// Stand-in for the Compose runtime's composer under its obfuscated name pn0; all behaviour is in Composer.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class pn0 extends ComposeContext {
    public EditBatcher M = new EditBatcher(this, new vn());
    public mg2 G;
    public int[] o;
    public nh1 v;

    public void B(Object invalidations, Object content) {
    }

    public boolean S = true;
    public boolean r;
    public long T;

    pn0(CoroutineScope scope) {
        super(scope);
    }

    @Override
    protected void setKey(long key) {
        super.setKey(key);
        T = key;
    }

    public void X(int key) {
        startRestartGroup(key);
    }

    public a12 r() {
        return endRestartGroup();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        end(node);
    }

    public Object K() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object j(CompositionLocalKey key) {
        return consume(key);
    }

    public ps1 l() {
        return currentLocals();
    }

    public void Z() {
        startNode();
    }

    /**
     * Ignores the key, kind, object key and extra value and only starts a node, whereas the
     * Compose runtime's composer starts a group keyed by them.
     */
    public void R(int key, int kind, Object objectKey, Object aux) {
        startNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    public void b(Object setter, Object value) {
        Updater.set(setter, this, value);
    }

    public void S() {
        startDefaults();
    }

    public boolean x() {
        return getDefaultsInvalid();
    }

    public void q() {
        endDefaults();
    }
}
