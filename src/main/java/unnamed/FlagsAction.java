/*
 * Function2 that calls flagsContent again with the three captured flags and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagsAction implements Function2<Object, Object, Object> {

    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public FlagsAction(int i, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        boolean second = this.secondFlag;
        boolean third = this.thirdFlag;
        // The changed flags passed on are always ComposeSupport.updateChangedFlags(1), whatever
        // flagsArg holds, and composerArg must be a Composer.
        ModifierKt.flagsContent(this.firstFlag, second, third, composer, ComposeSupport.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
