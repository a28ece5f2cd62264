// Stand-in for an R8-merged lambda class selected by kind.
package unnamed;

public final class ConverterLambda {
    public final byte kind;

    public ConverterLambda(byte kind) {
        this.kind = kind;
    }
}
