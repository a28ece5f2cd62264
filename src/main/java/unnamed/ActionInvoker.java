/*
 * Two-argument callback that the kind byte routes one of two ways. Kind 0 plays the
 * focus-direction sound effect on a y4 holder, mapping the direction through ii0.c and staying
 * silent when that mapping gives null. Any other kind is a composable body that takes a composer
 * and changed flags. It emits a layout node carrying a labelled semantics modifier around the
 * content lambda, or skips through composer.Q when composer.N declines. Both branches return
 * Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.SoundEffectConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2<Object, Object, Object> {
   public final byte kind;
   public final Object target;

   public ActionInvoker(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      Object holder = this.target;
      switch(this.kind) {
      case 0: {
         int direction = ((bi0)first).a;
         boolean booleanValue = ((Boolean)second).booleanValue();
         Integer focusDirection = ii0.c(direction);
         if(focusDirection != null) {
            int intValue = focusDirection.intValue();
            int effect;
            // On API 31 and later, gd.a.a also receives the boolean second argument; older
            // releases use only SoundEffectConstants' mapping from the direction.
            if(Build.VERSION.SDK_INT >= 31) {
               effect = gd.a.a(intValue, booleanValue);
            } else {
               effect = SoundEffectConstants.getContantForFocusDirection(intValue);
            }

            ((y4)holder).playSoundEffect(effect);
         }

         return unit;
      }
      default: {
         pn0 composer = (pn0)first;
         int changed = ((Number)second).intValue();
         ei content = (ei)holder;
         // Bit 0 of changed, and whether the two low bits differ from 2, decide through N whether
         // the body runs or is skipped with Q.
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            composer.j(o5.a);
            String label = ((Context)composer.j(o5.b)).getResources().getString(2131624049);
            Modifier modifier = (Modifier)content.h;
            bq1 unusedConstant = k3.a;
            Modifier sized = gg2.j(modifier, 280.0F, 560.0F, 10);
            boolean labelChanged = composer.f(label);
            Object remembered = composer.K();
            // The semantics lambda is rebuilt only when the label string changed or the slot holds
            // xu.a; g0 stores it so later compositions reuse it.
            if(labelChanged || remembered == xu.a) {
               remembered = new LabelSemantics(label, (byte)2);
               composer.g0(remembered);
            }

            Function1 semantics = (Function1)remembered;
            Modifier withSemantics = sized.d(ra2.a(of1.b, semantics));
            Object measurePolicy = mk.c(h2.h, true);
            int hash = ek.r(composer);
            ps1 locals = composer.l();
            Modifier materialized = dx0.H(composer, withSemantics);
            composer.Z();
            // S decides whether u31.X creates a new node or j0 reuses the existing one, before
            // rs2.i sets the node's properties.
            if(composer.S) {
               composer.k(u31.X);
            } else {
               composer.j0();
            }

            rs2.i(h2.C, composer, measurePolicy);
            rs2.i(h2.B, composer, locals);
            bu setHash = h2.D;
            // The hash is stored and applied only on insert or when it differs from the remembered
            // value.
            if(composer.S || !ly0.j(composer.K(), Integer.valueOf(hash))) {
               composer.g0(Integer.valueOf(hash));
               composer.b(setHash, Integer.valueOf(hash));
            }

            rs2.i(h2.A, composer, materialized);
            ((wt)content.j).invoke(composer, 0);
            // p(true) closes the node opened by Z, after the content lambda j has been composed
            // inside it.
            composer.p(true);
         } else {
            composer.Q();
         }

         return unit;
      }
      }
   }
}
