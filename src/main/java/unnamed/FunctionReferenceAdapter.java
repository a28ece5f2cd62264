/*
 * Packs many one-argument callbacks into a single Function1: invoke casts the argument and the
 * stored receiver to the types its kind expects, then runs that kind's body. Some bodies forward
 * to a handler and some build records from kotlinx JSON. One starts or tears down a chat session,
 * one launches a tracker job, and the default turns an Android key event into text input or a key
 * binding. Case 8 nests adapters, wrapping SectionParser.INSTANCE in a new adapter of kind 5 to
 * map each section. An argument of the wrong type for the kind fails with ClassCastException at
 * the first cast.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Dispatches invoke on kind. The argument type, the receiver type and the result all depend on
 * that kind. Cases that only cause side effects return Unit.INSTANCE.
 */
public final class FunctionReferenceAdapter extends FunctionReferenceBase implements Function1<Object, Object> {
    /**
     * Selects the body that invoke runs; kinds 0 to 14 have their own case, and any other value,
     * including negatives, is treated as a key event.
     */
    public final byte kind;

    /**
     * All arguments but kind go to FunctionReferenceBase, which supplies the receiver that invoke
     * casts; kind is kept here and is final.
     */
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        byte kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        // Both are declared outside the switch. fallback is assigned only in case 8, so when case
        // 10 reads it as the default page it is still null. emailFlag stays null in case 11 when
        // reading email throws.
        Boolean emailFlag = null;
        String fallback = null;
        switch (kind) {
            // Kind 0 takes a Boolean: true starts the ChatSession; false releases every stored
            // TimeValue and the pending one through launched ReleaseAction jobs, then empties the
            // table and finishes the session.
            case 0: {
                boolean enabled = (Boolean) argument;
                ChatSession receiver = (ChatSession) this.receiver;
                SlotTable table = receiver.sessions;
                if (enabled) {
                    receiver.startSession();
                } else {
                    // Without an active map no release jobs are launched, but the table is still
                    // cleared and the session still finished below.
                    if (receiver.activeMap != null) {
                        Object[] values = table.values;
                        long[] controls = table.controls;
                        // Only control words 0 through length-2 are scanned; with fewer than two
                        // words the loop is skipped entirely.
                        int lastIndex = controls.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            // Visit every occupied slot, eight control bytes per word.
                            while (true) {
                                long word = controls[index];
                                // The mask keeps bit 7 of each byte whose high bit is set and low
                                // bit clear, and the constant equals 0x8080808080808080. A word is
                                // therefore skipped only when all eight bytes look like that, e.g.
                                // a word of all 0x80 bytes, meaning no slot in it is full.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For index below lastIndex, ~(negative) is non-negative and
                                    // >>> 31 yields 0, giving 8; at index == lastIndex, ~0 is -1
                                    // and >>> 31 yields 1, giving 7. Example: with four words
                                    // lastIndex is 2, so words 0 and 1 scan 8 slots and word 2
                                    // scans 7.
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A low byte below 128 has its high bit clear, marking a
                                        // full slot whose value sits at index * 8 + slot.
                                        if ((0xffL & word) < 128L) {
                                            TimeValue timeValue = (TimeValue) values[(index << 3) + slot];
                                            ScopeLauncher.launch(receiver.getScope(), null, new ReleaseAction(receiver, timeValue, null, (byte) 0), 3);
                                        }
                                        // Moves the next control byte into the low position; the
                                        // sign-extending shift does not matter since only the low
                                        // 8 bits are tested.
                                        word >>= 8;
                                    }
                                    // Only the last word has 7 slots, so this ends the scan once
                                    // that word has been processed.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                // Also ends the scan when the last word was skipped by the mask
                                // test, since the count check never ran for it.
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        TimeValue pending = receiver.pendingValue;
                        if (pending != null) {
                            // The pending value is released with ReleaseAction kind 1 rather than
                            // 0, separately from the table entries.
                            ScopeLauncher.launch(receiver.getScope(), null, new ReleaseAction(receiver, pending, null, (byte) 1), 3);
                        }
                    }
                    // Clearing runs after the jobs are launched; each job was handed its TimeValue
                    // directly, so it does not need the table to still hold it.
                    table.clear();
                    receiver.pendingValue = null;
                    receiver.finishSession();
                }
                return unit;
            }
            // Kinds 1 and 2 run the same body: the ActionEvent is handed to the receiver's handle.
            case 1: {
                ActionEvent event = (ActionEvent) argument;
                ((ActionHandler) this.receiver).handle(event);
                return unit;
            }
            case 2: {
                ActionEvent event = (ActionEvent) argument;
                ((ActionHandler) this.receiver).handle(event);
                return unit;
            }
            case 3: {
                JsonElement json = (JsonElement) argument;
                // getClass() on the argument and on the receiver throws NullPointerException on
                // null before any field is read; the later JSON cases repeat this guard.
                json.getClass();
                ((BannerParser) this.receiver).getClass();
                JsonObject obj = JsonHelper.asObject(json);
                // Only id is read with requireField; every other banner field goes through
                // optionalField and becomes null when absent.
                String id = JsonHelper.asString(JsonHelper.requireField(obj, "id"));
                JsonElement titleEl = JsonHelper.optionalField(obj, "title");
                String title = titleEl != null ? JsonHelper.asString(titleEl) : null;
                JsonElement textEl = JsonHelper.optionalField(obj, "text");
                String text = textEl != null ? JsonHelper.asString(textEl) : null;
                JsonElement symbolEl = JsonHelper.optionalField(obj, "symbol");
                String symbol = symbolEl != null ? JsonHelper.asString(symbolEl) : null;
                JsonElement colorEl = JsonHelper.optionalField(obj, "color");
                String color = colorEl != null ? JsonHelper.asString(colorEl) : null;
                JsonElement imageEl = JsonHelper.optionalField(obj, "image");
                String image = imageEl != null ? JsonHelper.asString(imageEl) : null;
                JsonElement buttonEl = JsonHelper.optionalField(obj, "button");
                String button = buttonEl != null ? JsonHelper.asString(buttonEl) : null;
                JsonElement actionEl = JsonHelper.optionalField(obj, "action");
                BannerAction action;
                // A present action object must carry type, while id, url and text are optional.
                // The same nested shape is parsed again in case 7, so a change to the action
                // format must be made in both places.
                if (actionEl != null) {
                    JsonObject actionObj = JsonHelper.asObject(actionEl);
                    String actionType = JsonHelper.asString(JsonHelper.requireField(actionObj, "type"));
                    JsonElement actionIdEl = JsonHelper.optionalField(actionObj, "id");
                    String actionId = actionIdEl != null ? JsonHelper.asString(actionIdEl) : null;
                    JsonElement urlEl = JsonHelper.optionalField(actionObj, "url");
                    String url = urlEl != null ? JsonHelper.asString(urlEl) : null;
                    JsonElement actionTextEl = JsonHelper.optionalField(actionObj, "text");
                    String actionText = actionTextEl != null ? JsonHelper.asString(actionTextEl) : null;
                    action = new BannerAction(actionType, actionId, url, actionText);
                } else {
                    action = null;
                }
                // dismissible stays a nullable Boolean, so an absent key and false remain
                // distinguishable.
                Boolean dismissible = JsonHelper.optionalBoolean(obj, "dismissible");
                JsonElement whenEl = JsonHelper.optionalField(obj, "when");
                VisibilityRule when;
                // The when rule holds four optional flags and four optional integer bounds, each
                // null when its key is absent; an absent when object gives a null rule.
                if (whenEl != null) {
                    JsonObject whenObj = JsonHelper.asObject(whenEl);
                    Boolean member = JsonHelper.optionalBoolean(whenObj, "member");
                    Boolean payments = JsonHelper.optionalBoolean(whenObj, "payments");
                    Boolean invite = JsonHelper.optionalBoolean(whenObj, "invite");
                    Boolean follow = JsonHelper.optionalBoolean(whenObj, "follow");
                    Integer minBuild = JsonHelper.optionalInt(whenObj, "minBuild");
                    Integer maxBuild = JsonHelper.optionalInt(whenObj, "maxBuild");
                    Integer minBalance = JsonHelper.optionalInt(whenObj, "minBalance");
                    Integer maxBalance = JsonHelper.optionalInt(whenObj, "maxBalance");
                    when = new VisibilityRule(member, payments, invite, follow, minBuild, maxBuild, minBalance, maxBalance);
                } else {
                    when = null;
                }
                return new BannerSpec(id, title, text, symbol, color, image, button, action, dismissible, when);
            }
            // Forwards the Throwable to the receiver's onError and returns Unit.
            case 4: {
                Throwable error = (Throwable) argument;
                ((ErrorHandler) this.receiver).onError(error);
                return unit;
            }
            // Kinds 5 and 6 both delegate to SectionParser.parse and use the receiver only for its
            // null check; case 8 builds kind 5 adapters for its sections.
            case 5: {
                JsonElement json = (JsonElement) argument;
                json.getClass();
                ((SectionParser) this.receiver).getClass();
                return SectionParser.parse(json);
            }
            case 6: {
                JsonElement json = (JsonElement) argument;
                json.getClass();
                ((SectionParser) this.receiver).getClass();
                return SectionParser.parse(json);
            }
            case 7: {
                JsonElement json = (JsonElement) argument;
                json.getClass();
                ((SectionItemParser) this.receiver).getClass();
                JsonObject obj = JsonHelper.asObject(json);
                // type is the only required row field; all others default to null.
                String type = JsonHelper.asString(JsonHelper.requireField(obj, "type"));
                JsonElement idEl = JsonHelper.optionalField(obj, "id");
                String id = idEl != null ? JsonHelper.asString(idEl) : null;
                JsonElement titleEl = JsonHelper.optionalField(obj, "title");
                String title = titleEl != null ? JsonHelper.asString(titleEl) : null;
                JsonElement subtitleEl = JsonHelper.optionalField(obj, "subtitle");
                String subtitle = subtitleEl != null ? JsonHelper.asString(subtitleEl) : null;
                JsonElement textEl = JsonHelper.optionalField(obj, "text");
                String text = textEl != null ? JsonHelper.asString(textEl) : null;
                JsonElement symbolEl = JsonHelper.optionalField(obj, "symbol");
                String symbol = symbolEl != null ? JsonHelper.asString(symbolEl) : null;
                JsonElement colorEl = JsonHelper.optionalField(obj, "color");
                String color = colorEl != null ? JsonHelper.asString(colorEl) : null;
                JsonElement valueEl = JsonHelper.optionalField(obj, "value");
                String value = valueEl != null ? JsonHelper.asString(valueEl) : null;
                JsonElement badgeEl = JsonHelper.optionalField(obj, "badge");
                String badge = badgeEl != null ? JsonHelper.asString(badgeEl) : null;
                JsonElement urlEl = JsonHelper.optionalField(obj, "url");
                String url = urlEl != null ? JsonHelper.asString(urlEl) : null;
                JsonElement styleEl = JsonHelper.optionalField(obj, "style");
                String style = styleEl != null ? JsonHelper.asString(styleEl) : null;
                JsonElement fontEl = JsonHelper.optionalField(obj, "font");
                String font = fontEl != null ? JsonHelper.asString(fontEl) : null;
                JsonElement alignEl = JsonHelper.optionalField(obj, "align");
                String align = alignEl != null ? JsonHelper.asString(alignEl) : null;
                JsonElement aspectEl = JsonHelper.optionalField(obj, "aspect");
                // aspect is read as a double and boxed, so absence stays distinguishable from 0.0.
                Double aspect = aspectEl != null ? Double.valueOf(JsonHelper.asDouble(aspectEl)) : null;
                JsonElement actionEl = JsonHelper.optionalField(obj, "action");
                BannerAction action;
                if (actionEl != null) {
                    JsonObject actionObj = JsonHelper.asObject(actionEl);
                    String actionType = JsonHelper.asString(JsonHelper.requireField(actionObj, "type"));
                    JsonElement actionIdEl = JsonHelper.optionalField(actionObj, "id");
                    String actionId = actionIdEl != null ? JsonHelper.asString(actionIdEl) : null;
                    JsonElement urlEl2 = JsonHelper.optionalField(actionObj, "url");
                    String actionUrl = urlEl2 != null ? JsonHelper.asString(urlEl2) : null;
                    JsonElement actionTextEl = JsonHelper.optionalField(actionObj, "text");
                    String actionText = actionTextEl != null ? JsonHelper.asString(actionTextEl) : null;
                    action = new BannerAction(actionType, actionId, actionUrl, actionText);
                } else {
                    action = null;
                }
                JsonElement whenEl = JsonHelper.optionalField(obj, "when");
                VisibilityRule when;
                if (whenEl != null) {
                    JsonObject whenObj = JsonHelper.asObject(whenEl);
                    Boolean member = JsonHelper.optionalBoolean(whenObj, "member");
                    Boolean payments = JsonHelper.optionalBoolean(whenObj, "payments");
                    Boolean invite = JsonHelper.optionalBoolean(whenObj, "invite");
                    Boolean follow = JsonHelper.optionalBoolean(whenObj, "follow");
                    Integer minBuild = JsonHelper.optionalInt(whenObj, "minBuild");
                    Integer maxBuild = JsonHelper.optionalInt(whenObj, "maxBuild");
                    Integer minBalance = JsonHelper.optionalInt(whenObj, "minBalance");
                    Integer maxBalance = JsonHelper.optionalInt(whenObj, "maxBalance");
                    when = new VisibilityRule(member, payments, invite, follow, minBuild, maxBuild, minBalance, maxBalance);
                } else {
                    when = null;
                }
                // Most arguments are Strings, so the order read here must match the constructor's
                // parameter order; a swap would still compile.
                return new SectionRow(type, id, title, subtitle, text, symbol, color, value, badge, url, style, font, align, aspect, action, when);
            }
            case 8: {
                JsonElement json = (JsonElement) argument;
                json.getClass();
                ((LayoutParser) this.receiver).getClass();
                JsonObject obj = JsonHelper.asObject(json);
                String id = JsonHelper.asString(JsonHelper.requireField(obj, "id"));
                JsonElement titleEl = JsonHelper.optionalField(obj, "title");
                if (titleEl != null) {
                    fallback = JsonHelper.asString(titleEl);
                }
                // A missing title becomes the empty string, unlike the banner and row parsers,
                // which keep null.
                String title = fallback == null ? "" : fallback;
                // sections is required, and each element is mapped through a new adapter of kind
                // 5, that is SectionParser.parse. Example: {"id":"home","sections":[...]} with no
                // title gives a LayoutPage with id home, title "" and one parsed section per
                // element.
                JsonArray sectionArray = JsonHelper.asArray(JsonHelper.requireField(obj, "sections"));
                SectionParser sectionParser = SectionParser.INSTANCE;
                ArrayList list = JsonHelper.mapArray(sectionArray, new FunctionReferenceAdapter(1, sectionParser, SectionParser.class, "parse", "parse(Lkotlinx/serialization/json/JsonElement;)Lai/ebb/app/LayoutSection;", 0, (byte) 5));
                return new LayoutPage(id, title, list);
            }
            case 9: {
                RequestContext requestContext = (RequestContext) argument;
                // Kind 9 returns whatever Repository.load produces for the RequestContext,
                // unchanged.
                return ((Repository) this.receiver).load(requestContext);
            }
            case 10: {
                JsonElement json = (JsonElement) argument;
                json.getClass();
                ((LinkParser) this.receiver).getClass();
                JsonObject obj = JsonHelper.asObject(json);
                JsonElement kindEl = JsonHelper.optionalField(obj, "kind");
                String linkKind;
                if (kindEl != null) {
                    linkKind = JsonHelper.asString(kindEl);
                } else {
                    linkKind = null;
                }
                // A missing kind defaults to "web", which makes url required below.
                if (linkKind == null) {
                    linkKind = "web";
                }
                // id, slot and title are required for every link.
                String id = JsonHelper.asString(JsonHelper.requireField(obj, "id"));
                String slot = JsonHelper.asString(JsonHelper.requireField(obj, "slot"));
                String title = JsonHelper.asString(JsonHelper.requireField(obj, "title"));
                JsonElement subtitleEl = JsonHelper.optionalField(obj, "subtitle");
                String subtitle = subtitleEl != null ? JsonHelper.asString(subtitleEl) : null;
                JsonElement symbolEl = JsonHelper.optionalField(obj, "symbol");
                String symbol = symbolEl != null ? JsonHelper.asString(symbolEl) : null;
                JsonElement badgeEl = JsonHelper.optionalField(obj, "badge");
                String badge = badgeEl != null ? JsonHelper.asString(badgeEl) : null;
                String linkUrl;
                // For kind "page" the url is optional and defaults to ""; any other kind,
                // including the default web, reads url with requireField.
                if (linkKind.equals("page")) {
                    JsonElement urlEl = JsonHelper.optionalField(obj, "url");
                    if (urlEl != null) {
                        linkUrl = JsonHelper.asString(urlEl);
                    } else {
                        linkUrl = null;
                    }
                    if (linkUrl == null) {
                        linkUrl = "";
                    }
                } else {
                    linkUrl = JsonHelper.asString(JsonHelper.requireField(obj, "url"));
                }
                JsonElement pageEl = JsonHelper.optionalField(obj, "page");
                // With no page key, page takes fallback, which is null in this case.
                String page = pageEl != null ? JsonHelper.asString(pageEl) : fallback;
                Boolean onceFlag = JsonHelper.optionalBoolean(obj, "once");
                // once defaults to true when absent. Example:
                // {"kind":"page","id":"a","slot":"s","title":"T"} yields url "", page null, once
                // true and null build bounds.
                boolean once = onceFlag != null ? onceFlag.booleanValue() : true;
                Integer minBuild = JsonHelper.optionalInt(obj, "minBuild");
                Integer maxBuild = JsonHelper.optionalInt(obj, "maxBuild");
                return new LinkItem(id, slot, linkKind, title, subtitle, symbol, badge, linkUrl, page, once, minBuild, maxBuild);
            }
            case 11: {
                JsonElement json = (JsonElement) argument;
                json.getClass();
                ((AuthParser) this.receiver).getClass();
                JsonObject obj = JsonHelper.asObject(json);
                ReleaseInfo release;
                // Each field is read in its own try, so a JsonFormatException leaves only that
                // field at its default (null or false) instead of failing the whole config.
                try {
                    if (false) {
                        throw (JsonFormatException) null;
                    }
                    JsonElement releaseEl = JsonHelper.optionalField(obj, "release");
                    if (releaseEl != null) {
                        release = ReleaseInfo.parse(releaseEl);
                    } else {
                        release = null;
                    }
                } catch (JsonFormatException e) {
                    release = null;
                }
                String clientId;
                try {
                    if (false) {
                        throw (JsonFormatException) null;
                    }
                    JsonElement clientIdEl = JsonHelper.optionalField(obj, "googleClientId");
                    if (clientIdEl != null) {
                        clientId = JsonHelper.asString(clientIdEl);
                    } else {
                        clientId = null;
                    }
                } catch (JsonFormatException e) {
                    clientId = null;
                }
                // A missing, unreadable or blank googleClientId all end as null, so these three
                // give the same AndroidInfo. Example: "  " is blank and becomes null.
                if (clientId == null || StringsKt.isBlank(clientId)) {
                    clientId = null;
                }
                try {
                    if (false) {
                        throw (JsonFormatException) null;
                    }
                    emailFlag = JsonHelper.optionalBoolean(obj, "email");
                } catch (JsonFormatException e) {
                }
                // email defaults to false when it is absent or could not be read.
                boolean email = emailFlag != null ? emailFlag.booleanValue() : false;
                return new AndroidInfo(release, clientId, email);
            }
            case 12: {
                JsonElement json = (JsonElement) argument;
                json.getClass();
                ((ConfigDecoder) this.receiver).getClass();
                // Kind 12 hands the whole element to ConfigDecoder.parseConfig.
                return ConfigDecoder.parseConfig(json);
            }
            case 13: {
                // Kind 13 unwraps the long carried by the TimeEvent.
                long time = ((TimeEvent) argument).value;
                Coordinator receiver = (Coordinator) this.receiver;
                receiver.getClass();
                TrackerState tracker = (TrackerState) ComposeUiUtils.readCompositionLocal(receiver, TrackerKeys.TRACKER);
                // With no tracker in the composition local, nothing is launched and the time is
                // dropped.
                if (tracker != null) {
                    TimeCallback callback = new TimeCallback(receiver, time);
                    // TrackerJob gets the receiver, time, tracker and a TimeCallback bound to the
                    // same receiver and time.
                    ScopeLauncher.launch(receiver.getScope(), null, new TrackerJob(receiver, time, tracker, callback, null), 3);
                }
                return unit;
            }
            case 14: {
                Function1 listener = (Function1) argument;
                ((EventRouter) this.receiver).channel.send(listener);
                return unit;
            }
            default: {
                // Default kind: translates a KeyEvent and returns a Boolean telling whether it was
                // consumed.
                KeyEvent event = ((KeyEventWrapper) argument).event;
                KeyHandler receiver = (KeyHandler) this.receiver;
                FocusState focusState = receiver.focusState;
                boolean enabled = receiver.enabled;
                TextInput textInput;
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character can become text input; all others go to the binding lookup.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyState deadKey = receiver.deadKeyState;
                    deadKey.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer resolved;
                    // The high bit marks a dead key that combines with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Stores the accent without its flag bit and yields no text, so a dead key
                        // alone is never emitted.
                        deadKey.pendingDeadChar = unicodeChar & 0x7fffffff;
                        resolved = null;
                    } else {
                        Integer pendingDead = deadKey.pendingDeadChar;
                        if (pendingDead != null) {
                            // The pending accent is consumed by the next printable key whether or
                            // not the two combine.
                            deadKey.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDead, unicodeChar);
                            Integer combined = deadChar;
                            // getDeadChar returns 0 when the pair has no combined form; the plain
                            // character is then used and the accent is lost. Example: a pending
                            // accent plus 'e' gives the combined character when one exists,
                            // otherwise just 'e'.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            resolved = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            resolved = unicodeChar;
                        }
                    }
                    if (resolved != null) {
                        int intValue = resolved;
                        // appendCodePoint writes a character outside the Basic Multilingual Plane
                        // as a surrogate pair.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        textInput = new TextInput(1, text);
                    } else {
                        textInput = null;
                    }
                } else {
                    textInput = null;
                }
                boolean consumed;
                if (textInput != null) {
                    // A printable key is emitted only when the handler is enabled; when it is
                    // disabled, the key is reported as not consumed.
                    if (enabled) {
                        receiver.emit(ListUtil.listOf(textInput));
                        focusState.current = null;
                        consumed = true;
                    } else {
                        consumed = false;
                    }
                } else if (KeyEvents.classify(event) == 2) {
                    KeyBinding binding = ModifierKt.keyBindings.lookup(event);
                    // Repeatable bindings run only while enabled; non-repeatable ones run even
                    // when disabled.
                    if (binding != null && (!binding.repeatable || enabled)) {
                        // handled starts true and is given to the task, which can set it false;
                        // its final value becomes the result.
                        Ref.BooleanRef handled = new Ref.BooleanRef();
                        handled.element = true;
                        KeyDispatchTask task = new KeyDispatchTask(binding, receiver, handled, (byte) 19);
                        KeyContext keyContext = receiver.keyContext;
                        Focus focus = receiver.currentFocus;
                        OffsetMapper mapper = receiver.inputState.getMapper();
                        // The task edits this KeyState, which is built from the current context,
                        // focus, offset mapper and focus state, not the context itself.
                        KeyState state = new KeyState(keyContext, focus, mapper, focusState);
                        task.invoke(state);
                        boolean sameTarget = ColorUtil.areEqual(state.offset, keyContext.offset);
                        Selection selection = state.selection;
                        // A new context is emitted only when the offset or the selection differs
                        // from the old context, so a binding that changes neither emits nothing.
                        if (!sameTarget || !Intrinsics.areEqual(selection, keyContext.range)) {
                            receiver.sink.emit(KeyContext.copyWith(keyContext, selection, state.offset, 4));
                        }
                        // The focus is marked dirty after any binding runs, even when nothing was
                        // emitted.
                        receiver.focus.dirty = true;
                        consumed = handled.element;
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                // consumed is boxed to a Boolean for the Object return.
                return consumed;
            }
        }
    }
}
