package app.ui.misc;

import K0.f0_2;
import K0.i0_2;

import O.J0_2;

import d9.A_2;

import java.util.Arrays;

import n1.u_2;

import app.jobs.r_2;

/**
 * Several composable call sites share this one class. kind selects which call n makes with the
 * three stored objects, and changed holds the flags passed on.
 */
public final class ComposableSlotLambda extends t9.l_2 implements s9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * General form, with changed first and kind second. Kinds 3, 4, 5 and any other value can only
     * be set through this constructor; the typed ones fix kind at 0, 1 or 2.
     */
    public ComposableSlotLambda(int changed, int kind, Object first, Object second, Object third) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public ComposableSlotLambda(ContextMenuState state, s9.a_2 callback, C.h_2 block, int changed) {
        super(2);
        this.kind = 0;
        this.first = state;
        this.second = callback;
        this.third = block;
        this.changed = changed;
    }

    public ComposableSlotLambda(String label, ContextMenuColors colors, s9.a_2 callback, int changed) {
        super(2);
        this.kind = 1;
        this.first = label;
        this.second = colors;
        // The callback is stored as t9.l_2 and cast back in n. A callback of another type fails
        // here with ClassCastException.
        this.third = (t9.l_2) callback;
        this.changed = changed;
    }

    public ComposableSlotLambda(u_2 positionProvider, s9.a_2 callback, C.h_2 block, int changed) {
        super(2);
        this.kind = 2;
        this.first = positionProvider;
        this.second = callback;
        this.third = block;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object flagsArg) {
        switch(this.kind) {
            case 0: {
                c0.o_2 composer = (c0.o_2)composerArg;
                ((Number)flagsArg).intValue();
                ContextMenuState state = (ContextMenuState)this.first;
                s9.a_2 callback = (s9.a_2)this.second;
                C.h_2 block = (C.h_2)this.third;
                // The low bit of changed is set before c0.b_2.z converts it. For example, changed
                // 4 becomes 5.
                int flags = c0.b_2.z(this.changed | 1);
                android.support.v4.media.session.b_2.d(state, callback, o0.o_2.b, block, composer, flags);
                return A_2.a;
            }
            case 1: {
                c0.o_2 composer = (c0.o_2)composerArg;
                ((Number)flagsArg).intValue();
                ContextMenuUi.item(((String)this.first), ((ContextMenuColors)this.second), ((s9.a_2)(t9.l_2)this.third), composer, c0.b_2.z(this.changed | 1));
                return A_2.a;
            }
            case 2: {
                c0.o_2 composer = (c0.o_2)composerArg;
                ((Number)flagsArg).intValue();
                ContextMenuUi.popup(((u_2)this.first), ((s9.a_2)this.second), ((C.h_2)this.third), composer, c0.b_2.z(this.changed | 1));
                return A_2.a;
            }
            case 3: {
                c0.o_2 composer = (c0.o_2)composerArg;
                ((Number)flagsArg).intValue();
                f0_2.a(((i0_2)this.first), ((r_2)this.second), ((s9.e_2)this.third), composer, c0.b_2.z(this.changed | 1));
                return A_2.a;
            }
            case 4: {
                c0.o_2 composer = (c0.o_2)composerArg;
                ((Number)flagsArg).intValue();
                J0_2 target = (J0_2)this.first;
                Object[] values = (Object[])this.second;
                // A fresh copy of the stored array is passed on each call, so the callee never
                // receives the stored array itself.
                target.b(Arrays.copyOf(values, values.length), ((s9.c_2)this.third), composer, c0.b_2.z(this.changed | 1));
                return A_2.a;
            }
            case 5: {
                c0.o_2 composer = (c0.o_2)composerArg;
                ((Number)flagsArg).intValue();
                e8.a_2.a(((S.l_2)this.first), ((o0.e_2)this.second), ((k0.c_2)this.third), composer, c0.b_2.z(this.changed | 1));
                return A_2.a;
            }
            // Any other kind, negative values included, ends up here, and first must then be a
            // k0.c_2.
            default: {
                c0.o_2 composer = (c0.o_2)composerArg;
                ((Number)flagsArg).intValue();
                k0.c_2 content = (k0.c_2)this.first;
                // Here 1 is ORed onto the result of c0.b_2.z, not onto changed before the call as
                // in the numbered cases.
                int flags = c0.b_2.z(this.changed) | 1;
                content.h(this.second, this.third, composer, flags);
                return A_2.a;
            }
        }
    }
}
