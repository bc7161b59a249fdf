package app.compose.lambdas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Single-argument callback whose behaviour is chosen by switchId; first and second carry the
 * values each case casts them to, so a case reading fields of the wrong type throws
 * ClassCastException.
 */
public final class LambdaSwitch extends t9.l_2 implements s9.c_2 {

    public final int switchId;

    public final Object first;

    public final Object second;

    public LambdaSwitch(
            int switchId,
            Object first,
            Object second
    ) {
        super(1);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object p0) {
        switch (this.switchId) {
            case 0 -> {
                v0.G_2 drawWithContent = (v0.G_2) p0;
                float offset = ((m3_2) first).b.j.g();
                float extent = u0.e_2.b(drawWithContent.L);
                // Drawing is skipped when either value is NaN or extent is zero, so the division
                // below never yields NaN or infinity. For example, offset 50 and extent 100 give
                // (50 + 100) / 100 = 1.5.
                if (!Float.isNaN(offset) && !Float.isNaN(extent) && extent != 0.0f) {
                    float animatedValue = ((Number) ((z.d_2) second).d()).floatValue();
                    drawWithContent.g(L1_2.d(drawWithContent, animatedValue));
                    drawWithContent.h(L1_2.e(drawWithContent, animatedValue));
                    drawWithContent.n(v0.F_2.i(0.5f, (offset + extent) / extent));
                }
                return d9.A_2.a;
            }
            case 1 -> {
                U0.i_2 semantics = (U0.i_2) p0;
                U0.t_2.d(semantics, (String) first);
                X.b_2 action = new X.b_2(3, (t0.o_2) second);
                semantics.i(U0.h_2.b, new U0.a_2(null, action));
                return d9.A_2.a;
            }
            case 2 -> {
                O.Z_2 receiver = (O.Z_2) p0;
                ((s9.c_2) first).i((String) second);
                return d9.A_2.a;
            }
            case 3 -> {
                Throwable instance = (Throwable) p0;
                c0.e_2 container = (c0.e_2) first;
                // Removal and the emptiness check share one lock, so nothing can be added between
                // them and E is reset only when C is really empty.
                synchronized (container.A) {
                    container.C.remove((c0.d_2) second);
                    if (container.C.isEmpty()) {
                        container.E.set(0);
                    }
                }
                return d9.A_2.a;
            }
            case 4 -> {
                Throwable instance2 = (Throwable) p0;
                F2.a_2 registry = (F2.a_2) first;
                synchronized (registry.C) {
                    ((ArrayList) registry.A).remove((E9.i_2) second);
                }
                return d9.A_2.a;
            }
            case 5 -> {
                Throwable th = (Throwable) p0;
                c0.v0_2 runner = (c0.v0_2) first;
                synchronized (runner.b) {
                    Throwable th2 = (Throwable) second;
                    if (th2 != null) {
                        // The incoming throwable is passed with th2 to d9.a_2.a only when it is a
                        // real failure; cancellation and null are not forwarded.
                        if (th != null && !(th instanceof CancellationException)) {
                            d9.a_2.a(th2, th);
                        }
                    } else {
                        th2 = null;
                    }
                    // d is stored before the ShutDown state is set, and both happen under the same
                    // lock, so another thread holding runner.b never sees ShutDown without d.
                    runner.d = th2;
                    runner.t.m(null, c0.p0_2.ShutDown);
                }
                return d9.A_2.a;
            }
            case 6 -> {
                c0.u_2 target = (c0.u_2) first;
                Object value = p0;
                // The target is always updated; the listener is optional and only called
                // afterwards.
                target.y(value);
                w.K_2 listener = (w.K_2) second;
                if (listener != null) {
                    listener.a(value);
                }
                return d9.A_2.a;
            }
            case 7 -> {
                i.a_2 result = (i.a_2) p0;
                t9.k_2.f(result, "result");
                int resultCode = result.z;
                // Only -1 is forwarded to the client; every other code finishes second.
                if (resultCode == -1) {
                    com.facebook.login.q_2 client = ((com.facebook.login.r_2) first).P();
                    com.facebook.s_2.a.getClass();
                    com.facebook.internal.h_2.k();
                    int requestCode = com.facebook.s_2.i;
                    client.i(requestCode, resultCode, result.A);
                } else {
                    ((c2.B_2) second).finish();
                }
                return d9.A_2.a;
            }
            case 8 -> {
                o0.r_2 modifier = (o0.r_2) p0;
                M0.I_2 node = (M0.I_2) first;
                node.c0(modifier.e((o0.r_2) second));
                return d9.A_2.a;
            }
            case 9 -> {
                // Index comes straight from the caller; an index outside items throws
                // IndexOutOfBoundsException.
                int index = ((Number) p0).intValue();
                k8.m mapper = (k8.m) first;
                List items = (List) second;
                return mapper.i(items.get(index));
            }
            case 10 -> {
                app.holder.F_2 scope = (app.holder.F_2) p0;
                n1.r_2 popup = (n1.r_2) first;
                popup.setPositionProvider((n1.u_2) second);
                popup.o();
                return new n1.f_2();
            }
            case 11 -> {
                n2.G_2 navOptionsBuilder = (n2.G_2) p0;
                n2.C_2 navController = (n2.C_2) second;
                t9.k_2.f(navOptionsBuilder, "$this$navOptions");
                // Both fields are zeroed for every destination, even when the hierarchy check
                // below is not run.
                navOptionsBuilder.a.d = 0;
                navOptionsBuilder.a.e = 0;
                n2.w_2 destination = (n2.w_2) first;
                if (destination instanceof n2.z_2) {
                    // Options are only set when no element of the hierarchy matches the current destination's parent.
                    Iterator iterator = androidx.datastore.preferences.protobuf.m0_2.o(destination).iterator();
                    boolean matched = false;
                    while (iterator.hasNext()) {
                        n2.w_2 element = (n2.w_2) iterator.next();
                        // The current destination is read again for each element, not cached once.
                        n2.w_2 current = navController.g();
                        if (t9.k_2.a(element, current != null ? current.A : null)) {
                            matched = true;
                            break;
                        }
                    }
                    if (!matched) {
                        navOptionsBuilder.d = com.google.android.gms.internal.measurement.z1_2.j(navController.i()).E;
                        navOptionsBuilder.f = true;
                    }
                }
                return d9.A_2.a;
            }
            case 12 -> {
                K0.X_2 placementScope = (K0.X_2) p0;
                placementScope.d((K0.Y_2) first, 0, 0, ((o0.v_2) second).N);
                return d9.A_2.a;
            }
            case 13 -> {
                app.holder.F_2 scope = (app.holder.F_2) p0;
                n2.C_2 navController2 = (n2.C_2) first;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) second;
                navController2.getClass();
                t9.k_2.f(owner, "owner");
                E2.a_2 observer = navController2.t;
                // The observer moves only when the owner changes: it is removed from the previous
                // lifecycle before being added to the new one, so it is never registered on two
                // lifecycles or added twice to the same one.
                if (!owner.equals(navController2.p)) {
                    androidx.lifecycle.u_2 previousOwner = navController2.p;
                    if (previousOwner != null) {
                        androidx.lifecycle.w_2 lifecycle = previousOwner.g();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    navController2.p = owner;
                    owner.g().a(observer);
                }
                return new o2.r_2(0);
            }
            case 14 -> {
                app.holder.F_2 scope = (app.holder.F_2) p0;
                app.holder.S0_2 state = (app.holder.S0_2) first;
                o2.i_2 entry = (o2.i_2) second;
                return new G.z0_2(7, state, entry);
            }
            case 15 -> {
                int index = ((Number) p0).intValue();
                k8.m mapper = (k8.m) first;
                List items = (List) second;
                return mapper.i(items.get(index));
            }
            case 16 -> {
                int index = ((Number) p0).intValue();
                k8.m mapper = (k8.m) first;
                List items = (List) second;
                return mapper.i(items.get(index));
            }
            case 17 -> {
                int index = ((Number) p0).intValue();
                k8.m mapper = (k8.m) first;
                List items = (List) second;
                return mapper.i(items.get(index));
            }
            case 18 -> {
                int index = ((Number) p0).intValue();
                k8.m mapper = (k8.m) first;
                List items = (List) second;
                return mapper.i(items.get(index));
            }
            case 19 -> {
                int index = ((Number) p0).intValue();
                k8.m mapper = (k8.m) first;
                List items = (List) second;
                return mapper.i(items.get(index));
            }
            case 20 -> {
                Throwable th3 = (Throwable) p0;
                o1.h_2 completer = (o1.h_2) first;
                // A null throwable means normal completion. The job state is then read: a c0_2
                // state means it is unfinished, and an r_2 state carries a failure that is
                // rethrown unchanged.
                if (th3 == null) {
                    E9.G_2 job = (E9.G_2) second;
                    Object jobState = E9.n0_2.z.get(job);
                    if (jobState instanceof E9.c0_2) {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    if (jobState instanceof E9.r_2) {
                        throw sneakyThrow(((E9.r_2) jobState).a);
                    }
                    Object jobResult = E9.C_2.D(jobState);
                    // d is set before the future is completed. The three references are cleared
                    // only when the future accepts the value, so a future that was already
                    // completed keeps them.
                    completer.d = true;
                    o1.j future = completer.b;
                    if (future != null && future.A.j(jobResult)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                } else if (th3 instanceof CancellationException) {
                    completer.d = true;
                    o1.j future2 = completer.b;
                    // Cancellation cancels the future. Any other throwable completes it with that
                    // failure.
                    if (future2 != null && future2.A.cancel(true)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                } else {
                    completer.d = true;
                    o1.j future3 = completer.b;
                    if (future3 != null && future3.A.k(th3)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                }
                return d9.A_2.a;
            }
            case 21 -> {
                int index = ((Number) p0).intValue();
                k8.m mapper = (k8.m) first;
                List items = (List) second;
                return mapper.i(items.get(index));
            }
            case 22 -> {
                K0.X_2.j((K0.X_2) p0, (K0.Y_2) first, 0, 0, ((v0.k_2) second).N, 4);
                return d9.A_2.a;
            }
            case 23 -> {
                K0.X_2.j((K0.X_2) p0, (K0.Y_2) first, 0, 0, ((v0.K_2) second).X, 4);
                return d9.A_2.a;
            }
            case 24 -> {
                K0.X_2 placementScope2 = (K0.X_2) p0;
                placementScope2.d((K0.Y_2) first, 0, 0, ((y.x_2) second).c.g());
                return d9.A_2.a;
            }
            case 25 -> {
                app.holder.F_2 scope = (app.holder.F_2) p0;
                z.L_2 holder = (z.L_2) first;
                z.I_2 item = (z.I_2) second;
                holder.a.b(item);
                holder.b.setValue(Boolean.TRUE);
                return new G.z0_2(8, holder, item);
            }
            case 26 -> {
                app.holder.F_2 scope = (app.holder.F_2) p0;
                // Launched with UNDISPATCHED, and the returned o2.r_2(1) is built only after
                // launch returns.
                E9.C_2.w((E9.z_2) first, null, E9.A_2.UNDISPATCHED, new z.y0_2((z.z0_2) second, null), 1);
                return new o2.r_2(1);
            }
            case 27 -> {
                app.holder.F_2 scope = (app.holder.F_2) p0;
                z.z0_2 parent = (z.z0_2) first;
                z.z0_2 child = (z.z0_2) second;
                // The child is added to parent.j before the returned object is built from the same
                // pair. The default case does the same with parent.i, while case 28 registers
                // nothing.
                parent.j.add(child);
                return new G.z0_2(9, parent, child);
            }
            case 28 -> {
                app.holder.F_2 scope = (app.holder.F_2) p0;
                z.z0_2 parent = (z.z0_2) first;
                z.t0_2 entry = (z.t0_2) second;
                return new G.z0_2(10, parent, entry);
            }
            default -> {
                app.holder.F_2 scope = (app.holder.F_2) p0;
                z.z0_2 parent = (z.z0_2) first;
                z.w0_2 entry = (z.w0_2) second;
                parent.i.add(entry);
                return new G.z0_2(11, parent, entry);
            }
        }
    }

    /**
     * Always selects case 1: description becomes the semantics string and action the callback.
     */
    public LambdaSwitch(String description, String name, t0.o_2 action) {
        super(1);
        this.switchId = 1;
        this.first = description;
        this.second = action;
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any throwable, checked ones too, is thrown without a
        // throws clause. The return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
