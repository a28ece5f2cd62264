/*
 * Builds the sign-in screen with Compose-style composer calls: a black root box holds a backdrop
 * and a darkening gradient. On top sits a column with the logo and title, a headline, a tagline,
 * an optional error line, the sign-in actions and a linked agreement footnote, and an email sheet
 * is layered over everything. LoginScreen keeps its state in remembered slots: a coroutine scope,
 * two busy flags, an error message and the sheet flag. It reads the session's login config to
 * choose between a Google button, an email button, both, or a notice with a retry button.
 * LoginButton draws the white pill buttons and their loading overlay, and ProvideThemeLocals
 * supplies a palette and content color to a content block. signInWithGoogle turns a credential
 * request into null on success or cancel, or into a value to show as the error.
 */
@file:JvmName("LoginScreenKt")

package unnamed

import ai.ebb.app.MainActivity
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import unnamed.Remembers as ComposeHelpers
import unnamed.Updater as NodeUpdater

/**
 * Vertical overlay drawn above the backdrop. It starts at 60% black at the top, clears by 12% of
 * the height and stays clear until 40%. It then darkens to 88% at 54% and is fully black from 61%
 * down, so the lower text area sits on solid black.
 */
@JvmField
val backgroundGradient: GradientPaint = run {
    val black = ArgbColor.BLACK
    val stops = arrayOf(
        Pair(0.0f, ArgbColor(ArgbColor.withAlpha(0.6f, black))),
        Pair(0.12f, ArgbColor(ArgbColor.withAlpha(0.0f, black))),
        Pair(0.4f, ArgbColor(ArgbColor.withAlpha(0.0f, black))),
        Pair(0.54f, ArgbColor(ArgbColor.withAlpha(0.88f, black))),
        Pair(0.61f, ArgbColor(black))
    )
    GradientBuilder.vertical(stops, 0.0f, 0.0f, 14)
}

/**
 * Shared by LoginButton and the plain email and retry buttons, so every action in the column has
 * the same height.
 */
@JvmField
val buttonHeight: Float = 54.0f

/**
 * Passed as the content color around each LoginButton's content, so text and icons inside the
 * white pill take this color instead of the white set by ProvideThemeLocals.
 */
@JvmField
val buttonContentColor: Long = Painting.argb(4280229663L)

/**
 * Body style with medium weight, used as the text style of the plain email and retry buttons.
 */
@JvmField
val buttonTextStyle: TextAppearance =
    TextAppearance.derive(TextStyles.body, 0L, 0L, FontWeightValue.MEDIUM, null, 0L, 0L, null, 16777211)

// Matches markdown-style links: [label](url)
@JvmField
val markdownLinkPattern: RegexPattern = RegexPattern("\\[([^\\]]+)]\\(([^)]+)\\)")

/**
 * Composes the whole screen. On each pass it reads four locals, fills or reuses the remembered
 * slots, works out which sign-in options are available, and emits the root box, content column and
 * sheet. The body is skipped through skipGroup when the composer reports nothing to redo.
 */
