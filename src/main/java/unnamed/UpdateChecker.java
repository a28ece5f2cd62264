/*
 * Decides whether a release sheet should be shown and lays out an update dialog. checkForUpdate
 * takes the pending release from the session's server config, or from the release state when the
 * config has none. It compares that release with a fixed build value of 7 and with a dismissed
 * build stored in private shared preferences. A release whose minBuild exceeds 7 goes to a forced
 * sheet, while a newer release that has not been dismissed goes to a dismissible one.
 * showUpdateDialog separately lays out an icon, a headline, an optional version line, scrollable
 * notes and buttons; the dismiss button appears only when the update is not forced.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public abstract class UpdateChecker {
    /**
     * Shape built from rounded(14.0f), used to clip the scrolling notes box.
     */
    public static final RoundedShape dialogPadding = RoundedShapes.rounded(14.0f);

    public static final void checkForUpdate(final int changed, Composer composer) {
        composer.startRestartGroup(2104706854);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AuthRepository repo = (AuthRepository) composer.consume(SessionLocals.LOCAL_SESSION);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            boolean contextChanged = composer.changed(context);
            Object prefsValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // The preferences object is remembered and fetched again only when the consumed
            // Context changes or nothing is stored yet.
            if (contextChanged || prefsValue == emptyMarker) {
                prefsValue = context.getSharedPreferences("ebb", Context.MODE_PRIVATE);
                composer.updateRememberedValue(prefsValue);
            }
            final SharedPreferences settings = (SharedPreferences) prefsValue;
            boolean settingsChanged = composer.changed(settings);
            Object dismissedValue = composer.rememberedValue();
            if (settingsChanged || dismissedValue == emptyMarker) {
                // The dismissed build defaults to 0 when the key is absent, so any release build
                // above 7 counts as not dismissed.
                int dismissedBuild = settings.getInt("update.dismissedBuild", 0);
                dismissedValue = new IntStateHolder(dismissedBuild);
                composer.updateRememberedValue(dismissedValue);
            }
            final IntStateHolder dismissed = (IntStateHolder) dismissedValue;
            // The server config's pending release wins; the release state is consulted only when
            // that is null, and both absent leaves update null, so neither sheet gets a release.
            ReleaseInfo update = repo.getServerConfig().pendingRelease;
            if (update == null) {
                AndroidInfo androidInfo = (AndroidInfo) repo.releaseState.getValue();
                if (androidInfo != null) {
                    update = androidInfo.release;
                } else {
                    update = null;
                }
            }
            // For example, minBuild 9 makes a release unsupported, so it goes only to the forced
            // sheet. Build 10 with minBuild 5 and a dismissed build of 8 is available. The same
            // release with a dismissed build of 10 is not shown in either sheet.
            boolean unsupported = update != null && 7 < update.minBuild;
            boolean available = update != null && !unsupported && update.build > 7 && update.build > dismissed.intValue();
            ReleaseInfo forcedBuild = unsupported ? update : null;
            // The close action captures nothing, so it is created once and remembered without any
            // change check.
            Object closeAction = composer.rememberedValue();
            if (closeAction == emptyMarker) {
                closeAction = new ActionLambda((byte) 15);
                composer.updateRememberedValue(closeAction);
            }
            // Both sheets are always emitted, and a sheet whose case does not apply gets a null
            // release, so every pass makes the same two calls in the same order.
            ComposeButtons.RetainedSheet(forcedBuild, (Function0) closeAction, true, false, UiSingletons.DIALOG_CONTENT, composer, 28080, 0);
            ReleaseInfo upgradeBuild = available ? update : null;
            // The dismiss action captures the release, the preferences and the dismissed holder,
            // so it is rebuilt when any of them changes. The non-short-circuit | makes every check
            // run on each pass.
            boolean dismissChanged = composer.changedInstance(update) | composer.changed(dismissed) | composer.changedInstance(settings);
            Object dismissAction = composer.rememberedValue();
            if (dismissChanged || dismissAction == emptyMarker) {
                dismissAction = new UpdateDismissAction(update, settings, dismissed, (byte) 0);
                composer.updateRememberedValue(dismissAction);
            }
            ComposeButtons.RetainedSheet(upgradeBuild, (Function0) dismissAction, true, false, ComposableLambdas.rememberComposableLambda(859714599, new PreferenceContent(dismissed, settings, (byte) 8), composer), composer, 24960, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls this again with the same changed bits.
            scope.block = new RestartLambda(changed, (byte) 20);
        }
    }

    public static final void showUpdateDialog(final ReleaseInfo release, final boolean forced, final Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1231829939);
        int dirty;
        // Each parameter gets a pair of dirty bits, changed or unchanged: 4/2 for release, 32/16
        // for forced, 256/128 for onDismiss. A pair is computed only when the caller left it clear
        // in changed. Bit 8 of changed selects changedInstance over changed() for release.
        if ((changed & 6) == 0) {
            // For example, a changed value of 0 with a changed release gives dirty 4. If forced is
            // unchanged, 16 is added, and if onDismiss is unchanged, 128 is added, for a total of
            // 148.
            dirty = (((changed & 8) == 0 ? composer.changed(release) : composer.changedInstance(release)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(forced) ? 32 : 16;
        }
        if ((384 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // The mask 147 keeps bits 1, 2, 16 and 128, and the result equals 146 only when all three
        // parameters are marked unchanged and bit 1 is clear; only then may the body be skipped.
        // With dirty 148, the masked value is 144, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ThemeColors colors = (ThemeColors) composer.consume(LocalTheme.LOCAL_COLORS);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            String notes = release.notes;
            String version = release.version;
            // The notes are trimmed once; all-blank notes then have length zero, and the notes box
            // is left out below.
            String notesText = StringsKt.trim(notes).toString();
            String titleText;
            // A forced update gets a fixed message. Otherwise, a non-blank version is trimmed and
            // inserted into the version line, and a blank version gives no line at all.
            if (forced) {
                titleText = StringRes.localized("这个版本已不再支持，请下载最新版本后继续使用。");
            } else if (!StringsKt.isBlank(version)) {
                titleText = StringRes.localized("Ebb %@ 现已推出", StringsKt.trim(version).toString());
            } else {
                titleText = null;
            }
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            UiModifier columnModifier = ModifierKt.padding(ModifierKt.paddingSymmetricDefault(fillWidth, 24.0f, 0.0f, 2), 0.0f, 28.0f, 0.0f, 16.0f, 5);
            HorizontalAlignment center = ComposeKeys.CENTER_HORIZONTALLY;
            ColumnPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(UiSingletons.TOP_ARRANGEMENT, center, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier modifier = Remembers.materialize(composer, columnModifier);
            // The column node is created while inserting and reused otherwise. The following sets
            // push the measure policy, locals, key hash and modifier onto it, and
            // composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdates.set(ComposeKeys.SET_LOCALS, composer, compositionLocalMap);
            NodeUpdates.set(ComposeKeys.SET_KEY_HASH, composer, Integer.valueOf(compositeKeyHash));
            NodeUpdates.commitKeyHash(composer);
            NodeUpdates.set(ComposeKeys.SET_MODIFIER, composer, modifier);
            ImagePainter icon = PainterResources.painterResource(2131230844, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Images.image(icon, ClipModifiers.clip(SizeModifiers.size(base, 64.0f), RoundedShapes.rounded(14.0f)), null, null, 0.0f, composer, 56, 120);
            String headline = forced ? StringRes.localized("需要更新") : StringRes.localized("发现新版本");
            UiModifier headlineModifier = ModifierKt.padding(base, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            TextStyle headlineStyle = LocalTheme.emphasize(TextStyles.TITLE);
            Texts.text(headline, headlineModifier, colors.textPrimary, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, headlineStyle, composer, 48, 0, 130040);
            // Each optional part opens a replace group with its own key even when the group stays
            // empty, so either branch leaves a group at this position.
            if (titleText != null) {
                composer.startReplaceGroup(1051589086);
                UiModifier titleModifier = ModifierKt.padding(base, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                TextStyle bodyStyle = TextStyles.BODY;
                Texts.text(titleText, titleModifier, colors.textSecondary, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1051809465);
                composer.end(false);
            }
            if (notesText.length() > 0) {
                composer.startReplaceGroup(1051872178);
                // The notes box is padded, fills the width, is height-limited through heightIn
                // with 200, is clipped by dialogPadding, gets the card background and scrolls
                // vertically with a remembered scroll state.
                UiModifier notesModifier = ModifierKt.paddingSymmetric(ComposableLambdas.verticalScroll(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.heightIn(ModifierKt.padding(base, 0.0f, 16.0f, 0.0f, 0.0f, 13).then(fillWidth), 200.0f, 1), UpdateChecker.dialogPadding), colors.cardBackground,
                        Remembers.RECTANGLE), ComposableLambdas.rememberScrollState(composer)), 16.0f, 12.0f);
                TextStyle captionStyle = TextStyles.CAPTION;
                Texts.text(notesText, notesModifier, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1052380857);
                composer.end(false);
            }
            String downloadText = forced ? StringRes.localized("下载最新版本") : StringRes.localized("立即更新");
            // (dirty & 14) == 4 holds when release was marked changed by the checks above. When
            // bit 8 is set, changedInstance is asked again instead. The context check is joined
            // with a non-short-circuit |, so it always runs.
            boolean openChanged = composer.changedInstance(context) | ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.changedInstance(release));
            Object openAction = composer.rememberedValue();
            if (openChanged || openAction == ComposerEmpty.EMPTY) {
                openAction = new ContextAction(context, release, (byte) 5);
                composer.updateRememberedValue(openAction);
            }
            InviteScreenKt.ActionButton(downloadText, (Function0) openAction, ModifierKt.padding(base, 0.0f, 24.0f, 0.0f, 0.0f, 13), false, false, composer, 384, 24);
            // onDismiss is wired only into this button, so a forced dialog never calls it from
            // here.
            if (!forced) {
                composer.startReplaceGroup(1052668940);
                UiModifier dismissModifier = SizeModifiers.height(ModifierKt.padding(base, 0.0f, 8.0f, 0.0f, 0.0f, 13).then(fillWidth), 50.0f);
                PaddingSpec gap = ModifierKt.paddingValues(20.0f, 2);
                TextStyle dismissStyle = TextStyles.BODY;
                TextStyleSpec content = UiSingletons.BUTTON_CONTENT;
                // Shifting dirty right by 6 and masking with 0xe moves onDismiss's bits into
                // styledButton's first-parameter slot: 256 becomes 4, 128 becomes 2 and 512
                // becomes 8.
                ComposeHelpers.styledButton(onDismiss, (Modifier) dismissModifier, ButtonStyle.Plain, false, 0L, null, gap, dismissStyle, null, content, composer, dirty >> 6 & 0xe | 0x30180180, 312);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1053111961);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls this again with the original arguments and changed bits.
            scope.block = new UpdateDialogRestart(release, forced, onDismiss, changed);
        }
    }

}
