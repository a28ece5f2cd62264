/*
 * Renders one of six pieces of Compose UI, chosen by the kind byte. Kind 0 is an AI photo-check
 * consent screen with info rows, a policy link and agree and decline buttons; 1 is a body text
 * line tinted by whether a marker is present; 2 is an icon button with resolved colours; 3 is a
 * confirm and dismiss button pair; 4 is a toggle box; any other kind is a section row with icon,
 * title and optional subtitle. invoke casts primary and secondary per kind and always treats its
 * second and third arguments as the composer and the change-flag int.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposeSwitchLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects which switch branch invoke runs. The two-function constructor fixes it at 0; the
     * other constructors take it from the caller.
     */
    public final byte kind;

    /**
     * Colour set read for text and accent tints; each branch reads at least one colour from it or
     * passes it on to nested content.
     */
    public final ThemeColors palette;

    /**
     * First captured value, cast per kind: a Function0 in kinds 0 and 2, an ItemMarker in 1 (null
     * allowed), a MutableScope in 3, a MutableState in 4 and a SectionRow otherwise. A mismatched
     * type throws ClassCastException only when invoke runs.
     */
    public final Object primary;
    /**
     * Second captured value, cast per kind: Function0, String, MutableState, AuthRepository and
     * MutableState for kinds 0 to 4, and AuthRepository for the default branch.
     */
    public final Object secondary;

    /**
     * Builds the consent-screen variant: the first function goes to the agree button and the
     * second to the decline button.
     */
    public ComposeSwitchLambda(ThemeColors themeColors, Function0 contentFunction, Function0 contentFunction2) {
        this.kind = 0;
        this.palette = themeColors;
        this.primary = contentFunction;
        this.secondary = contentFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte currentKind = this.kind;
        NodeFactory nodeConstructor = LayoutNodes.CONSTRUCTOR;
        Modifiers emptyModifier = Modifiers.EMPTY;
        // Sentinel the composer returns when a remember slot holds nothing yet. Each remember
        // block below compares against it by identity to decide whether to build a fresh value.
        EmptyMarker empty = Composers.EMPTY;
        Object unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        ThemeColors palette = this.palette;
        Object primary = this.primary;
        // Constant false, used as the else value of the skip tests in kinds 1, 2 and 3.
        boolean z = false;
        // Any kind outside 0 to 4 falls to the default section-row branch.
        switch (currentKind) {
            case 0:
                {
                    Function0 contentFunction = (Function0) primary;
                    Function0 contentFunction2 = (Function0) secondary;
                    PaddingSpec paddingSpec = (PaddingSpec) obj;
                    UiComposer clickHandler = (UiComposer) obj2;
                    // The flag int is unboxed here, so a null third argument throws
                    // NullPointerException.
                    int iIntValue = (Integer) obj3;
                    // getClass() acts as a null check: a null padding throws before anything is
                    // emitted.
                    paddingSpec.getClass();
                    // When neither bit of mask 6 is set, the flags do not yet say whether the
                    // first argument changed. The composer is asked: 4 means changed, 2 means
                    // unchanged.
                    if ((iIntValue & 6) == 0) {
                        iIntValue |= clickHandler.changed(paddingSpec) ? 4 : 2;
                    }
                    // Worked example: flags 18 (16 | 2, bit 0 clear) mask with 0x13 to 18, so the
                    // second argument is false and the composer may skip. Flags 20 (16 | 4,
                    // padding changed) mask to 16, and the body runs.
                    if (clickHandler.shouldExecute(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                        UiModifier modifier = LayoutModifiers.padding(SizeModifiers.fillSize, paddingSpec);
                        VerticalArrangement top = DesignTokens.TOP;
                        HorizontalAlignment start = LayoutDefaults.START;
                        ColumnPolicy objMeasure = Columns.measurePolicy(top, start, clickHandler, 0);
                        // The long compound key hash is folded to an int so it can be stored on
                        // the node through the composite-key setter.
                        int hashCode = Long.hashCode(clickHandler.compoundKeyHash);
                        LocalMap objL = clickHandler.currentLocals();
                        UiModifier modifierH = ComposedModifiers.materialize(clickHandler, modifier);
                        ComposeUiNodes.COMPANION.getClass();
                        // A new layout node is created only while the composer is inserting. On
                        // recomposition the node already in this slot is reused, and both paths
                        // are followed by the same four setter calls.
                        clickHandler.startReusableNode();
                        if (clickHandler.inserting) {
                            clickHandler.createNode(nodeConstructor);
                        } else {
                            clickHandler.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
                        Updaters.set(setMeasurePolicy, clickHandler, objMeasure);
                        NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
                        Updaters.set(setLocals, clickHandler, objL);
                        Integer integer = hashCode;
                        NodeSetter setCompositeKey = LayoutDefaults.SET_COMPOSITE_KEY;
                        Updaters.set(setCompositeKey, clickHandler, integer);
                        Updaters.finishCompositeKey(clickHandler);
                        NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
                        Updaters.set(setModifier, clickHandler, modifierH);
                        // Inner column: weight 1 with fill takes the remaining space, it scrolls
                        // vertically using a remembered scroll state, and it is padded 24 on both
                        // axes.
                        UiModifier scrollModifier = LayoutModifiers.paddingXY(
                                ComposeUtils.verticalScroll(new WeightModifier(1.0F, true), ComposeUtils.rememberScroll(clickHandler)),
                                24.0F, 24.0F);
                        BoxSpec boxSpecH = new BoxSpec((byte) 2);
                        // Children of the scrolling column are spaced 24 apart and aligned to the
                        // start.
                        ColumnPolicy objMeasure1 = Columns.measurePolicy(new SpacedArrangement(24.0F, boxSpecH), start, clickHandler, 6);
                        int hashCode1 = Long.hashCode(clickHandler.compoundKeyHash);
                        LocalMap objL1 = clickHandler.currentLocals();
                        UiModifier modifierH2 = ComposedModifiers.materialize(clickHandler, scrollModifier);
                        clickHandler.startReusableNode();
                        if (clickHandler.inserting) {
                            clickHandler.createNode(nodeConstructor);
                        } else {
                            clickHandler.useNode();
                        }
                        Updaters.set(setMeasurePolicy, clickHandler, objMeasure1);
                        Updaters.set(setLocals, clickHandler, objL1);
                        KeyUpdaters.setCompositeKey(hashCode1, clickHandler, setCompositeKey, clickHandler);
                        Updaters.set(setModifier, clickHandler, modifierH2);
                        // Heading of the consent explanation, in the title style with only its
                        // font weight overridden.
                        String title = Strings.localized("使用 AI 检查照片前，请先了解");
                        TextAppearance textStyle = TextStyle.copy(TextStyles.title, 0L, 0L, FontWeights.TITLE_WEIGHT, null, 0L, 0L, null, 16777211);
                        Texts.text(title, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, clickHandler, 0, 0, 131066);
                        // Each of the four info rows pairs an icon and a short heading with a
                        // paragraph. The rows cover what is sent, where it goes, how it is used
                        // and that sending waits for the user's choice.
                        ConsentSection.infoRow(SendIcon.get(), Strings.localized("发送什么"),
                                Strings.localized("点击“开始”后，Ebb 会把每张照片压缩成最长边 640 像素的小图（不含拍摄位置等信息），连同你设置的整理偏好一起发送。"),
                                clickHandler, 0);
                        ConsentSection.infoRow(RecipientIcon.get(), Strings.localized("发给谁"),
                                Strings.localized("先发送到 Ebb 的服务器，再转交给第三方 AI 服务 OpenRouter（及其接入的模型提供方）或 Autoloops，由其中的 AI 模型判断。"),
                                clickHandler, 0);
                        ConsentSection.infoRow(UsageIcon.get(), Strings.localized("怎么使用"),
                                Strings.localized("这些内容只用来判断照片是否建议删除。Ebb 的服务器不保存照片，判断完成即丢弃；第三方服务只按其服务条款处理请求内容。"),
                                clickHandler, 0);
                        ConsentSection.infoRow(ChoiceIcon.get(), Strings.localized("由你决定"),
                                Strings.localized("照片只会在你点击“开始”之后才被发送。你可以随时在“设置 › AI 检查”中撤回同意；删除照片始终需要你在系统弹窗中确认。"),
                                clickHandler, 0);
                        // Opens a replaceable group around building the policy link, including its
                        // remember slot; the end(false) after the text is built closes it.
                        clickHandler.startReplaceGroup(1598012187);
                        Context context = (Context) clickHandler.consume(AndroidLocals.LOCAL_CONTEXT);
                        // The link colour comes from the theme in the composition locals, not from
                        // the captured palette.
                        long j = ((ThemeColors) clickHandler.consume(LocalTheme.theme)).accent;
                        // The localized template holds a bracketed label followed by a
                        // parenthesised placeholder, which is filled with the policy URL.
                        String linkText = Strings.localizedWith("详情见[隐私政策](%@)",
                                "https://consent.example/privacy.html");
                        RegexHolder linkRegex = ConsentSection.LINK_REGEX;
                        linkRegex.getClass();
                        linkText.getClass();
                        // Searches from index 0 for the first LINK_REGEX match. With no match, the
                        // fixed unlinked fallback sentence is shown instead.
                        Matcher matcher = ((Pattern) linkRegex.compiled).matcher(linkText);
                        matcher.getClass();
                        RegexMatch match;
                        if (!matcher.find(0)) {
                            match = null;
                        } else {
                            match = new RegexMatch(matcher, linkText);
                        }
                        StyledText annotatedTextO;
                        if (match == null) {
                            String plainText = Strings.localized("详情见隐私政策");
                            annotatedTextO = new StyledText(plainText);
                        } else {
                            // Worked example: for text "A[B](u)C", with the match covering indices
                            // 1 to 6, the builder appends "A", pushes a link around the captured
                            // label, pops it, then appends "C" from index 7.
                            RichTextBuilder builder = new RichTextBuilder();
                            builder.appendRange(linkText, 0, match.range().first);
                            SpanStyling spanStyling = new SpanStyling(j, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65534);
                            // The link style sets only the accent colour; no focused, hovered or
                            // pressed styles are given.
                            LinkStyles linkStyles = new LinkStyles(spanStyling, null, null, null);
                            // The opener is rebuilt when the context instance or the URL changes
                            // and reused otherwise. The URL is a constant, so only a new context
                            // rebuilds it.
                            boolean changed = clickHandler.changedInstance(context) | clickHandler.changed("https://consent.example/privacy.html");
                            Object objRememberedValue = clickHandler.rememberedValue();
                            if (changed || objRememberedValue == empty) {
                                objRememberedValue = new ContextLinkOpener(context);
                                clickHandler.updateRememberedValue(objRememberedValue);
                            }
                            UrlHandler urlHandler = (UrlHandler) objRememberedValue;
                            int linkIndex = builder.pushLink(new UrlLink("https://consent.example/privacy.html", linkStyles, urlHandler));
                            // The pop in finally closes the pushed link span even if reading the
                            // group throws, keeping the builder's push and pop calls paired.
                            try {
                                // the link label is the first captured group of the markdown-style link
                                String label = (String) ((GroupList) match.groupValues()).get(1);
                                builder.text.append(label);
                            } finally {
                                builder.pop(linkIndex);
                            }
                            // range().last is inclusive, so the tail resumes one index past it and
                            // runs to the end of the string.
                            builder.appendRange(linkText, match.range().last + 1, linkText.length());
                            annotatedTextO = builder.build();
                        }
                        clickHandler.end(false);
                        TextAppearance footnote = TextStyles.footnote;
                        Texts.richText(annotatedTextO, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, footnote, clickHandler, 0, 0, 262138);
                        // Closes the inner scrolling column; the outer column stays open for the
                        // button area below it.
                        clickHandler.end(true);
                        FillModifier fillWidth = SizeModifiers.fillWidth;
                        UiModifier modifierK = LayoutModifiers.paddingEdgesMasked(LayoutModifiers.paddingXYMasked(fillWidth, 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        BoxSpec boxSpecH4 = new BoxSpec((byte) 2);
                        // Button area column: children spaced 4 apart and centred horizontally.
                        ColumnPolicy objResolveCenter2 = Columns.measurePolicy(new SpacedArrangement(4.0F, boxSpecH4), LayoutDefaults.CENTER_HORIZONTALLY, clickHandler, 54);
                        int hashCode2 = Long.hashCode(clickHandler.compoundKeyHash);
                        LocalMap objL2 = clickHandler.currentLocals();
                        UiModifier modifierH3 = ComposedModifiers.materialize(clickHandler, modifierK);
                        clickHandler.startReusableNode();
                        if (clickHandler.inserting) {
                            clickHandler.createNode(nodeConstructor);
                        } else {
                            clickHandler.useNode();
                        }
                        Updaters.set(setMeasurePolicy, clickHandler, objResolveCenter2);
                        Updaters.set(setLocals, clickHandler, objL2);
                        KeyUpdaters.setCompositeKey(hashCode2, clickHandler, setCompositeKey, clickHandler);
                        Updaters.set(setModifier, clickHandler, modifierH3);
                        // Test tags AIConsentAgree and AIConsentDecline let UI tests locate the
                        // two buttons. The agree button is prominent and the decline button is
                        // plain with its own padding.
                        UiModifier agreeModifier = CommonUi.testTag(fillWidth, "AIConsentAgree");
                        PaddingSpec agreePadding = LayoutModifiers.paddingSpecMasked(0.0F, 1);
                        TextAppearance headline = TextStyles.headline;
                        ComposableBlock agreeContent = LayoutModifiers.agreeContent;
                        Buttons.button(contentFunction, agreeModifier, ButtonStyle.Prominent, false, 0L, null, agreePadding, headline, null, agreeContent, clickHandler, 806879664, 312);
                        UiModifier declineModifier = CommonUi.testTag(emptyModifier, "AIConsentDecline");
                        PaddingSpec declinePadding = new PaddingSpec(16.0F, 12.0F, 16.0F, 12.0F);
                        ComposableBlock declineContent = LayoutModifiers.declineContent;
                        Buttons.button(contentFunction2, declineModifier, ButtonStyle.Plain, false, 0L, null, declinePadding, null, null, declineContent, clickHandler, 806879664, 440);
                        clickHandler.end(true);
                        // Closes the button column and then the outer column, matching the three
                        // startReusableNode calls in this branch.
                        clickHandler.end(true);
                    } else {
                        // On skip the composer jumps past this group, so the nodes emitted earlier
                        // are left as they are.
                        clickHandler.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 shows the string in body style: accent colour when the marker is
                    // non-null, primary text colour when it is null.
                    ItemMarker marker = (ItemMarker) primary;
                    String str = (String) secondary;
                    RowItemScope rowScope = (RowItemScope) obj;
                    UiComposer clickHandler2 = (UiComposer) obj2;
                    int iIntValue2 = (Integer) obj3;
                    rowScope.getClass();
                    if ((iIntValue2 & 6) == 0) {
                        iIntValue2 |= clickHandler2.changed(rowScope) ? 4 : 2;
                    }
                    if (clickHandler2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 0x13) != 18 ? true : z)) {
                        UiModifier cellModifier = RowItemScope.modifierFor(rowScope);
                        TextAppearance body = TextStyles.body;
                        Texts.text(str, cellModifier, marker != null ? palette.accent : palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, body, clickHandler2, 0, 0, 131064);
                    } else {
                        clickHandler2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Function0 contentFunction3 = (Function0) primary;
                    MutableState mutableStateBox = (MutableState) secondary;
                    ColumnItemScope columnScope = (ColumnItemScope) obj;
                    UiComposer clickHandler3 = (UiComposer) obj2;
                    int iIntValue3 = (Integer) obj3;
                    columnScope.getClass();
                    // This branch has no changed(scope) probe, so only bits 0 and 4 decide. Flags
                    // of exactly 16 under mask 0x11 let the composer skip.
                    if (clickHandler3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 0x11) != 16 ? true : z)) {
                        // The click handler is a ContentHolder over the function and the state. It
                        // is rebuilt only when the function changes or the slot is empty; a new
                        // state object alone does not rebuild it.
                        boolean zF = clickHandler3.changed(contentFunction3);
                        Object objRememberedValue2 = clickHandler3.rememberedValue();
                        if (zF || objRememberedValue2 == empty) {
                            objRememberedValue2 = new ContentHolder(contentFunction3, mutableStateBox, (byte) 22);
                            clickHandler3.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 onClick = (Function0) objRememberedValue2;
                        ComposableBlock iconContent = CommonUi.iconContent;
                        float iconSize = ButtonMetrics.ICON_SIZE;
                        long accent = palette.accent;
                        long transparent = ColorValues.TRANSPARENT;
                        AppColorScheme colorScheme = (AppColorScheme) clickHandler3.consume(ColorSchemes.LOCAL_SCHEME);
                        // Default button colours are built once from design tokens, with alpha
                        // applied to the active container, disabled container and disabled content
                        // colours. They are cached on the colour scheme so later calls skip the
                        // token lookups.
                        ButtonColorSet colors = colorScheme.cachedButtonColors;
                        if (colors == null) {
                            long contentColor = ColorSchemes.fromToken(colorScheme, DesignTokens.CONTENT_COLOR);
                            long containerColor = ColorSchemes.fromToken(colorScheme, DesignTokens.CONTAINER_COLOR);
                            long activeContentColor = ColorSchemes.fromToken(colorScheme, DesignTokens.ACTIVE_CONTENT_COLOR);
                            long activeContainerBase = ColorSchemes.fromToken(colorScheme, DesignTokens.ACTIVE_CONTAINER_COLOR);
                            long activeContainerColor = ColorValues.applyAlpha(DesignTokens.ACTIVE_CONTAINER_ALPHA, activeContainerBase);
                            long disabledContainerBase = ColorSchemes.fromToken(colorScheme, DesignTokens.DISABLED_CONTAINER_COLOR);
                            long disabledContainerColor = ColorValues.applyAlpha(DesignTokens.DISABLED_CONTAINER_ALPHA, disabledContainerBase);
                            long disabledContentBase = ColorSchemes.fromToken(colorScheme, DesignTokens.DISABLED_CONTENT_COLOR);
                            long disabledContentColor = ColorValues.applyAlpha(DesignTokens.DISABLED_CONTENT_ALPHA, disabledContentBase);
                            colors = new ButtonColorSet(contentColor, containerColor, activeContentColor, activeContainerColor, disabledContainerColor, disabledContentColor);
                            colorScheme.cachedButtonColors = colors;
                        }
                        // 16L marks an unspecified color, which falls back to the scheme default
                        long l = accent != 16L ? accent : colors.contentColor;
                        long l1 = transparent != 16L ? transparent : colors.containerColor;
                        long l3 = accent == 16L ? colors.activeContentColor : accent;
                        long l4 = transparent != 16L ? transparent : colors.activeContainerColor;
                        long l5 = transparent != 16L ? transparent : colors.disabledContainerColor;
                        long l6 = transparent == 16L ? colors.disabledContentColor : transparent;
                        // The resulting set gives content and active content the accent colour and
                        // makes every container colour, plus the disabled content colour,
                        // transparent, apart from the 16L fallbacks above.
                        IconButtons.render(onClick, null, iconContent, false, new ButtonColorSet(l, l1, l3, l4, l5, l6), null, clickHandler3, 24582);
                    } else {
                        clickHandler3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    MutableScope mutableScope = (MutableScope) primary;
                    AuthRepository sessionState = (AuthRepository) secondary;
                    ColumnItemScope columnScope2 = (ColumnItemScope) obj;
                    UiComposer clickHandler4 = (UiComposer) obj2;
                    int iIntValue4 = (Integer) obj3;
                    columnScope2.getClass();
                    if (clickHandler4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 0x11) != 16 ? true : z)) {
                        // The confirm action is a ContentHolder of scope and repository, rebuilt
                        // when either instance changes.
                        boolean zH = clickHandler4.changedInstance(mutableScope) | clickHandler4.changedInstance(sessionState);
                        Object objRememberedValue3 = clickHandler4.rememberedValue();
                        if (zH || objRememberedValue3 == empty) {
                            objRememberedValue3 = new ContentHolder(mutableScope, sessionState, (byte) 25);
                            clickHandler4.updateRememberedValue(objRememberedValue3);
                        }
                        Function0 onConfirm = (Function0) objRememberedValue3;
                        ComposableBlock confirmContent = ComposeDefaults.confirmContent;
                        Buttons.button(onConfirm, null, ButtonStyle.Prominent, false, 0L, null, null, null, null, confirmContent, clickHandler4, 805306752, 506);
                        // Each rememberedValue call reads the next slot, so the confirm and
                        // dismiss remembers must stay in this order. The dismiss action is keyed
                        // on the repository alone.
                        boolean zH2 = clickHandler4.changedInstance(sessionState);
                        Object objRememberedValue4 = clickHandler4.rememberedValue();
                        if (zH2 || objRememberedValue4 == empty) {
                            objRememberedValue4 = new SessionHolder(sessionState, (byte) 1);
                            clickHandler4.updateRememberedValue(objRememberedValue4);
                        }
                        Function0 onDismiss = (Function0) objRememberedValue4;
                        long accent = palette.accent;
                        ComposableBlock dismissContent = ComposeDefaults.dismissContent;
                        Buttons.button(onDismiss, null, ButtonStyle.Plain, false, accent, null, null, null, null, dismissContent, clickHandler4, 805306752, 490);
                    } else {
                        clickHandler4.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    MutableState mutableStateBox2 = (MutableState) primary;
                    MutableState mutableStateBox3 = (MutableState) secondary;
                    ColumnItemScope columnScope3 = (ColumnItemScope) obj;
                    UiComposer clickHandler5 = (UiComposer) obj2;
                    int iIntValue5 = (Integer) obj3;
                    columnScope3.getClass();
                    // Kind 4 builds its toggle handler with no change keys: it is created once per
                    // slot, and later calls reuse it whatever state they carry.
                    if (clickHandler5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 0x11) != 16)) {
                        Object objRememberedValue5 = clickHandler5.rememberedValue();
                        if (objRememberedValue5 == empty) {
                            objRememberedValue5 = new ToggleHandler(mutableStateBox2, (byte) 0);
                            clickHandler5.updateRememberedValue(objRememberedValue5);
                        }
                        // The box receives the negation of the second state's current value, and
                        // reading it here ties this scope to that state. The content lambda, under
                        // a fixed group key, gets the palette and the same state.
                        ComposeHelpers.scaleBox(null, (Function0) objRememberedValue5, !(Boolean) mutableStateBox3.getValue(), 0.0F, 0.0F, 0.0F,
                                ComposeUtils.composableLambda(-272560981, new ToggleContent(palette, mutableStateBox3, (byte) 1), clickHandler5), clickHandler5, 1572912, 57);
                    } else {
                        clickHandler5.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Default kind: a row spaced 14 apart and centred vertically, holding a
                    // size-52 icon and a start-aligned text column, followed by a forward-arrow
                    // icon.
                    SectionRow holder = (SectionRow) primary;
                    AuthRepository sessionState2 = (AuthRepository) secondary;
                    RowItemScope rowScope3 = (RowItemScope) obj;
                    UiComposer clickHandler6 = (UiComposer) obj2;
                    int iIntValue6 = (Integer) obj3;
                    rowScope3.getClass();
                    if ((iIntValue6 & 6) == 0) {
                        iIntValue6 |= clickHandler6.changed(rowScope3) ? 4 : 2;
                    }
                    if (clickHandler6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 0x13) != 18)) {
                        UiModifier modifierA = RowItemScope.modifierFor(rowScope3);
                        BoxSpec boxSpecH5 = new BoxSpec((byte) 2);
                        RowPolicy objRowWithMeasure = Rows.measurePolicy(new SpacedArrangement(14.0F, boxSpecH5), LayoutDefaults.CENTER_VERTICALLY, clickHandler6, 54);
                        int hashCode3 = Long.hashCode(clickHandler6.compoundKeyHash);
                        LocalMap objL3 = clickHandler6.currentLocals();
                        UiModifier modifierH4 = ComposedModifiers.materialize(clickHandler6, modifierA);
                        ComposeUiNodes.COMPANION.getClass();
                        clickHandler6.startReusableNode();
                        if (clickHandler6.inserting) {
                            clickHandler6.createNode(nodeConstructor);
                        } else {
                            clickHandler6.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
                        Updaters.set(setMeasurePolicy, clickHandler6, objRowWithMeasure);
                        NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
                        Updaters.set(setLocals, clickHandler6, objL3);
                        Integer integer = hashCode3;
                        NodeSetter setCompositeKey = LayoutDefaults.SET_COMPOSITE_KEY;
                        Updaters.set(setCompositeKey, clickHandler6, integer);
                        Updaters.finishCompositeKey(clickHandler6);
                        NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
                        Updaters.set(setModifier, clickHandler6, modifierH4);
                        // The icon is looked up by name; a null result falls back to the generic
                        // icon.
                        SymbolImage icon = SymbolLookup.lookupSymbol(holder.iconName);
                        IconRenderer.draw(icon == null ? ComposedModifiers.fallbackIcon() : icon, null, SizeModifiers.size(emptyModifier, 52.0F), palette.textSecondary, clickHandler6, 432, 0);
                        BoxSpec boxSpecH6 = new BoxSpec((byte) 2);
                        ColumnPolicy v = Columns.measurePolicy(new SpacedArrangement(2.0F, boxSpecH6), LayoutDefaults.START, clickHandler6, 6);
                        int hashCode4 = Long.hashCode(clickHandler6.compoundKeyHash);
                        LocalMap objL4 = clickHandler6.currentLocals();
                        UiModifier modifierH5 = ComposedModifiers.materialize(clickHandler6, emptyModifier);
                        clickHandler6.startReusableNode();
                        if (clickHandler6.inserting) {
                            clickHandler6.createNode(nodeConstructor);
                        } else {
                            clickHandler6.useNode();
                        }
                        Updaters.set(setMeasurePolicy, clickHandler6, v);
                        Updaters.set(setLocals, clickHandler6, objL4);
                        KeyUpdaters.setCompositeKey(hashCode4, clickHandler6, setCompositeKey, clickHandler6);
                        Updaters.set(setModifier, clickHandler6, modifierH5);
                        String str2 = holder.title;
                        // The title is the row's template expanded against the repository when a
                        // template is set; otherwise it is the repository's display name.
                        String scrollState = str2 != null ? SectionRenderer.expandTemplate(sessionState2, str2) : sessionState2.getDisplayName();
                        TextAppearance headline = TextStyles.headline;
                        Texts.text(scrollState, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headline, clickHandler6, 0, 0, 131066);
                        // The subtitle comes from the account. A null account, a null subtitle or
                        // an empty string all omit the caption.
                        Account accountInfoJ = sessionState2.getAccount();
                        String str3;
                        if (accountInfoJ != null) {
                            str3 = accountInfoJ.subtitle;
                        } else {
                            str3 = null;
                        }
                        if (str3 != null && str3.length() != 0) {
                            // Distinct group keys mark the with-caption and without-caption paths,
                            // so switching between them replaces the group's content. Both paths
                            // close at the end(false) below.
                            clickHandler6.startReplaceGroup(2045173571);
                            TextAppearance caption = TextStyles.caption;
                            Texts.text(str3, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, caption, clickHandler6, 0, 0, 131066);
                        } else {
                            clickHandler6.startReplaceGroup(2045239880);
                        }
                        clickHandler6.end(false);
                        // Closes the text column, then the row node.
                        clickHandler6.end(true);
                        clickHandler6.end(true);
                        ComposeHelpers.arrowForwardIcon(0, clickHandler6);
                    } else {
                        clickHandler6.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor with an explicit kind; it differs from the next one only in parameter
     * order, taking the palette second instead of third.
     */
    public ComposeSwitchLambda(Object obj, ThemeColors themeColors, Object obj2, byte kind) {
        this.kind = kind;
        this.primary = obj;
        this.palette = themeColors;
        this.secondary = obj2;
    }

    public ComposeSwitchLambda(Object obj, Object obj2, ThemeColors themeColors, byte kind) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
        this.palette = themeColors;
    }
}