fun LoginScreen(changed: Int, composer: UiComposer) {
    composer.beginRestartGroup(21744685)
    if (composer.shouldRun(changed and 1, changed != 0)) {
        val session = composer.readLocal(AppLocals.session) as SessionViewModel
        val palette = composer.readLocal(PaletteLocals.palette) as AppPalette
        val activity = composer.readLocal(AppLocals.activity) as MainActivity
        val context = composer.readLocal(PlatformLocals.context) as Context
        val empty = ComposerSentinels.EMPTY

        // Remembered slots are positional, so the order of rememberedValue calls must stay the
        // same on every pass. EMPTY marks a slot that has never been filled, and only then is the
        // value created and stored.
        var scopeSlot = composer.rememberedValue()
        if (scopeSlot === empty) {
            scopeSlot = ComposeHelpers.createScope(composer)
            composer.updateRemembered(scopeSlot)
        }
        val scope = scopeSlot as CoroutineScope

        var googleBusySlot = composer.rememberedValue()
        if (googleBusySlot === empty) {
            googleBusySlot = Support.mutableState(false)
            composer.updateRemembered(googleBusySlot)
        }
        val googleBusy = googleBusySlot as MutableState<Any?>

        var retryBusySlot = composer.rememberedValue()
        if (retryBusySlot === empty) {
            retryBusySlot = Support.mutableState(false)
            composer.updateRemembered(retryBusySlot)
        }
        val retryBusy = retryBusySlot as MutableState<Any?>

        var errorMessageSlot = composer.rememberedValue()
        if (errorMessageSlot === empty) {
            errorMessageSlot = Support.mutableState(null)
            composer.updateRemembered(errorMessageSlot)
        }
        val errorMessage = errorMessageSlot as MutableState<Any?>

        var emailDialogSlot = composer.rememberedValue()
        if (emailDialogSlot === empty) {
            emailDialogSlot = Support.mutableState(false)
            composer.updateRemembered(emailDialogSlot)
        }
        val emailDialogShown = emailDialogSlot as MutableState<Any?>

        val loginConfig = session.loginConfig
        val currentConfig = loginConfig.value as LoginConfig?
        var clientId = currentConfig?.googleClientId
        // Uses the config's client id if it has one. The built-in id applies only while no config
        // is loaded. For example, with no config the built-in id is used; with a loaded config
        // that has no Google id, clientId stays null and the Google button is hidden.
        if (clientId == null) {
            // The built-in client id is used only while no configuration is loaded
            clientId = if ((loginConfig.value as LoginConfig?) == null) {
                "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"
            } else {
                null
            }
        }

        // Rechecked whenever the activity instance changes. enabled stays false if the Google Play
        // services package is not found, and it is the package's enabled flag otherwise. On API 33
        // and above the lookup goes through the flags-object overload.
        val activityChanged = composer.changed(activity)
        var gmsSlot = composer.rememberedValue()
        if (activityChanged || gmsSlot === empty) {
            var enabled = false
            try {
                val info: ApplicationInfo
                if (Build.VERSION.SDK_INT >= 33) {
                    info = GmsPackageLookup.applicationInfo(activity.packageManager, GmsPackageLookup.noFlags())
                } else {
                    info = activity.packageManager.getApplicationInfo("com.google.android.gms", 0)
                }
                enabled = info.enabled
            } catch (e: PackageManager.NameNotFoundException) {
                // Google Play services are not installed
            }
            gmsSlot = enabled
            composer.updateRemembered(gmsSlot)
        }
        val gmsEnabled = gmsSlot as Boolean
        // Google sign-in needs both a client id and an enabled services package. For example, a
        // null clientId gives false even when gmsEnabled is true.
        val canUseGoogle = clientId != null && gmsEnabled
        // A missing config leaves email login on, so the screen still offers a way in before the
        // config arrives.
        val config = loginConfig.value as LoginConfig?
        val emailLoginEnabled = config?.emailLoginEnabled ?: true

        // The styled agreement is rebuilt only when the context changes, because each LinkOpener
        // captures the context.
        val contextChanged = composer.changed(context)
        var agreementSlot = composer.rememberedValue()
        if (contextChanged || agreementSlot === empty) {
            // The localized template contains two bracketed label-and-link pairs whose %@
            // placeholders are filled with the terms and privacy addresses, so the pattern should
            // find two matches.
            val agreement = Support.localized(
                "\u767b\u5f55\u5373\u8868\u793a\u4f60\u540c\u610f[\u7528\u6237\u534f\u8bae](%@)\u548c[\u9690\u79c1\u653f\u7b56](%@)",
                "https://app.example/terms.html", "https://app.example/privacy.html"
            )
            val pattern = markdownLinkPattern
            if (agreement.length < 0) {
                throw IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + agreement.length)
            }
            // Collects every match of the link pattern in the agreement into a list before any
            // styling starts.
            val generator = SequenceGenerator(pattern, agreement, 24.toByte())
            val nextMatch = SequenceSteps.NEXT_MATCH
            val matches = SequenceOps.collect(MappedSequence(generator, nextMatch, 1.toByte()))
            val styledAgreement: StyledText
            // If no link syntax survives localization, a plain version of the sentence without
            // brackets is shown instead.
            if (matches.isEmpty()) {
                styledAgreement = StyledText(Support.localized("\u767b\u5f55\u5373\u8868\u793a\u4f60\u540c\u610f\u7528\u6237\u534f\u8bae\u548c\u9690\u79c1\u653f\u7b56"))
            } else {
                val linkStyles = LinkStyles(
                    SpanStyleSpec(ArgbColor.WHITE, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534),
                    null, null, null
                )
                val builder = StyledTextBuilder()
                // cursor marks the end of the text already copied. For "A[x](u)B", the match spans
                // 1 to 6, so "A" is copied and "x" is appended inside a link to "u". cursor then
                // becomes 7 and "B" is copied after the loop, giving "AxB".
                var cursor = 0
                // Each [label](url) becomes a clickable link showing only the label
                for (entry in matches) {
                    val match = entry as MatchItem
                    builder.appendRange(agreement, cursor, match.range().start)
                    val url = (match.groups() as GroupList).get(2) as String
                    val linkIndex = builder.pushLink(UrlLink(url, linkStyles, LinkOpener(context, url)))
                    // The finally block pops the link even if reading the label throws, so later
                    // text is not left inside the link span.
                    try {
                        val label = (match.groups() as GroupList).get(1) as String
                        builder.buffer.append(label)
                    } finally {
                        builder.pop(linkIndex)
                    }
                    // The match range is inclusive, so copying resumes one character past the
                    // closing parenthesis.
                    cursor = match.range().endInclusive + 1
                }
                builder.appendRange(agreement, cursor, agreement.length)
                styledAgreement = builder.build()
            }
            agreementSlot = styledAgreement
            composer.updateRemembered(agreementSlot)
        }
        val agreementText = agreementSlot as StyledText

        composer.beginReplaceGroup(-742169835)
        composer.end(false)

        val fillSize = Sizing.FILL_SIZE
        // The root box fills the screen on black. Its background shows through wherever the
        // backdrop and gradient are transparent.
        val rootModifier = Painting.background(fillSize, ArgbColor.BLACK, ComposeHelpers.RECTANGLE)
        val rootRule = BoxLayout.boxPolicy(LayoutDefaults.screenAlignment, false)
        val rootKey = composer.compoundKey.hashCode()
        val rootLocals = composer.currentLocals()
        val rootMaterialized = ComposeHelpers.materialize(composer, rootModifier)
        // Every layout node follows the same sequence. A new node is created while inserting, or
        // the existing one is reused, and then the measure rule, locals, key and modifier are set.
        // Each node opened here must be closed later by end(true) in matching order.
        composer.beginNode()
        val inserting = composer.inserting
        val nodeFactory = NodeFactories.LAYOUT_NODE
        if (inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.reuseNode()
        }
        val setMeasureRule = LayoutDefaults.SET_MEASURE_POLICY
        NodeUpdater.set(setMeasureRule, composer, rootRule)
        val setLocals = LayoutDefaults.SET_LOCALS
        NodeUpdater.set(setLocals, composer, rootLocals)
        val setKey = LayoutDefaults.SET_KEY
        NodeUpdater.set(setKey, composer, rootKey)
        NodeUpdater.finishKey(composer)
        val setModifier = LayoutDefaults.SET_MODIFIER
        NodeUpdater.set(setModifier, composer, rootMaterialized)
        val boxScope = LayoutDefaults.BOX_SCOPE
        // The backdrop is drawn first and the gradient box second, so the gradient darkens the
        // backdrop rather than hiding it.
        Backdrop.render(fillSize, composer, 6)
        BoxLayout.emptyBox(Painting.brushBackground(fillSize, backgroundGradient, null, 6), composer, 6)

        val contentAlignment = LayoutDefaults.contentAlignment
        val base = BaseModifier.EMPTY
        val alignedModifier = boxScope.align(base, contentAlignment)
        val fillWidth = Sizing.FILL_WIDTH
        // The column is aligned within the root box and fills its width. It is inset by the
        // safe-area insets and then by fixed padding on the sides and one edge.
        val columnModifier = Spacing.paddingEdges(
            Spacing.paddingSymmetric(Insets.pad(alignedModifier.then(fillWidth), Insets.SAFE_AREA), 28.0f, 0.0f, 2),
            0.0f, 0.0f, 0.0f, 12.0f, 7
        )
        val columnRule = ColumnLayout.columnRule(Arrangements.DEFAULT_VERTICAL, LayoutDefaults.columnAlignment, composer, 0)
        val columnKey = composer.compoundKey.hashCode()
        val columnLocals = composer.currentLocals()
        val columnMaterialized = ComposeHelpers.materialize(composer, columnModifier)
        composer.beginNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.reuseNode()
        }
        NodeUpdater.set(setMeasureRule, composer, columnRule)
        NodeUpdater.set(setLocals, composer, columnLocals)
        NodeKeys.updateKey(columnKey, composer, setKey, composer)
        NodeUpdater.set(setModifier, composer, columnMaterialized)

        // The header row spaces the logo and title 10 apart and is closed by the end(true) after
        // the title.
        val headerRule = RowLayout.rowRule(SpacedArrangement(10.0f, PlacementHelper(2.toByte())), LayoutDefaults.rowAlignment, composer, 54)
        val headerKey = composer.compoundKey.hashCode()
        val headerLocals = composer.currentLocals()
        val headerMaterialized = ComposeHelpers.materialize(composer, base)
        composer.beginNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.reuseNode()
        }
        NodeUpdater.set(setMeasureRule, composer, headerRule)
        NodeUpdater.set(setLocals, composer, headerLocals)
        NodeKeys.updateKey(headerKey, composer, setKey, composer)
        NodeUpdater.set(setModifier, composer, headerMaterialized)
        // The logo is a 40-square image from a drawable resource, clipped to corners of radius 10.
        Pictures.image(
            ResourceUnits.loadPainter(2131230844, composer),
            Clipping.clip(Sizing.size(base, 40.0f), RoundedShapes.rounded(10.0f)),
            null, null, 0.0f, composer, 56, 120
        )
        val title = Support.localized("Ebb")
        val titleSize = ResourceUnits.textUnit(26)
        val titleLineHeight = ResourceUnits.textUnit(31)
        val bold = FontWeightValue.BOLD
        TextComposables.text(
            title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
            TextAppearance(0L, titleSize, bold, 0L, 0, titleLineHeight, null, 16646137), composer, 0, 0, 131070
        )
        composer.end(true)

        // The headline carries an explicit line break, and its 50 line height sets the spacing
        // between its two lines.
        val headline = Support.localized("\u8ba9 AI \u5e2e\u4f60\n\u6574\u7406\u76f8\u518c")
        val headlineModifier = Spacing.paddingEdges(base, 0.0f, 18.0f, 0.0f, 0.0f, 13)
        val headlineSize = ResourceUnits.textUnit(40)
        val headlineLineHeight = ResourceUnits.textUnit(50)
        TextComposables.text(
            headline, headlineModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
            TextAppearance(0L, headlineSize, bold, 0L, 0, headlineLineHeight, null, 16646137), composer, 48, 0, 131068
        )
        val tagline = Support.localized("\u5148\u8fdb\u7684 AI \u6a21\u578b\u8bfb\u61c2\u6bcf\u4e00\u5f20\u7167\u7247\uff0c\u8fc5\u901f\u4e3a\u4f60\u627e\u51fa\u4e0d\u518d\u9700\u8981\u7684\u90a3\u4e9b\u3002")
        val taglineModifier = Spacing.paddingEdges(base, 0.0f, 12.0f, 0.0f, 0.0f, 13)
        val bodyStyle = TextStyles.body
        val white = ArgbColor.WHITE
        TextComposables.text(
            tagline, taglineModifier, ArgbColor.withAlpha(0.7f, white), 0L, 0L, null, 0L, 0, false, 0, 0,
            bodyStyle, composer, 432, 0, 131064
        )

        // The actions column stacks the error line, buttons and footnote 14 apart, 32 below the
        // tagline.
        val actionsModifier = Spacing.paddingEdges(fillWidth, 0.0f, 32.0f, 0.0f, 0.0f, 13)
        val actionsRule = ColumnLayout.columnRule(SpacedArrangement(14.0f, PlacementHelper(2.toByte())), LayoutDefaults.actionsAlignment, composer, 54)
        val actionsKey = composer.compoundKey.hashCode()
        val actionsLocals = composer.currentLocals()
        val actionsMaterialized = ComposeHelpers.materialize(composer, actionsModifier)
        composer.beginNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.reuseNode()
        }
        NodeUpdater.set(setMeasureRule, composer, actionsRule)
        NodeUpdater.set(setLocals, composer, actionsLocals)
        NodeKeys.updateKey(actionsKey, composer, setKey, composer)
        NodeUpdater.set(setModifier, composer, actionsMaterialized)

        // The error line appears only while errorMessage holds a value. Each branch opens its own
        // group key, so the text node belongs to the non-null branch only.
        val error = errorMessage.value as String?
        if (error == null) {
            composer.beginReplaceGroup(-860778424)
            composer.end(false)
        } else {
            composer.beginReplaceGroup(-860778423)
            val noticeStyle = TextStyles.notice
            TextComposables.text(
                error, null, palette.error, 0L, 0L, TextAlignment(3), 0L, 0, false, 0, 0,
                noticeStyle, composer, 0, 0, 130042
            )
            composer.end(false)
        }

        val height = buttonHeight
        // Google available: a Google button, followed by an email button if email login is on.
        // Otherwise: an email-only button, or, with no options at all, a notice and a retry
        // button.
        if (canUseGoogle) {
            composer.beginReplaceGroup(-860560772)
            // The click action is rebuilt whenever the client id, scope, activity, session or
            // email flag changes. clientId cannot be null here, because canUseGoogle requires it.
            val inputsChanged = composer.changed(clientId) or composer.changedInstance(scope) or
                composer.changedInstance(activity) or composer.changedInstance(session) or
                composer.changedFlag(emailLoginEnabled)
            var googleActionSlot = composer.rememberedValue()
            if (inputsChanged || googleActionSlot === empty) {
                val action = GoogleSignInAction(clientId, scope, googleBusy, errorMessage, activity, session, emailLoginEnabled)
                composer.updateRemembered(action)
                googleActionSlot = action
            }
            // googleBusy doubles as the loading flag, so the button shows its spinner and ignores
            // presses while Google sign-in runs.
            LoginButton(googleActionSlot as () -> Any?, googleBusy.value as Boolean, LoginSlots.googleButtonContent, composer, 384)
            if (emailLoginEnabled) {
                composer.beginReplaceGroup(-860215494)
                var openDialogSlot = composer.rememberedValue()
                if (openDialogSlot === empty) {
                    // This slot is filled once and never rebuilt, since it captures only
                    // emailDialogShown, whose state object stays the same for the life of the
                    // screen.
                    openDialogSlot = ValueSetter(emailDialogShown, 3.toByte())
                    composer.updateRemembered(openDialogSlot)
                }
                val openDialog = openDialogSlot as () -> Any?
                val emailModifier = Sizing.height(fillWidth, height)
                // The email button is disabled while a Google attempt is running, so both flows
                // cannot run at the same time.
                val emailEnabled = !(googleBusy.value as Boolean)
                val emailPadding = Spacing.contentPadding(20.0f, 2)
                val emailContent = LoginSlots.emailButtonContent
                Controls.button(
                    openDialog, emailModifier, null, emailEnabled, 0L, null, emailPadding, buttonTextStyle, null,
                    emailContent, composer, 819462198, 308
                )
                composer.end(false)
            } else {
                composer.beginReplaceGroup(-859526457)
                composer.end(false)
            }
            composer.end(false)
        } else {
            if (emailLoginEnabled) {
                composer.beginReplaceGroup(-859456304)
                var openDialogSlot = composer.rememberedValue()
                if (openDialogSlot === empty) {
                    openDialogSlot = ValueSetter(emailDialogShown, 4.toByte())
                    composer.updateRemembered(openDialogSlot)
                }
                // With no Google option the email path uses the white LoginButton, still gated by
                // googleBusy for its loading state.
                LoginButton(openDialogSlot as () -> Any?, googleBusy.value as Boolean, LoginSlots.emailOnlyButtonContent, composer, 390)
                composer.end(false)
            } else {
                composer.beginReplaceGroup(-859091682)
                // Shown only when neither Google nor email login is available.
                val unavailable = Support.localized("\u6682\u65f6\u65e0\u6cd5\u767b\u5f55\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
                val noticeStyle = TextStyles.notice
                TextComposables.text(
                    unavailable, null, ArgbColor.withAlpha(0.7f, white), 0L, 0L, TextAlignment(3), 0L, 0, false, 0, 0,
                    noticeStyle, composer, 384, 0, 130042
                )
                // The retry action is rebuilt only when the scope or session changes. It is given
                // retryBusy and errorMessage.
                val retryInputsChanged = composer.changedInstance(scope) or composer.changedInstance(session)
                var retrySlot = composer.rememberedValue()
                if (retryInputsChanged || retrySlot === empty) {
                    retrySlot = RetryConfigAction(scope, retryBusy, errorMessage, session, 1.toByte())
                    composer.updateRemembered(retrySlot)
                }
                val retry = retrySlot as () -> Any?
                val retryModifier = Sizing.height(fillWidth, height)
                // Retry cannot be pressed again while retryBusy is true, and RetryButtonContent is
                // given the same flag.
                val retryEnabled = !(retryBusy.value as Boolean)
                val retryPadding = Spacing.contentPadding(20.0f, 2)
                val retryContent = ComposableLambdas.composable(608495456, RetryButtonContent(retryBusy, 3.toByte()), composer)
                Controls.button(
                    retry, retryModifier, null, retryEnabled, 0L, null, retryPadding, buttonTextStyle, null,
                    retryContent, composer, 819462192, 308
                )
                composer.end(false)
            }
        }

        val footnoteStyle = TextStyles.footnote
        // The footnote text is 55% white. Only the bracketed labels carry the white link style and
        // open their addresses.
        TextComposables.styledText(
            agreementText, null, ArgbColor.withAlpha(0.55f, white), 0L, 0L, TextAlignment(3), 0L, 0, false, 0, 0,
            null, null, footnoteStyle, composer, 384, 0, 261114
        )
        // These close the actions column, the content column and the root box, in that order.
        composer.end(true)
        composer.end(true)
        composer.end(true)

        // The sheet is composed after the root box, so it is layered above the screen. It is bound
        // to emailDialogShown.
        val dialogShown = emailDialogShown.value as Boolean
        var closeDialogSlot = composer.rememberedValue()
        if (closeDialogSlot === empty) {
            closeDialogSlot = ValueSetter(emailDialogShown, 5.toByte())
            composer.updateRemembered(closeDialogSlot)
        }
        // Dismissing the sheet runs the remembered close setter on the same state.
        ComposeButtons.Sheet(dialogShown, { (closeDialogSlot as () -> Any?).invoke() }, false, false, LoginSlots.emailDialogContent, composer, 24624, 12)
    } else {
        composer.skipGroup()
    }
    // A restart block is set only when the composer returns a scope. It re-runs the screen with
    // the same changed value.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = RestartLambda(changed, 15.toByte())
    }
}

