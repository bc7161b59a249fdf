package app.ui.misc;

import G.i0_2;

import O.Q_2;
import O.Y_2;
import O.c0_2;
import O.z_2;

import S.T;

import Y.a1_2;
import Y.d1_2;

import app.holder.j0_2;

import c1.x_2;

import d9.A_2;

import app.jobs.r_2;

/**
 * Six object slots plus a flag. Each constructor maps its parameters to slots in its own order,
 * and n reads them back by kind, so the slot layout and the matching case must change together.
 */
public final class ComposableSelectionLambda extends t9.l_2 implements s9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;
    public final Object fifth;
    public final Object sixth;
    public final int changed;

    /**
     * Kind 1: callback goes to fifth, layoutInput to third, mapping to fourth and density to
     * sixth, matching the z_2 construction in n.
     */
    public ComposableSelectionLambda(T selection, c0_2 fieldState, boolean enabled, s9.c_2 callback, x_2 layoutInput, c1.r_2 mapping, j1.c_2 density, int changed) {
        super(2);
        this.kind = 1;
        this.first = selection;
        this.second = fieldState;
        this.enabled = enabled;
        this.fifth = callback;
        this.third = layoutInput;
        this.fourth = mapping;
        this.sixth = density;
        this.changed = changed;
    }

    /**
     * Kind 2 has no case of its own and is handled by the default branch, as is any kind other
     * than 0 or 1.
     */
    public ComposableSelectionLambda(k0.c_2 content, s9.a_2 callback, r_2 modifier, s9.e_2 label, boolean enabled, a1_2 style, i0_2 spacing, int changed) {
        super(2);
        this.kind = 2;
        this.sixth = content;
        this.second = callback;
        this.fourth = modifier;
        this.first = label;
        this.enabled = enabled;
        this.fifth = style;
        this.third = spacing;
        this.changed = changed;
    }

    public ComposableSelectionLambda(ContextMenuState state, s9.a_2 callback, C.h_2 block, r_2 modifier, boolean enabled, s9.a_2 gestureCallback, k0.c_2 content, int changed) {
        super(2);
        this.kind = 0;
        this.first = state;
        this.second = callback;
        this.third = block;
        this.fourth = modifier;
        this.enabled = enabled;
        this.fifth = gestureCallback;
        this.sixth = content;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object flagsArg) {
        switch(this.kind) {
            case 0: {
                c0.o_2 composer = (c0.o_2)composerArg;
                ((Number)flagsArg).intValue();
                android.support.v4.media.session.b_2.e(((ContextMenuState)this.first), ((s9.a_2)this.second), ((C.h_2)this.third), ((r_2)this.fourth), this.enabled, ((s9.a_2)this.fifth), ((k0.c_2)this.sixth), composer, c0.b_2.z(this.changed | 1));
                return A_2.a;
            }
            case 1: {
                c0.o_2 composer = (c0.o_2)composerArg;
                // This is the only case that reads the flags value; the others just unbox it.
                int flags = ((Number)flagsArg).intValue();
                T selection = (T)this.first;
                c0_2 fieldState = (c0_2)this.second;
                // The body runs only when composer.K accepts; otherwise composer.N() is the only
                // call. For example, flags 2 passes 0 and false, and flags 3 passes 1 and true.
                if(composer.K(flags & 1, (flags & 3) != 2)) {
                    z_2 policy = new z_2(fieldState, ((s9.c_2)this.fifth), ((x_2)this.third), ((c1.r_2)this.fourth), ((j1.c_2)this.sixth), this.changed);
                    // The key and locals are read before composer.X(), and then written in the
                    // order policy, locals, key, modifier.
                    int key = composer.P;
                    j0_2 locals = composer.m();
                    r_2 modifier = o0.a_2.c(composer, o0.o_2.b);
                    M0.k_2.g.getClass();
                    M0.i_2 factory = M0.j.b;
                    composer.X();
                    // A node is created while inserting, otherwise the existing one is reused.
                    if(composer.O) {
                        composer.l(factory);
                    }
                    else {
                        composer.h0();
                    }
                    c0.b_2.w(composer, policy, M0.j.f);
                    c0.b_2.w(composer, locals, M0.j.e);
                    M0.h_2 keySetter = M0.j.g;
                    // The key is written when inserting, or when the value already stored differs
                    // from it.
                    if(composer.O || !t9.k_2.a(composer.H(), key)) {
                        y.a_2.i(key, composer, key, keySetter);
                    }
                    c0.b_2.w(composer, modifier, M0.j.d);
                    composer.p(true);
                    // Not visible when the state is None or c() is null. Otherwise c().n() and
                    // enabled must both hold.
                    boolean visible = fieldState.a() == Q_2.None || fieldState.c() == null ? false : fieldState.c().n() && this.enabled;
                    Y_2.j(selection, visible, composer, 0);
                    // The extra handle is drawn only in Cursor state while enabled. Each branch
                    // calls T with its own constant and then p(false).
                    if(fieldState.a() == Q_2.Cursor && this.enabled) {
                        composer.T(-7167858);
                        Y_2.i(selection, composer, 0);
                        composer.p(false);
                    }
                    else {
                        composer.T(-7090978);
                        composer.p(false);
                    }
                }
                else {
                    composer.N();
                }
                return A_2.a;
            }
            default: {
                c0.o_2 composer = (c0.o_2)composerArg;
                ((Number)flagsArg).intValue();
                k0.c_2 content = (k0.c_2)this.sixth;
                s9.a_2 callback = (s9.a_2)this.second;
                r_2 modifier = (r_2)this.fourth;
                s9.e_2 label = (s9.e_2)this.first;
                a1_2 style = (a1_2)this.fifth;
                i0_2 spacing = (i0_2)this.third;
                d1_2.b(content, callback, modifier, label, this.enabled, style, spacing, composer, c0.b_2.z(this.changed | 1));
                return A_2.a;
            }
        }
    }
}
