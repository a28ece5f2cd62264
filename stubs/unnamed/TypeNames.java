// Stand-in for the Kotlin stdlib's class-name lookup (KClass.simpleName) under an invented name.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class TypeNames {
    public static String forClass(Class<?> type) { return JvmClassMappingKt.getKotlinClass(type).getSimpleName(); }
}
