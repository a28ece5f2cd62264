// Stand-in for an R8-merged lambda class of Compose animation size specs under the name SizeSpecLambda (kinds 22 and 26).
package unnamed;

public final class SizeSpecLambda {
    public final byte kind;

    public SizeSpecLambda(byte kind) {
        this.kind = kind;
    }
}
