// Stand-in for the converter ItemConverters builds around a ConverterLambda.
package unnamed;

public final class Converter {
    public final ConverterLambda lambda;
    public final byte kind;

    public Converter(ConverterLambda lambda, byte kind) {
        this.lambda = lambda;
        this.kind = kind;
    }
}
