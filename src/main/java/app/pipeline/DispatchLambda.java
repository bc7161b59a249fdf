package app.pipeline;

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
public final class DispatchLambda extends t9.l_2 implements s9.c_2 {
    /**
     * Which body of i runs depends on kind; arg0 and arg1 are cast there to the types that body
     * expects, so a mismatched pair throws ClassCastException on first call.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;

    public DispatchLambda(final int kind, final Object arg0, final Object arg1) {
        super(1);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object i(final Object p0) {
        // Every branch returns d9.A_2.a except 10, 12, 16, 21, 23 and 28, which return a value the
        // caller uses, and 8, 13, 14, 15 and 24, which return the G.z0_2 that undoes the effect.
        switch (kind) {
            case 0: {
                final M0.K_2 $this$drawBehind = (M0.K_2) p0;
                $this$drawBehind.b();
                x0.d_2.d0($this$drawBehind, ((v0.z_2) arg0).e, (v0.F_2) arg1, 0.0f, null, 60);
                return d9.A_2.a;
            }
            case 1: {
                final M0.K_2 $this$drawBehind = (M0.K_2) p0;
                $this$drawBehind.b();
                x0.d_2.d0($this$drawBehind, (v0.g_2) arg0, (v0.F_2) arg1, 0.0f, null, 60);
                return d9.A_2.a;
            }
            case 2: {
                final Throwable it = (Throwable) p0;
                ((E.l_2) arg0).c((E.j) arg1);
                return d9.A_2.a;
            }
            case 3: {
                final long rrect = ((u0.b_2) p0).a;
                ((s9.a_2) arg0).a();
                final B.o_2 $this$m_impl = (B.o_2) arg1;
                final B.m n = new B.m(rrect);
                $this$m_impl.a.setValue(n);
                return d9.A_2.a;
            }
            case 4: {
                final Throwable it = (Throwable) p0;
                ((e0.e_2) ((N2.k_2) arg0).A).l((C.g_2) arg1);
                return d9.A_2.a;
            }
            case 5: {
                final C.u_2 $this$semantics = (C.u_2) p0;
                final Z.s_2 $this_with = (Z.s_2) arg0;
                final C.U $this$ComposeView_androidTvDesktop_release_u24lambda_u2420_u24lambda_u2419 = (C.U) arg1;
                final long position = $this$semantics.a;
                // When c0 is set the position is scaled by -1 instead of 1, so the consumed amount
                // changes sign.
                final long delta = u0.b_2.g($this$ComposeView_androidTvDesktop_release_u24lambda_u2420_u24lambda_u2419.c0 ? -1.0f : 1.0f, position);
                final C.p0_2 e = $this$ComposeView_androidTvDesktop_release_u24lambda_u2420_u24lambda_u2419.Y;
                final C.O_2 a = C.P_2.a;
                // The orientation picks which packed half of the delta is used
                final float consumed = Float.intBitsToFloat((int) (e == C.p0_2.Vertical ? (delta & 0xffffffffL) : (delta >> 32)));
                final Z.t_2 this_$iv = $this_with.a;
                Z.r_2.a(this_$iv.n, this_$iv.e(consumed));
                return d9.A_2.a;
            }
            case 6: {
                final C.u_2 $this$semantics = (C.u_2) p0;
                final T0_2 $this$pointerInput = (T0_2) arg0;
                final W0_2 $this_with2 = (W0_2) arg1;
                final long coordinateTransformationMode = $this$semantics.a;
                $this$pointerInput.a(1, ($this_with2.d == C.p0_2.Horizontal) ? u0.b_2.a(coordinateTransformationMode, 0.0f, 1) : u0.b_2.a(coordinateTransformationMode, 0.0f, 2));
                return d9.A_2.a;
            }
            case 7: {
                ((Number) p0).longValue();
                final A1_2 $this$withFrameNanos = (A1_2) arg0;
                // The pending value is read and zeroed before it is passed on, so an amount is
                // delivered once even if arg1 triggers more work; the frame time is ignored.
                final float n2 = $this$withFrameNanos.e;
                $this$withFrameNanos.e = 0.0f;
                ((s9.c_2) arg1).i(n2);
                return d9.A_2.a;
            }
            case 8: {
                final app.holder.F_2 $this$DisposableEffect = (app.holder.F_2) p0;
                final G.A0_2 $this_registerForHorizontalScroll = (G.A0_2) arg0;
                final View $this$DisposableEffect_u24lambda_u241_u24lambda_u240 = (View) arg1;
                final G.T observer = $this_registerForHorizontalScroll.u;
                // Reference count: only the first registration (t == 0) attaches the observer; the
                // returned G.z0_2 gets this view to undo it.
                if ($this_registerForHorizontalScroll.t == 0) {
                    final WeakHashMap a2 = L1.K_2.a;
                    L1.C_2.l($this$DisposableEffect_u24lambda_u241_u24lambda_u240, observer);
                    // Insets are requested only when already attached; otherwise the attach
                    // listener added next handles it.
                    if ($this$DisposableEffect_u24lambda_u241_u24lambda_u240.isAttachedToWindow()) {
                        $this$DisposableEffect_u24lambda_u241_u24lambda_u240.requestApplyInsets();
                    }
                    $this$DisposableEffect_u24lambda_u241_u24lambda_u240.addOnAttachStateChangeListener(observer);
                    L1.K_2.n($this$DisposableEffect_u24lambda_u241_u24lambda_u240, observer);
                }
                $this_registerForHorizontalScroll.t++;
                return new G.z0_2(0, $this_registerForHorizontalScroll, $this$DisposableEffect_u24lambda_u241_u24lambda_u240);
            }
            case 9: {
                final MotionEvent it = (MotionEvent) p0;
                final G0.z_2 $this_with3 = (G0.z_2) arg1;
                // Only ACTION_DOWN decides whether the gesture is dispatched; later events are
                // still forwarded but their result is ignored.
                if (it.getActionMasked() == 0) {
                    final H8.c_2 $this_with4 = (H8.c_2) arg0;
                    $this_with4.B = ((Boolean) ((G0.A_2) $this_with3.h()).i(it)).booleanValue() ? G0.y_2.Dispatching : G0.y_2.NotDispatching;
                }
                else {
                    ((G0.A_2) $this_with3.h()).i(it);
                }
                return d9.A_2.a;
            }
            case 10: {
                final int line = ((Number) p0).intValue();
                final H1.i_2 lineForIndex = ((J.v_2) arg0).c(line);
                int lineStartOffset = lineForIndex.a;
                final List positions = lineForIndex.b;
                final ArrayList dstDestination = new ArrayList<>(positions.size());
                final J.o_2 anchor = (J.o_2) arg1;
                final int count = positions.size();
                int offset = 0;
                // Each position gets the next character index and a range starting at the running
                // offset. For sizes 3 and 2 from line start 10: (10, range at 0 size 3), then (11,
                // range at 3 size 2).
                for (int index = 0; index < count; index++) {
                    final int size = (int) ((J.d_2) positions.get(index)).a;
                    final Integer firstChar = lineStartOffset;
                    final long range = anchor.a(offset, size);
                    final j1.a_2 selection = new j1.a_2(range);
                    dstDestination.add(new d9.k_2(firstChar, selection));
                    lineStartOffset++;
                    offset += size;
                }
                return dstDestination;
            }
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
            case 12: {
                final Map selectableKeysById = (Map) p0;
                return new K.m0_2((l0.j) arg0, selectableKeysById, (l0.c_2) arg1);
            }
            case 13: {
                final app.holder.F_2 $this$DisposableEffect = (app.holder.F_2) p0;
                final K.m0_2 $this_withSelectableChangeListener = (K.m0_2) arg0;
                final w.K_2 listeners = $this_withSelectableChangeListener.c;
                final Object it = arg1;
                listeners.i(it);
                return new G.z0_2(1, $this_withSelectableChangeListener, it);
            }
            case 14: {
                final app.holder.F_2 $this$DisposableEffect = (app.holder.F_2) p0;
                final Context $context = (Context) arg0;
                // Callbacks go on the application context, so the G.z0_2 must unregister from that
                // same context.
                final Context applicationContext = $context.getApplicationContext();
                final N0.S_2 callbacks = (N0.S_2) arg1;
                applicationContext.registerComponentCallbacks(callbacks);
                return new G.z0_2(2, $context, callbacks);
            }
            case 15: {
                final app.holder.F_2 $this$DisposableEffect = (app.holder.F_2) p0;
                final Context $context = (Context) arg0;
                final Context applicationContext = $context.getApplicationContext();
                final N0.T callbacks = (N0.T) arg1;
                applicationContext.registerComponentCallbacks(callbacks);
                return new G.z0_2(3, $context, callbacks);
            }
            case 16: {
                final E9.z_2 it = (E9.z_2) p0;
                return new N0.A0_2((Q.v_2) arg0, new UnaryDispatchLambda(15, (N0.W) arg1));
            }
            case 17: {
                final Throwable it3 = (Throwable) p0;
                final N0.A0_2 this_what = (N0.A0_2) arg0;
                // The flag and the reference sweep happen under c, so nothing is added to d
                // between the sweep and the clear.
                synchronized (this_what.c) {
                    this_what.e = true;
                    final e0.e_2 $this$forEachReversed = this_what.d;
                    final Object[] content$iv = $this$forEachReversed.z;
                    final int n2 = $this$forEachReversed.B;
                    for (int i$iv = 0; i$iv < n2; ++i$iv) {
                        final M0.B0_2 reference = (M0.B0_2) content$iv[i$iv];
                        final c1.n n3 = (c1.n) reference.get();
                        // Cleared weak references and entries whose root is already null are
                        // skipped; a root is released once and then nulled.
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
                // Roots set reset happens outside the lock, after d is empty.
                final c1.y_2 rootsSet = ((N0.W) arg1).A;
                rootsSet.b.set(null);
                rootsSet.a.d();
                return d9.A_2.a;
            }
            case 18: {
                final Throwable e2 = (Throwable) p0;
                final N0.b0_2 this_registerCallback = (N0.b0_2) arg0;
                final N0.c0_2 callback = (N0.c0_2) arg1;
                // Removal takes the same lock D, so it cannot interleave with other users of F.
                synchronized (this_registerCallback.D) {
                    this_registerCallback.F.remove(callback);
                }
                return d9.A_2.a;
            }
            case 19: {
                final Throwable e = (Throwable) p0;
                ((Choreographer) ((N0.d0_2) arg0).A).removeFrameCallback((N0.c0_2) arg1);
                return d9.A_2.a;
            }
            case 20: {
                final N0.m onStateChanged = (N0.m) p0;
                final s9.e_2 composable = (s9.e_2) arg1;
                final t1_2 this_apply = (t1_2) arg0;
                // Does nothing once B is set. The composable is stored first so a later lifecycle
                // event can use it.
                if (!this_apply.B) {
                    final androidx.lifecycle.w_2 lifecycle = onStateChanged.a.g();
                    this_apply.D = composable;
                    // First call only remembers the lifecycle and observes it; later calls
                    // recompose at once, but only if the state is at least CREATED.
                    if (this_apply.C == null) {
                        this_apply.C = lifecycle;
                        lifecycle.a(this_apply);
                    }
                    else if (lifecycle.c.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        final c0.u_2 composition = this_apply.A;
                        final s1_2 adapter = new s1_2(this_apply, composable, 1);
                        composition.j(new k0.c_2(adapter, true, -2000640158));
                    }
                }
                return d9.A_2.a;
            }
            case 21: {
                final KeyEvent it = ((E0.b_2) p0).a;
                var consumed = false;
                // Key code 4 is KEYCODE_BACK; it is consumed only while in Selection state and
                // when E0.c_2.q returns 1.
                if (((O.c0_2) arg0).a() == O.Q_2.Selection && it.getKeyCode() == 4 && E0.c_2.q(it) == 1) {
                    ((S.T) arg1).e(null);
                    consumed = true;
                }
                return consumed;
            }
            case 22: {
                final K0.X_2 $this$runSelfTest = (K0.X_2) p0;
                final ArrayList hits = O.Y_2.n((List) arg0, ((O.e0_2) arg1).a);
                if (hits != null) {
                    final int size = hits.size();
                    for (int i$iv = 0; i$iv < size; ++i$iv) {
                        final d9.k_2 element$iv = (d9.k_2) hits.get(i$iv);
                        final K0.Y_2 key = (K0.Y_2) element$iv.z;
                        final s9.a_2 offsetProvider = (s9.a_2) element$iv.A;
                        // Entries without an offset provider use offset 0.
                        K0.X_2.f($this$runSelfTest, key, (offsetProvider != null) ? ((j1.j) offsetProvider.a()).a : 0L);
                    }
                }
                return d9.A_2.a;
            }
            case 23: {
                final KeyEvent it = ((E0.b_2) p0).a;
                final t0.i_2 owner = (t0.i_2) arg0;
                var keyRelease$iv = false;
                final InputDevice device = it.getDevice();
                if (device != null) {
                    // 513 is InputDevice.SOURCE_DPAD: only real, non-virtual D-pad devices pass,
                    // and events whose source is exactly SOURCE_KEYBOARD (257) are skipped.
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
            case 24: {
                final app.holder.F_2 $this$DisposableEffect = (app.holder.F_2) p0;
                final app.holder.X_2 $this_textPartDragForTests = (app.holder.X_2) arg0;
                final E.l_2 recognizer = (E.l_2) arg1;
                return new G.z0_2(4, $this_textPartDragForTests, recognizer);
            }
            case 25: {
                final O.n0_2 $this$textOnly = (O.n0_2) p0;
                final c0.d0_2 plan = ((O.d0_2) arg1).b;
                final X0.d_2 plan$iv = (X0.d_2) arg0;
                final Object block = plan$iv.a;
                final X0.H_2 blockStyle = ((X0.n) block).a();
                final X0.B_2 fontSize = (blockStyle != null) ? blockStyle.a : null;
                X0.H_2 current;
                // Bits 0x1, 0x2 and 0x4 of plan.g() pick which parts of the block style merge in;
                // a missing part is skipped, and merging onto null just takes the other side.
                final X0.B_2 fontStyle = ((plan.g() & 0x1) != 0x0 && (current = ((X0.n) block).a()) != null) ? current.b : null;
                final X0.B_2 $this$textOnly2 = (fontSize != null) ? fontSize.c(fontStyle) : fontStyle;
                final X0.B_2 a = ((plan.g() & 0x2) != 0x0 && (current = ((X0.n) block).a()) != null) ? current.c : null;
                final X0.B_2 fontFamily = ($this$textOnly2 != null) ? $this$textOnly2.c(a) : a;
                X0.B_2 $this$appendingBlock$iv = null;
                if ((plan.g() & 0x4) != 0x0) {
                    final X0.H_2 last = ((X0.n) block).a();
                    if (last != null) {
                        $this$appendingBlock$iv = last.d;
                    }
                }
                final Object it2 = (fontFamily != null) ? fontFamily.c($this$appendingBlock$iv) : $this$appendingBlock$iv;
                final t9.r_2 $this$buildString$iv = new t9.r_2();
                final X0.f_2 $this$render$iv = $this$textOnly.a;
                final C.h_2 appendingBlock$iv = new C.h_2($this$buildString$iv, plan$iv, it2, 7);
                final X0.c_2 builder = new X0.c_2($this$render$iv);
                final ArrayList $this$repeat$iv = builder.B;
                // Every span of the copied builder is remapped through appendingBlock$iv in place;
                // MIN_VALUE goes to each span's a method.
                for (int i = 0, times$iv = $this$repeat$iv.size(); i < times$iv; ++i) {
                    final X0.d_2 span = (X0.d_2) appendingBlock$iv.i(((X0.b_2) $this$repeat$iv.get(i)).a(Integer.MIN_VALUE));
                    $this$repeat$iv.set(i, new X0.b_2(span.a, span.b, span.c, span.d));
                }
                $this$textOnly.b = builder.e();
                return d9.A_2.a;
            }
            case 26: {
                final v0.G_2 $this$clearAndSetSemantics = (v0.G_2) p0;
                final O.J0_2 this_textPartDragSelectionTerminalSemanticsForTests = (O.J0_2) arg0;
                final X0.d_2 drag = (X0.d_2) arg1;
                final X0.f_2 b = this_textPartDragSelectionTerminalSemanticsForTests.b;
                final c0.g0_2 layoutState = this_textPartDragSelectionTerminalSemanticsForTests.a;
                final X0.G_2 d = (X0.G_2) layoutState.getValue();
                X0.F_2 input;
                final X0.f_2 layoutText = (d != null && (input = d.a) != null) ? input.a : null;
                v0.g_2 selectionPath = null;
                // Semantics are set only when the selection text is the laid-out text and a range
                // resolves; otherwise nothing is written.
                if (t9.k_2.a(b, layoutText)) {
                    final X0.G_2 layout2 = (X0.G_2) layoutState.getValue();
                    if (layout2 != null) {
                        final X0.o_2 layoutInput = layout2.b;
                        final X0.d_2 range = O.J0_2.c(drag, layout2);
                        if (range != null) {
                            final int end = range.c;
                            final int start = range.b;
                            final v0.g_2 this_$iv3 = layout2.h(start, end);
                            final u0.c_2 cursorRect = layout2.b(start);
                            final u0.c_2 previousRect = layout2.b(end - 1);
                            // The start x offset applies only when start and end - 1 give the same
                            // layoutInput.d value; otherwise x stays 0.
                            final float f = (layoutInput.d(start) == layoutInput.d(end - 1)) ? Math.min(previousRect.a, cursorRect.a) : 0.0f;
                            final float a2 = cursorRect.b;
                            // Packs (f, a2) into one offset and negates both halves
                            final long pack = (Float.floatToRawIntBits(a2) & 0xffffffffL) | ((long) Float.floatToRawIntBits(f) << 32);
                            // XOR with the two sign bits negates both floats: f = 10 and a2 = 5
                            // move the path by (-10, -5).
                            this_$iv3.f(pack ^ 0x8000000080000000L);
                            selectionPath = this_$iv3;
                        }
                    }
                }
                if (selectionPath != null) {
                    final O.I0_2 value = new O.I0_2(selectionPath);
                    $this$clearAndSetSemantics.j(value);
                    $this$clearAndSetSemantics.e(true);
                }
                return d9.A_2.a;
            }
            case 27: {
                final K0.X_2 $this$runSelfTest = (K0.X_2) p0;
                final List start2 = (List) arg0;
                // A null start or end list adds nothing; start entries always carry an offset, end
                // entries default to 0 when there is no provider.
                if (start2 != null) {
                    for (int i = 0, times = start2.size(); i < times; ++i) {
                        final d9.k_2 selection = (d9.k_2) start2.get(i);
                        K0.X_2.f($this$runSelfTest, (K0.Y_2) selection.z, ((j1.j) selection.A).a);
                    }
                }
                final List end2 = (List) arg1;
                if (end2 != null) {
                    for (int i = 0, times = end2.size(); i < times; ++i) {
                        final d9.k_2 selection = (d9.k_2) end2.get(i);
                        final K0.Y_2 key = (K0.Y_2) selection.z;
                        final s9.a_2 rep = (s9.a_2) selection.A;
                        final long offset2 = (rep != null) ? ((j1.j) rep.a()).a : 0L;
                        K0.X_2.f($this$runSelfTest, key, offset2);
                    }
                }
                return d9.A_2.a;
            }
            case 28: {
                final B9.j it2 = (B9.j) p0;
                final t9.t_2 $selectionStart = (t9.t_2) arg0;
                // -1 marks an unset start, so only the first match sets it; the end moves on every
                // match to one past its last index.
                if ($selectionStart.z == -1) {
                    final Matcher matcher = it2.a;
                    $selectionStart.z = z4.F0_2.y(matcher.start(), matcher.end()).z;
                }
                final t9.t_2 $selectionEnd = (t9.t_2) arg1;
                final Matcher matcher = it2.a;
                $selectionEnd.z = z4.F0_2.y(matcher.start(), matcher.end()).A + 1;
                // Each match yields an empty string.
                return "";
            }
            default: {
                final d9.A_2 $noName_2 = d9.A_2.a;
                final Throwable it3 = (Throwable) p0;
                ((CompletionCallback) arg0).i(it3);
                final G9.h_2 lock = (G9.h_2) ((zd) arg1).C;
                lock.j(it3, false);
                d9.A_2 step;
                // Fails every message still queued with the close cause
                do {
                    final Object obj = G9.o_2.a(lock.c());
                    // Loops until the queue is empty; a null cause is turned into a
                    // CancellationException so each waiter still fails.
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
     * Builds the kind 25 body: range goes to arg0 and source to arg1.
     */
    public DispatchLambda(final O.J0_2 owner, final X0.d_2 range, final O.d0_2 source) {
        super(1);
        this.kind = 25;
        this.arg0 = range;
        this.arg1 = source;
    }
}
