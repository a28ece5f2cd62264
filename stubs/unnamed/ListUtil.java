// Stand-in for the Kotlin stdlib's listOf and androidx.core's BundleCompat.getParcelable under an invented name (ListUtil).
package unnamed;

import android.os.Bundle;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtil {
    @SafeVarargs
    public static <T> List<T> listOf(T... items) { return CollectionsKt.listOf(items); }
    public static <T> T getParcelable(Bundle bundle, String key, Class<T> type) { return bundle.getParcelable(key, type); }
}
