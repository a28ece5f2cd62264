// Stand-in holder of the app's local of the view-attached holder under the obfuscated name qn2.b.
package unnamed;

public final class qn2 {
    public static final Key b = new Key();

    /** The local's key; a is provides. */
    public static final class Key extends LocalKey {
        Key() {
            super((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
        }

        public ProvidedBinding a(Object value) {
            return provides(value);
        }
    }
}
