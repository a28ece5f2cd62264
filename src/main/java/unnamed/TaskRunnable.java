/*
 * Packs many small zero-argument actions into one Function0. The kind byte picks a switch branch,
 * and the three captured objects are cast to that branch's types. The four-argument constructor
 * fixes kind 7, while the general constructor takes the kind directly; any kind above 15 falls to
 * the default branch. Kinds 1, 2, 4 to 6, 8 and 12 return computed values, kind 3 returns Unit or
 * null, and all others return Unit.
 */
package unnamed;

import ai.ebb.app.MainActivity;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.credentials.playservices.controllers.CredentialProviderController;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class TaskRunnable implements Function0<Object> {
	public final byte kind;
	public final Object first;
	public final Object second;
	public final Object third;

	public TaskRunnable(pn0 composer, vn changes, mg2 scope, vg1 extra) {
		this.kind = (byte) 7;
		this.first = composer;
		this.second = changes;
		this.third = scope;
	}

	@Override
	public final Object invoke() {
		Object value;
		byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		switch (kind) {
			case 0:
				bh owner = (bh) first;
				ch holder = (ch) second;
				r12 request = (r12) third;
				owner.a();
				AtomicInteger counter = (cg) holder.c;
				// Calls owner.a() first, then decrements only when bits 27 to 30 of the counter
				// equal request.f. With tag 2, a value of 0x10000005 has those bits equal to 2 and
				// becomes 0x10000004; otherwise the same value is written back.
				int tag = request.f;
				// Decrements only while the top tag bits still match.
				while (true) {
					int current = counter.get();
					int currentTag = (current >>> 27) & 15;
					// A failed compareAndSet means another thread changed the counter, so the loop
					// rereads and retries.
					if (!counter.compareAndSet(current, currentTag == tag ? current - 1 : current)) {
					} else {
						return unit;
					}
				}
			case 1:
				bl node = (bl) first;
				// P0 derives bounds from the node and the two captures; null bounds make the whole
				// result null.
				m12 bounds = bl.P0(node, (kl1) second, (k4) third);
				if (bounds == null) {
					value = null;
				} else {
					yw container = node.t;
					// An A equal to -1 per sx0.a is reported through gw0.c with the placement
					// message.
					if (sx0.a(container.A, -1L)) {
						gw0.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
					// Flips the top bit of both packed 32-bit halves.
					value = bounds.j(container.T0(bounds, container.Q0(), 0L) ^ 0x8000000080000000L);
				}
				return value;
			case 2:
				un source = (un) first;
				lq0 listing = (lq0) second;
				a3 anchor = (a3) third;
				ce1 builder = source.b;
				// getClass null-checks source.b before the listing is built and passed with
				// anchor.h.d to builder.i.
				builder.getClass();
				List listed = listing.a();
				return builder.i(anchor.h.d, listed);
			case 3:
				yw scroller = (yw) first;
				Ref.LongRef target = (Ref.LongRef) second;
				el layout = (el) third;
				aw requests = scroller.y;
				// Completes queued requests from the end while the check passes.
				while (true) {
					// Each pass reads the last pending entry and invokes its a() to get requested
					// bounds. A null result counts as passing, and a passing entry is popped with
					// k(h - 1) so that its b receives Unit.
					oi1 pending = (oi1) requests.f;
					int count = pending.h;
					if (count == 0) {
						break;
					}
					if (count == 0) {
						bf0.j("MutableVector is empty.");
						return null;
					}
					count--;
					m12 requested = (m12) ((vw) pending.f[count]).a.invoke();
					boolean visible;
					if (requested == null) {
						visible = true;
					} else {
						visible = yw.R0(scroller, requested, 0L, 0L, 3);
					}
					if (!visible) {
						break;
					}
					oi1 queue = (oi1) requests.f;
					((vw) queue.k(queue.h - 1)).b.g(unit);
				}
				// When z is set, it is cleared once the bounds from x pass the same R0 check; the
				// long from P0 is then stored into the target ref.
				if (scroller.z) {
					m12 tracked = (m12) scroller.x.invoke();
					if (tracked != null && yw.R0(scroller, tracked, 0L, 0L, 3)) {
						scroller.z = false;
					}
				}
				target.element = scroller.P0(layout, 0L);
				return unit;
			case 4:
				// Kinds 4 to 6 forward the executor, the z00 and the third capture to the matching
				// credential controller lambda and return its result.
				return CreatePublicKeyCredentialController.$r8$lambda$DBCHD8NI2Uy6ofqKR01l45B4FoY((Executor) first, (z00) second, (r00) third);
			case 5:
				return CredentialProviderController.$r8$lambda$79ayB0QihD1PtURqqgQNUCNY1mI((Executor) first, (z00) second, third);
			case 6:
				return CredentialProviderCreateRestoreCredentialController.$r8$lambda$V4druqlY_hhCgN7H_7gBE_CCd2E((Executor) first, (z00) second, (zz) third);
			case 7:
				pn0 composer = (pn0) first;
				vn changes = (vn) second;
				mg2 scope = (mg2) third;
				// Installs changes as the writer, scope as G, nulls o and v, and disables
				// writer.enabled while composer.B(null, null) runs. The nested finally blocks
				// restore each saved value, innermost first, even if B throws.
				EditBatcher writer = composer.M;
				vn previousChanges = writer.writer;
				try {
					writer.writer = changes;
					mg2 previousScope = composer.G;
					int[] previousInts = composer.o;
					nh1 previousMap = composer.v;
					composer.o = null;
					composer.v = null;
					try {
						composer.G = scope;
						boolean previousFlag = writer.enabled;
						try {
							writer.enabled = false;
							composer.B(null, null);
							return unit;
						} finally {
							writer.enabled = previousFlag;
						}
					} finally {
						composer.G = previousScope;
						composer.o = previousInts;
						composer.v = previousMap;
					}
				} finally {
					writer.writer = previousChanges;
				}
			case 8:
				AuthRepository authRepository = (AuthRepository) first;
				ItemStyle itemStyle = (ItemStyle) second;
				MutableState dismissedState = (MutableState) third;
				// Returns null when no announcement qualifies. The dismissed set is reread from
				// the state for each item.
				Iterator it = authRepository.getServerConfig().home.announcements.items.iterator();
				value = null;
				// First announcement with content, not dismissed unless it can't be, whose condition and action apply.
				while (it.hasNext()) {
					Object next = it.next();
					BannerSpec announcement = (BannerSpec) next;
					Set dismissed = (Set) dismissedState.getValue();
					boolean show;
					if ((announcement.title != null || announcement.body != null || announcement.image != null)
							&& (ly0.j(announcement.dismissible, Boolean.FALSE) || !dismissed.contains(announcement.id))) {
						VisibilityRule condition = announcement.condition;
						if (condition == null || SectionRenderer.matchesCondition(condition, authRepository)) {
							BannerAction action = announcement.action;
							show = action == null || SectionRenderer.isActionEnabled(action, authRepository, itemStyle);
						} else {
							show = false;
						}
					} else {
						show = false;
					}
					if (show) {
						value = next;
						break;
					}
				}
				return (BannerSpec) value;
			case 9:
				kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
				PhotoLibraryManager photoLibraryManager = (PhotoLibraryManager) second;
				MainActivity mainActivity = (MainActivity) third;
				// Hands ek.w the scope and a new PhotoLibraryTask of variant 0 built from the
				// manager and activity.
				ek.w(coroutineScope, null, new PhotoLibraryTask(photoLibraryManager, mainActivity, null, (byte) 0), 3);
				return unit;
			case 10:
				Function2 callback = (Function2) first;
				Ref.ObjectRef wrapper = (Ref.ObjectRef) second;
				kr0 key = (kr0) third;
				lc1 parentNode = (lc1) wrapper.element;
				// Creates the parent's cache on first use. A new jc1 is stored for the key only
				// when g returns null; otherwise the stored entry is reused. Its f flag is reset
				// to false before the callback receives it.
				gi1 cache = parentNode.r;
				if (cache == null) {
					long[] emptyKeys = a72.a;
					cache = new gi1();
					parentNode.r = cache;
				}
				Object cached = cache.g(key);
				if (cached == null) {
					jc1 created = new jc1(parentNode);
					cache.m(key, created);
					cached = created;
				}
				jc1 entry = (jc1) cached;
				entry.f = false;
				callback.invoke(entry, key);
				return unit;
			case 11:
				Function1 update = (Function1) first;
				kl1 layer = (kl1) second;
				Ref.BooleanRef changedFlag = (Ref.BooleanRef) third;
				y32 scopeState = kl1.b0;
				update.invoke(scopeState);
				// Runs update on the shared kl1.b0 state, then compares its shape t, clip u and
				// outline bounds with the layer's O, R and Q. changedFlag records only whether the
				// bounds differ.
				boolean sameShape = ly0.j(layer.O, scopeState.t);
				boolean clipChanged = layer.R != scopeState.u;
				r70 outline = scopeState.D = scopeState.t.a(scopeState.w, scopeState.z, scopeState.y);
				boolean sameBounds = ly0.j(layer.Q, outline.r());
				changedFlag.element = !sameBounds;
				if (!sameShape || clipChanged || !sameBounds) {
					layer.O = scopeState.t;
					layer.R = scopeState.u;
					r70 currentOutline = scopeState.D;
					m12 fallback = m12.e;
					// Q falls back to m12.e when there is no outline or no bounds, and P likewise
					// gets either the c70.B-rounded bounds or m12.e.
					m12 outlineBounds = currentOutline != null ? currentOutline.r() : null;
					if (outlineBounds == null) {
						outlineBounds = fallback;
					}
					layer.Q = outlineBounds;
					r70 latestOutline = scopeState.D;
					if (latestOutline != null) {
						m12 rough = latestOutline.r();
						if (rough != null) {
							ox0 rounded = c70.B(rough);
							fallback = new m12(rounded.a, rounded.b, rounded.c, rounded.d);
						}
					}
					layer.P = fallback;
					// z.G() runs only after a first pass has set S, and only when the clip changed
					// or when clipping is on and the shape changed.
					if (layer.S && (clipChanged || (layer.R && !sameShape))) {
						layer.z.G();
					}
				}
				layer.S = true;
				return unit;
			case 12:
				jn0 anchorGroup = (jn0) first;
				qg2 reader = (qg2) second;
				dp1 trace = (dp1) third;
				if (anchorGroup != null) {
					// With an anchor group, the reader first moves by a(index - t) before frames
					// are collected.
					int anchorIndex = reader.c(anchorGroup);
					reader.a(anchorIndex - reader.t);
				}
				List frames = hk.g(reader, null, reader.t, null);
				qu topFrame = (qu) CollectionsKt.lastOrNull(frames);
				Integer offset = topFrame == null ? null : topFrame.b;
				List traceFrames = trace.d(offset);
				// When the reader's top frame has an offset, the first trace frame is replaced by
				// a copy carrying it. For example, frames [F1 with offset 4] and trace [T1, T2]
				// give [F1, (T1.a, null, 4), T2].
				if (offset != null) {
					if (!traceFrames.isEmpty()) {
						qu edgeFrame = (qu) CollectionsKt.first(traceFrames);
						List remaining = CollectionsKt.drop(traceFrames, 1);
						traceFrames = CollectionsKt.plus(CollectionsKt.listOf(new qu(edgeFrame.a, null, offset)), remaining);
					}
				}
				return new ou(CollectionsKt.plus(frames, traceFrames), trace.i());
			case 13:
				String text = (String) first;
				Function1 onSubmit = (Function1) second;
				Function0 onDone = (Function0) third;
				// Empty text does nothing; otherwise onSubmit receives the text and onDone runs
				// after it.
				if (text.length() != 0) {
					onSubmit.invoke(text);
					onDone.invoke();
				}
				return unit;
			case 14:
				LinkItem moduleItem = (LinkItem) first;
				Function2 navigate = (Function2) second;
				Context context = (Context) third;
				// Kind "link" opens the URL only when c70.v yields a Uri, so unparseable URLs are
				// skipped. Every other kind navigates to the route "module." plus the id, with a
				// PageContent page.
				if (moduleItem.kind.equals("link")) {
					Uri uri = c70.v(moduleItem.url);
					if (uri != null) {
						ComposeHelpers.openLink(context, uri);
					}
				} else {
					navigate.invoke("module." + moduleItem.id, new wt(583131012, true, new PageContent(moduleItem, (byte) 2)));
				}
				return unit;
			case 15:
				Context shareContext = (Context) first;
				ReferralReward reward = (ReferralReward) second;
				String inviteCode = (String) third;
				// Picks between two localized invite templates, with the invite code as the first
				// placeholder. A memberDays reward fills in the member duration text; any other
				// reward fills in the formatted amount.
				ComposeHelpers.shareText(shareContext, reward.rewardType.equals("memberDays") ? StringRes.format("我在用 Ebb 让 AI 整理相册。注册时填写我的邀请码 %@，我们各得 %@。", inviteCode, reward.memberDuration().displayText()) : StringRes.format("我在用 Ebb 让 AI 整理相册。注册时填写我的邀请码 %@，我们各得 %@ 张。", inviteCode, StringRes.formatCount(reward.amount)), null);
				return unit;
			default:
				((x) first).removeOnAttachStateChangeListener((w6) second);
				f80.A((x) first).a.remove((xi1) third);
				return unit;
		}
	}

	public TaskRunnable(Object first, Object second, Object third, byte kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
