// Stands in for AndroidX activity's ActivityResultLauncher: starts a registered request for a result.
package androidx.activity.result

abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)
}
