/*
 * Gathers Compose screens and rows for account, balance, invite, checking and preference settings.
 * It also holds color-space math, Cache-Control parsing, credential result and error mapping,
 * node-tree helpers and activity-result parsing. Most composables follow one pattern. Parameter
 * changes are folded into a dirty bit word, and composer.N decides whether the body runs. Lambdas
 * and states are cached via composer.K and composer.g0, with xu.a as the empty marker. A restart
 * object holding the original arguments is then stored in the scope from composer.r(). Color work
 * flows from adaptToD50 through multiplyChromaticAdaptation into transformVector3, invertMatrix3x3
 * and multiplyMatrix3x3, all on column-major 3x3 arrays.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Rect;
import android.icu.text.ListFormatter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.nio.charset.Charset;
import java.time.Instant;
import java.time.format.FormatStyle;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.internal._UtilCommonKt;
import org.json.JSONObject;

public final class ComposeUiUtils {
    public static ie sharedHolder;
    public static lu0 cachedIcon;
    public static lu0 cachedIconSecond;
    public static lu0 cachedIconThird;
    public static final w0 defaultOffset = new w0((byte) 14);
    public static final cz1 emptyModifier = new cz1();
    public static final wt springFast;
    public static final wt springSlow;
    public static final wt springMedium;
    public static final wt springBouncy;
    public static final ru0 noRipple;
    /**
     * Chromaticity pairs for the white points named C, D50, D60 and D65. They are stored as oy2
     * values whose a and b fields isSameWhitePoint reads as the two coordinates; adaptToD50
     * targets whitePointD50.
     */
    public static final oy2 whitePointC;
    public static final oy2 whitePointD50;
    public static final oy2 whitePointD60;
    public static final oy2 whitePointD65;
    /**
     * D50 white expressed as XYZ with Y scaled to 1.0, so only X and Z carry information here.
     */
    public static final float[] whitePointD50Xyz;
    public static final ie emptyState;
    public static final StackTraceElement[] emptyStackTrace;
    public static final h42 emptyNodeList;
    public static final ot2 defaultTextStyle;
    /**
     * Keys built from the literal strings "id" and "type"; code elsewhere that looks them up
     * relies on these exact texts.
     */
    public static final o63 idKey;
    public static final o63 typeKey;
    /**
     * Chooses the branch in parseResult: 0 yields one Uri or null, 1 yields a
     * permission-to-granted map, and any other value wraps the raw result in an e2.
     */
    public final byte kind;

    static {
        // Each spring constant pairs a fixed int key with its own lambda object. The lambdas are
        // created just before the wt that holds them and are not shared between constants.
        xt fastLambda = new xt();
        springFast = new wt(-1571120048, false, fastLambda);
        yt slowLambda = new yt((byte) 0);
        springSlow = new wt(-1455401925, false, slowLambda);
        sa mediumLambda = new sa((byte) 22);
        springMedium = new wt(-875913099, false, mediumLambda);
        sa bouncyLambda = new sa((byte) 23);
        springBouncy = new wt(1716996729, false, bouncyLambda);
        noRipple = new ru0(false);
        whitePointC = new oy2(0.31006F, 0.31616F);
        whitePointD50 = new oy2(0.34567F, 0.3585F);
        whitePointD60 = new oy2(0.32168F, 0.33767F);
        whitePointD65 = new oy2(0.31271F, 0.32902F);
        whitePointD50Xyz = new float[]{0.964212F, 1.0F, 0.825188F};
        emptyState = new ie(null, null, null, (byte) 12);
        emptyStackTrace = new StackTraceElement[0];
        emptyNodeList = new h42();
        defaultTextStyle = new ot2((byte) 5);
        idKey = new o63("id");
        typeKey = new o63("type");
    }

    /**
     * Only instances built here carry a kind. The static composables and helpers in this class
     * ignore it; parseResult is the one instance method that reads it.
     */
    public ComposeUiUtils(byte kind) {
        this.kind = kind;
    }

    /**
     * Runs ProfileRefreshEffect once per store and then shows the settings sheet stack. The body
     * runs only when composer.N returns true for bit 0 of changed and changed != 0. Otherwise
     * composer.Q is called and nothing below it is emitted.
     */
    public static final void StoreEffectHost(int changed, pn0 composer) {
        composer.X(-331664506);
        if (composer.N(changed & 1, changed != 0)) {
            AuthRepository store = (AuthRepository) composer.j(ScreenLocals.session);
            // The effect object is reused from composer.K() unless composer.h(store) reports a new
            // store or the slot still holds xu.a. A different AuthRepository therefore gets a
            // fresh ProfileRefreshEffect with byte 7.
            boolean storeChanged = composer.h(store);
            Object effect = composer.K();
            if (storeChanged || effect == xu.a) {
                effect = new ProfileRefreshEffect(store, null, (byte) 7);
                composer.g0(effect);
            }
            // dx0.h gets Unit.INSTANCE as its key, which never changes. What varies between
            // compositions is only the effect object cached above.
            dx0.h((Function2) effect, composer, Unit.INSTANCE);
            ComposeButtons.SheetStackHost(ComposeButtons.rememberStackState(composer), null, n5.G(-816321582, new SettingsRootContent(store, (byte) 3), composer), composer, 384);
        } else {
            composer.Q();
        }
        // When composer.r() yields a scope, its d field receives a restart object built from the
        // same changed value. The byte 10 picks this function's variant of SettingsScreenRestart.
        a12 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(changed, (byte) 10);
        }
    }

    /**
     * Lays out a row with an icon, the speed slider and a second icon, adding haptic feedback each
     * time the rounded speed step changes. action is forwarded untouched into the slider.
     */
    public static final void CheckSpeedSlider(Function1 action, pn0 composer, int changed) {
        composer.X(-892652545);
        // Here the skip test looks only at bits 0 and 1 of changed. The body is forced unless they
        // equal 2, which is the unchanged value with bit 0 clear.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            SettingsRepository settings = (SettingsRepository) composer.j(ScreenLocals.settings);
            ThemeColors colors = (ThemeColors) composer.j(jq2.a);
            Function1 feedback = ComposeHelpers.rememberViewRef(composer);
            String title = b70.N("\u68c0\u67e5\u901f\u5ea6");
            // speedStep is the stored speed times ten passed to ce1.D, so a speed of 1.5 gives
            // ce1.D(15.0). The haptic effect below is keyed by this integer. Slider moves that
            // stay inside one step leave the key the same.
            int speedStep = ce1.D(settings.speed.get() * 10.0);
            Object rememberedStep = composer.K();
            an empty = xu.a;
            // lastStep is created once from the first step seen and is never replaced here. It
            // carries the previous step across recompositions for SpeedHapticEffect to compare
            // against.
            if (rememberedStep == empty) {
                rememberedStep = new sq1(speedStep);
                composer.g0(rememberedStep);
            }
            sq1 lastStep = (sq1) rememberedStep;
            Integer stepKey = speedStep;
            // The effect is rebuilt when composer.d sees a new step or composer.f sees a new
            // feedback function. A bitwise | is used so both checks run every time.
            boolean stepChanged = composer.d(speedStep) | composer.f(feedback);
            Object stepEffect = composer.K();
            if (stepChanged || stepEffect == empty) {
                stepEffect = new SpeedHapticEffect(speedStep, feedback, lastStep, null);
                composer.g0(stepEffect);
            }
            dx0.h((Function2) stepEffect, composer, stepKey);
            Modifier padded = ew.I(gg2.b, 18.0F, 0.0F, 2);
            boolean titleChanged = composer.f(title);
            Object semantics = composer.K();
            // The semantics block depends only on the title text, so it is rebuilt only when
            // composer.f(title) reports a change.
            if (titleChanged || semantics == empty) {
                semantics = new LabelSemantics(title, (byte) 1);
                composer.g0(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            AtomicInteger idCounter = ra2.a;
            // The semantics are added with ke(semanticsBlock, true) after the padding, so they
            // apply to the padded row as a whole.
            Modifier rowModifier = padded.d(new ke(semanticsBlock, true));
            Object centerVertically = h2.r;
            Object rowPolicy = g52.a(new qe(12.0F, new bf0((byte) 2)), centerVertically, composer, 54);
            // This is the layout-node emission sequence used again in ShowCheckProgress,
            // ReviewControls, ShowStatusSection, SettingsSection and ExhaustedBadge. It reads the
            // compound key, local map and materialized modifier, then calls composer.Z. It creates
            // via composer.k(u31.X) when composer.S is true, or else calls composer.j0. The
            // policy, local map, key and modifier are then pushed through rs2.i, and the node is
            // later closed by composer.p(true).
            int compoundKey = Long.hashCode(composer.T);
            ps1 localMap = composer.l();
            Modifier materialized = dx0.H(composer, rowModifier);
            ru.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(u31.X);
            } else {
                composer.j0();
            }
            rs2.i(h2.C, composer, rowPolicy);
            rs2.i(h2.B, composer, localMap);
            Integer keyValue = compoundKey;
            rs2.i(h2.D, composer, keyValue);
            rs2.g(composer);
            rs2.i(h2.A, composer, materialized);
            // Both side icons are 22 units and tinted textSecondary. The slider between them gets
            // s41(1.0F, true), so it takes the width left over by the icons.
            lu0 slowIcon = c70.m();
            Modifier base = of1.b;
            lt0.a(slowIcon, null, gg2.g(base, 22.0F), colors.textSecondary, composer, 432, 0);
            // The stored speed is a double; it is narrowed to float for progressBar. onSpeedChange
            // writes it back through SpeedChangeHandler.
            float speed = (float) settings.speed.get();
            boolean settingsChanged = composer.h(settings);
            Object onSpeedChange = composer.K();
            // The change handler captures the SettingsRepository and is rebuilt only when a
            // different settings instance arrives.
            if (settingsChanged || onSpeedChange == empty) {
                onSpeedChange = new SpeedChangeHandler(settings, (byte) 0);
                composer.g0(onSpeedChange);
            }
            ComposeHelpers.progressBar(speed, (Function1) onSpeedChange, new s41(1.0F, true), null, null, false, action, composer, 1572864, 56);
            lt0.a(b70.r(), null, gg2.g(base, 22.0F), colors.textSecondary, composer, 432, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The restart captures action and the original changed, not the computed state, so a
        // restarted call recomputes everything from the same inputs.
        a12 scope = composer.r();
        if (scope != null) {
            scope.d = new SpeedSliderRestart(action, changed, (byte) 9);
        }
    }

    /**
     * Shows a pressable row with the title and subtitle labels stacked in a column, followed by a
     * trailing icon. The whole row carries combined semantics built from the progress text and an
     * action label.
     */
    public static final void ShowCheckProgress(String title, String subtitle, int checkedCount, int totalCount,
            boolean enabled, Function0 onClick, pn0 composer, int changed) {
        composer.X(-486444666);
        // Every slot is taken straight from the composer without first checking whether changed
        // already holds it. Each parameter sets the higher bit of its pair on change: title gives
        // 4 or 2, and onClick gives 131072 or 65536.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.d(checkedCount) ? 256 : 128) | (composer.d(totalCount) ? 2048 : 1024)
                | (composer.g(enabled) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        // 0x12493 masks bit 0 and the six parameter slots. 74898 is 0x12492, every slot at its
        // unchanged value, so the second argument is false only when nothing changed.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            ThemeColors colors = (ThemeColors) composer.j(jq2.a);
            // The two %lld placeholders are filled in order by checkedCount and totalCount; counts
            // 3 and 10 fill them as 3 then 10.
            String progressLabel = b70.N("\u5df2\u68c0\u67e5 %lld / %lld \u5f20", checkedCount, totalCount);
            String actionLabel = b70.N("\u8c03\u8282\u68c0\u67e5\u901f\u5ea6");
            Modifier pressable = ComposeHelpers.scaleOnPress(gg2.b, onClick, enabled, 0.98F, composer, 8);
            // (0x70000 & dirty) == 131072 holds when the onClick slot reads as changed. The
            // semantics are rebuilt when either label string changes or onClick does.
            boolean labelsChanged = composer.f(progressLabel) | composer.f(actionLabel) | (0x70000 & dirty) == 131072;
            Object semantics = composer.K();
            if (labelsChanged || semantics == xu.a) {
                semantics = new CheckProgressSemantics(progressLabel, actionLabel, onClick, (byte) 4);
                composer.g0(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            AtomicInteger idCounter = ra2.a;
            Modifier rowModifier = ew.K(pressable.d(new ke(semanticsBlock, true)), 20.0F, 0.0F, 16.0F, 0.0F, 10);
            Object centerVertically = h2.r;
            Object rowPolicy = g52.a(new qe(12.0F, new bf0((byte) 2)), centerVertically, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            ps1 localMap = composer.l();
            Modifier materialized = dx0.H(composer, rowModifier);
            ru.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            Object nodeFactory = u31.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            NodeSetter setMeasurePolicy = h2.C;
            rs2.i(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = h2.B;
            rs2.i(setLocalMap, composer, localMap);
            Integer keyValue = compoundKey;
            NodeSetter setCompoundKey = h2.D;
            rs2.i(setCompoundKey, composer, keyValue);
            rs2.g(composer);
            NodeSetter setModifier = h2.A;
            rs2.i(setModifier, composer, materialized);
            // The column gets weight 1 inside the row, so it fills the space left by the trailing
            // icon.
            s41 weight = new s41(1.0F, true);
            Object columnPolicy = rq.a(new qe(2.0F, new bf0((byte) 2)), h2.t, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            ps1 columnLocalMap = composer.l();
            Modifier columnModifier = dx0.H(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            rs2.i(setMeasurePolicy, composer, columnPolicy);
            rs2.i(setLocalMap, composer, columnLocalMap);
            // For the nested column, nf1.t takes the place of the explicit compound-key setter
            // call used for the outer row.
            nf1.t(columnKey, composer, setCompoundKey, composer);
            rs2.i(setModifier, composer, columnModifier);
            // The title style is jq2.d(kt2.h) copied twice: first with mask 16777151, then with
            // textPrimary as color and mask 16777214. ShowLabel gets dirty & 0xe, the title's own
            // slot.
            ShowLabel(title, TextStyle.copy(TextStyle.copy(jq2.d(kt2.h), 0L, 0L, null, null, 0L, 0L, null, 16777151), colors.textPrimary, 0L, null,
                    null, 0L, 0L, null, 16777214), composer, dirty & 0xe);
            // The subtitle slot moves from 0x30 down by three bits into 0x6, the first slot of
            // ShowLabel. For example, a changed subtitle gives 32, which becomes 4.
            ShowLabel(subtitle, TextStyle.copy(jq2.c(kt2.j), colors.textSecondary, 0L, null, null, 0L, 0L, null, 16777214), composer,
                    dirty >> 3 & 0xe);
            // The first composer.p(true) closes the column opened above, and the one after the
            // icon closes the row.
            composer.p(true);
            lt0.a(w80.K(), null, gg2.g(of1.b, 22.0F), colors.textSecondary, composer, 432, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        a12 scope = composer.r();
        if (scope != null) {
            // The restart holds the caller's changed rather than dirty, so the composer checks run
            // again on restart.
            scope.d = new CheckProgressRestart(title, subtitle, checkedCount, totalCount, enabled, onClick, changed);
        }
    }

    /** Adapts an RGB color space to the D50 white point; other spaces are returned as they are. */
    public static lq adaptToD50(lq colorSpace) {
        // s42.j supplies the adaptation matrix through its g field. It is consulted only for RGB
        // spaces whose white point differs from D50.
        s42 adaptation = s42.j;
        // dx0.A tests the model bits in colorSpace.b against 12884901888L. The cast to f42 happens
        // only after that test, so other models return unchanged at the end.
        if (dx0.A(colorSpace.b, 12884901888L)) {
            f42 rgb = (f42) colorSpace;
            oy2 source = rgb.d;
            oy2 target = whitePointD50;
            // Within 0.001 on both coordinates counts as already D50. A source white at (0.3457,
            // 0.3585) skips the rebuild and returns colorSpace itself.
            if (!isSameWhitePoint(source, target)) {
                float[] targetXyz = target.a();
                // The adaptation matrix is multiplied on the left of rgb.i. When a vector is
                // transformed, rgb.i acts first and the adaptation second.
                float[] transform = multiplyMatrix3x3(
                        multiplyChromaticAdaptation((float[]) adaptation.g, source.a(), targetXyz), rgb.i);
                // The new f42 copies fields a, h, k, n, e, f and g from rgb. It swaps in the D50
                // white point and the combined matrix, and passes -1 as its last argument.
                return new f42(rgb.a, rgb.h, target, transform, rgb.k, rgb.n, rgb.e, rgb.f, rgb.g, -1);
            }
        }
        return colorSpace;
    }

    /**
     * Pushes the layout-node children of node onto stack, using each child's K.f entry.
     */
    public static final void addNodeChildren(oi1 stack, qf1 node) {
        oi1 children = requireLayoutNode(node).z();
        // Children are walked from the last index down to 0, and popLastNode removes from the end.
        // Children c0, c1, c2 are pushed as c2, c1, c0, so c0 comes off first.
        int index = children.h - 1;
        Object[] content = children.f;
        // If the count h exceeds the backing array f, nothing is pushed at all.
        if (index < content.length) {
            for (; index >= 0; index--) {
                stack.b(((u31) content[index]).K.f);
            }
        }
    }

    /**
     * Finds the first k31 at or under node, or returns null.
     */
    public static final k31 findAttachedNode(qf1 node) {
        // Only nodes whose h has bit 2 set are searched; for any other node the method returns
        // null at once.
        if ((node.h & 2) != 0) {
            if (node instanceof k31) {
                return (k31) node;
            }
            if (node instanceof n50) {
                // For an n50 the search starts at its u child and follows k links. It descends
                // into a nested n50's u only when that n50 also has bit 2 in h. The first k31 met
                // is returned, and the walk ends when a k link is null.
                qf1 current = ((n50) node).u;
                while (current != null) {
                    if (current instanceof k31) {
                        return (k31) current;
                    }
                    if (current instanceof n50 && (current.h & 2) != 0) {
                        current = ((n50) current).u;
                        continue;
                    }
                    current = current.k;
                }
            }
        }
        return null;
    }

    /**
     * Builds M⁻¹ · diag(s) · M. Here s is the per-component ratio of destination to source white
     * after both are mapped by M. Both white arrays are overwritten in place by transformVector3,
     * so they hold the mapped values afterwards.
     */
    public static final float[] multiplyChromaticAdaptation(float[] matrix, float[] srcWhite, float[] dstWhite) {
        transformVector3(matrix, srcWhite);
        transformVector3(matrix, dstWhite);
        // A zero component in the mapped source white gives infinity or NaN in float division, not
        // an exception.
        float[] scale = {dstWhite[0] / srcWhite[0], dstWhite[1] / srcWhite[1], dstWhite[2] / srcWhite[2]};
        float[] inverse = invertMatrix3x3(matrix);
        // Indices 0, 1 and 2 form the first column in this layout, so index i is scaled by scale[i
        // mod 3], which scales row r by scale[r]. For example, matrix[3] and matrix[6] both take
        // scale0.
        float scale0 = scale[0];
        float m0 = matrix[0] * scale0;
        float scale1 = scale[1];
        float m1 = matrix[1] * scale1;
        float scale2 = scale[2];
        return multiplyMatrix3x3(inverse, new float[]{m0, m1, matrix[2] * scale2, matrix[3] * scale0,
                matrix[4] * scale1, matrix[5] * scale2, scale0 * matrix[6], scale1 * matrix[7], scale2 * matrix[8]});
    }

    public static final Modifier withRenderEffect(Modifier modifier, ItemFactory shape) {
        // Same ew.B call as clipToBounds except for the shape and the final mask. The masks are
        // 1042431 here and 1044479 there, and they differ only in bit 0x800.
        return ew.B(modifier, 0.0F, 0.0F, 0L, shape, true, 0L, 0L, 1042431);
    }

    /**
     * Passes null as the shape, so the 0x800 bit in the mask stays set, unlike withRenderEffect,
     * which clears it when a shape is given.
     */
    public static final Modifier clipToBounds(Modifier modifier) {
        return ew.B(modifier, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 1044479);
    }

    /**
     * Identical instances match at once; otherwise both coordinates must differ by under 0.001.
     * D65 (0.31271, 0.32902) and D50 (0.34567, 0.3585) differ by about 0.033 in x, so they do not
     * match.
     */
    public static final boolean isSameWhitePoint(oy2 first, oy2 second) {
        if (first == second) {
            return true;
        }
        return Math.abs(first.a - second.a) < 0.001F && Math.abs(first.b - second.b) < 0.001F;
    }

    /**
     * There are three cases. The same instance on both sides gives fw with 1. Two spaces that both
     * pass the dx0.A model test give gw over their f42 casts. Any other pair gives hw with 0.
     */
    public static final hw createColorTransform(lq source, lq destination) {
        if (source == destination) {
            return new fw(source, source, 1);
        }
        if (dx0.A(source.b, 12884901888L) && dx0.A(destination.b, 12884901888L)) {
            return new gw((f42) source, (f42) destination);
        }
        return new hw(source, destination, 0);
    }

    /**
     * Turns a credential type and bundle into a typed credential. Parse failures fall back to a
     * generic k30, while a few validation failures escape as exceptions.
     */
    public static f1 parseCredentialResponse(String type, Bundle data) {
        try {
            // getClass on a null type or data throws NullPointerException. The outer catch passes
            // it through unchanged via rethrow.
            type.getClass();
            data.getClass();
            try {
                // A string switch: unlisted types throw em0 at once, and the em0 catch below turns
                // that into the generic k30.
                switch (type) {
                    case "androidx.credentials.TYPE_DIGITAL_CREDENTIAL":
                        try {
                            // A missing BUNDLE_KEY_REQUEST_JSON leaves requestJson null, so
                            // getClass throws inside the try. The catch converts that to em0 and
                            // so to k30.
                            Object requestJson = data.get("androidx.credentials.BUNDLE_KEY_REQUEST_JSON");
                            requestJson.getClass();
                            // The request JSON may arrive as raw bytes or as a String, and bytes
                            // are decoded as UTF-8. Any other type fails the String cast, which
                            // becomes em0 and therefore the generic fallback.
                            if (requestJson instanceof byte[]) {
                                byte[] bytes = (byte[]) requestJson;
                                Charset charset = Charsets.UTF_8;
                                String decoded = new String(bytes, charset);
                                // t60 with byte 0 holds the request text together with the whole
                                // bundle, whether the text came from bytes or from a String.
                                return new t60(decoded, data, (byte) 0);
                            }
                            String text = (String) requestJson;
                            return new t60(text, data, (byte) 0);
                        } catch (Exception parseError) {
                            throw new em0();
                        }
                    case "androidx.credentials.TYPE_RESTORE_CREDENTIAL": {
                        // Restore credentials are not mapped to em0. A missing response throws
                        // bl1, and empty or invalid text throws IllegalArgumentException; both
                        // leave through the outer Throwable catch.
                        String response = data.getString("androidx.credentials.BUNDLE_KEY_GET_RESTORE_CREDENTIAL_RESPONSE");
                        if (response == null) {
                            throw new bl1("The device does not contain a restore credential.");
                        }
                        // This t60 gets the type string as its first argument. The response text
                        // is only validated and reaches the credential only through data.
                        t60 credential = new t60("androidx.credentials.TYPE_RESTORE_CREDENTIAL", data);
                        if (response.length() != 0) {
                            try {
                                // new JSONObject checks that the text parses as a JSON object and
                                // is then discarded. "{}" passes, while "[]" or "abc" throws and
                                // ends at the IllegalArgumentException.
                                new JSONObject(response);
                                return credential;
                            } catch (Exception invalidJson) {
                            }
                        }
                        throw new IllegalArgumentException("authenticationResponseJson must not be empty, and must be a valid JSON");
                    }
                    case "android.credentials.TYPE_PASSWORD_CREDENTIAL":
                        try {
                            // Both keys must be present: a missing one makes getClass throw, which
                            // becomes em0 and then k30.
                            String id = data.getString("androidx.credentials.BUNDLE_KEY_ID");
                            String password = data.getString("androidx.credentials.BUNDLE_KEY_PASSWORD");
                            id.getClass();
                            password.getClass();
                            // Only the password is passed to t60 with byte 1; the id reaches it
                            // only inside data.
                            return new t60(password, data, (byte) 1);
                        } catch (Exception parseError) {
                            throw new em0();
                        }
                    case "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL":
                        try {
                            // A missing response JSON makes getClass throw, and that path ends in
                            // the generic k30 like the other parse failures.
                            String responseJson = data.getString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON");
                            responseJson.getClass();
                            return new t60(responseJson, data, (byte) 2);
                        } catch (Exception parseError) {
                            throw new em0();
                        }
                    default:
                        throw new em0();
                }
            } catch (em0 unparsable) {
                // Falls back to a generic credential when the bundle cannot be parsed.
            }
            // Reached only after em0. The generic credential keeps the original type string and
            // bundle.
            return new k30(type, data);
        } catch (Throwable undeclared) {
            // rethrow throws the caught Throwable itself, so checked exceptions pass through
            // without being wrapped. The throw keyword here never actually completes.
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads a composition local for a modifier node from its layout node's local map. It first
     * checks the node's f.s flag, passing a message to dw0.b when that flag is false.
     */
    public static final Object readCompositionLocal(hv node, bz1 local) {
        if (!((qf1) node).f.s) {
            dw0.b("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        // The map is the G field of the layout node found via requireLayoutNode, which throws when
        // there is no coordinator. ce1.B then looks local up in it.
        ps1 localMap = (ps1) requireLayoutNode(node).G;
        localMap.getClass();
        return ce1.B(localMap, local);
    }

    /**
     * Reads the column-major array as rows a b c / d e f / g h i. It returns the adjugate divided
     * by the determinant, in the same layout.
     */
    public static final float[] invertMatrix3x3(float[] matrix) {
        float a = matrix[0];
        float b = matrix[3];
        float c = matrix[6];
        float d = matrix[1];
        float e = matrix[4];
        float f = matrix[7];
        float g = matrix[2];
        float h = matrix[5];
        float i = matrix[8];
        float cofactorA = e * i - f * h;
        float cofactorB = f * g - d * i;
        float cofactorC = d * h - e * g;
        // The determinant expands along the first row: a(ei − fh) + b(fg − di) + c(dh − eg). For
        // the identity, a, e and i are 1 and the rest are 0, so the determinant is 1 and the
        // identity comes back.
        float determinant = c * cofactorC + (b * cofactorB + a * cofactorA);
        // The output has matrix.length entries, so a longer input keeps zeros after index 8. An
        // input shorter than 9 has already thrown ArrayIndexOutOfBoundsException on the reads
        // above.
        float[] inverse = new float[matrix.length];
        // A singular matrix has determinant 0, and float division then fills the result with
        // infinities or NaN instead of throwing.
        inverse[0] = cofactorA / determinant;
        inverse[1] = cofactorB / determinant;
        inverse[2] = cofactorC / determinant;
        inverse[3] = (c * h - b * i) / determinant;
        inverse[4] = (i * a - c * g) / determinant;
        inverse[5] = (g * b - h * a) / determinant;
        inverse[6] = (b * f - c * e) / determinant;
        inverse[7] = (c * d - f * a) / determinant;
        inverse[8] = (a * e - b * d) / determinant;
        return inverse;
    }

    /**
     * Only bundles the three arguments into a k61 modifier; nothing is measured or checked here.
     */
    public static final Modifier createLayoutModifier(o51 measure, hy2 path, hp1 constraints) {
        return new k61(measure, path, constraints);
    }

    /**
     * Column-major product lhs × rhs, where result[3c + r] is the sum over k of lhs[3k + r] ·
     * rhs[3c + k]. adaptToD50 relies on this order to apply rgb.i before the adaptation.
     */
    public static final float[] multiplyMatrix3x3(float[] lhs, float[] rhs) {
        float[] result = new float[9];
        // Either input shorter than 9 returns the all-zero matrix instead of throwing.
        if (lhs.length < 9 || rhs.length < 9) {
            return result;
        }
        result[0] = lhs[6] * rhs[2] + (lhs[3] * rhs[1] + lhs[0] * rhs[0]);
        result[1] = lhs[7] * rhs[2] + (rhs[1] * lhs[4] + lhs[1] * rhs[0]);
        result[2] = rhs[2] * lhs[8] + (rhs[1] * lhs[5] + lhs[2] * rhs[0]);
        result[3] = lhs[6] * rhs[5] + (lhs[3] * rhs[4] + rhs[3] * lhs[0]);
        result[4] = lhs[7] * rhs[5] + (lhs[4] * rhs[4] + lhs[1] * rhs[3]);
        result[5] = rhs[5] * lhs[8] + (lhs[5] * rhs[4] + rhs[3] * lhs[2]);
        result[6] = lhs[6] * rhs[8] + (lhs[3] * rhs[7] + lhs[0] * rhs[6]);
        result[7] = lhs[7] * rhs[8] + (lhs[4] * rhs[7] + lhs[1] * rhs[6]);
        result[8] = lhs[8] * rhs[8] + (lhs[5] * rhs[7] + lhs[2] * rhs[6]);
        return result;
    }

    /** Multiplies the vector in place by the 3x3 matrix and returns it. */
    public static final float[] transformVector3(float[] matrix, float[] vector) {
        // Short arrays come back untouched, so callers must not assume the vector was transformed.
        if (matrix.length < 9 || vector.length < 3) {
            return vector;
        }
        // x, y and z are copied first because vector[0] and vector[1] are overwritten before the
        // later rows would read them.
        float x = vector[0];
        float y = vector[1];
        float z = vector[2];
        // Output row r is matrix[r]·x + matrix[3 + r]·y + matrix[6 + r]·z. A matrix with 2 on the
        // diagonal turns (1, 2, 3) into (2, 4, 6).
        vector[0] = matrix[6] * z + (matrix[3] * y + matrix[0] * x);
        vector[1] = matrix[7] * z + (matrix[4] * y + matrix[1] * x);
        vector[2] = matrix[8] * z + (matrix[5] * y + matrix[2] * x);
        return vector;
    }

    /** Parses Cache-Control and Pragma headers into cache directives. */
    public static CacheControl parseCacheControl(Headers headers) {
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // -1 marks an absent seconds value. It stays -1 unless a directive sets it, apart from
        // max-stale's own fallback below.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.name(index);
            String value = headers.value(index);
            if (name.equalsIgnoreCase("Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!name.equalsIgnoreCase("Pragma")) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            // Directives are separated by ',' or ';'. Each name ends at the first '=', ',' or ';',
            // or at the end of the value.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (StringsKt.contains("=,;", value.charAt(tokenEnd), false)) {
                        break;
                    }
                    tokenEnd++;
                }
                // The name is passed through sj2.H0 and its toString taken. The comparisons below
                // ignore case, so "Max-Age" matches max-age.
                String directive = sj2.H0(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // A parameter exists only when the name stopped at '='. Stopping at ',' or ';' or
                // at the end gives a bare directive with a null parameter.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = _UtilCommonKt.EMPTY_BYTE_ARRAY;
                    int valueLength = value.length();
                    // Spaces and tabs after '=' are skipped before the parameter is read.
                    while (true) {
                        if (tokenEnd >= valueLength) {
                            tokenEnd = value.length();
                            break;
                        }
                        char current = value.charAt(tokenEnd);
                        if (current != ' ' && current != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs to the next '"' that sj2.q0 finds after the opening
                    // quote, and parsing resumes one past it. For max-age="60", no-store, the
                    // comma is then read as an empty directive that matches nothing.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = sj2.q0(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        // An unquoted parameter runs to the next ',' or ';' and is passed through
                        // sj2.H0 like the name.
                        int remainingLength = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= remainingLength) {
                                pos = value.length();
                                break;
                            }
                            if (StringsKt.contains(",;", value.charAt(pos), false)) {
                                break;
                            }
                            pos++;
                        }
                        parameter = sj2.H0(value.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    // Steps over the separator, or one past the end, so pos starts the next
                    // directive.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    // The second argument to toNonNegativeInt is the fallback value. -1 is also the "absent"
                    // value that these fields start with.
                    maxAgeSeconds = _UtilCommonKt.toNonNegativeInt(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = _UtilCommonKt.toNonNegativeInt(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // A bare max-stale with no number, or one that toNonNegativeInt cannot read,
                    // becomes Integer.MAX_VALUE, unlike the other numeric directives.
                    maxStaleSeconds = _UtilCommonKt.toNonNegativeInt(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = _UtilCommonKt.toNonNegativeInt(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        // The raw text is kept only in the single-header case; otherwise the CacheControl gets
        // null.
        String rawHeader = canUseHeaderValue == 0 ? null : headerValue;
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, rawHeader);
    }

    /**
     * Returns an r9 built from the current View, a null and callback. A new view rebuilds it, but
     * a new callback alone does not, so the callback given first for a view stays inside.
     */
    public static final r9 ShowProfileHeader(Function0 callback, pn0 composer, int changed) {
        View view = (View) composer.j(o5.f);
        boolean viewChanged = composer.f(view);
        Object rememberedHolder = composer.K();
        an empty = xu.a;
        if (viewChanged || rememberedHolder == empty) {
            rememberedHolder = new r9(view, null, callback);
            composer.g0(rememberedHolder);
        }
        r9 holder = (r9) rememberedHolder;
        boolean holderChanged = composer.h(holder);
        Object disposable = composer.K();
        // k9 with byte 3 is handed to dx0.d keyed by the holder, so each new holder gets its own
        // k9.
        if (holderChanged || disposable == empty) {
            disposable = new k9(holder, (byte) 3);
            composer.g0(disposable);
        }
        dx0.d(holder, (Function1) disposable, composer);
        return holder;
    }

    /**
     * A null or empty stack gives null; otherwise the element at size − 1 is removed through k and
     * returned.
     */
    public static final qf1 popLastNode(oi1 stack) {
        if (stack != null) {
            int size = stack.h;
            if (size != 0) {
                size--;
                return (qf1) stack.k(size);
            }
        }
        return null;
    }

    /**
     * Asks the platform autofill service to fill the field behind this node, using the node's
     * tracked on-screen rectangle.
     */
    public static final void requestAutofillForNode(m50 node) {
        u31 layoutNode = requireLayoutNode(node);
        // Nothing happens when the layout node's y flag is set or when the owner returns no
        // autofill manager.
        if (!layoutNode.y) {
            b4 autofillManager = ((y4) x31.a(layoutNode)).getAutofillManager_2();
            if (autofillManager != null) {
                Rect bounds = autofillManager.k;
                o12 tracker = autofillManager.i;
                int semanticsId = layoutNode.g;
                // The tracked node is looked up by the layout node's id g. A missing node, or one
                // whose l is -4, sends no request.
                u31 trackedNode = (u31) tracker.a.b(semanticsId);
                if (trackedNode != null && trackedNode.l != -4) {
                    z6 rects = tracker.c;
                    int rectIndex = tracker.d(trackedNode);
                    long[] packedRects = (long[]) rects.c;
                    // Each tracked node has two consecutive longs at rectIndex. The first packs
                    // left in its high 32 bits and top in its low 32 bits; the second packs right
                    // and bottom the same way. topLeft = (10L << 32) | 20 gives left 10 and top
                    // 20.
                    long topLeft = packedRects[rectIndex];
                    long bottomRight = packedRects[rectIndex + 1];
                    bounds.set((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                    mw0 platformManager = autofillManager.f;
                    y4 ownerView = autofillManager.h;
                    int virtualId = layoutNode.g;
                    // bounds is the manager's own Rect k, overwritten on every call. The request
                    // passes the owner view, the node id g as virtual id, and that rectangle.
                    platformManager.K().requestAutofill(ownerView, virtualId, bounds);
                }
            }
        }
    }

    /**
     * Returns the node's coordinator m unless its V0() is this very node and ll1.g accepts
     * kindMask. In that case it returns the wrapped coordinator A. getClass throws if either one
     * is null.
     */
    public static final kl1 findCoordinatorAt(m50 node, int kindMask) {
        kl1 coordinator = ((qf1) node).f.m;
        coordinator.getClass();
        if (coordinator.V0() != node || !ll1.g(kindMask)) {
            return coordinator;
        }
        kl1 wrapped = coordinator.A;
        wrapped.getClass();
        return wrapped;
    }

    /**
     * Fetches the coordinator at kind mask 2, calling dw0.b when the node itself or the
     * coordinator's V0() is not attached.
     */
    public static final kl1 requireLayoutCoordinates(m50 node) {
        if (!((qf1) node).f.s) {
            dw0.b("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        kl1 coordinator = findCoordinatorAt(node, 2);
        if (!coordinator.V0().s) {
            dw0.b("LayoutCoordinates is not attached.");
        }
        return coordinator;
    }

    /**
     * Goes through f.m; a null coordinator throws the exception built by nf1.e. requireOwner,
     * readCompositionLocal, addNodeChildren and requestAutofillForNode depend on this check.
     */
    public static final u31 requireLayoutNode(m50 node) {
        kl1 coordinator = ((qf1) node).f.m;
        if (coordinator == null) {
            throw nf1.e("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.z;
    }

    /**
     * Adds a second check on top of requireLayoutNode: a layout node whose s is null throws as
     * well.
     */
    public static final tp1 requireOwner(m50 node) {
        tp1 owner = requireLayoutNode(node).s;
        if (owner == null) {
            throw nf1.e("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * Emits a node backed by an Android View created through factory. onReset and onRelease are
     * installed on it, and the surrounding composition values are pushed into it.
     */
    public static final void AndroidViewNode(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease, pn0 composer,
            int changed) {
        composer.X(-180024211);
        // The 0x180 slot is filled with both bits without asking the composer. The other four
        // parameters are compared normally.
        int dirty = changed | (composer.h(factory) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0x180
                | (composer.h(onReset) ? 2048 : 1024) | (composer.h(onRelease) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            int compoundKey = Long.hashCode(composer.T);
            // Four fixed modifiers, di0.b, aj0.b, cj0.b and xi0.b, are appended to the caller's
            // modifier before dx0.H materializes it.
            Modifier materialized = dx0.H(composer, modifier.d(di0.b).d(aj0.b).d(cj0.b).d(xi0.b));
            Density density = (Density) composer.j(mv.h);
            b31 layoutDirection = (b31) composer.j(mv.n);
            ps1 localMap = composer.l();
            i91 lifecycleOwner = (i91) composer.j(eb1.a);
            o62 savedStateOwner = (o62) composer.j(jb1.a);
            composer.W(1314774735);
            int factoryBits = dirty & 0xe;
            int viewKey = Long.hashCode(composer.T);
            Context context = (Context) composer.j(o5.b);
            nn0 parentReference = ek.D(composer);
            b62 stateRegistry = (b62) composer.j(d62.a);
            View ownerView = (View) composer.j(o5.f);
            // The ua factory is rebuilt when the context, factory, parent reference, state
            // registry, viewKey or owner view changes. For factoryBits 4, 4 ^ 6 = 2 is not above
            // 4, but (4 & 6) == 4 marks it changed. For 2, neither test holds.
            boolean inputsChanged = composer.h(context)
                    | ((factoryBits & 0xe ^ 6) > 4 && composer.f(factory) || (factoryBits & 6) == 4)
                    | composer.h(parentReference) | composer.h(stateRegistry) | composer.d(viewKey)
                    | composer.h(ownerView);
            Object nodeFactory = composer.K();
            if (inputsChanged || nodeFactory == xu.a) {
                nodeFactory = new ua(context, factory, parentReference, stateRegistry, viewKey, ownerView);
                composer.g0(nodeFactory);
            }
            Function0 createNode = (Function0) nodeFactory;
            // composer.k is given createNode while composer.S is true; otherwise the existing node
            // is reused through composer.j0.
            composer.R(125, 1, null, null);
            composer.r = true;
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.j0();
            }
            ru.c.getClass();
            // The setters apply, in order: the local map, materialized modifier, density,
            // lifecycle owner, saved-state owner, layout direction, compound key, onRelease and
            // onReset.
            rs2.i(h2.B, composer, localMap);
            rs2.i(new sa((byte) 2), composer, materialized);
            rs2.i(new sa((byte) 3), composer, density);
            rs2.i(new sa((byte) 4), composer, lifecycleOwner);
            rs2.i(new sa((byte) 5), composer, savedStateOwner);
            rs2.i(new sa((byte) 6), composer, layoutDirection);
            Integer keyValue = compoundKey;
            rs2.i(h2.D, composer, keyValue);
            rs2.i(new sa((byte) 0), composer, onRelease);
            rs2.i(new sa((byte) 1), composer, onReset);
            composer.p(true);
            composer.p(false);
        } else {
            composer.Q();
        }
        a12 scope = composer.r();
        if (scope != null) {
            scope.d = new AndroidViewRestart(factory, modifier, onReset, onRelease, changed, (byte) 0);
        }
    }

    /**
     * Returns layoutNode.t and throws the nf1.e exception when it is null; there is no fallback
     * value.
     */
    public static final mx2 requireMeasureResult(u31 layoutNode) {
        mx2 result = layoutNode.t;
        if (result == null) {
            throw nf1.e("Required value was null.");
        }
        return result;
    }

    /**
     * Registers onBack with whichever back dispatcher can be found, enabling it while enabled is
     * true.
     */
    public static final void ProvideBackNavigation(boolean enabled, Function0 onBack, pn0 composer, int changed) {
        composer.X(-361453782);
        int dirty;
        // A slot is computed only when changed leaves it at 0. A caller that already fills the
        // slot has it used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        boolean enabledMatches = true;
        // 0x13 covers bit 0 and both parameter slots. 18 is 0x12, the value when both slots are
        // unchanged.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The search order is the gb1.a local, then view tag 2131296470, then the hb1.a local,
            // then view tag 2131296471, then the context chain. The first owner found wins.
            Object owner = (cj1) composer.j(gb1.a);
            kn1 missingDispatcher = null;
            if (owner == null) {
                composer.W(950836184);
                View view = (View) composer.j(o5.f);
                view.getClass();
                // Walks up the view tree looking for a navigation event owner tag.
                while (true) {
                    if (view != null) {
                        Object tag = view.getTag(2131296470);
                        cj1 taggedOwner;
                        if (tag instanceof cj1) {
                            taggedOwner = (cj1) tag;
                        } else {
                            taggedOwner = null;
                        }
                        if (taggedOwner == null) {
                            // ys2.c gives the parent; a parent that is not a View ends the walk
                            // with no owner.
                            ViewParent parent = ys2.c(view);
                            if (parent instanceof View) {
                                view = (View) parent;
                                continue;
                            }
                            view = null;
                            continue;
                        }
                        owner = taggedOwner;
                    } else {
                        owner = null;
                    }
                    composer.p(false);
                    break;
                }
            } else {
                composer.W(950834231);
                composer.p(false);
            }
            // This second stage looks for an ln1 and runs only when no cj1 owner was found by the
            // local or the tags.
            if (owner == null) {
                composer.W(535274673);
                owner = (ln1) composer.j(hb1.a);
                if (owner == null) {
                    composer.W(1208426157);
                    View view = (View) composer.j(o5.f);
                    view.getClass();
                    while (true) {
                        if (view == null) {
                            owner = null;
                            break;
                        }
                        Object tag = view.getTag(2131296471);
                        ln1 taggedOwner;
                        if (tag instanceof ln1) {
                            taggedOwner = (ln1) tag;
                        } else {
                            taggedOwner = null;
                        }
                        if (taggedOwner != null) {
                            owner = taggedOwner;
                            break;
                        }
                        ViewParent parent = ys2.c(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                    }
                } else {
                    composer.W(1208423708);
                }
                composer.p(false);
                if (owner == null) {
                    composer.W(1208428160);
                    Context context = (Context) composer.j(o5.b);
                    // Base contexts are unwrapped until one implements ln1. Only ContextWrapper
                    // instances are tested, so a context that is not a wrapper ends the loop with
                    // null.
                    while (true) {
                        if (context instanceof ContextWrapper) {
                            if (!(context instanceof ln1)) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                        } else {
                            context = null;
                        }
                        owner = (ln1) context;
                        break;
                    }
                } else {
                    composer.W(1208423789);
                }
                composer.p(false);
            } else {
                composer.W(535271790);
            }
            composer.p(false);
            // With no owner of either kind, bf0.r gets the message and the method returns before
            // any handler is built.
            if (owner == null) {
                bf0.r("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.f(owner);
            Object rememberedDispatchers = composer.K();
            an empty = xu.a;
            // gh takes the dispatcher from a cj1 owner via a() and from an ln1 owner via b(). The
            // owner matches only one of the two, so the other entry stays null.
            if (ownerChanged || rememberedDispatchers == empty) {
                cj1 eventOwner = owner instanceof cj1 ? (cj1) owner : null;
                ln1 backOwner = owner instanceof ln1 ? (ln1) owner : null;
                rememberedDispatchers = new gh(eventOwner != null ? eventOwner.a() : null,
                        backOwner != null ? backOwner.b() : missingDispatcher);
                composer.g0(rememberedDispatchers);
            }
            gh dispatchers = (gh) rememberedDispatchers;
            long compoundKey = composer.T;
            // The handler is keyed by the dispatchers and the compound key, so the same call made
            // at another place in the composition gets its own handler.
            boolean handlerInputsChanged = composer.f(dispatchers) | composer.e(compoundKey);
            Object rememberedHandler = composer.K();
            if (handlerInputsChanged || rememberedHandler == empty) {
                du newHandler = new du(new hh(compoundKey, owner));
                rememberedHandler = newHandler;
                // c is set to a new o2 only when the handler is created, not on later
                // compositions.
                newHandler.c = new o2((byte) 22);
                composer.g0(rememberedHandler);
            }
            du handler = (du) rememberedHandler;
            composer.W(-585307852);
            // (dirty & 0x70) == 32 means onBack changed. The k4 callback is rebuilt then, or when
            // the handler changes, and is passed to dx0.o on every composition.
            boolean callbackChanged = composer.h(handler) | (dirty & 0x70) == 32;
            Object rememberedCallback = composer.K();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new k4(handler, onBack, (byte) 4);
                composer.g0(rememberedCallback);
            }
            dx0.o((Function0) rememberedCallback, composer);
            Boolean enabledKey = enabled;
            boolean handlerChanged = composer.h(handler);
            int enabledBits = dirty & 0xe;
            // enabledMatches is always true, so enabledChanged reduces to handlerChanged or
            // enabledBits == 4. Flipping enabled makes composer.g return true, the slot reads 4,
            // and ih is rebuilt.
            boolean enabledChanged = handlerChanged | (enabledBits != 4 ? false : enabledMatches);
            Object rememberedEnabler = composer.K();
            if (enabledChanged || rememberedEnabler == empty) {
                rememberedEnabler = new ih(handler, enabled);
                composer.g0(rememberedEnabler);
            }
            // s60.c gets enabled and the handler as keys, together with the ih block that holds
            // the current enabled value.
            s60.c(enabledKey, handler, null, (Function1) rememberedEnabler, composer, enabledBits);
            boolean registrationChanged = composer.h(dispatchers) | composer.h(handler);
            Object rememberedRegistration = composer.K();
            if (registrationChanged || rememberedRegistration == empty) {
                rememberedRegistration = new k(dispatchers, handler, (byte) 5);
                composer.g0(rememberedRegistration);
            }
            // dx0.e gets dispatchers and handler as keys. The k registration with byte 5 holds
            // both and is rebuilt when either changes.
            dx0.e(dispatchers, handler, (Function1) rememberedRegistration, composer);
            composer.p(false);
        } else {
            composer.Q();
        }
        a12 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableSlot(enabled, onBack, changed);
        }
    }

    /**
     * Appends an sm2 carrying tag after the existing modifier chain.
     */
    public static final Modifier withTestTag(Modifier modifier, String tag) {
        return modifier.d(new sm2(tag));
    }

    /**
     * Shows content with a fade, a 0.6 scale and an expand when visible turns true, and the
     * reverse when it turns false.
     */
    public static final void AnimatedVisibilityFade(boolean visible, wt content, pn0 composer, int changed) {
        composer.X(-561896706);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot tests the static i52.a rather than a parameter. visible and content
            // fill the second and third slots.
            dirty = (composer.f(i52.a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // One spring built with 0.9F and 500.0F drives the fade and scale of both the enter
            // and exit transitions.
            ki2 spring = lt2.I(0.9F, 500.0F, null, 4);
            pe0 enterFade = ke0.d(spring, 2).a(ke0.f(spring, 0.6F, 4));
            ki2 expandSpring = lt2.I(0.9F, 500.0F, null, 4);
            Object bottomAlignment = h2.v;
            Object topAlignment = h2.t;
            // 0xc & 1 is 0, so this branch is not reached and expandSpring stays the 0.9F/500.0F
            // spring.
            if ((0xc & 1) != 0) {
                Map visibilityThresholds = by2.a;
                expandSpring = lt2.I(0.0F, 400.0F, new sx0(4294967297L), 1);
            }
            Object expandFrom;
            // 0xc & 2 is also 0, so expandFrom is topAlignment (h2.t). ly0.j(expandFrom,
            // topAlignment) then holds, and h2.k is the chosen alignment.
            if ((0xc & 2) != 0) {
                expandFrom = bottomAlignment;
            } else {
                expandFrom = topAlignment;
            }
            pe0 enter = enterFade.a(ke0.b(expandSpring, ly0.j(expandFrom, topAlignment) ? h2.k
                    : ly0.j(expandFrom, bottomAlignment) ? h2.m : h2.l, new cb(1, (byte) 17)));
            // The exit mirrors the enter: fade out, scale down to 0.6 and shrink. It passes
            // through the same constant tests, which again pick the top alignment and h2.k.
            bg0 exitFade = ke0.e(spring, 2).a(ke0.g(spring, 0.6F, 4));
            ki2 shrinkSpring = lt2.I(0.9F, 500.0F, null, 4);
            Object shrinkBottom = h2.v;
            Object shrinkTop = h2.t;
            if ((0xc & 1) != 0) {
                Map visibilityThresholds = by2.a;
                shrinkSpring = lt2.I(0.0F, 400.0F, new sx0(4294967297L), 1);
            }
            Object shrinkTowards;
            if ((2 & 0xc) != 0) {
                shrinkTowards = shrinkBottom;
            } else {
                shrinkTowards = shrinkTop;
            }
            lt2.d(visible, null, enter,
                    exitFade.a(ke0.h(shrinkSpring, ly0.j(shrinkTowards, shrinkTop) ? h2.k
                            : ly0.j(shrinkTowards, shrinkBottom) ? h2.m : h2.l, new cb(1, (byte) 19))),
                    null, n5.G(-386083882, new VisibilityContent(content, (byte) 0), composer), composer,
                    dirty & 0xe | 0x186c00 | dirty & 0x70);
        } else {
            composer.Q();
        }
        a12 scope = composer.r();
        if (scope != null) {
            // SectionByKeyRestart here takes visible and content. The same class also appears with
            // a String key in ShowSectionByKey.
            scope.d = new SectionByKeyRestart(visible, content, changed);
        }
    }

    /** Maps a packed color to a color space the running platform version supports. */
    public static final long toPlatformSupportedColor(long color) {
        // The low 6 bits of the packed long hold the color-space id; ids 0 to 15 come back
        // unchanged.
        long spaceBits = 0x3fL & color;
        int spaceId = (int) spaceBits;
        if (spaceId <= 15) {
            return color;
        }
        // Id u is always converted by r30.F, whatever the SDK level.
        if (spaceId == nq.u.c) {
            return r30.F(color);
        }
        // Ids v and w are converted by r30.F below SDK 34. From SDK 34 on they, like other ids
        // above 15, go on to the next test.
        if (spaceId != nq.v.c && spaceId != nq.w.c || Build.VERSION.SDK_INT >= 34) {
            // Id x is converted by r30.F below SDK 36.
            if (spaceId == nq.x.c && Build.VERSION.SDK_INT < 36) {
                return r30.F(color);
            }
            // Otherwise only the id changes: the low 6 bits are cleared and spaceBits − 1 is
            // written back. Id 20 becomes 19 while the other 58 bits stay as they were.
            return color & ~0x3fL | spaceBits - 1L;
        }
        return r30.F(color);
    }

    /**
     * Builds the bottom control bar: an animated status box followed by a set of buttons that fade
     * in and out. Which buttons appear depends on the checking, loading and count arguments.
     */
    public static final void ReviewControls(boolean isChecking, boolean isLoading, int progress, int checkedCount,
            int totalCount, int markedCount, boolean showDone, boolean forceReview, Function0 onExtra, Function0 onStart,
            Function0 onStop, Function0 onReview, Modifier modifier, pn0 composer, int changed, int changed1) {
        // These three callbacks must be non-null and getClass throws otherwise. onExtra may be
        // null and is tested where its button is shown.
        onStart.getClass();
        onStop.getClass();
        onReview.getClass();
        composer.X(-710079909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isChecking) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 16 and 128 are the unchanged values for the second and third slots of changed1. They are
        // used when onReview or modifier reads as the same.
        int unchangedLow = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isLoading) ? 32 : 16;
        }
        int unchangedHigh = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(checkedCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(totalCount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(markedCount) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(showDone) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(forceReview) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onExtra) ? 67108864 : 33554432;
        }
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (composer.h(onStart) ? 536870912 : 268435456) : dirty;
        int dirtySecond;
        // changed1 is a second flag word holding the slots of onStop, onReview and modifier,
        // because changed ran out of room after onStart.
        if ((changed1 & 6) == 0) {
            dirtySecond = changed1 | (composer.h(onStop) ? 4 : 2);
        } else {
            dirtySecond = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtySecond |= composer.h(onReview) ? 32 : unchangedLow;
        }
        int dirtyLast = (changed1 & 0x180) == 0 ? dirtySecond | (composer.f(modifier) ? 256 : unchangedHigh) : dirtySecond;
        // 306783378 is 0x12492492, all ten slots of the first word at their unchanged value. The
        // second word is checked against 0x92 in the same way.
        if (composer.N(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378 || (dirtyLast & 0x93) != 146)) {
            SettingsRepository settings = (SettingsRepository) composer.j(ScreenLocals.settings);
            ThemeColors colors = (ThemeColors) composer.j(jq2.a);
            boolean hasItems;
            // hasItems is true only for totalCount above 0; it is passed to every button's
            // content.
            if (totalCount > 0) {
                hasItems = true;
            } else {
                hasItems = false;
            }
            Object[] saveInputs = new Object[0];
            Object initializer = composer.K();
            an empty = xu.a;
            if (initializer == empty) {
                initializer = new kv((byte) 20);
                composer.g0(initializer);
            }
            // statusState comes from w80.S with an empty inputs array and a kv initializer that is
            // remembered once. flagState is a plain remembered false.
            MutableState statusState = (MutableState) w80.S(saveInputs, (Function0) initializer, composer);
            Object rememberedFlag = composer.K();
            if (rememberedFlag == empty) {
                rememberedFlag = b70.z(Boolean.FALSE);
                composer.g0(rememberedFlag);
            }
            MutableState flagState = (MutableState) rememberedFlag;
            Boolean statusValue = (Boolean) statusState.getValue();
            statusValue.getClass();
            Boolean flagValue = (Boolean) flagState.getValue();
            flagValue.getClass();
            Double speed = settings.speed.get();
            boolean statusChanged = composer.f(statusState);
            Object statusEffect = composer.K();
            if (statusChanged || statusEffect == empty) {
                // SliderCloseEffect is rebuilt only when the statusState object itself changes.
                // dx0.i receives the status value, the flag value and the current speed as its
                // keys.
                statusEffect = new SliderCloseEffect(statusState, flagState, null, (byte) 9);
                composer.g0(statusEffect);
            }
            dx0.i(statusValue, flagValue, speed, (Function2) statusEffect, composer);
            Modifier fullWidth = modifier.d(gg2.a);
            WeakHashMap insetsCache = sz2.v;
            // The row is padded by the navigation-bar insets first and then by the fixed edge
            // padding, so the controls stay above the system bar.
            Modifier rowModifier = ew.K(Insets.pad(fullWidth, InsetsHolders.current(composer).navigationBars), 16.0F, 0.0F, 16.0F, 8.0F, 2);
            Object centerVertically = h2.r;
            Object rowPolicy = g52.a(ek.e, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            ps1 localMap = composer.l();
            Modifier materialized = dx0.H(composer, rowModifier);
            ru.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            Object nodeFactory = u31.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            NodeSetter setMeasurePolicy = h2.C;
            rs2.i(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = h2.B;
            rs2.i(setLocalMap, composer, localMap);
            Integer keyValue = compoundKey;
            NodeSetter setCompoundKey = h2.D;
            rs2.i(setCompoundKey, composer, keyValue);
            rs2.g(composer);
            NodeSetter setModifier = h2.A;
            rs2.i(setModifier, composer, materialized);
            Modifier statusSize = gg2.c(new s41(1.0F, true), 56.0F);
            ItemFactory shape = z42.a;
            // The status box gets a shadow from ComposeHelpers.shadowedModifier and then
            // withRenderEffect, both with the same z42.a shape.
            Modifier statusModifier = withRenderEffect(ComposeHelpers.shadowedModifier(statusSize, shape, composer), shape);
            Object boxPolicy = mk.c(h2.h, false);
            int boxKey = Long.hashCode(composer.T);
            ps1 boxLocalMap = composer.l();
            Modifier boxModifier = dx0.H(composer, statusModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            rs2.i(setMeasurePolicy, composer, boxPolicy);
            rs2.i(setLocalMap, composer, boxLocalMap);
            nf1.t(boxKey, composer, setCompoundKey, composer);
            rs2.i(setModifier, composer, boxModifier);
            // The status content switches on the Boolean in statusState under the label "status".
            // The ku transition spec is created once.
            Boolean targetState = (Boolean) statusState.getValue();
            targetState.getClass();
            Object transition = composer.K();
            if (transition == empty) {
                transition = new ku((byte) 3);
                composer.g0(transition);
            }
            ce1.b(targetState, null, (Function1) transition, null, "status", null,
                    n5.G(-2145871922, new CheckStatusContent(isChecking, isLoading, checkedCount, totalCount, markedCount, progress,
                            hasItems, statusState, flagState), composer),
                    composer, 1597824, 42);
            composer.p(true);
            // The first block shows while isLoading is true. Its flags pass dirty & 0x70, the
            // isLoading slot, into AnimatedVisibilityFade's visible slot.
            AnimatedVisibilityFade(isLoading, ly0.j, composer, dirtyFirst & 0x70 | 0x186);
            // With isLoading false and isChecking true, markedCount 0 shows the first onStop
            // button. Three marked items show the second onStop button instead, so only one of the
            // two shows at a time.
            AnimatedVisibilityFade(!isLoading && isChecking && markedCount == 0,
                    n5.G(1038403417, new CheckButtonContent(onStop, hasItems, (byte) 0), composer), composer, 390);
            AnimatedVisibilityFade(!isLoading && isChecking && markedCount > 0,
                    n5.G(-2074331144, new CheckButtonContent(onStop, hasItems, (byte) 1), composer), composer, 390);
            // When neither checking nor loading, marked items with unchecked ones left (5 of 10
            // checked, 2 marked) show onStart with byte 2. With nothing marked, the ComposableSlot
            // start button shows while items remain or when totalCount is 0.
            AnimatedVisibilityFade(!isLoading && !isChecking && markedCount > 0 && checkedCount < totalCount,
                    n5.G(-892098409, new CheckButtonContent(onStart, hasItems, (byte) 2), composer), composer, 390);
            AnimatedVisibilityFade(
                    !isLoading && !isChecking && markedCount == 0 && (checkedCount < totalCount || totalCount == 0),
                    n5.G(290134326, new ComposableSlot(onStart, hasItems, checkedCount), composer), composer, 390);
            // The onExtra button needs markedCount above 0 and a non-null onExtra. The review
            // button needs marked items and either forceReview or neither checking nor loading, so
            // while checking only forceReview shows it.
            AnimatedVisibilityFade(markedCount > 0 && onExtra != null,
                    n5.G(1472367061, new CheckButtonContent(onExtra, hasItems, (byte) 3), composer), composer, 390);
            AnimatedVisibilityFade(markedCount > 0 && (forceReview || !isChecking && !isLoading),
                    n5.G(-1640367500, new ReviewButtonContent(forceReview, onReview, hasItems, showDone, colors), composer), composer,
                    390);
            composer.p(true);
        } else {
            composer.Q();
        }
        a12 scope = composer.r();
        if (scope != null) {
            // Both raw flag words go into the restart, so the composer checks run again from the
            // caller's values.
            scope.d = new ReviewControlsRestart(isChecking, isLoading, progress, checkedCount, totalCount, markedCount, showDone,
                    forceReview, onExtra, onStart, onStop, onReview, modifier, changed, changed1);
        }
    }

    /**
     * Known type strings map to fixed tz kinds, and the byte chooses the kind. Types that pass
     * the DOM-exception prefix check are resolved by dx0.x. Every other type becomes a
     * generic tz that keeps the original message and type.
     */
    public static final uz createCreateCredentialException(CharSequence message, String type) {
        // Matching is exact and case-sensitive; a type with extra characters falls through to the
        // prefix test or the generic tz.
        switch (type) {
            case "android.credentials.CreateCredentialException.TYPE_USER_CANCELED":
                return new tz(message, (byte) 0);
            case "androidx.credentials.TYPE_CREATE_CREDENTIAL_UNSUPPORTED_EXCEPTION":
                return new tz(message, (byte) 6);
            case "androidx.credentials.TYPE_CREATE_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION":
                return new tz(message, (byte) 4);
            case "android.credentials.CreateCredentialException.TYPE_UNKNOWN":
                return new tz(message, (byte) 5);
            case "android.credentials.CreateCredentialException.TYPE_INTERRUPTED":
                return new tz(message, (byte) 2);
            case "android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS":
                return new tz(message, (byte) 3);
            default:
                break;
        }
        if (StringsKt.startsWith(type, "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
            int domErrorMarker = p00.h;
            String text;
            // A null message becomes a null text, which is what dx0.x or the fallback tz then
            // receives.
            if (message != null) {
                text = message.toString();
            } else {
                text = null;
            }
            try {
                // A type that passed the prefix check but fails contains() lands in the catch and
                // becomes a tz holding the text and the type.
                if (!StringsKt.contains(type, "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
                    throw new em0();
                }
                int domErrorMarkerAgain = p00.h;
                return dx0.x(type, text);
            } catch (em0 unparsable) {
                return new tz(text, type);
            }
        }
        // Unmatched types keep message as a CharSequence, while the DOM branch passes a String.
        return new tz(message, type);
    }

    /**
     * Shows the settings sheet stack with content chosen by enabled.
     */
    public static final void ShowSpinner(boolean enabled, pn0 composer, int changed) {
        composer.X(-1216144417);
        // The enabled slot is computed from the composer whether or not changed already carries
        // it.
        int dirty = (composer.g(enabled) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ComposeButtons.SheetStackHost(ComposeButtons.rememberStackState(composer), null, n5.G(-776810965, new SettingsStackLambda((byte) 1, enabled), composer), composer, 384);
        } else {
            composer.Q();
        }
        a12 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsStackLambda(changed, enabled);
        }
    }

    /**
     * Known type strings map to fixed exception classes. Types that start with the
     * DOM-exception prefix are resolved by w80.t, and anything else becomes a generic do0 with the
     * original message and type.
     */
    public static final eo0 createGetCredentialException(CharSequence message, String type) {
        // Each exact type yields its own exception class, and the result is returned, never
        // thrown.
        switch (type) {
            case "android.credentials.GetCredentialException.TYPE_UNKNOWN":
                return new jo0(message);
            case "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION":
                return new ko0(message);
            case "android.credentials.GetCredentialException.TYPE_INTERRUPTED":
                return new do0(message);
            case "android.credentials.GetCredentialException.TYPE_USER_CANCELED":
                return new ao0(message);
            case "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL":
                // NO_CREDENTIAL maps to bl1, the same class parseCredentialResponse throws when a
                // restore credential is missing.
                return new bl1(message);
            case "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION":
                return new fo0(message);
            default:
                break;
        }
        if (StringsKt.startsWith(type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
            int domErrorMarker = no0.h;
            String text;
            if (message != null) {
                text = message.toString();
            } else {
                text = null;
            }
            try {
                // This repeats the outer startsWith check, so the catch below only handles an em0
                // coming out of w80.t.
                if (!StringsKt.startsWith(type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
                    throw new em0();
                }
                int domErrorMarkerAgain = no0.h;
                return w80.t(type, text);
            } catch (em0 unparsable) {
                return new do0(text, type);
            }
        }
        // do0 serves both INTERRUPTED with only the message and this fallback, which also keeps
        // the unmatched type.
        return new do0(message, type);
    }

    /**
     * Draws text in style through d13.c, with an rg value derived from the style's fontSize.
     */
    public static final void ShowLabel(String text, TextStyle style, pn0 composer, int changed) {
        TextStyle spanStyle = style;
        composer.X(-126898371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The long read here is the style's fontSize, despite the variable name, and s80.e is
            // called on it first.
            long color = spanStyle.fontSize;
            s80.e(color);
            // The float gq2.c reads from it is scaled by 0.8, and the 0xff00000000L bits of the
            // original are kept. A reading of 20 gives 16 with the same high bits.
            long dimmedColor = s80.E(gq2.c(color) * 0.8F, 0xff00000000L & color);
            long baseColor = spanStyle.fontSize;
            long fraction = s80.t(0.25);
            // The text slot stays at 0x6. The style slot moves from 0x30 to 0x180 through dirty <<
            // 3 & 0x380.
            d13.c(text, null, style, 2, false, 1, 0, new rg(dimmedColor, baseColor, fraction), composer,
                    dirty & 0xe | 0x186000 | dirty << 3 & 0x380, 426);
        } else {
            composer.Q();
        }
        a12 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelRestart((byte) 7, changed, text, style);
        }
    }

    /**
     * Ids x, s and t are first converted by eq.a into nq.e. Every color, converted or not, then
     * goes through toPlatformSupportedColor.
     */
    public static final long toPlatformColor(long color) {
        int spaceId = (int) (0x3fL & color);
        if (spaceId != nq.x.c && spaceId != nq.s.c && spaceId != nq.t.c) {
            return toPlatformSupportedColor(color);
        }
        return toPlatformSupportedColor(eq.a(color, nq.e));
    }

    /**
     * Thin wrapper that forwards modifier and content to ShowTitledSectionContent.
     */
    public static final void TitledSection(Modifier modifier, wt content, pn0 composer, int changed) {
        composer.X(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The content slot moves from 0x30 to 0x180 and the modifier slot stays at 0x6. The
            // middle slot is preset to 0x30, so the callee skips its composer.h(null) check.
            ShowTitledSectionContent(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.Q();
        }
        a12 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledSectionRestart(modifier, content, changed, (byte) 0);
        }
    }

    /**
     * Keeps a nullable section state, creates a holder through ShowProfileHeader whose callback
     * resets that state, and provides the holder to the content.
     */
    public static final void ShowTitledSectionContent(Modifier modifier, wt content, pn0 composer, int changed) {
        composer.X(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The middle slot tests composer.h(null), a constant, because this function has no
            // parameter for it.
            dirty |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedState = composer.K();
            an empty = xu.a;
            if (rememberedState == empty) {
                // The state starts null with structural equality, so writing an equal value does
                // not count as a change.
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                MutableState state = SnapshotStateKt.mutableStateOf(null, policy);
                composer.g0(state);
                rememberedState = state;
            }
            MutableState sectionState = (MutableState) rememberedState;
            Object onUpdate = composer.K();
            if (onUpdate == empty) {
                // ResetStateAction with byte 0 is created once. ShowProfileHeader keeps the first
                // callback per view, so this instance stays tied to the holder.
                onUpdate = new ResetStateAction(sectionState, (byte) 0);
                composer.g0(onUpdate);
            }
            r9 holder = ShowProfileHeader((Function0) onUpdate, composer, 0);
            // The holder is provided through qn2.b.a around the TitledSectionContent, which
            // receives modifier, sectionState and content.
            ly0.e(qn2.b.a(holder), n5.G(-291176396, new TitledSectionContent(modifier, sectionState, content, (byte) 1), composer),
                    composer, 56);
        } else {
            composer.Q();
        }
        a12 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledSectionRestart(modifier, content, changed, (byte) 1);
        }
    }

    /**
     * A square icon button whose label doubles as its semantics description, with an optional
     * trailing slot.
     */
    public static final void IconActionButton(lu0 icon, String label, Function0 onClick, boolean enabled, ButtonStyle style,
            long containerColor, Function2 trailing, pn0 composer, int changed, int defaults) {
        composer.X(-1551602303);
        // The icon and label slots are always computed, with no check against changed.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // Bits of defaults mark parameters the caller left at their default. 0x10 is style, which
        // becomes ButtonStyle.Glass. 0x20 is containerColor, which becomes colors.accent from the theme. 0x40 is
        // trailing, which becomes null. Defaulted style and trailing slots are filled with both
        // bits so they never count as changed.
        int styleDefault = defaults & 0x10;
        if (styleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // style is compared by ordinal, with -1 standing for null, so any two null styles
            // compare as equal.
            dirty |= composer.d(style == null ? -1 : style.ordinal()) ? 16384 : 8192;
        }
        int colorBits;
        // A defaulted containerColor always takes 65536, the unchanged value, and composer.e is
        // not called for it.
        if ((defaults & 0x20) == 0 && composer.e(containerColor)) {
            colorBits = 131072;
        } else {
            colorBits = 65536;
        }
        int dirtyAll = dirty | colorBits;
        int trailingDefault = defaults & 0x40;
        Function2 trailingContent;
        if (trailingDefault != 0) {
            dirtyAll |= 0x180000;
            trailingContent = trailing;
        } else if ((0x180000 & changed) == 0) {
            trailingContent = trailing;
            dirtyAll |= composer.h(trailing) ? 1048576 : 524288;
        } else {
            trailingContent = trailing;
        }
        ButtonStyle resolvedStyle;
        if (composer.N(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.S();
            // When bit 0 of changed is set and composer.x() is false, defaults are not resolved.
            // style and trailing stay as given, and containerColor keeps its argument.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Clearing 0x70000 zeroes the color slot whenever the color was defaulted, so the
                // flags passed on treat it as unknown.
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                }
                resolvedStyle = style;
            } else {
                // A defaulted style becomes ButtonStyle.Glass, a defaulted color becomes the theme
                // accent, and a defaulted trailing becomes null.
                resolvedStyle = styleDefault != 0 ? ButtonStyle.Glass : style;
                if ((defaults & 0x20) != 0) {
                    containerColor = ((ThemeColors) composer.j(jq2.a)).accent;
                    dirtyAll &= ~0x70000;
                }
                if (trailingDefault != 0) {
                    trailingContent = null;
                }
            }
            composer.q();
            Modifier size = gg2.g(of1.b, 56.0F);
            // The label slot reading 32 means the label changed; the semantics block is rebuilt
            // then.
            int labelChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.K();
            if (labelChanged != 0 || semantics == xu.a) {
                semantics = new LabelSemantics(label, (byte) 0);
                composer.g0(semantics);
            }
            Modifier buttonModifier = ra2.a(size, (Function1) semantics);
            Insets noPadding = new Insets(0.0F, 0.0F, 0.0F, 0.0F);
            wt buttonContent = n5.G(1797778078, new TrailingContent(trailingContent, icon, (byte) 1), composer);
            // The flags are remapped to styledButton's order. onClick moves from 0x180 to 0x6,
            // style from 0x6000 to 0x180, and the color from 0x30000 to 0x6000. enabled stays at
            // 0xc00, and the label moves from 0x30 up to 0x6000000.
            int shifted = dirtyAll >> 6;
            ComposeHelpers.styledButton(onClick, buttonModifier, resolvedStyle, enabled, containerColor, null, noPadding, null, label,
                    buttonContent, composer,
                    shifted & 0x380 | (shifted & 0xe | 0x30180000) | dirtyAll & 0x1c00 | dirtyAll >> 3 & 0xe000
                            | dirtyAll << 21 & 0xe000000,
                    160);
        } else {
            composer.Q();
            resolvedStyle = style;
        }
        a12 scope = composer.r();
        if (scope != null) {
            // The restart stores resolvedStyle and trailingContent together with the original
            // defaults word.
            scope.d = new IconActionButtonRestart(icon, label, onClick, enabled, resolvedStyle, containerColor, trailingContent, changed,
                    defaults);
        }
    }

    /**
     * The account page, with a logout confirm, a delete confirm and an error notice layered over
     * the main sheet.
     */
    public static final void AccountSettingsScreen(int changed, pn0 composer) {
        composer.X(-563976453);
        if (composer.N(changed & 1, changed != 0)) {
            AuthRepository store = (AuthRepository) composer.j(ScreenLocals.session);
            SettingsRepository settings = (SettingsRepository) composer.j(ScreenLocals.settings);
            PhotoSelection results = (PhotoSelection) composer.j(ScreenLocals.results);
            ThemeColors colors = (ThemeColors) composer.j(jq2.a);
            Context context = (Context) composer.j(o5.b);
            Object rememberedLogout = composer.K();
            an empty = xu.a;
            // The four states hold the logout dialog flag, the delete dialog flag, the deleting
            // busy flag and a nullable error message. Each is created once.
            if (rememberedLogout == empty) {
                rememberedLogout = b70.z(Boolean.FALSE);
                composer.g0(rememberedLogout);
            }
            MutableState showLogout = (MutableState) rememberedLogout;
            Object rememberedDelete = composer.K();
            if (rememberedDelete == empty) {
                rememberedDelete = b70.z(Boolean.FALSE);
                composer.g0(rememberedDelete);
            }
            MutableState showDelete = (MutableState) rememberedDelete;
            Object rememberedBusy = composer.K();
            if (rememberedBusy == empty) {
                rememberedBusy = b70.z(Boolean.FALSE);
                composer.g0(rememberedBusy);
            }
            MutableState deleting = (MutableState) rememberedBusy;
            Object rememberedError = composer.K();
            if (rememberedError == empty) {
                rememberedError = b70.z(null);
                composer.g0(rememberedError);
            }
            MutableState errorMessage = (MutableState) rememberedError;
            // PillCardContent gets store and the three Boolean states, so its rows can open the
            // dialogs. errorMessage goes only to DeleteAccountAction.
            ComposeButtons.SimpleSheet(b70.N("\u8d26\u53f7"), null, SectionRenderer.optionalTrailing(composer),
                    n5.G(1449161104, new PillCardContent(colors, store, showLogout, showDelete, deleting), composer), composer,
                    196608);
            // Each dialog branch opens its own composer.W group and closes it with
            // composer.p(false), including the empty else branches.
            if ((Boolean) showLogout.getValue()) {
                composer.W(492021362);
                String title = b70.N("\u786e\u5b9a\u9000\u51fa\u767b\u5f55\uff1f");
                String message = b70.N("\u518d\u6b21\u4f7f\u7528\u540c\u4e00\u4e2a Google \u8d26\u53f7\u6216\u90ae\u7bb1\u767b\u5f55\u540e\uff0c\u5269\u4f59\u5f20\u6570\u3001\u6574\u7406\u504f\u597d\u548c\u68c0\u67e5\u7ed3\u679c\u90fd\u8fd8\u5728\u3002");
                String confirmLabel = b70.N("\u9000\u51fa\u767b\u5f55");
                // LogoutAction follows the store. The dismiss action, ResetStateAction with byte
                // 26 on showLogout, is created once.
                boolean storeChanged = composer.h(store);
                Object onConfirm = composer.K();
                if (storeChanged || onConfirm == empty) {
                    onConfirm = new LogoutAction(store, (byte) 2);
                    composer.g0(onConfirm);
                }
                Function0 confirm = (Function0) onConfirm;
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new ResetStateAction(showLogout, (byte) 26);
                    composer.g0(onDismiss);
                }
                ComposeHelpers.dualTextAction(title, message, confirmLabel, confirm, (Function0) onDismiss, false, null, composer, 24576);
                composer.p(false);
            } else {
                composer.W(492287559);
                composer.p(false);
            }
            if ((Boolean) showDelete.getValue()) {
                composer.W(492320171);
                String title = b70.N("\u5220\u9664\u8d26\u53f7");
                String message = b70.N("\u5269\u4f59\u5f20\u6570\u3001\u9080\u8bf7\u8bb0\u5f55\uff0c\u4ee5\u53ca\u8fd9\u53f0\u8bbe\u5907\u4e0a\u7684\u6574\u7406\u504f\u597d\u548c\u68c0\u67e5\u7ed3\u679c\uff0c\u90fd\u4f1a\u88ab\u6c38\u4e45\u5220\u9664\uff0c\u4e14\u65e0\u6cd5\u6062\u590d\u3002\u76f8\u518c\u91cc\u7684\u7167\u7247\u4e0d\u53d7\u5f71\u54cd\u3002");
                String confirmLabel = b70.N("\u6c38\u4e45\u5220\u9664\u8d26\u53f7");
                // The delete action is rebuilt when store, context, results or settings change. It
                // also holds the deleting and errorMessage states.
                boolean inputsChanged = composer.h(store) | composer.h(context) | composer.h(results)
                        | composer.h(settings);
                Object onConfirm = composer.K();
                if (inputsChanged || onConfirm == empty) {
                    DeleteAccountAction deleteAction = new DeleteAccountAction(store, context, deleting, results, settings, errorMessage);
                    composer.g0(deleteAction);
                    onConfirm = deleteAction;
                }
                Function0 confirm = (Function0) onConfirm;
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new ResetStateAction(showDelete, (byte) 27);
                    composer.g0(onDismiss);
                }
                ComposeHelpers.dualTextAction(title, message, confirmLabel, confirm, (Function0) onDismiss, false, null, composer, 24576);
                composer.p(false);
            } else {
                composer.W(492593095);
                composer.p(false);
            }
            // The error notice shows while errorMessage is non-null; its dismiss action uses byte
            // 28 on errorMessage.
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.W(492609555);
            } else {
                composer.W(492609556);
                String title = b70.N("\u51fa\u9519\u4e86");
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new ResetStateAction(errorMessage, (byte) 28);
                    composer.g0(onDismiss);
                }
                ComposeHelpers.labelBlock(title, error, (Function0) onDismiss, null, composer, 384);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        a12 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(changed, (byte) 8);
        }
    }

    /**
     * A tappable card showing the account, which opens the page selected by byte 6 through the
     * navigator.
     */
    public static final void ShowAccountCard(SectionRow item, pn0 composer, int changed) {
        composer.X(-1299392975);
        int dirty = (composer.f(item) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            AuthRepository store = (AuthRepository) composer.j(ScreenLocals.session);
            ThemeColors colors = (ThemeColors) composer.j(jq2.a);
            Function2 navigator = SectionRenderer.rememberDensity(composer);
            boolean navigatorChanged = composer.f(navigator);
            Object onClick = composer.K();
            // The click action follows the navigator from SectionRenderer.rememberDensity and is
            // rebuilt when that function changes.
            if (navigatorChanged || onClick == xu.a) {
                onClick = new OpenPageAction(navigator, (byte) 6);
                composer.g0(onClick);
            }
            ComposeHelpers.scaleBox(null, (Function0) onClick, false, 0.0F, 0.0F, 15.0F,
                    n5.G(155531188, new AccountCardContent(item, colors, store, (byte) 5), composer), composer, 1769472, 29);
        } else {
            composer.Q();
        }
        a12 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsRowRestart(item, changed, (byte) 7);
        }
    }

    /**
     * The argument order here puts changed and composer before title and flag, unlike most
     * functions in this class.
     */
    public static final void ShowCreditsNote(int changed, pn0 composer, String title, boolean flag) {
        composer.X(2028439146);
        // The flag slot is computed only when changed leaves it at 0, but the title slot is always
        // computed.
        int dirty = ((changed & 6) == 0 ? (composer.g(flag) ? 4 : 2) | changed : changed)
                | (composer.f(title) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AuthRepository store = (AuthRepository) composer.j(ScreenLocals.session);
            boolean storeChanged = composer.h(store);
            Object effect = composer.K();
            // ProfileRefreshEffect with byte 6 runs under the constant Unit.INSTANCE key and is
            // replaced when the store changes.
            if (storeChanged || effect == xu.a) {
                effect = new ProfileRefreshEffect(store, null, (byte) 6);
                composer.g0(effect);
            }
            dx0.h((Function2) effect, composer, Unit.INSTANCE);
            SectionRenderer.showThemed(n5.G(-1903601712, new BalancePageContent(title, store, flag), composer), composer, 6);
        } else {
            composer.Q();
        }
        a12 scope = composer.r();
        if (scope != null) {
            scope.d = new CreditsNoteRestart((byte) 2, changed, title, flag);
        }
    }

    /**
     * A centered column with the balance figure and a description. The description depends on
     * membership, exhaustion and the server's earn options.
     */
    public static final void ShowStatusSection(boolean exhausted, pn0 composer, int changed) {
        composer.X(1334114619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(exhausted) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            AuthRepository store = (AuthRepository) composer.j(ScreenLocals.session);
            ThemeColors colors = (ThemeColors) composer.j(jq2.a);
            // The balance is read once per composition and feeds both the number and the
            // remaining-count text.
            int balance = store.getBalance();
            Modifier columnModifier = ew.H(ew.K(gg2.a, 0.0F, 20.0F, 0.0F, 0.0F, 13), 32.0F, 19.0F);
            Object centerHorizontally = h2.u;
            Object columnPolicy = rq.a(new qe(6.0F, new bf0((byte) 2)), centerHorizontally, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            ps1 localMap = composer.l();
            Modifier materialized = dx0.H(composer, columnModifier);
            ru.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(u31.X);
            } else {
                composer.j0();
            }
            rs2.i(h2.C, composer, columnPolicy);
            rs2.i(h2.B, composer, localMap);
            Integer keyValue = compoundKey;
            rs2.i(h2.D, composer, keyValue);
            rs2.g(composer);
            rs2.i(h2.A, composer, materialized);
            // Members see the member icon and a fixed label in place of the count. The member
            // description adds the LONG-format expiry date when one exists.
            boolean isMember = store.getHasActiveSubscription();
            Modifier base = of1.b;
            String description;
            if (isMember) {
                composer.W(-1966090441);
                lt0.a(ek.o(), null, gg2.g(ew.K(base, 0.0F, 0.0F, 0.0F, 6.0F, 7), 48.0F), colors.accent, composer, 432, 0);
                SectionRenderer.showNumericText(balance, b70.N("\u4e0d\u9650\u5f20\u6570"), jq2.b(kt2.c), colors.textPrimary, null, 0, composer, 0, 48);
                Account account = store.getAccount();
                Membership membership;
                Instant expiresAt;
                // expiresAt is null when there is no account, no membership or no expiry. The
                // description then has no date.
                if (account != null && (membership = account.membership) != null) {
                    expiresAt = membership.expiresAt();
                } else {
                    expiresAt = null;
                }
                if (expiresAt != null) {
                    description = b70.N("Ebb \u4f1a\u5458 \u00b7 %@ \u5230\u671f", LocaleManager.formatDate(expiresAt, FormatStyle.LONG));
                } else {
                    description = b70.N("Ebb \u4f1a\u5458");
                }
                composer.p(false);
            } else {
                composer.W(-1965691967);
                // When exhausted, ExhaustedBadge replaces the plain icon; otherwise the w80.I()
                // icon is shown.
                if (exhausted) {
                    composer.W(-1965676157);
                    ExhaustedBadge(0, composer);
                    composer.p(false);
                } else {
                    composer.W(-1965610189);
                    lt0.a(w80.I(), null, gg2.g(ew.K(base, 0.0F, 0.0F, 0.0F, 6.0F, 7), 48.0F), colors.accent, composer, 432,
                            0);
                    composer.p(false);
                }
                // The label is a fixed exhausted text, or the count formatted by b70.A(balance)
                // inside the remaining-count text.
                SectionRenderer.showNumericText(balance, exhausted ? b70.N("\u5f20\u6570\u5df2\u7528\u5b8c")
                        : b70.N("\u5269\u4f59 %@ \u5f20", b70.A(balance)), jq2.b(kt2.c), colors.textPrimary, null, 0, composer,
                        0, 48);
                if (exhausted) {
                    // Ways to earn are collected in order: invite when earnOptions.a() is true,
                    // follow when followEnabled is true. With both on, the list is invite, then
                    // follow.
                    FeatureFlags earnOptions = store.getServerConfig().features;
                    List ways = CollectionsKt.createListBuilder();
                    if (earnOptions.a()) {
                        ways.add(b70.N("way.invite"));
                    }
                    if (earnOptions.followEnabled) {
                        ways.add(b70.N("way.follow"));
                    }
                    List wayList = CollectionsKt.build(ways);
                    description = b70.N("\u68c0\u67e5\u8fc7\u7684\u7167\u7247\u4e0d\u4f1a\u518d\u6b21\u6d88\u8017\u5f20\u6570\u3002");
                    if (!wayList.isEmpty()) {
                        String joined;
                        // Zero ways adds no suffix, and one way is used as is, or as "" when firstOrNull
                        // yields null. Two or more ways use the platform ListFormatter from SDK 33
                        // on, and the "list.or" pattern before that.
                        if (wayList.size() <= 1) {
                            joined = (String) CollectionsKt.firstOrNull(wayList);
                            if (joined == null) {
                                joined = "";
                            }
                        } else if (Build.VERSION.SDK_INT >= 33) {
                            Locale locale = LocaleManager.locale;
                            ListFormatter.Type type = ListFormatter.Type.OR;
                            ListFormatter.Width width = ListFormatter.Width.WIDE;
                            joined = l1.f(locale).format(wayList);
                            joined.getClass();
                        } else {
                            joined = b70.N("list.or",
                                    xp.i0(CollectionsKt.dropLast(wayList, 1), b70.N("list.separator"), null, null, null, 62),
                                    CollectionsKt.last(wayList));
                        }
                        description = description + b70.N("%@\u5c31\u80fd\u7ee7\u7eed\u6574\u7406\u3002", joined);
                    }
                } else {
                    // When not exhausted, the description is a fixed text about each checked
                    // photo's cost.
                    description = b70.N("\u6bcf\u68c0\u67e5\u4e00\u5f20\u7167\u7247\u6d88\u8017 1 \u5f20\uff0c\u88ab\u5185\u5bb9\u5ba1\u6838\u62e6\u622a\u7684\u4e0d\u8ba1\u3002");
                }
                composer.p(false);
            }
            TextStyle textStyle = kt2.h;
            ip2.b(description, null, colors.textSecondary, 0L, 0L, new um2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                    130042);
            composer.p(true);
        } else {
            composer.Q();
        }
        a12 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusSectionRestart(changed, exhausted);
        }
    }

    /**
     * Draws one settings row chosen by the item's builtinId, routing its title, icon and tint
     * through per-item override functions.
     */
    public static final void SettingsRow(SectionRow item, pn0 composer, int changed) {
        item.getClass();
        composer.X(628948184);
        int dirty = (composer.f(item) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            AuthRepository store = (AuthRepository) composer.j(ScreenLocals.session);
            SettingsRepository settings = (SettingsRepository) composer.j(ScreenLocals.settings);
            ThemeColors colors = (ThemeColors) composer.j(jq2.a);
            Function2 navigator = SectionRenderer.rememberDensity(composer);
            int itemBits = dirty & 0xe;
            // itemBits == 4 means the item slot changed, so the three override functions are
            // rebuilt for a new item. The title function also follows store, and the tint function
            // follows colors.
            boolean titleInputsChanged = itemBits == 4 | composer.h(store);
            Object rememberedTitle = composer.K();
            an empty = xu.a;
            if (titleInputsChanged || rememberedTitle == empty) {
                rememberedTitle = new RowTitleOverride(item, store, (byte) 11);
                composer.g0(rememberedTitle);
            }
            // Each row passes its default title, icon and tint through titleFor, iconFor and
            // tintFor, which may replace them for this item.
            Function1 titleFor = (Function1) rememberedTitle;
            int itemChanged = itemBits != 4 ? 0 : 1;
            Object rememberedIcon = composer.K();
            if (itemChanged != 0 || rememberedIcon == empty) {
                rememberedIcon = new RowIconOverride(item, (byte) 4);
                composer.g0(rememberedIcon);
            }
            Function1 iconFor = (Function1) rememberedIcon;
            boolean tintInputsChanged = itemBits == 4 | composer.f(colors);
            Object rememberedTint = composer.K();
            if (tintInputsChanged || rememberedTint == empty) {
                rememberedTint = new RowTintOverride(item, colors, (byte) 6);
                composer.g0(rememberedTint);
            }
            Function1 tintFor = (Function1) rememberedTint;
            // A null builtinId and any id outside the cases both open the same empty group key,
            // -1943845046.
            String key = item.builtinId;
            if (key != null) {
                switch (key) {
                    case "support":
                        {
                            composer.W(-1171098623);
                            String title = (String) titleFor.invoke(b70.N("\u5e2e\u52a9\u4e0e\u652f\u6301"));
                            lu0 icon = (lu0) iconFor.invoke(w80.J());
                            long tint = colors.systemBlue;
                            ShowWebPage("support.html", title, icon, ((eq) tintFor.invoke(new eq(tint))).a, composer, 6);
                            composer.p(false);
                            break;
                        }
                    case "membership":
                        {
                            composer.W(-1946391913);
                            // The membership row appears only when the account has a membership.
                            // Without an active subscription it shows a fixed expired text; with
                            // one, the MEDIUM-format date, or "" when there is none.
                            Account account = store.getAccount();
                            Membership membership;
                            if (account != null) {
                                membership = account.membership;
                            } else {
                                membership = null;
                            }
                            if (membership != null) {
                                composer.W(-1946303811);
                                Instant expiresAt = membership.expiresAt();
                                String expiryText;
                                if (expiresAt != null) {
                                    expiryText = LocaleManager.formatDate(expiresAt, FormatStyle.MEDIUM);
                                } else {
                                    expiryText = "";
                                }
                                String title = (String) titleFor.invoke(b70.N("\u4f1a\u5458"));
                                lu0 icon = (lu0) iconFor.invoke(ek.o());
                                long tint = colors.systemOrange;
                                long resolvedTint = ((eq) tintFor.invoke(new eq(tint))).a;
                                String value = store.getHasActiveSubscription() ? b70.N("%@ \u5230\u671f", expiryText)
                                        : b70.N("\u5df2\u5230\u671f");
                                boolean navigatorChanged = composer.f(navigator);
                                Object onClick = composer.K();
                                if (navigatorChanged || onClick == empty) {
                                    onClick = new OpenPageAction(navigator, (byte) 1);
                                    composer.g0(onClick);
                                }
                                ShowRowItem(title, icon, resolvedTint, value, (Function0) onClick, true, false, null,
                                        composer, 196608, 192);
                                composer.p(false);
                            } else {
                                composer.W(-1945830038);
                                composer.p(false);
                            }
                            composer.p(false);
                            break;
                        }
                    case "account":
                        composer.W(-1171167632);
                        // The account case hands its item slot, dirty & 0xe, straight to
                        // ShowAccountCard.
                        ShowAccountCard(item, composer, itemBits);
                        composer.p(false);
                        break;
                    case "balance":
                        {
                            composer.W(-1171145530);
                            String title = (String) titleFor.invoke(b70.N("\u5f20\u6570"));
                            lu0 icon = (lu0) iconFor.invoke(w80.I());
                            long tint = colors.systemGreen;
                            long resolvedTint = ((eq) tintFor.invoke(new eq(tint))).a;
                            boolean navigatorChanged = composer.f(navigator);
                            Object onClick = composer.K();
                            if (navigatorChanged || onClick == empty) {
                                onClick = new OpenPageAction(navigator, (byte) 2);
                                composer.g0(onClick);
                            }
                            // The balance row has no value text. Instead a TrailingContent with
                            // store, colors and byte 6 fills the trailing slot.
                            ShowRowItem(title, icon, resolvedTint, null, (Function0) onClick, true, false,
                                    n5.G(1316493845, new TrailingContent(store, colors, (byte) 6), composer), composer, 12779520,
                                    72);
                            composer.p(false);
                            break;
                        }
                    case "privacy":
                        {
                            composer.W(-1171094565);
                            String title = (String) titleFor.invoke(b70.N("\u9690\u79c1\u653f\u7b56"));
                            lu0 icon = (lu0) iconFor.invoke(w80.H());
                            long tint = colors.systemGreen;
                            ShowWebPage("privacy.html", title, icon, ((eq) tintFor.invoke(new eq(tint))).a, composer, 6);
                            composer.p(false);
                            break;
                        }
                    case "terms":
                        {
                            composer.W(-1171090755);
                            String title = (String) titleFor.invoke(b70.N("\u7528\u6237\u534f\u8bae"));
                            lu0 icon = (lu0) iconFor.invoke(d13.r());
                            long tint = colors.systemGray;
                            ShowWebPage("terms.html", title, icon, ((eq) tintFor.invoke(new eq(tint))).a, composer, 6);
                            composer.p(false);
                            break;
                        }
                    case "version":
                        {
                            composer.W(-1171086814);
                            String title = (String) titleFor.invoke(b70.N("\u7248\u672c"));
                            lu0 icon = (lu0) iconFor.invoke(s80.o());
                            long tint = colors.systemGray;
                            // This row has no click action. Defaults 240 is 0x10 | 0x20 | 0x40 |
                            // 0x80, so onClick, showChevron, openExternal and trailing are all
                            // reset to their defaults.
                            ShowRowItem(title, icon, ((eq) tintFor.invoke(new eq(tint))).a, "1.2 (7)", null, false, false,
                                    null, composer, 0, 240);
                            composer.p(false);
                            break;
                        }
                    case "checking":
                        {
                            composer.W(-1171109073);
                            String title = (String) titleFor.invoke(b70.N("AI \u68c0\u67e5"));
                            lu0 icon = (lu0) iconFor.invoke(uq2.e());
                            long tint = colors.systemRed;
                            long resolvedTint = ((eq) tintFor.invoke(new eq(tint))).a;
                            // A threshold of 0.75 is passed as ce1.D(75.0) into the percent text.
                            String value = b70.N("\u5220\u9664\u5224\u5b9a %lld%%", ce1.D(settings.threshold.get() * 100.0));
                            boolean navigatorChanged = composer.f(navigator);
                            Object onClick = composer.K();
                            if (navigatorChanged || onClick == empty) {
                                onClick = new OpenPageAction(navigator, (byte) 4);
                                composer.g0(onClick);
                            }
                            ShowRowItem(title, icon, resolvedTint, value, (Function0) onClick, true, false, null, composer,
                                    196608, 192);
                            composer.p(false);
                            break;
                        }
                    case "preferences":
                        {
                            composer.W(-1171119172);
                            String title = (String) titleFor.invoke(b70.N("\u6574\u7406\u504f\u597d"));
                            lu0 icon = (lu0) iconFor.invoke(w80.F());
                            long tint = colors.systemPurple;
                            long resolvedTint = ((eq) tintFor.invoke(new eq(tint))).a;
                            Object[] counts = new Object[2];
                            PhotoPreferences preferences = settings.getSelection();
                            preferences.getClass();
                            // The two %lld values are the numbers of Keep and Delete options in
                            // the current selection, in that order.
                            counts[0] = preferences.optionsFor(PreferenceKind.Keep).size();
                            counts[1] = preferences.optionsFor(PreferenceKind.Delete).size();
                            String value = b70.N("\u4fdd\u7559 %lld \u9879 \u00b7 \u5220\u9664 %lld \u9879", counts);
                            boolean navigatorChanged = composer.f(navigator);
                            Object onClick = composer.K();
                            if (navigatorChanged || onClick == empty) {
                                onClick = new OpenPageAction(navigator, (byte) 3);
                                composer.g0(onClick);
                            }
                            ShowRowItem(title, icon, resolvedTint, value, (Function0) onClick, true, false, null, composer,
                                    196608, 192);
                            composer.p(false);
                            break;
                        }
                    default:
                        composer.W(-1943845046);
                        composer.p(false);
                        break;
                }
            } else {
                composer.W(-1943845046);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        a12 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsRowRestart(item, changed, (byte) 6);
        }
    }

    /**
     * Routes a section key to its content: status, earn, subscribe or modules. Unknown keys render
     * nothing.
     */
    public static final void ShowSectionByKey(int changed, pn0 composer, String key, boolean exhausted) {
        key.getClass();
        composer.X(-1481771402);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(exhausted) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AuthRepository store = (AuthRepository) composer.j(ScreenLocals.session);
            Function2 navigator = SectionRenderer.rememberDensity(composer);
            switch (key) {
                case "status":
                    composer.W(1946840089);
                    ShowStatusSection(exhausted, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                case "earn":
                    composer.W(1946851403);
                    // Non-subscribers get the full earn section, with ShowEarnMore's default bit 1
                    // set, so inviteOnly resolves to false.
                    if (!store.getHasActiveSubscription()) {
                        composer.W(1946852427);
                        ShowEarnMore(0, 1, composer, false);
                        composer.p(false);
                    } else if (store.getServerConfig().features.purchasesEnabled() && store.getServerConfig().rewards.inviteType.equals("memberDays")) {
                        composer.W(1946858461);
                        ShowEarnMore(6, 0, composer, true);
                        composer.p(false);
                    } else {
                        composer.W(223117548);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                case "subscribe":
                    composer.W(1946845062);
                    // The subscribe card shows only for an active subscription; otherwise the
                    // group stays empty.
                    if (store.getHasActiveSubscription()) {
                        composer.W(222675922);
                        ComposeHelpers.labelAndDescription(null, null, null, n5.G(2097614202, new LinkCardContent(navigator, (byte) 12), composer), composer,
                                196608, 31);
                        composer.p(false);
                    } else {
                        composer.W(222823916);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                case "modules":
                    {
                        composer.W(222210581);
                        // Settings events from the server config are shown as a link card; an
                        // empty list shows nothing.
                        ArrayList modules = store.getServerConfig().eventsFor(EventKind.Settings);
                        if (!modules.isEmpty()) {
                            composer.W(222316942);
                            ComposeHelpers.labelAndDescription(null, null, null, n5.G(-943149118, new LinkCardContent(modules, (byte) 11), composer), composer,
                                    196608, 31);
                            composer.p(false);
                        } else {
                            composer.W(222468780);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                default:
                    composer.W(223123500);
                    composer.p(false);
                    break;
            }
        } else {
            composer.Q();
        }
        a12 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionByKeyRestart(changed, key, exhausted);
        }
    }

    /**
     * The checking settings page. It shows the threshold percent and the speed state, and confirms
     * before clearing stored results.
     */
    public static final void CheckingSettingsScreen(int changed, pn0 composer) {
        composer.X(-1097962902);
        if (composer.N(changed & 1, changed != 0)) {
            SettingsRepository settings = (SettingsRepository) composer.j(ScreenLocals.settings);
            PhotoSelection results = (PhotoSelection) composer.j(ScreenLocals.results);
            ThemeColors colors = (ThemeColors) composer.j(jq2.a);
            // thresholdPercent is the stored threshold times 100 passed to ce1.D, so 0.8 gives
            // ce1.D(80.0).
            int thresholdPercent = ce1.D(settings.threshold.get() * 100.0);
            Object rememberedSpeed = composer.K();
            an empty = xu.a;
            if (rememberedSpeed == empty) {
                // speedState is seeded from the stored speed only when first created. Later
                // changes to the stored speed do not reseed it here.
                float speed = (float) settings.speed.get();
                rq1 speedState = new rq1(speed);
                composer.g0(speedState);
                rememberedSpeed = speedState;
            }
            rq1 speedState = (rq1) rememberedSpeed;
            Object rememberedFlag = composer.K();
            if (rememberedFlag == empty) {
                rememberedFlag = b70.z(Boolean.FALSE);
                composer.g0(rememberedFlag);
            }
            MutableState flagState = (MutableState) rememberedFlag;
            results.changes.read();
            // hasResults is true when any one of speeds, savedOverrides or requests() is
            // non-empty; changes.read() is called first.
            boolean hasResults = !results.speeds.isEmpty() || !results.savedOverrides.isEmpty() || !results.requests().isEmpty();
            Object rememberedConfirm = composer.K();
            if (rememberedConfirm == empty) {
                rememberedConfirm = b70.z(Boolean.FALSE);
                composer.g0(rememberedConfirm);
            }
            MutableState showClearConfirm = (MutableState) rememberedConfirm;
            ComposeButtons.SimpleSheet(b70.N("AI \u68c0\u67e5"), null, SectionRenderer.optionalTrailing(composer),
                    n5.G(1179759221, new CheckingPageContent(thresholdPercent, colors, settings, results, speedState, flagState,
                            hasResults, showClearConfirm), composer),
                    composer, 196608);
            // The clear dialog shows while showClearConfirm is true, uses ClearResultsAction with
            // byte 1, and has no title.
            if ((Boolean) showClearConfirm.getValue()) {
                composer.W(1061756286);
                String message = b70.N("\u6e05\u9664\u540e\uff0c\u6240\u6709\u7167\u7247\u90fd\u9700\u8981\u91cd\u65b0\u68c0\u67e5\uff0c\u5e76\u4f1a\u91cd\u65b0\u6d88\u8017\u5f20\u6570\u3002");
                String confirmLabel = b70.N("\u6e05\u9664\u68c0\u67e5\u7ed3\u679c");
                boolean resultsChanged = composer.h(results);
                Object onConfirm = composer.K();
                if (resultsChanged || onConfirm == empty) {
                    onConfirm = new ClearResultsAction(results, (byte) 1);
                    composer.g0(onConfirm);
                }
                Function0 confirm = (Function0) onConfirm;
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new ResetStateAction(showClearConfirm, (byte) 29);
                    composer.g0(onDismiss);
                }
                ComposeHelpers.dualTextAction(null, message, confirmLabel, confirm, (Function0) onDismiss, false, null, composer, 24582);
                composer.p(false);
            } else {
                composer.W(1061996536);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        a12 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(changed, (byte) 9);
        }
    }

    /**
     * Shows the earn section with invite, follow and event modules. inviteOnly limits it to the
     * invite part.
     */
    public static final void ShowEarnMore(int changed, int defaults, pn0 composer, boolean inviteOnly) {
        composer.X(609980764);
        int inviteDefault = defaults & 1;
        int dirty;
        // A defaulted inviteOnly fills its slot with 6, and the body then forces inviteOnly to
        // false.
        if (inviteDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(inviteOnly) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        a12 scope;
        EarnMoreRestart restart;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            if (inviteDefault != 0) {
                inviteOnly = false;
            }
            AuthRepository store = (AuthRepository) composer.j(ScreenLocals.session);
            Function2 navigator = SectionRenderer.rememberDensity(composer);
            Account account = store.getAccount();
            // With no account nothing is drawn. The restart with byte 0 is stored before
            // returning.
            if (account == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new EarnMoreRestart(inviteOnly, changed, defaults, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            FeatureFlags earnOptions = store.getServerConfig().features;
            RewardConfig rewards = store.getServerConfig().rewards;
            // inviteOnly empties the modules and hides follow, so only the invite option remains.
            List modules = inviteOnly ? CollectionsKt.emptyList() : store.getServerConfig().eventsFor(EventKind.Earn);
            boolean showFollow;
            if (earnOptions.followEnabled && !inviteOnly) {
                showFollow = true;
            } else {
                showFollow = false;
            }
            // When no invite, follow or module would show, the method stores the byte 1 restart
            // and returns without drawing.
            if (!earnOptions.a() && !showFollow && modules.isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new EarnMoreRestart(inviteOnly, changed, defaults, (byte) 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            String title = inviteOnly ? b70.N("\u9080\u8bf7\u597d\u53cb") : b70.N("\u83b7\u53d6\u66f4\u591a\u5f20\u6570");
            String footer;
            // The footer exists only when invites are on. For "memberDays" it names the two gift
            // labels; otherwise it shows both counts through b70.A.
            if (earnOptions.a()) {
                if (rewards.inviteType.equals("memberDays")) {
                    footer = b70.N("\u597d\u53cb\u6ce8\u518c\u65f6\u586b\u5199\u4f60\u7684\u9080\u8bf7\u7801\uff0c\u4f60\u4eec\u5404\u5f97 %@\uff1b\u5df2\u6ce8\u518c\u7684\u597d\u53cb\u5728\u8bbe\u7f6e\u91cc\u586b\u5199\uff0c\u5404\u5f97 %@\u3002",
                            rewards.newGift().label(), rewards.oldGift().label());
                } else {
                    footer = b70.N("\u597d\u53cb\u6ce8\u518c\u65f6\u586b\u5199\u4f60\u7684\u9080\u8bf7\u7801\uff0c\u4f60\u4eec\u5404\u5f97 %@ \u5f20\uff1b\u5df2\u6ce8\u518c\u7684\u597d\u53cb\u5728\u8bbe\u7f6e\u91cc\u586b\u5199\uff0c\u5404\u5f97 %@ \u5f20\u3002",
                            b70.A(rewards.newCount), b70.A(rewards.oldCount));
                }
                int invitedCount = account.invitedCount;
                // A positive invitedCount appends a sentence with the count; 0 adds nothing.
                if (invitedCount > 0) {
                    footer = footer + b70.N("\u4f60\u5df2\u9080\u8bf7 %lld \u4eba\u3002", invitedCount);
                }
            } else {
                footer = null;
            }
            ComposeHelpers.labelAndDescription(null, title, footer,
                    n5.G(1996638491, new EarnSectionContent(earnOptions, account, rewards, showFollow, modules, navigator), composer),
                    composer, 196608, 25);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // The normal path stores byte 2. All three restarts receive inviteOnly after default
        // resolution along with the original defaults.
        restart = new EarnMoreRestart(inviteOnly, changed, defaults, (byte) 2);
        scope.d = restart;
    }

    /**
     * A column with an optional title, the content (boxed in a card unless told otherwise) and an
     * optional footer.
     */
    public static final void SettingsSection(String title, String footer, boolean boxed, wt content, pn0 composer,
            int changed, int defaults) {
        // The content is always invoked with 6, whatever the caller's flags.
        Integer contentChanged = 6;
        composer.X(1293797345);
        int titleDefault = defaults & 1;
        int dirty;
        String resolvedTitle;
        // Defaults bit 1 means title, 2 means footer and 4 means boxed. The defaults are null,
        // null and true.
        if (titleDefault != 0) {
            dirty = changed | 6;
            resolvedTitle = title;
        } else {
            resolvedTitle = title;
            dirty = (composer.f(title) ? 4 : 2) | changed;
        }
        int footerDefault = defaults & 2;
        int dirtyWithFooter;
        String resolvedFooter;
        if (footerDefault != 0) {
            dirtyWithFooter = dirty | 0x30;
            resolvedFooter = footer;
        } else {
            resolvedFooter = footer;
            dirtyWithFooter = dirty | (composer.f(footer) ? 32 : 16);
        }
        int boxedDefault = defaults & 4;
        if (boxedDefault != 0) {
            dirtyWithFooter |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyWithFooter |= composer.g(boxed) ? 256 : 128;
        }
        // 1170 is 0x492. The mask 0x493 leaves out the content slot, so a new content lambda alone
        // does not force the body.
        if (composer.N(dirtyWithFooter & 1, (dirtyWithFooter & 0x493) != 1170)) {
            if (titleDefault != 0) {
                resolvedTitle = null;
            }
            if (footerDefault != 0) {
                resolvedFooter = null;
            }
            if (boxedDefault != 0) {
                boxed = true;
            }
            ThemeColors colors = (ThemeColors) composer.j(jq2.a);
            Modifier fillWidth = gg2.a;
            Object columnPolicy = rq.a(new qe(8.0F, new bf0((byte) 2)), h2.t, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            ps1 localMap = composer.l();
            Modifier materialized = dx0.H(composer, fillWidth);
            ru.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            Object nodeFactory = u31.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            NodeSetter setMeasurePolicy = h2.C;
            rs2.i(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = h2.B;
            rs2.i(setLocalMap, composer, localMap);
            Integer keyValue = compoundKey;
            NodeSetter setCompoundKey = h2.D;
            rs2.i(setCompoundKey, composer, keyValue);
            rs2.g(composer);
            NodeSetter setModifier = h2.A;
            rs2.i(setModifier, composer, materialized);
            Modifier base = of1.b;
            // The title gets heading semantics from HeadingSemantics with byte 4, created once,
            // and is set apart from the content by the 8.0F spacing.
            if (resolvedTitle != null) {
                composer.W(1497372589);
                Modifier padded = ew.I(base, 16.0F, 0.0F, 2);
                Object semantics = composer.K();
                if (semantics == xu.a) {
                    semantics = new HeadingSemantics((byte) 4);
                    composer.g0(semantics);
                }
                Modifier titleModifier = ra2.a(padded, (Function1) semantics);
                TextStyle titleStyle = jq2.d(kt2.h);
                ip2.b(resolvedTitle, titleModifier, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        dirtyWithFooter & 0xe, 0, 131064);
                composer.p(false);
            } else {
                composer.W(1497595851);
                composer.p(false);
            }
            // Boxed content sits in a card with cardBackground, cardShape and 16 of padding;
            // otherwise the content goes straight into the column.
            if (boxed) {
                composer.W(1497622790);
                Modifier cardModifier = ew.G(r30.k(fillWidth, colors.cardBackground, ComposeHelpers.cardShape), 16.0F);
                Object boxPolicy = mk.c(h2.h, false);
                int boxKey = Long.hashCode(composer.T);
                ps1 boxLocalMap = composer.l();
                Modifier boxModifier = dx0.H(composer, cardModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                rs2.i(setMeasurePolicy, composer, boxPolicy);
                rs2.i(setLocalMap, composer, boxLocalMap);
                nf1.t(boxKey, composer, setCompoundKey, composer);
                rs2.i(setModifier, composer, boxModifier);
                content.invoke(composer, contentChanged);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1497880586);
                content.invoke(composer, contentChanged);
                composer.p(false);
            }
            // The footer's slot moves from 0x30 to 0x6 for ip2.b, and 0x30 marks the padded
            // modifier.
            if (resolvedFooter != null) {
                composer.W(1497958210);
                Modifier padded = ew.I(base, 16.0F, 0.0F, 2);
                TextStyle footerStyle = kt2.i;
                ip2.b(resolvedFooter, padded, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer,
                        dirtyWithFooter >> 3 & 0xe | 0x30, 0, 131064);
                composer.p(false);
            } else {
                composer.W(1498069035);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        a12 scope = composer.r();
        if (scope != null) {
            // The restart stores the resolved title, footer and boxed values together with the
            // original defaults word.
            scope.d = new SettingsSectionRestart(resolvedTitle, resolvedFooter, boxed, content, changed, defaults);
        }
    }

    /**
     * Shows the user's invite code with copy and share actions, then either who invited them or a
     * row for entering a friend's code.
     */
    public static final void InviteSection(Account account, RewardConfig rewards, pn0 composer, int changed) {
        composer.X(200598952);
        int dirty = changed | (composer.f(account) ? 4 : 2) | (composer.f(rewards) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(o5.b);
            ThemeColors colors = (ThemeColors) composer.j(jq2.a);
            Function1 feedback = ComposeHelpers.rememberViewRef(composer);
            Function2 navigator = SectionRenderer.rememberDensity(composer);
            Object rememberedCopied = composer.K();
            an empty = xu.a;
            if (rememberedCopied == empty) {
                rememberedCopied = b70.z(Boolean.FALSE);
                composer.g0(rememberedCopied);
            }
            MutableState copiedState = (MutableState) rememberedCopied;
            // The copied flag keys CopiedResetEffect, so each change of the flag restarts it. The
            // effect object itself is created once.
            Boolean copied = (Boolean) copiedState.getValue();
            copied.getClass();
            Object resetEffect = composer.K();
            if (resetEffect == empty) {
                resetEffect = new CopiedResetEffect(copiedState, null);
                composer.g0(resetEffect);
            }
            dx0.h((Function2) resetEffect, composer, copied);
            String inviteCode = account.inviteCode;
            ComposeHelpers.scaleBox(null, null, false, 0.0F, 0.0F, 7.0F,
                    n5.G(-1914962427, new PillCardContent(colors, feedback, context, inviteCode, copiedState), composer), composer,
                    1769472, 31);
            // The share action is rebuilt when context, the rewards slot or the invite code
            // changes; it carries newGift().
            boolean shareInputsChanged = composer.h(context) | (dirty & 0x70) == 32 | composer.f(inviteCode);
            Object onShare = composer.K();
            if (shareInputsChanged || onShare == empty) {
                onShare = new TaskRunnable(context, rewards.newGift(), inviteCode, (byte) 15);
                composer.g0(onShare);
            }
            ComposeHelpers.scaleBox(null, (Function0) onShare, false, ComposeHelpers.leadingIconInset, 0.0F, 0.0F, n5.G(1761612860, new ShareIconContent(colors, (byte) 2), composer),
                    composer, 1572864, 53);
            Account.Inviter inviter = account.redeemed;
            if (inviter != null) {
                composer.W(1746367472);
                String title = b70.N("\u5df2\u586b\u5199\u9080\u8bf7\u7801");
                String inviterName = inviter.name;
                // A redeemed inviter without a name shows a fixed fallback label instead.
                ComposeHelpers.pillButton(title, null, inviterName == null ? b70.N("\u5df2\u6ce8\u9500\u7528\u6237") : inviterName, null,
                        null, null, false, false, false, 0L, 0L, 0.0F, null, composer, 0, 0, 8186);
                composer.p(false);
            } else {
                composer.W(1746452257);
                String title = b70.N("\u586b\u5199\u597d\u53cb\u7684\u9080\u8bf7\u7801");
                lu0 icon = lt2.z();
                ReferralReward reward = rewards.oldGift();
                boolean navigatorChanged = composer.f(navigator);
                Object onClick = composer.K();
                if (navigatorChanged || onClick == empty) {
                    onClick = new OpenPageAction(navigator, (byte) 5);
                    composer.g0(onClick);
                }
                // 3072 is 0xc00, both bits of ClaimRow's claimed slot, so ClaimRow does not call
                // composer.g for the literal false.
                ClaimRow(title, icon, reward, false, (Function0) onClick, composer, 3072);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        a12 scope = composer.r();
        if (scope != null) {
            scope.d = new InviteSectionRestart((byte) 26, changed, account, rewards);
        }
    }

    /**
     * Draws one server-provided module as a pill row with its icon, optional subtitle and badge,
     * and a click handler.
     */
    public static final void ModuleRow(LinkItem module, pn0 composer, int changed) {
        // The kind is read before any composer call. The checks below compare it only with "link".
        String action = module.kind;
        composer.X(267501793);
        int dirty = changed | (composer.f(module) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(o5.b);
            ThemeColors colors = (ThemeColors) composer.j(jq2.a);
            Function2 navigator = SectionRenderer.rememberDensity(composer);
            String badge = module.badge;
            wt trailing = null;
            // An empty badge or subtitle is turned into null, so the row treats "" the same as
            // absent.
            if (badge == null || badge.length() <= 0) {
                badge = null;
            }
            String title = module.title;
            String subtitle = module.subtitle;
            if (subtitle == null || subtitle.length() <= 0) {
                subtitle = null;
            }
            wt iconContent = n5.G(-769674823, new ModuleRowLambda(module, (byte) 0), composer);
            // The click handler is rebuilt when the module slot changed, when the context changes,
            // or when the navigator changes.
            boolean inputsChanged = (dirty & 0xe) == 4 | composer.h(context) | composer.f(navigator);
            Object onClick = composer.K();
            if (inputsChanged || onClick == xu.a) {
                onClick = new TaskRunnable(module, navigator, context, (byte) 14);
                composer.g0(onClick);
            }
            Function0 click = (Function0) onClick;
            // "link" modules get no chevron and are flagged as links; every other kind gets the
            // chevron.
            boolean showChevron = !action.equals("link");
            boolean isLink = action.equals("link");
            if (badge != null) {
                composer.W(1982347009);
                // The badge becomes trailing content only when it is non-empty; otherwise trailing
                // stays null.
                trailing = n5.G(-2055447381, new ModuleBadgeContent(badge, colors, (byte) 3), composer);
                composer.p(false);
            } else {
                composer.W(1982446085);
                composer.p(false);
            }
            ComposeHelpers.pillButton(title, null, null, subtitle, iconContent, click, false, showChevron, isLink, 0L, 0L, 0.0F, trailing,
                    composer, 24576, 0, 3654);
        } else {
            composer.Q();
        }
        a12 scope = composer.r();
        if (scope != null) {
            scope.d = new ModuleRowLambda(module, changed);
        }
    }

    /**
     * A 48-unit badge: a red s80.n() icon with a small sheet-colored circle at alignment h2.p
     * holding a red error icon.
     */
    public static final void ExhaustedBadge(int changed, pn0 composer) {
        composer.X(-416430063);
        if (composer.N(changed & 1, changed != 0)) {
            ThemeColors colors = (ThemeColors) composer.j(jq2.a);
            Modifier base = of1.b;
            // The badge is bottom-padded with the same ew.K call as the plain icon in
            // ShowStatusSection, so the two align.
            Modifier badgeModifier = gg2.g(ew.K(base, 0.0F, 0.0F, 0.0F, 6.0F, 7), 48.0F);
            Object boxPolicy = mk.c(h2.h, false);
            int compoundKey = Long.hashCode(composer.T);
            ps1 localMap = composer.l();
            Modifier materialized = dx0.H(composer, badgeModifier);
            ru.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            Object nodeFactory = u31.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            NodeSetter setMeasurePolicy = h2.C;
            rs2.i(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = h2.B;
            rs2.i(setLocalMap, composer, localMap);
            Integer keyValue = compoundKey;
            NodeSetter setCompoundKey = h2.D;
            rs2.i(setCompoundKey, composer, keyValue);
            rs2.g(composer);
            NodeSetter setModifier = h2.A;
            rs2.i(setModifier, composer, materialized);
            h2 boxScope = h2.x;
            lt0.a(s80.n(), null, gg2.b, colors.systemRed, composer, 432, 0);
            // The circle is 22 units, filled with sheetBackground in shape z42.a, and placed
            // through boxScope.g at h2.p.
            Modifier dotModifier = r30.k(gg2.g(n5.F(boxScope.g(base, h2.p)), 22.0F), colors.sheetBackground, z42.a);
            Object dotPolicy = mk.c(h2.l, false);
            int dotKey = Long.hashCode(composer.T);
            ps1 dotLocalMap = composer.l();
            Modifier dotMaterialized = dx0.H(composer, dotModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            rs2.i(setMeasurePolicy, composer, dotPolicy);
            rs2.i(setLocalMap, composer, dotLocalMap);
            nf1.t(dotKey, composer, setCompoundKey, composer);
            rs2.i(setModifier, composer, dotMaterialized);
            lu0 errorIcon = r70.a;
            // Builds the error icon once and caches it.
            if (errorIcon == null) {
                // The icon is named "Rounded.Error" with a size and viewport of 24 by 24. The path
                // below is added with the eq.b fill.
                ku0 builder = new ku0("Rounded.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = gw2.a;
                vh2 fill = new vh2(eq.b);
                hy2 path = nf1.g(12.0F, 2.0F);
                path.r(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.H(4.48F, 10.0F, 10.0F, 10.0F);
                path.H(10.0F, -4.48F, 10.0F, -10.0F);
                path.G(17.52F, 2.0F, 12.0F, 2.0F);
                path.m();
                path.D(12.0F, 13.0F);
                path.s(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.B(11.0F, 8.0F);
                path.s(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.H(1.0F, 0.45F, 1.0F, 1.0F);
                path.K(4.0F);
                path.s(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.m();
                path.D(13.0F, 17.0F);
                path.z(-2.0F);
                path.K(-2.0F);
                path.z(2.0F);
                path.K(2.0F);
                path.m();
                ku0.a(builder, (ArrayList) path.g, fill);
                errorIcon = builder.b();
                r70.a = errorIcon;
            }
            // The cached icon is drawn at 20 units inside the 22-unit circle, tinted systemRed.
            lt0.a(errorIcon, null, gg2.g(base, 20.0F), colors.systemRed, composer, 432, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        a12 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(changed, (byte) 12);
        }
    }

    /**
     * The preferences page. It tracks whether a field is being edited and whether the keyboard is
     * visible, and ends editing through the focus manager.
     */
    public static final void PreferencesScreen(int changed, pn0 composer) {
        composer.X(-141582074);
        if (composer.N(changed & 1, changed != 0)) {
            SettingsRepository settings = (SettingsRepository) composer.j(ScreenLocals.settings);
            ThemeColors colors = (ThemeColors) composer.j(jq2.a);
            li0 focusManager = (li0) composer.j(mv.i);
            Object rememberedEditing = composer.K();
            an empty = xu.a;
            if (rememberedEditing == empty) {
                rememberedEditing = b70.z(Boolean.FALSE);
                composer.g0(rememberedEditing);
            }
            MutableState editingState = (MutableState) rememberedEditing;
            WeakHashMap insetsCache = sz2.v;
            // imeVisible is a derived state rebuilt when the ime insets or the density change; c20
            // with byte 28 computes it.
            Insets imeInsets = InsetsHolders.current(composer).ime;
            Density density = (Density) composer.j(mv.h);
            boolean insetsChanged = composer.f(imeInsets) | composer.f(density);
            Object rememberedIme = composer.K();
            if (insetsChanged || rememberedIme == empty) {
                rememberedIme = SnapshotStateKt.derivedStateOf(new c20(imeInsets, density, (byte) 28));
                composer.g0(rememberedIme);
            }
            State imeVisible = (State) rememberedIme;
            boolean focusChanged = composer.f(focusManager);
            Object rememberedDismiss = composer.K();
            if (focusChanged || rememberedDismiss == empty) {
                // EndEditingAction holds the editing state and the focus manager. It is rebuilt
                // only when the focus manager changes.
                rememberedDismiss = new EndEditingAction(editingState, focusManager);
                composer.g0(rememberedDismiss);
            }
            EndEditingAction dismissEditing = (EndEditingAction) rememberedDismiss;
            // The sheet gets SectionRenderer.optionalTrailing and content that receives the
            // editing state, settings, colors, imeVisible and the focus manager.
            ComposeButtons.SheetScaffold(b70.N("\u6574\u7406\u504f\u597d"), null, 0L, false, null, SectionRenderer.optionalTrailing(composer), null,
                    n5.G(-376275219, new PreferencesPageContent(dismissEditing, editingState, settings, colors, imeVisible, focusManager),
                            composer),
                    composer, 100663296, 190);
        } else {
            composer.Q();
        }
        a12 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(changed, (byte) 11);
        }
    }

    /**
     * A pill row showing a reward amount or a claimed label, with an icon and a chevron.
     */
    public static final void ClaimRow(String title, lu0 icon, ReferralReward reward, boolean claimed, Function0 onClick,
            pn0 composer, int changed) {
        composer.X(204463549);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(icon) ? 32 : 16)
                | (composer.f(reward) ? 256 : 128);
        // The claimed slot is computed only when changed leaves it at 0. The other slots are
        // always computed.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.g(claimed) ? 2048 : 1024) : dirty)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            ThemeColors colors = (ThemeColors) composer.j(jq2.a);
            String value;
            if (claimed) {
                value = b70.N("\u5df2\u9886\u53d6");
            } else {
                int amount;
                // Only CreditsReward and MemberDaysReward carry an amount. Any other reward type goes to xi1.l() and
                // returns.
                if (reward instanceof CreditsReward) {
                    amount = ((CreditsReward) reward).a;
                } else {
                    if (!(reward instanceof MemberDaysReward)) {
                        xi1.l();
                        return;
                    }
                    amount = ((MemberDaysReward) reward).a;
                }
                value = reward.b(amount);
            }
            // A claimed row uses textSecondary for the value and an open one uses accent.
            long valueColor = claimed ? colors.textSecondary : colors.accent;
            ComposeHelpers.pillButton(title, null, value, null, n5.G(-1440426523, new ClaimIconContent(icon, (byte) 2), composer), onClick, false, true,
                    false, 0L, valueColor, 0.0F, null, composer, dirtyAll & 0xe | 0xc06000 | dirtyAll << 3 & 0x70000, 0,
                    6986);
        } else {
            composer.Q();
        }
        a12 scope = composer.r();
        if (scope != null) {
            scope.d = new ClaimRowRestart(title, icon, reward, claimed, onClick, changed);
        }
    }

    /**
     * Shared settings row: title and tinted icon, plus optional value, click, chevron, external
     * marker and trailing content.
     */
    public static final void ShowRowItem(String title, lu0 icon, long tint, String value, Function0 onClick,
            boolean showChevron, boolean openExternal, Function3 trailing, pn0 composer, int changed, int defaults) {
        composer.X(871131216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(tint) ? 256 : 128;
        }
        // Defaults bit 8 means value, 0x10 onClick, 0x20 showChevron, 0x40 openExternal and 0x80
        // trailing. Each defaulted slot is filled with both bits.
        int valueDefault = defaults & 8;
        String resolvedValue;
        if (valueDefault != 0) {
            dirty |= 0xc00;
            resolvedValue = value;
        } else if ((changed & 0xc00) == 0) {
            resolvedValue = value;
            dirty |= composer.f(value) ? 2048 : 1024;
        } else {
            resolvedValue = value;
        }
        int clickDefault = defaults & 0x10;
        Function0 resolvedClick;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            resolvedClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            resolvedClick = onClick;
            dirty |= composer.h(onClick) ? 16384 : 8192;
        } else {
            resolvedClick = onClick;
        }
        int chevronDefault = defaults & 0x20;
        if (chevronDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showChevron) ? 131072 : 65536;
        }
        int externalDefault = defaults & 0x40;
        if (externalDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(openExternal) ? 1048576 : 524288;
        }
        int trailingDefault = defaults & 0x80;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(trailing) ? 8388608 : 4194304;
        }
        Function3 resolvedTrailing;
        // 4793490 is 0x492492, all eight slots at their unchanged value.
        if (composer.N(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (valueDefault != 0) {
                resolvedValue = null;
            }
            if (clickDefault != 0) {
                resolvedClick = null;
            }
            if (chevronDefault != 0) {
                showChevron = false;
            }
            if (externalDefault != 0) {
                openExternal = false;
            }
            if (trailingDefault != 0) {
                resolvedTrailing = null;
            } else {
                resolvedTrailing = trailing;
            }
            // The icon and tint go only into TintedIconContent, not into pillButton's flags.
            wt iconContent = n5.G(-954772872, new TintedIconContent(icon, tint), composer);
            // The flags are remapped to pillButton's order. value moves from 0xc00 to 0x180,
            // onClick from 0x6000 to 0x30000, showChevron from 0x30000 to 0xc00000, openExternal
            // from 0x180000 to 0x6000000, and trailing from 0xc00000 to 0x180 in the second word.
            int shifted = dirty << 6;
            ComposeHelpers.pillButton(title, null, resolvedValue, null, iconContent, resolvedClick, false, showChevron, openExternal, 0L,
                    0L, 0.0F, resolvedTrailing, composer,
                    dirty & 0xe | 0x6000 | dirty >> 3 & 0x380 | 0x70000 & dirty << 3 | 0x1c00000 & shifted
                            | shifted & 0xe000000,
                    dirty >> 15 & 0x380, 3658);
        } else {
            composer.Q();
            resolvedTrailing = trailing;
        }
        a12 scope = composer.r();
        if (scope != null) {
            scope.d = new RowItemRestart(title, icon, tint, resolvedValue, resolvedClick, showChevron, openExternal,
                    resolvedTrailing, changed, defaults);
        }
    }

    /**
     * Chooses the detail page for a settings key. Keys outside the switch show a placeholder.
     */
    public static final void SettingsDetailScreen(String key, pn0 composer, int changed) {
        key.getClass();
        composer.X(549325328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // "membership" and "balance" both use ShowCreditsNote, differing only in the title
            // text.
            switch (key) {
                case "follow.xhs":
                    composer.W(-379325106);
                    FollowScreenKt.FollowScreen(ij0.Xhs, composer, 6);
                    composer.p(false);
                    break;
                case "membership":
                    composer.W(-379330048);
                    ShowCreditsNote(6, composer, b70.N("\u4f1a\u5458"), false);
                    composer.p(false);
                    break;
                case "account":
                    composer.W(-379331515);
                    AccountSettingsScreen(0, composer);
                    composer.p(false);
                    break;
                case "redeem":
                    composer.W(-379326308);
                    InviteScreenKt.ResultScreen(0, composer);
                    composer.p(false);
                    break;
                case "balance":
                    composer.W(-379328790);
                    ShowCreditsNote(6, composer, b70.N("\u5f20\u6570"), false);
                    composer.p(false);
                    break;
                case "follow.douyin":
                    composer.W(-379323247);
                    FollowScreenKt.FollowScreen(ij0.Douyin, composer, 6);
                    composer.p(false);
                    break;
                case "checking":
                    composer.W(-379332922);
                    CheckingSettingsScreen(0, composer);
                    composer.p(false);
                    break;
                case "preferences":
                    composer.W(-379334455);
                    PreferencesScreen(0, composer);
                    composer.p(false);
                    break;
                // Any unknown key falls to SectionRenderer.showPlaceholder rather than failing.
                default:
                    composer.W(-379321660);
                    SectionRenderer.showPlaceholder(0, composer);
                    composer.p(false);
                    break;
            }
        } else {
            composer.Q();
        }
        a12 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsDetailRestart(key, changed, (byte) 2);
        }
    }

    /**
     * A settings row that opens a bundled page in an external viewer.
     */
    public static final void ShowWebPage(String page, String title, lu0 icon, long tint, pn0 composer, int changed) {
        composer.X(-1324991671);
        // The page slot is never computed here; callers pass 6, and the value is captured in the
        // click action.
        int dirty = changed | (composer.f(title) ? 32 : 16) | (composer.f(icon) ? 256 : 128)
                | (composer.e(tint) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(o5.b);
            boolean contextChanged = composer.h(context);
            Object onClick = composer.K();
            // The action is rebuilt only when the context changes, so a new page with the same
            // context keeps the old action.
            if (contextChanged || onClick == xu.a) {
                onClick = new OpenWebPageAction(context, page, (byte) 0);
                composer.g0(onClick);
            }
            Function0 openPage = (Function0) onClick;
            // Shifting by three moves title from 0x30 to 0x6, icon from 0x180 to 0x30 and tint
            // from 0xc00 to 0x180. Defaults 168 marks value, showChevron and trailing as
            // defaulted.
            int shifted = dirty >> 3;
            ShowRowItem(title, icon, tint, null, openPage, false, true, null, composer,
                    shifted & 0xe | 0x180000 | shifted & 0x70 | shifted & 0x380, 168);
        } else {
            composer.Q();
        }
        a12 scope = composer.r();
        if (scope != null) {
            scope.d = new WebPageRestart(page, title, icon, tint, changed);
        }
    }

    /** Converts an activity result according to the contract this instance stands for. */
    public final Object parseResult(Intent intent, int resultCode) {
        byte contract = this.kind;
        int itemIndex = 0;
        switch (contract) {
            case 0:
                {
                    Uri uri = null;
                    // -1 is Activity.RESULT_OK, and any other code discards the intent, so the
                    // result is null.
                    if (resultCode != -1) {
                        intent = null;
                    }
                    if (intent != null) {
                        uri = intent.getData();
                        // When getData() is null, the Uri is taken from the clip data instead.
                        if (uri == null) {
                            // A LinkedHashSet drops duplicate Uris but keeps their first-seen
                            // order, so the first clip item wins.
                            AbstractCollection collected = new LinkedHashSet<>();
                            Uri data = intent.getData();
                            if (data != null) {
                                collected.add(data);
                            }
                            ClipData clipData = intent.getClipData();
                            List uris;
                            // With no clip data and nothing collected, the list is empty.
                            if (clipData == null && collected.isEmpty()) {
                                uris = CollectionsKt.emptyList();
                            } else {
                                if (clipData != null) {
                                    int itemCount = clipData.getItemCount();
                                    for (; itemIndex < itemCount; itemIndex++) {
                                        Uri itemUri = clipData.getItemAt(itemIndex).getUri();
                                        if (itemUri != null) {
                                            collected.add(itemUri);
                                        }
                                    }
                                }
                                uris = new ArrayList<>(collected);
                            }
                            // The first collected Uri is returned. With clip items [u1, u2] the
                            // result is u1; with none it is null.
                            uri = (Uri) CollectionsKt.firstOrNull(uris);
                        }
                    }
                    return uri;
                }
            case 1:
                // The permission result is read from the two extras only when the result is OK and
                // an intent is present.
                if (resultCode == -1 && intent != null) {
                    String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (grantResults != null && permissions != null) {
                        // A grant value of 0 is PackageManager.PERMISSION_GRANTED and becomes
                        // true; any other value becomes false.
                        ArrayList granted = new ArrayList<>(grantResults.length);
                        for (int grantResult : grantResults) {
                            granted.add(Boolean.valueOf(grantResult == 0));
                        }
                        List permissionList = ArraysKt.toList(permissions);
                        Iterator permissionIterator = permissionList.iterator();
                        Iterator grantedIterator = granted.iterator();
                        ArrayList pairs = new ArrayList<>(Math.min(CollectionsKt.collectionSizeOrDefault(permissionList, 10),
                                CollectionsKt.collectionSizeOrDefault(granted, 10)));
                        // The arrays are zipped to the shorter length. Permissions [a, b, c] with
                        // grants [0, -1] give {a=true, b=false}, and c is dropped.
                        while (permissionIterator.hasNext() && grantedIterator.hasNext()) {
                            Object permission = permissionIterator.next();
                            Object isGranted = grantedIterator.next();
                            pairs.add(new Pair(permission, isGranted));
                        }
                        // MapsKt.toMap keeps the last value for a repeated permission name.
                        return MapsKt.toMap(pairs);
                    }
                }
                // A non-OK result or missing extras yields an empty map rather than null.
                return MapsKt.emptyMap();
            case 2:
                // Kinds 2, 3 and any other value return the intent and code wrapped in e2
                // unchanged.
                return new e2(intent, resultCode);
            case 3:
                return new e2(intent, resultCode);
            default:
                return new e2(intent, resultCode);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the unchecked cast is not checked at
     * run time. Any Throwable, checked or not, is thrown without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
