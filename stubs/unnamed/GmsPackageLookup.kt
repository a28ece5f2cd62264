// Stand-in for the platform's flags-object getApplicationInfo call (API 33+), looking up Google Play services.
package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

object GmsPackageLookup {
    @JvmStatic
    fun noFlags(): PackageManager.ApplicationInfoFlags = PackageManager.ApplicationInfoFlags.of(0)

    @JvmStatic
    fun applicationInfo(pm: PackageManager, flags: PackageManager.ApplicationInfoFlags): ApplicationInfo =
        pm.getApplicationInfo("com.google.android.gms", flags)
}
