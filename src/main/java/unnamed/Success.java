/*
 * Successful image state that pairs the painter returned by provide with its request result.
 * equals and hashCode cover both fields.
 */
package unnamed;

public final class Success implements NodeProvider {
    public final ImagePainter painter;
    public final RequestResult result;

    public Success(ImagePainter painter, RequestResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override // unnamed.NodeProvider
    public final ImagePainter provide() {
        return this.painter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        return this.painter.equals(success.painter) && this.result.equals(success.result);
    }

    public final int hashCode() {
        // The hash is result.hashCode() plus 31 times painter.hashCode(), matching the two fields
        // that equals compares.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
