package unnamed;

import kotlin.jvm.functions.Function2;

/** RetainedSheet's content, given the last value that arrived (kept while the sheet closes). */
public final class RetainedContentLambda implements Function2<Object, Object, Object> {
    private final Object value;
    private final TextStyleSpec content;

    public RetainedContentLambda(Object value, TextStyleSpec content, byte kind) {
        this.value = value;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(value, composer, 0);
    }
}