/**
 * Provides the default palette and white content color to the screen content block, and skips when
 * the composer has nothing to redo.
 */
fun ProvideThemeLocals(changed: Int, composer: UiComposer) {
    composer.beginRestartGroup(215326054)
    if (composer.shouldRun(changed and 1, changed != 0)) {
        val contentColor = ContentLocals.contentColor
        val white = ArgbColor.WHITE
        val bindings = arrayOf<LocalBinding>(
            PaletteLocals.palette.provides(AppPalette.DEFAULT),
            contentColor.provides(ArgbColor(white))
        )
        Locals.provide(bindings, LoginSlots.screenContent, composer, 48)
    } else {
        composer.skipGroup()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = RestartLambda(changed, 14.toByte())
    }
}

/**
 * Draws a full-width pill button and covers it with a dimmed spinner while loading is true.
 */
fun LoginButton(onClick: () -> Any?, loading: Boolean, content: ComposableBlock, composer: UiComposer, changed: Int) {
    composer.beginRestartGroup(-1806486238)
    // In dirty, bit 4 means onClick changed and bit 2 means it did not. Those bits are only
    // computed when the caller left bits 2 and 4 clear. The loading flag is always compared,
    // giving 32 if it changed and 16 if not.
    val dirty = (if ((changed and 6) == 0) changed or (if (composer.changedInstance(onClick)) 4 else 2) else changed) or
        (if (composer.changedFlag(loading)) 32 else 16)
    // The body may be skipped only when the masked bits equal 146. For example, changed 384 with
    // the same onClick and loading gives 384 or 2 or 16 = 402, and 402 and 0x93 = 146, so nothing
    // is recomposed.
    if (composer.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
        // Presses are disabled while loading, and the press area is clipped to the pill shape
        // before the white background is drawn.
        val clickModifier = Clipping.clip(
            Controls.pressable(Sizing.height(Sizing.FILL_WIDTH, buttonHeight), onClick, !loading, 0.0f, composer, 12),
            RoundedShapes.PILL
        )
        val white = ArgbColor.WHITE
        val rectangle = ComposeHelpers.RECTANGLE
        val boxModifier = Painting.background(clickModifier, white, rectangle)
        val boxRule = BoxLayout.boxPolicy(LayoutDefaults.buttonAlignment, false)
        val boxKey = composer.compoundKey.hashCode()
        val boxLocals = composer.currentLocals()
        val boxMaterialized = ComposeHelpers.materialize(composer, boxModifier)
        composer.beginNode()
        val inserting = composer.inserting
        val nodeFactory = NodeFactories.LAYOUT_NODE
        if (inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.reuseNode()
        }
        val setMeasureRule = LayoutDefaults.SET_MEASURE_POLICY
        NodeUpdater.set(setMeasureRule, composer, boxRule)
        val setLocals = LayoutDefaults.SET_LOCALS
        NodeUpdater.set(setLocals, composer, boxLocals)
        val setKey = LayoutDefaults.SET_KEY
        NodeUpdater.set(setKey, composer, boxKey)
        NodeUpdater.finishKey(composer)
        val setModifier = LayoutDefaults.SET_MODIFIER
        NodeUpdater.set(setModifier, composer, boxMaterialized)
        val boxScope = LayoutDefaults.BOX_SCOPE

        val base = BaseModifier.EMPTY
        val rowModifier = Spacing.paddingSymmetric(base, 20.0f, 0.0f, 2)
        val rowRule = RowLayout.rowRule(SpacedArrangement(10.0f, PlacementHelper(2.toByte())), LayoutDefaults.rowAlignment, composer, 54)
        val rowKey = composer.compoundKey.hashCode()
        val rowLocals = composer.currentLocals()
        val rowMaterialized = ComposeHelpers.materialize(composer, rowModifier)
        composer.beginNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.reuseNode()
        }
        NodeUpdater.set(setMeasureRule, composer, rowRule)
        NodeUpdater.set(setLocals, composer, rowLocals)
        NodeKeys.updateKey(rowKey, composer, setKey, composer)
        NodeUpdater.set(setModifier, composer, rowMaterialized)
        // The content is wrapped so its text and icons use buttonContentColor.
        Locals.provideSingle(
            ContentLocals.contentColor.provides(ArgbColor(buttonContentColor)),
            ComposableLambdas.composable(-1240508104, ContentWrapper(content, 6.toByte()), composer),
            composer, 56
        )
        composer.end(true)

        // The overlay matches the box size, so it dims exactly the pill while the spinner sits on
        // top.
        if (loading) {
            composer.beginReplaceGroup(-2053716504)
            // Dimmed overlay with a progress spinner while signing in
            val overlayModifier = boxScope.matchParentSize(base)
            val black = ArgbColor.BLACK
            BoxLayout.emptyBox(Painting.background(overlayModifier, ArgbColor.withAlpha(0.4f, black), rectangle), composer, 0)
            Controls.spinner(null, black, 0.0f, composer, 48, 5)
            composer.end(false)
        } else {
            composer.beginReplaceGroup(-2053503162)
            composer.end(false)
        }
        composer.end(true)
    } else {
        composer.skipGroup()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // The restart block captures the original arguments and changed value, so the button can
        // recompose on its own.
        restartScope.block = ComposableAction(onClick, loading, content as TextStyleSpec, changed)
    }
}

