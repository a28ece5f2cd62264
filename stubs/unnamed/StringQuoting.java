// Stand-in for kotlinx-serialization-json's printQuoted under the name StringQuoting (hands on to JsonPrimitive's quoting).
package unnamed;

public final class StringQuoting {
    public static void printQuoted(StringBuilder builder, String value) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
