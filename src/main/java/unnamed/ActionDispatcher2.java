/*
 * Packs many unrelated zero-argument actions into one Function0. invoke picks the branch by the
 * kind byte and casts target to the type that branch needs, so a kind paired with the wrong target
 * fails with a ClassCastException. Branches run for their side effects return Unit.INSTANCE; the
 * others return a looked-up or newly built value, a boolean or a float. Every branch runs inside
 * one try, and anything thrown leaves through sneakyThrow without being wrapped, including the
 * checked exceptions of the class-loader and URI calls in kind 16. Any kind not listed, including
 * negative bytes and 29 and above, falls to the default branch.
 */
package unnamed;

import ai.ebb.app.EbbApplication;
import ai.ebb.app.MainActivity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Trace;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import kotlin.Unit;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import okio.Path;

public final class ActionDispatcher2 implements Function0<Object> {
    /**
     * Selects the switch branch in invoke; it is final, so one instance always runs the same
     * action.
     */
    public final byte kind;
    /**
     * Receiver of the action; its expected type depends on kind, and it is cast again on every
     * invoke.
     */
    public final Object target;

    public ActionDispatcher2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // checked exceptions from the resource lookups are rethrown unchanged
        try {
            switch(this.kind) {
            case 0: {
                // Sets the flag on the shared p object and on the pending q entry; when q is null
                // that step is skipped, and no entry is created.
                y31 state = ((u31)this.target).L;
                state.p.D = true;
                rc1 pending = state.q;
                if(pending != null) {
                    pending.x = true;
                }

                return Unit.INSTANCE;
            }
            case 1: {
                a41 state = (a41)this.target;
                // The callback fires only while g holds false, and a null c turns the call into a
                // no-op.
                if(!((Boolean)state.g.getValue()).booleanValue()) {
                    gv callback = state.c;
                    if(callback != null) {
                        callback.l();
                    }
                }

                return Unit.INSTANCE;
            }
            case 2:
                // Reads e's current value on every call, so the returned m follows the latest
                // state rather than one captured at construction.
                return ((y51)((g61)this.target).e.getValue()).m;
            case 3: {
                u71 view = (u71)this.target;
                // Builds a fresh BaseInputConnection on view a on each call; the false argument
                // makes it a connection that is not a full editor.
                return new BaseInputConnection(view.a, false);
            }
            case 4: {
                ld1 store = (ld1)((o91)this.target).a.g;
                // When g is set the whole step is skipped; otherwise an already set h is reported
                // through jx1.a before a() runs and h is set.
                if(!store.g) {
                    if(store.h) {
                        jx1.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }

                    store.a();
                    store.h = true;
                }

                return Unit.INSTANCE;
            }
            case 5: {
                // Works only when the application object is an EbbApplication; the boxed result is
                // true only for the SignedIn state.
                Activity activity = (MainActivity)this.target;
                int ignored = MainActivity.ZERO;
                Application application = activity.getApplication();
                return ((EbbApplication)application).getSession().getAuthState() == AuthState.SignedIn;
            }
            case 6: {
                sf1 manager = (sf1)this.target;
                // f is cleared before the lists are walked. d is matched to e and b to c by index,
                // and each matching list is created on first need so that previous.g(i) has a list
                // to read from.
                manager.f = false;
                HashSet<th> collected = new HashSet<>();
                ai1 nodes = manager.d;
                if(nodes != null) {
                    Object[] items = nodes.a;
                    int count = nodes.b;

                    for(int i = 0; i < count; ++i) {
                        u31 node = (u31)items[i];
                        ai1 previous = manager.e;
                        if(previous == null) {
                            previous = new ai1();
                            manager.e = previous;
                        }

                        cz1 entry = (cz1)previous.g(i);
                        qf1 head = node.K.f;
                        // sf1.b is called only for heads whose s flag is set; the other nodes are
                        // dropped when the list is cleared below.
                        if(head.s) {
                            sf1.b(head, entry);
                        }
                    }

                    // d and its partner e are both cleared after the walk, so each queued node is
                    // handled once per invoke.
                    nodes.d();
                    ai1 previous = manager.e;
                    if(previous != null) {
                        previous.d();
                    }
                }

                ai1 targets = manager.b;
                if(targets != null) {
                    Object[] items = targets.a;
                    int count = targets.b;

                    for(int i = 0; i < count; ++i) {
                        qf1 node = (th)items[i];
                        ai1 previous = manager.c;
                        if(previous == null) {
                            previous = new ai1();
                            manager.c = previous;
                        }

                        cz1 entry = (cz1)previous.g(i);
                        if(node.s) {
                            sf1.b(node, entry);
                        }
                    }

                    targets.d();
                    ai1 previous = manager.c;
                    if(previous != null) {
                        previous.d();
                    }
                }

                for(th node : collected) {
                    node.R0();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                WebView webView = ((WebViewHolder)this.target).webView;
                if(webView != null) {
                    webView.goBack();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                b52 item = (b52)CollectionsKt.firstOrNull((mh2)this.target);
                return item != null?((Number)item.d.d()).floatValue():0.0F;
            }
            case 9:
                return ((Number)((b52)this.target).d.d()).floatValue();
            case 10:
                return ((NestedScrollDispatcher)this.target).nestedScope;
            case 11:
                return ((pk1)this.target).P0();
            case 12:
                return (j02)((n02)this.target).a.e.getValue();
            case 13: {
                kn1 source = (kn1)this.target;
                return new in1(source);
            }
            case 14:
                return ex1.m((ex1)this.target);
            case 15: {
                o12 dispatcher = (o12)this.target;
                // i is cleared before the dispatch, and the finally keeps beginSection and
                // endSection balanced even when a() throws.
                dispatcher.i = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.a();
                } finally {
                    Trace.endSection();
                }

                return Unit.INSTANCE;
            }
            case 16: {
                // class path roots from plain directories and from jar manifests
                z22 fileSystem = (z22)this.target;
                ClassLoader loader = fileSystem.h;
                ug0 system = fileSystem.i;
                // getResources("") yields one URL per class path root. Only file: URLs are kept;
                // each becomes a filesystem path paired with the file system i.
                Enumeration<URL> resources = loader.getResources("");
                ArrayList<URL> rootUrls = Collections.list(resources);
                ArrayList<Pair> directories = new ArrayList<>();

                for(URL url : rootUrls) {
                    Pair entry;
                    if(!ly0.j(url.getProtocol(), "file")) {
                        entry = null;
                    } else {
                        String path = (new File(url.toURI())).toString();
                        Path root = Path.get(path);
                        entry = new Pair(system, root);
                    }

                    if(entry != null) {
                        directories.add(entry);
                    }
                }

                // Jars are found through their manifest resources. Each jar:file: URL is cut at
                // its last '!' and loses its "jar:" prefix:
                // jar:file:/lib/a.jar!/META-INF/MANIFEST.MF becomes file:/lib/a.jar and then
                // /lib/a.jar, which tr2.f opens as an archive rooted at z22.k.
                Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
                ArrayList<URL> manifestUrls = Collections.list(manifests);
                ArrayList<Pair> archives = new ArrayList<>();

                for(URL url : manifestUrls) {
                    String text = url.toString();
                    Pair entry;
                    if(StringsKt.startsWith(text, "jar:file:", false)) {
                        int end;
                        // The constant test always holds, so the search for '!' starts at the last
                        // character; a URL with no '!' yields no entry.
                        if((6 & 2) != 0) {
                            end = text.length() - 1;
                        } else {
                            end = 0;
                        }

                        int separatorIndex = text.lastIndexOf("!", end);
                        if(separatorIndex != -1) {
                            String path = (new File(URI.create(text.substring(4, separatorIndex)))).toString();
                            a13 archive = tr2.f(Path.get(path), system, new vp1((byte)14));
                            Path root = z22.k;
                            entry = new Pair(archive, root);
                        } else {
                            entry = null;
                        }
                    } else {
                        entry = null;
                    }

                    if(entry != null) {
                        archives.add(entry);
                    }
                }

                // Directory roots come before archive roots in the returned list.
                return CollectionsKt.plus(directories, archives);
            }
            case 17: {
                x52 holder = (x52)this.target;
                r62 provider = holder.f;
                Object value = holder.i;
                Object result = null;
                // provider.d is consulted only once holder.i is set; otherwise bf0.o receives the
                // message and null is what remains to return.
                if(value != null) {
                    result = provider.d(holder, value);
                } else {
                    bf0.o("Value should be initialized");
                }

                return result;
            }
            case 18: {
                m62 saver = ((e62)this.target).h;
                if(saver != null) {
                    // Starts from an empty Bundle and lets the saver fill it. The result is null
                    // when the saver wrote nothing, and also when there is no saver h.
                    Bundle bundle = ew.k(Arrays.copyOf(new Pair[0], 0));
                    saver.j(bundle);
                    return !bundle.isEmpty()?bundle:null;
                }

                return null;
            }
            case 19:
                return ce1.u((ux2)this.target);
            case 20: {
                i91 owner = (o62)this.target;
                // Hands owner's g() a new l12 that is bound to owner with variant 0.
                owner.g().a(new l12(owner, (byte)0));
                return Unit.INSTANCE;
            }
            case 21: {
                s72 node = (s72)this.target;
                o6 copy = null;
                // F receives the value that l2.M returns for key pp1.a. G gets a new o6 built from
                // that value's four fields, or null when the value is null, so G is never the same
                // object as F.
                p6 value = (p6)l2.M(node, pp1.a);
                node.F = value;
                if(value != null) {
                    copy = new o6(value.a, value.b, value.c, value.d);
                }

                node.G = copy;
                return Unit.INSTANCE;
            }
            case 22:
                // Returns target unchanged, cast to ViewParent.
                return (ViewParent)this.target;
            case 23: {
                rb2 node = (rb2)this.target;
                return a70.x(node, node.f);
            }
            case 24:
                li0.a((li0)this.target);
                return Unit.INSTANCE;
            case 25:
                ((je)this.target).g(sx1.d);
                return Unit.INSTANCE;
            case 26: {
                od2 state = (od2)this.target;
                Object result = null;
                MutableState size = state.h;
                // Reads h three times; f.b runs only when the size is neither the constant
                // compared here nor a value that eg2.e accepts, and null is returned otherwise.
                if(((eg2)size.getValue()).a != 9205357640488583168L && !eg2.e(((eg2)size.getValue()).a)) {
                    result = state.f.b(((eg2)size.getValue()).a);
                }

                return result;
            }
            case 27: {
                ph2 observer = (ph2)this.target;

                // Repeats the locked drain for as long as observer.b(), called after the lock is
                // released, returns true.
                do {
                    // c guards against reentry under the lock: a nested call on the same thread
                    // finds c set and skips the drain, and the finally resets c even when a
                    // callback throws.
                    synchronized(observer.g) {
                        if(!observer.c) {
                            observer.c = true;
                            try {
                                oi1 scopes = observer.f;
                                Object[] items = scopes.f;
                                int count = scopes.h;

                                for(int i = 0; i < count; ++i) {
                                    oh2 scope = (oh2)items[i];
                                    hi1 set = scope.g;
                                    Function1 callback = scope.a;
                                    Object[] elements = set.b;
                                    long[] metadata = set.a;
                                    // lastGroup is the index of the last metadata word to read; a
                                    // metadata array shorter than two words skips the walk
                                    // entirely.
                                    int lastGroup = metadata.length - 2;
                                    if(lastGroup >= 0) {
                                        int group = 0;

                                        // walks the occupied slots of the hash table, eight per metadata word
                                        while(true) {
                                            long slots = metadata[group];
                                            // A word is skipped when each of its bytes has the
                                            // high bit set and the low bit clear, meaning none of
                                            // its eight slots holds an entry.
                                            if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Gives 8 for every word before lastGroup and 7 for
                                                // lastGroup itself. With group 2 and lastGroup 3,
                                                // ~(-1) >>> 31 is 0, giving 8; with group 3, ~0 >>>
                                                // 31 is 1, giving 7.
                                                int filled = 8 - (~(group - lastGroup) >>> 31);

                                                for(int slot = 0; slot < filled; ++slot) {
                                                    // A slot byte below 128 marks an occupied slot.
                                                    // group << 3 plus the slot gives the element index,
                                                    // so group 2, slot 5 reads elements[21].
                                                    if((slots & 0xffL) < 128L) {
                                                        callback.invoke(elements[(group << 3) + slot]);
                                                    }

                                                    slots >>= 8;
                                                }

                                                // A short final word ends the walk here; when that
                                                // word is skipped, the group == lastGroup test below
                                                // ends the walk instead.
                                                if(filled != 8) {
                                                    break;
                                                }
                                            }

                                            if(group == lastGroup) {
                                                break;
                                            }

                                            ++group;
                                        }
                                    }

                                    // Each scope's set is cleared after its callback has seen
                                    // every element, so an element is delivered once per pass.
                                    set.b();
                                }
                            } finally {
                                observer.c = false;
                            }
                        }
                    }
                } while(observer.b());

                return Unit.INSTANCE;
            }
            case 28: {
                i41 state = ((kk2)this.target).a();
                u31 node = state.f;
                int size = ((oi1)((yh1)node.o()).g).h;
                // Work happens only when s no longer matches the size h of node's o() list. In
                // that case every a41 stored in k gets d set through the same slot walk as kind
                // 27.
                if(state.s != size) {
                    gi1 entries = state.k;
                    Object[] values = entries.c;
                    long[] metadata = entries.a;
                    int lastGroup = metadata.length - 2;
                    if(lastGroup >= 0) {
                        int group = 0;

                        // walks the occupied slots of the hash table, eight per metadata word
                        while(true) {
                            long slots = metadata[group];
                            if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int filled = 8 - (~(group - lastGroup) >>> 31);

                                for(int slot = 0; slot < filled; ++slot) {
                                    if((slots & 0xffL) < 128L) {
                                        ((a41)values[(group << 3) + slot]).d = true;
                                    }

                                    slots >>= 8;
                                }

                                if(filled != 8) {
                                    break;
                                }
                            }

                            if(group == lastGroup) {
                                break;
                            }

                            ++group;
                        }
                    }

                    // When m is present, U is requested unless L.e is already set; without m, W is
                    // requested unless node.q() is true, with the same arguments false and 7.
                    if(node.m != null) {
                        if(!node.L.e) {
                            u31.U(node, false, 7);
                        }
                    } else if(!node.q()) {
                        u31.W(node, false, 7);
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                an2 node = (an2)this.target;
                // J is cleared before the three helpers run on the node, and the branch always
                // answers Boolean.TRUE.
                node.J = null;
                s80.x(node);
                n80.o(node);
                b70.v(node);
                return Boolean.TRUE;
            }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only satisfies the compiler; the caller
            // receives the original Throwable, whether checked or not.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable without wrapping it by casting to a type parameter that erases to
     * Throwable, so no checked-exception declaration is needed. The RuntimeException return type
     * lets the call site be written as a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
