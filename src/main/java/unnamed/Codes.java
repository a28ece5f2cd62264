/*
 * Holds shared constants: three EmptyMarker instances built with the byte codes 6, 7 and 8, and
 * one Handler.
 */
package unnamed;

public final class Codes {

    public static final EmptyMarker FIRST_TYPE = new EmptyMarker((byte) 6);
    public static final EmptyMarker SECOND_TYPE = new EmptyMarker((byte) 7);
    public static final EmptyMarker THIRD_TYPE = new EmptyMarker((byte) 8);

    public static final Handler DEFAULT_HANDLER = new Handler();
}
