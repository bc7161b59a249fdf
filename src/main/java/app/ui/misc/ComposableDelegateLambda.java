package app.ui.misc;

import Y.I3_2;
import Y.M1_2;
import Y.P_2;
import Y.Y0_2;
import Y.h3_2;
import Y.p2_2;

import d9.A_2;

import n1.u_2;

import app.jobs.r_2;

/**
 * Like ComposableSlotLambda, but with four stored objects. kind picks which call n makes.
 */
public final class ComposableDelegateLambda extends t9.l_2 implements s9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * General form; changed comes fifth and kind last. Kinds 0, 2 and the default branch are
     * reachable only through this constructor.
     */
    public ComposableDelegateLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    public ComposableDelegateLambda(u_2 positionProvider, s9.a_2 callback, ContextMenuColors colors, C.h_2 block, int changed) {
        super(2);
        this.kind = 1;
        this.first = positionProvider;
        this.second = callback;
        this.third = colors;
        this.fourth = block;
        this.changed = changed;
    }

    /**
     * The callback goes into second and the state into first, the slots case 3 reads them from
     * when calling p2_2.k.
     */
    public ComposableDelegateLambda(s9.a_2 callback, M1_2 state, z.d_2 model, k0.c_2 content, int changed) {
        super(2);
        this.kind = 3;
        this.second = callback;
        this.first = state;
        this.third = model;
        this.fourth = content;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object flagsArg) {
        switch(this.kind) {
            case 0: {
                c0.o_2 composer = (c0.o_2)composerArg;
                ((Number)flagsArg).intValue();
                // The third slot must hold an r_2 here, not a ContextMenuColors as in kind 1.
                android.support.v4.media.session.b_2.d(((ContextMenuState)this.first), ((s9.a_2)this.second), ((r_2)this.third), ((C.h_2)this.fourth), composer, c0.b_2.z(this.changed | 1));
                return A_2.a;
            }
            case 1: {
                c0.o_2 composer = (c0.o_2)composerArg;
                ((Number)flagsArg).intValue();
                ContextMenuUi.coloredPopup(((u_2)this.first), ((s9.a_2)this.second), ((ContextMenuColors)this.third), ((C.h_2)this.fourth), composer, c0.b_2.z(this.changed | 1));
                return A_2.a;
            }
            case 2: {
                c0.o_2 composer = (c0.o_2)composerArg;
                ((Number)flagsArg).intValue();
                Y0_2.a(((P_2)this.first), ((h3_2)this.second), ((I3_2)this.third), ((k0.c_2)this.fourth), composer, c0.b_2.z(this.changed | 1));
                return A_2.a;
            }
            case 3: {
                c0.o_2 composer = (c0.o_2)composerArg;
                ((Number)flagsArg).intValue();
                p2_2.k(((s9.a_2)this.second), ((M1_2)this.first), ((z.d_2)this.third), ((k0.c_2)this.fourth), composer, c0.b_2.z(this.changed | 1));
                return A_2.a;
            }
            default: {
                c0.o_2 composer = (c0.o_2)composerArg;
                ((Number)flagsArg).intValue();
                k0.c_2 content = (k0.c_2)this.first;
                // 1 is ORed after c0.b_2.z, not onto changed before it as in the numbered cases.
                int flags = c0.b_2.z(this.changed) | 1;
                content.j(this.second, this.third, this.fourth, composer, flags);
                return A_2.a;
            }
        }
    }
}
