// Stand-in holder of Compose UI's LocalContext under the name PlatformLocals.
package unnamed

object PlatformLocals {
    @JvmField
    val context = LocalKey({ Locals.noLocalProvided("LocalContext") }, 1)
}
