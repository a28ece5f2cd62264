/*
 * Holds one shared Converter, created once at class load around ConverterLambda kind 19.
 */
package unnamed;

public abstract class ItemConverters {
    public static final Converter converter;

    static {
        ConverterLambda lambda = new ConverterLambda((byte) 19);
        converter = new Converter(lambda, (byte) 0);
    }
}
