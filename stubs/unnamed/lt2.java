// Stand-in for R8-merged Compose helpers under the obfuscated name lt2: I spring, d AnimatedVisibility (shown while visible), z a Material icon.
package unnamed;

public final class lt2 {
    public static ki2 I(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new ki2((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness, visibilityThreshold);
    }

    public static void d(boolean visible, Modifier modifier, pe0 enter, bg0 exit, String label, wt content, Composer composer,
            int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(null, composer, 0);
        }
        composer.endGroup(false);
    }

    public static lu0 z() {
        return lu0.named("Rounded.Redeem");
    }
}