/**
 * Runs the Google credential request and returns null when the user is signed in or dismisses the
 * prompt. In every other case it returns a value to show as the error.
 */
suspend fun signInWithGoogle(
    activity: MainActivity,
    session: SessionViewModel,
    clientId: String,
    emailLoginEnabled: Boolean
): Any? {
    // A generic failure message, replaced by a second message only for the three
    // provider-availability failures when email login is on.
    var failureMessage = Support.localized("Google \u767b\u5f55\u9a8c\u8bc1\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5")
    try {
        val options = CommonHelpers.singleItemList(IdTokenOption(clientId))
        val request = CredentialQuery(options)
        val client = TaggedObject(10.toByte())
        val response = TaggedObject.requestCredential(client, activity, request) as CredentialResult
        val credential = response.credential
        // Only a custom credential of the Google ID token type is accepted. Any other credential
        // falls through to the generic failure message.
        if (credential is CustomCredentialData &&
            credential.type == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        ) {
            // The ID token is parsed from the credential's bundle and handed to the session. Parse
            // failures are caught below as TokenParseException.
            val idToken = IdTokenParser.fromBundle(credential.data as Bundle).idToken
            session.signInWithGoogle(idToken)
            return null
        }
        return failureMessage
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation reaches the caller instead of turning into an
        // error message.
        throw e
    } catch (e: SignInCancelledException) {
        // The user dismissed the sign-in; no message is shown
        return null
    } catch (e: CredentialMissingException) {
        // When email login is on, the message is changed to point the user to email. Without
        // email, the generic message remains.
        if (emailLoginEnabled) {
            failureMessage = Support.localized("Google \u767b\u5f55\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u8bf7\u4f7f\u7528\u90ae\u7bb1\u767b\u5f55")
        }
        return failureMessage
    } catch (e: ProviderSetupException) {
        if (emailLoginEnabled) {
            failureMessage = Support.localized("Google \u767b\u5f55\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u8bf7\u4f7f\u7528\u90ae\u7bb1\u767b\u5f55")
        }
        return failureMessage
    } catch (e: CredentialUnsupportedException) {
        if (emailLoginEnabled) {
            failureMessage = Support.localized("Google \u767b\u5f55\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u8bf7\u4f7f\u7528\u90ae\u7bb1\u767b\u5f55")
        }
        return failureMessage
    } catch (e: CredentialRequestException) {
        return failureMessage
    } catch (e: TokenParseException) {
        return failureMessage
    } catch (e: Exception) {
        // Any other exception is passed to failureOf, and its result is returned unchanged.
        return CommonHelpers.failureOf(e)
    }
}
