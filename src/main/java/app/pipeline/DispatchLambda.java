/*
 * Packs many unrelated single-argument callbacks into one Function1 class: a caller builds an
 * instance with a kind number and two captured values, and invoke switches on kind and casts p0,
 * arg0 and arg1 to whatever that branch expects. Nothing links the three values except the
 * caller's choice of kind. The branches include drawing hooks, completion handlers that take a
 * Throwable, disposable-effect setups that return an undo object, key and motion event handlers,
 * text layout and selection work, and placement of lists of placeables. All three fields are
 * final, so an instance runs the same branch on every call.
 */
package app.pipeline;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.lifecycle.Lifecycle;
import java.lang.ref.WeakReference;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.MatchResult;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;

import C.A1_2;
import C.T0_2;
import C.W0_2;

import N0.V0_2;
import N0.s1_2;
import N0.t1_2;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.zd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;

/** Dispatcher for merged single-argument lambdas; {@code kind} selects the body. */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Which body of invoke runs depends on kind; arg0 and arg1 are cast there to the types that body
     * expects, so a mismatched pair throws ClassCastException on first call.
     */
    public final int kind;
    /**
     * Set once by a constructor and never reassigned; kind 27 accepts null for either list, while
     * most other branches dereference them without a check.
     */
    public final Object arg0;
    public final Object arg1;

    public DispatchLambda(final int kind, final Object arg0, final Object arg1) {
        // super(1) gives the Lambda arity one to match Function1; nothing here checks that kind
        // and the captured types agree.
        super(1);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(final Object p0) {
        // Every branch returns Unit.INSTANCE except 10, 12, 16, 21, 23 and 28, which return a value the
        // caller uses, and 8, 13, 14, 15 and 24, which return the G.z0_2 that undoes the effect.
        switch (kind) {
            // Calls b() on the draw scope before x0.d_2.d0, which gets the e field of arg0 and the
            // brush in arg1; the 0.0f, null and 60 arguments are fixed.
            case 0: {
                final ContentDrawScope $this$drawBehind = (ContentDrawScope) p0;
                $this$drawBehind.b();
                x0.d_2.d0($this$drawBehind, ((v0.z_2) arg0).e, (Brush) arg1, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // Same as kind 0, except the path comes straight from arg0 rather than from a field of
            // it.
            case 1: {
                final ContentDrawScope $this$drawBehind = (ContentDrawScope) p0;
                $this$drawBehind.b();
                x0.d_2.d0($this$drawBehind, (Path) arg0, (Brush) arg1, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // Completion handler: the Throwable is never read, so the interaction in arg1 is
            // passed to c on the source in arg0 for any cause, null included.
            case 2: {
                final Throwable it = (Throwable) p0;
                ((MutableInteractionSource) arg0).c((Interaction) arg1);
                return Unit.INSTANCE;
            }
            // The Function0 in arg0 runs before the state a of arg1 is set, so it runs while the
            // state still holds its previous value; the packed long from p0 is wrapped unchanged
            // in a new B.m.
            case 3: {
                final long rrect = ((u0.b_2) p0).a;
                ((Function0) arg0).invoke();
                final B.o_2 $this$m_impl = (B.o_2) arg1;
                final B.m n = new B.m(rrect);
                $this$m_impl.a.setValue(n);
                return Unit.INSTANCE;
            }
            // Like kind 2, the cause is ignored; the C.g_2 in arg1 goes to l on the A field of
            // arg0, cast to e0.e_2.
            case 4: {
                final Throwable it = (Throwable) p0;
                ((e0.e_2) ((N2.k_2) arg0).A).l((C.g_2) arg1);
                return Unit.INSTANCE;
            }
            // The sign factor passed to u0.b_2.g is -1.0f when c0 is true and 1.0f otherwise, so
            // the same position yields opposite consumed values depending on that flag; the float
            // from the chosen half is then passed through e on the a field of arg0 before Z.r_2.a.
            case 5: {
                final C.u_2 $this$semantics = (C.u_2) p0;
                final Z.s_2 $this_with = (Z.s_2) arg0;
                final C.U $this$ComposeView_androidTvDesktop_release_u24lambda_u2420_u24lambda_u2419 = (C.U) arg1;
                final long position = $this$semantics.a;
                final long delta = u0.b_2.g($this$ComposeView_androidTvDesktop_release_u24lambda_u2420_u24lambda_u2419.c0 ? -1.0f : 1.0f, position);
                final Orientation e = $this$ComposeView_androidTvDesktop_release_u24lambda_u2420_u24lambda_u2419.Y;
                final C.O_2 a = C.P_2.a;
                // The orientation picks which packed half of the delta is used
                final float consumed = Float.intBitsToFloat((int) (e == Orientation.Vertical ? (delta & 0xffffffffL) : (delta >> 32)));
                final Z.t_2 this_$iv = $this_with.a;
                Z.r_2.a(this_$iv.n, this_$iv.e(consumed));
                return Unit.INSTANCE;
            }
            // Only the last argument to u0.b_2.a depends on orientation: 1 when d is Horizontal, 2
            // for any other value; the result goes to a on arg0 together with 1.
            case 6: {
                final C.u_2 $this$semantics = (C.u_2) p0;
                final T0_2 $this$pointerInput = (T0_2) arg0;
                final W0_2 $this_with2 = (W0_2) arg1;
                final long coordinateTransformationMode = $this$semantics.a;
                $this$pointerInput.a(1, ($this_with2.d == Orientation.Horizontal) ? u0.b_2.a(coordinateTransformationMode, 0.0f, 1) : u0.b_2.a(coordinateTransformationMode, 0.0f, 2));
                return Unit.INSTANCE;
            }
            // The frame time in p0 is read but not used. e is zeroed before arg1 runs, so anything
            // added to e during that call survives instead of being wiped afterwards.
            case 7: {
                ((Number) p0).longValue();
                final A1_2 $this$withFrameNanos = (A1_2) arg0;
                final float n2 = $this$withFrameNanos.e;
                $this$withFrameNanos.e = 0.0f;
                ((Function1) arg1).i(n2);
                return Unit.INSTANCE;
            }
            // Passes the view to incrementAccessors on the holder and returns G.z0_2 kind 0
            // carrying the same holder and view, so the undo object holds both.
            case 8: {
                final DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p0;
                final WindowInsetsHolder $this_registerForHorizontalScroll = (WindowInsetsHolder) arg0;
                final View $this$DisposableEffect_u24lambda_u241_u24lambda_u240 = (View) arg1;
                $this_registerForHorizontalScroll.incrementAccessors($this$DisposableEffect_u24lambda_u241_u24lambda_u240);
                return new G.z0_2(0, $this_registerForHorizontalScroll, $this$DisposableEffect_u24lambda_u241_u24lambda_u240);
            }
            // Every event goes to the function from h(); only when getActionMasked() is 0 is its
            // Boolean result kept, stored in B as Dispatching for true and NotDispatching for
            // false. Other actions discard the result and leave B as the last such event set it.
            case 9: {
                final MotionEvent it = (MotionEvent) p0;
                final G0.z_2 $this_with3 = (G0.z_2) arg1;
                if (it.getActionMasked() == 0) {
                    final H8.c_2 $this_with4 = (H8.c_2) arg0;
                    $this_with4.B = ((Boolean) ((G0.A_2) $this_with3.h()).i(it)).booleanValue() ? G0.y_2.Dispatching : G0.y_2.NotDispatching;
                }
                else {
                    ((G0.A_2) $this_with3.h()).i(it);
                }
                return Unit.INSTANCE;
            }
            // For a line index, pairs each consecutive character offset from the line's start with
            // a j1.a_2 built from anchor.a(running offset, size). Sizes accumulate: with sizes 2
            // and 3 and a line start of 10, it yields (10, a(0, 2)) and then (11, a(2, 3)). An
            // empty position list yields an empty list, which is presized to the position count.
            case 10: {
                final int line = ((Number) p0).intValue();
                final H1.i_2 lineForIndex = ((J.v_2) arg0).c(line);
                int lineStartOffset = lineForIndex.a;
                final List positions = lineForIndex.b;
                final ArrayList dstDestination = new ArrayList<>(positions.size());
                final J.o_2 anchor = (J.o_2) arg1;
                final int count = positions.size();
                int offset = 0;
                for (int index = 0; index < count; index++) {
                    final int size = (int) ((J.d_2) positions.get(index)).a;
                    final Integer firstChar = lineStartOffset;
                    final long range = anchor.a(offset, size);
                    final j1.a_2 selection = new j1.a_2(range);
                    dstDestination.add(new Pair(firstChar, selection));
                    lineStartOffset++;
                    offset += size;
                }
                return dstDestination;
            }
            // Maps the line through g on the layout stored in f of arg0, asks arg0.a for the value
            // at 0 and that mapped line, and returns whatever target.b gives for both the original
            // and mapped line.
            case 11: {
                final int line = ((Number) p0).intValue();
                final J.o_2 this_$iv = (J.o_2) arg0;
                final J.v_2 layout$iv = (J.v_2) this_$iv.f;
                final int layoutField = layout$iv.f;
                final int line_$iv = layout$iv.g(line);
                final long offset$iv = this_$iv.a(0, line_$iv);
                final J.n target = (J.n) arg1;
                return target.b(line, offset$iv, 0, line_$iv, target.c);
            }
            // Builds a K.m0_2 from the registry in arg0, the map received in p0 and the holder in
            // arg1.
            case 12: {
                final Map selectableKeysById = (Map) p0;
                return new K.m0_2((SaveableStateRegistry) arg0, selectableKeysById, (SaveableStateHolder) arg1);
            }
            // Calls i on the c field of arg0 with arg1, then returns G.z0_2 kind 1 carrying the
            // same K.m0_2 and object, so the undo has the exact object that was passed in.
            case 13: {
                final DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p0;
                final K.m0_2 $this_withSelectableChangeListener = (K.m0_2) arg0;
                final w.K_2 listeners = $this_withSelectableChangeListener.c;
                final Object it = arg1;
                listeners.i(it);
                return new G.z0_2(1, $this_withSelectableChangeListener, it);
            }
            // Registers on the application context rather than the given one, so the callbacks are
            // application-wide; the returned G.z0_2 kind 2 keeps the original context and the
            // callbacks.
            case 14: {
                final DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p0;
                final Context $context = (Context) arg0;
                final Context applicationContext = $context.getApplicationContext();
                final N0.S_2 callbacks = (N0.S_2) arg1;
                applicationContext.registerComponentCallbacks(callbacks);
                return new G.z0_2(2, $context, callbacks);
            }
            // Same as kind 14 with N0.T callbacks and G.z0_2 kind 3.
            case 15: {
                final DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p0;
                final Context $context = (Context) arg0;
                final Context applicationContext = $context.getApplicationContext();
                final N0.T callbacks = (N0.T) arg1;
                applicationContext.registerComponentCallbacks(callbacks);
                return new G.z0_2(3, $context, callbacks);
            }
            // Ignores the scope; every call builds a fresh N0.A0_2 around arg0 and a new
            // UnaryDispatchLambda kind 15 wrapping arg1.
            case 16: {
                final CoroutineScope it = (CoroutineScope) p0;
                return new N0.A0_2((Q.v_2) arg0, new UnaryDispatchLambda(15, (N0.W) arg1));
            }
            // Under the lock c of arg0, sets e to true, then walks the entries of d in index order
            // from 0 up to B. Cleared weak references and entries whose b is null are skipped;
            // each remaining root is passed to a and b is nulled, so a root is never handled
            // twice. d is then emptied with i.
            case 17: {
                final Throwable it3 = (Throwable) p0;
                final N0.A0_2 this_what = (N0.A0_2) arg0;
                // Setting e and clearing d inside one block on c means any other code that locks c
                // sees both changes together.
                synchronized (this_what.c) {
                    this_what.e = true;
                    final e0.e_2 $this$forEachReversed = this_what.d;
                    final Object[] content$iv = $this$forEachReversed.z;
                    final int n2 = $this$forEachReversed.B;
                    for (int i$iv = 0; i$iv < n2; ++i$iv) {
                        final WeakReference reference = (WeakReference) content$iv[i$iv];
                        final c1.n n3 = (c1.n) reference.get();
                        if (n3 != null) {
                            final Q.w_2 root = n3.b;
                            if (root != null) {
                                n3.a(root);
                                n3.b = null;
                            }
                        }
                    }
                    this_what.d.i();
                }
                // This part runs after the lock on c is released: b of the roots set is reset to
                // null, then d is called on its a.
                final c1.y_2 rootsSet = ((N0.W) arg1).A;
                rootsSet.b.set(null);
                rootsSet.a.d();
                return Unit.INSTANCE;
            }
            // Removal from F happens while holding D, so it is serialized with any other code that
            // locks D; the Throwable is not read.
            case 18: {
                final Throwable e2 = (Throwable) p0;
                final N0.b0_2 this_registerCallback = (N0.b0_2) arg0;
                final N0.c0_2 callback = (N0.c0_2) arg1;
                synchronized (this_registerCallback.D) {
                    this_registerCallback.F.remove(callback);
                }
                return Unit.INSTANCE;
            }
            // The A field of arg0 is cast to Choreographer and the frame callback in arg1 is
            // removed from it, whatever the cause.
            case 19: {
                final Throwable e = (Throwable) p0;
                ((Choreographer) ((N0.d0_2) arg0).A).removeFrameCallback((N0.c0_2) arg1);
                return Unit.INSTANCE;
            }
            // Does nothing once B is true. Otherwise the composable is stored in D; the first call
            // records the lifecycle in C and passes this_apply to its a without touching the
            // composition. Later calls hand a composable lambda, built from s1_2 under a fixed
            // key, to j on composition A only when the lifecycle state is at least CREATED.
            case 20: {
                final N0.m onStateChanged = (N0.m) p0;
                final Function2 composable = (Function2) arg1;
                final t1_2 this_apply = (t1_2) arg0;
                if (!this_apply.B) {
                    final Lifecycle lifecycle = onStateChanged.a.g();
                    this_apply.D = composable;
                    if (this_apply.C == null) {
                        this_apply.C = lifecycle;
                        lifecycle.a(this_apply);
                    }
                    else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        final ControlledComposition composition = this_apply.A;
                        final s1_2 adapter = new s1_2(this_apply, composable, 1);
                        composition.j(ComposableLambdaKt.composableLambdaInstance(-2000640158, true, adapter));
                    }
                }
                return Unit.INSTANCE;
            }
            // Returns true, after passing null to e on arg1, only when the handle state is
            // Selection, the key code is 4 and E0.c_2.q gives 1; any other event returns false
            // with no side effect.
            case 21: {
                final KeyEvent it = ((E0.b_2) p0).a;
                var consumed = false;
                if (((O.c0_2) arg0).a() == HandleState.Selection && it.getKeyCode() == 4 && E0.c_2.q(it) == 1) {
                    ((S.T) arg1).e(null);
                    consumed = true;
                }
                return consumed;
            }
            // Places each Placeable from the pairs returned by O.Y_2.n, using its provider's
            // offset when a provider is present and 0L otherwise; a null result places nothing.
            case 22: {
                final Placeable.PlacementScope $this$runSelfTest = (Placeable.PlacementScope) p0;
                final ArrayList hits = O.Y_2.n((List) arg0, ((O.e0_2) arg1).a);
                if (hits != null) {
                    final int size = hits.size();
                    for (int i$iv = 0; i$iv < size; ++i$iv) {
                        final Pair element$iv = (Pair) hits.get(i$iv);
                        final Placeable key = (Placeable) element$iv.z;
                        final Function0 offsetProvider = (Function0) element$iv.A;
                        K0.X_2Kt.f($this$runSelfTest, key, (offsetProvider != null) ? j1.j.unbox(offsetProvider.invoke()) : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            // Acts only for a non-null, non-virtual device that supports source 513, when E0.c_2.q
            // gives 2 and the event source is not 257. The first O.Y_2.m check among 19 to 22 that
            // matches passes 5, 6, 3 or 4 to e on the owner and returns that result; a match on 23
            // calls b on handle c when it exists and returns true. Every other path returns false.
            case 23: {
                final KeyEvent it = ((E0.b_2) p0).a;
                final t0.i_2 owner = (t0.i_2) arg0;
                var keyRelease$iv = false;
                final InputDevice device = it.getDevice();
                if (device != null) {
                    if (device.supportsSource(513)) {
                        if (!device.isVirtual()) {
                            if (E0.c_2.q(it) == 2) {
                                if (it.getSource() != 257) {
                                    if (O.Y_2.m(19, it)) {
                                        keyRelease$iv = (((t0.j) owner).e(5) ? true : false);
                                    }
                                    else if (O.Y_2.m(20, it)) {
                                        keyRelease$iv = (((t0.j) owner).e(6) ? true : false);
                                    }
                                    else if (O.Y_2.m(21, it)) {
                                        keyRelease$iv = (((t0.j) owner).e(3) ? true : false);
                                    }
                                    else if (O.Y_2.m(22, it)) {
                                        keyRelease$iv = (((t0.j) owner).e(4) ? true : false);
                                    }
                                    else if (O.Y_2.m(23, it)) {
                                        final V0_2 handle$iv = ((O.c0_2) arg1).c;
                                        if (handle$iv != null) {
                                            ((N0.q0_2) handle$iv).b();
                                        }
                                        keyRelease$iv = true;
                                    }
                                }
                            }
                        }
                    }
                }
                return keyRelease$iv;
            }
            // Does no setup at all; it only returns G.z0_2 kind 4 carrying the state in arg0 and
            // the interaction source in arg1.
            case 24: {
                final DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p0;
                final MutableState $this_textPartDragForTests = (MutableState) arg0;
                final MutableInteractionSource recognizer = (MutableInteractionSource) arg1;
                return new G.z0_2(4, $this_textPartDragForTests, recognizer);
            }
            // The merge starts from field a of the block style, then folds in b, c and d with
            // SpanStyle.c as their bits allow. For example, a plan value of 0x5 merges a, b and d
            // and skips c; a value of 0 leaves only a, or null when the block has no paragraph
            // style.
            case 25: {
                final O.n0_2 $this$textOnly = (O.n0_2) p0;
                final IntState plan = ((O.d0_2) arg1).b;
                final X0.d_2 plan$iv = (X0.d_2) arg0;
                final Object block = plan$iv.a;
                final ParagraphStyle blockStyle = ((X0.n) block).a();
                final SpanStyle fontSize = (blockStyle != null) ? blockStyle.a : null;
                ParagraphStyle current;
                // Bits 0x1, 0x2 and 0x4 of plan.getIntValue() pick which parts of the block style merge in;
                // a missing part is skipped, and merging onto null just takes the other side.
                final SpanStyle fontStyle = ((plan.getIntValue() & 0x1) != 0x0 && (current = ((X0.n) block).a()) != null) ? current.b : null;
                final SpanStyle $this$textOnly2 = (fontSize != null) ? fontSize.c(fontStyle) : fontStyle;
                final SpanStyle a = ((plan.getIntValue() & 0x2) != 0x0 && (current = ((X0.n) block).a()) != null) ? current.c : null;
                final SpanStyle fontFamily = ($this$textOnly2 != null) ? $this$textOnly2.c(a) : a;
                SpanStyle $this$appendingBlock$iv = null;
                if ((plan.getIntValue() & 0x4) != 0x0) {
                    final ParagraphStyle last = ((X0.n) block).a();
                    if (last != null) {
                        $this$appendingBlock$iv = last.d;
                    }
                }
                final Object it2 = (fontFamily != null) ? fontFamily.c($this$appendingBlock$iv) : $this$appendingBlock$iv;
                // The ObjectRef is new on each call and shared with C.h_2, so nothing it holds
                // carries over between invocations. Every entry of the builder's list B is
                // replaced in place by index through C.h_2 kind 7, keeping count and order, and
                // the rebuilt string is stored in b of p0.
                final ObjectRef $this$buildString$iv = new ObjectRef();
                final AnnotatedString $this$render$iv = $this$textOnly.a;
                final C.h_2 appendingBlock$iv = new C.h_2($this$buildString$iv, plan$iv, it2, 7);
                final AnnotatedString.Builder builder = new AnnotatedString.Builder($this$render$iv);
                final ArrayList $this$repeat$iv = builder.B;
                for (int i = 0, times$iv = $this$repeat$iv.size(); i < times$iv; ++i) {
                    final X0.d_2 span = (X0.d_2) appendingBlock$iv.i(((X0.b_2) $this$repeat$iv.get(i)).a(Integer.MIN_VALUE));
                    $this$repeat$iv.set(i, new X0.b_2(span.a, span.b, span.c, span.d));
                }
                $this$textOnly.b = builder.toAnnotatedString();
                return Unit.INSTANCE;
            }
            // A path is built only when the text in b equals the text the current layout was made
            // from; with no layout, a mismatch, or no range from O.J0_2.c, the semantics receiver
            // is left untouched.
            case 26: {
                final v0.G_2 $this$clearAndSetSemantics = (v0.G_2) p0;
                final O.J0_2 this_textPartDragSelectionTerminalSemanticsForTests = (O.J0_2) arg0;
                final X0.d_2 drag = (X0.d_2) arg1;
                final AnnotatedString b = this_textPartDragSelectionTerminalSemanticsForTests.b;
                final State layoutState = this_textPartDragSelectionTerminalSemanticsForTests.a;
                final TextLayoutResult d = (TextLayoutResult) layoutState.getValue();
                TextLayoutInput input;
                final AnnotatedString layoutText = (d != null && (input = d.a) != null) ? input.a : null;
                Path selectionPath = null;
                if (Intrinsics.areEqual(b, layoutText)) {
                    final TextLayoutResult layout2 = (TextLayoutResult) layoutState.getValue();
                    if (layout2 != null) {
                        final MultiParagraph layoutInput = layout2.b;
                        final X0.d_2 range = O.J0_2.c(drag, layout2);
                        if (range != null) {
                            final int end = range.c;
                            final int start = range.b;
                            final Path this_$iv3 = layout2.h(start, end);
                            final u0.c_2 cursorRect = layout2.b(start);
                            final u0.c_2 previousRect = layout2.b(end - 1);
                            // f is the smaller a of the boxes at start and end - 1 when the
                            // multiparagraph's d gives the same value for both, else 0. For
                            // example, with start 3, end 7 and boxes at 3 and 6 having a of 12 and
                            // 8, f is 8 if d matches and 0 if it differs.
                            final float f = (layoutInput.d(start) == layoutInput.d(end - 1)) ? Math.min(previousRect.a, cursorRect.a) : 0.0f;
                            final float a2 = cursorRect.b;
                            // Packs (f, a2) into one offset and negates both halves
                            final long pack = (Float.floatToRawIntBits(a2) & 0xffffffffL) | ((long) Float.floatToRawIntBits(f) << 32);
                            this_$iv3.f(pack ^ 0x8000000080000000L);
                            selectionPath = this_$iv3;
                        }
                    }
                }
                // Only a built path leads to calls on the receiver: j with an O.I0_2 wrapping it,
                // then e(true).
                if (selectionPath != null) {
                    final O.I0_2 value = new O.I0_2(selectionPath);
                    $this$clearAndSetSemantics.j(value);
                    $this$clearAndSetSemantics.e(true);
                }
                return Unit.INSTANCE;
            }
            // Places every pair in arg0 at its stored offset first, then every pair in arg1 at its
            // provider's offset, or 0L without a provider; a null list is skipped.
            case 27: {
                final Placeable.PlacementScope $this$runSelfTest = (Placeable.PlacementScope) p0;
                final List start2 = (List) arg0;
                if (start2 != null) {
                    for (int i = 0, times = start2.size(); i < times; ++i) {
                        final Pair selection = (Pair) start2.get(i);
                        K0.X_2Kt.f($this$runSelfTest, (Placeable) selection.getFirst(), j1.j.unbox(selection.getSecond()));
                    }
                }
                final List end2 = (List) arg1;
                if (end2 != null) {
                    for (int i = 0, times = end2.size(); i < times; ++i) {
                        final Pair selection = (Pair) end2.get(i);
                        final Placeable key = (Placeable) selection.getFirst();
                        final Function0 rep = (Function0) selection.getSecond();
                        final long offset2 = (rep != null) ? j1.j.unbox(rep.invoke()) : 0L;
                        K0.X_2Kt.f($this$runSelfTest, key, offset2);
                    }
                }
                return Unit.INSTANCE;
            }
            // The start is recorded only once, while it is still -1, and the end moves past every
            // match. Matches at 2..4 and 9..10 thus give start 2 and end 11, spanning first to
            // last match. Each match maps to an empty string.
            case 28: {
                final MatchResult it2 = (MatchResult) p0;
                final IntRef $selectionStart = (IntRef) arg0;
                if ($selectionStart.z == -1) {
                    $selectionStart.z = it2.getRange().getFirst();
                }
                final IntRef $selectionEnd = (IntRef) arg1;
                $selectionEnd.z = it2.getRange().getLast() + 1;
                return "";
            }
            // Any kind outside 0 to 28 lands here: the cause goes to i on arg0, then j on the
            // channel in arg1.C receives it with false before the loop runs.
            default: {
                final Unit $noName_2 = Unit.INSTANCE;
                final Throwable it3 = (Throwable) p0;
                ((CompletionCallback) arg0).i(it3);
                final Channel lock = (Channel) ((zd) arg1).C;
                lock.j(it3, false);
                // step is only a loop flag: the shared Unit to go on, null once G9.o_2.a returns
                // null.
                Unit step;
                // Fails every message still queued with the close cause
                do {
                    final Object obj = G9.o_2.a(lock);
                    // Each returned T1.Z_2's b receives the cause through l0, or a new
                    // CancellationException when the cause is null, so every item gets a non-null
                    // Throwable.
                    if (obj != null) {
                        ((T1.Z_2) obj).b
                                .l0(it3 == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : it3);
                        step = $noName_2;
                    }
                    else {
                        step = null;
                    }
                } while (step != null);
                return $noName_2;
            }
        }
    }

    /**
     * Fixes kind to 25 with the range as arg0 and the source as arg1, the pair that branch casts
     * to X0.d_2 and O.d0_2.
     */
    public DispatchLambda(final O.J0_2 owner, final X0.d_2 range, final O.d0_2 source) {
        super(1);
        this.kind = 25;
        this.arg0 = range;
        this.arg1 = source;
    }
}
