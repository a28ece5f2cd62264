/*
 * Value holder for the outcome of an image load: the image, whether it was sampled, its coil
 * DataSource and an optional disk cache key. equals, hashCode and toString are all based on these
 * four values.
 */
package unnamed;

import coil3.Image;
import coil3.decode.DataSource;

import kotlin.jvm.internal.Intrinsics;

public final class ExecuteResult {
    public final Image image;
    public final boolean isSampled;
    public final DataSource dataSource;
    public final String diskCacheKey;

    public ExecuteResult(Image image, boolean isSampled, DataSource dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult executeResult = (ExecuteResult) obj;
        // image and diskCacheKey use null-aware equality, dataSource is compared by identity as a
        // coil enum, and isSampled is compared directly.
        if (!Intrinsics.areEqual(this.image, executeResult.image)) {
            return false;
        }
        if (this.isSampled != executeResult.isSampled) {
            return false;
        }
        if (this.dataSource != executeResult.dataSource) {
            return false;
        }
        return Intrinsics.areEqual(this.diskCacheKey, executeResult.diskCacheKey);
    }

    public final int hashCode() {
        // The fields are folded with multiplier 31 in declaration order, and a null diskCacheKey
        // contributes 0.
        int c = SharedHelpers.mixHash(this.image.hashCode() * 31, 31, this.isSampled);
        int hashCode = (this.dataSource.hashCode() + c) * 31;
        String key = this.diskCacheKey;
        return hashCode + (key == null ? 0 : key.hashCode());
    }

    public final String toString() {
        return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ")";
    }
}
