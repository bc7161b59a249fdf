package app.converter;

import G.P_2;
import G.n0_2;
import G.p0_2;

import K0.J_2;

import X0.K_2;

import Y.E3_2;

import app.actions.AppComponents;
import app.rates.Variation;
import app.state.FavoritesViewState;
import app.ui.effects.ScreenEffects;
import app.ui.lambdas.LambdaDispatcher;
import app.ui.main.ScreenContentLambdas;

import app.holder.S_2;
import app.holder.X_2;
import app.holder.j0_2;
import app.holder.o0_2;

public abstract class PurchaseComposables {

    public static final k0.c_2 labelStyle;
    public static final k0.c_2 rowStyle;

    static {
        final ScreenContentLambdas rowStyleContent = new ScreenContentLambdas(15);
        rowStyle = new k0.c_2(rowStyleContent, false, 1971585915);

        final ScreenContentLambdas labelStyleContent = new ScreenContentLambdas(16);
        labelStyle = new k0.c_2(labelStyleContent, false, 592999229);
    }

    public static final void ViewStateContent(FavoritesViewState viewState, final ActionHandler onAction, c0.o_2 _composer, final int _changed) {
        t9.k_2.f(viewState, "viewState");

        _composer.V(-1103465954);
        // Two bits per parameter: viewState adds 4 when g returns true, otherwise 2; onAction adds
        // 32 when i returns true, otherwise 16.
        int $dirty = _changed
                | (_composer.g(viewState) ? 4 : 2)
                | (_composer.i(onAction) ? 32 : 16);

        // Mask 19 covers bit 0 and both parameters' bits. The test is false only when bit 0 is
        // clear and the masked value is 2+16 = 18.
        if (_composer.K($dirty & 1, ($dirty & 19) != 18)) {
            ScreenEffects.Setup(0, _composer);

            // A new object is created and written with e0 only when the read returns the empty
            // marker; any other value is cast and reused.
            Object stateObj = _composer.H();
            S_2 empty = c0.k_2.a;

            if (stateObj == empty) {
                stateObj = new t0.o_2();
                _composer.e0(stateObj);
            }
            t0.o_2 errorRetry = (t0.o_2) stateObj;

            // The expanded flag starts as FALSE when it is first created.
            Object expandDetails = _composer.H();
            if (expandDetails == empty) {
                expandDetails = c0.b_2.s(Boolean.FALSE);
                _composer.e0(expandDetails);
            }
            X_2 isExpanded = (X_2) expandDetails;

            k0.c_2 headerContent = k0.h_2.d(-1805560023, new LambdaDispatcher(12, onAction), _composer);
            k0.c_2 mainContent = k0.h_2.d(1740390512,
                    new ScreenBodyLambda(errorRetry, onAction, isExpanded, 0), _composer);

            o0.o_2 nonScrollableModifier = o0.o_2.b;

            com.facebook.appevents.j.d(viewState, nonScrollableModifier, headerContent, null,
                    null, null, 0, 0L, 0L, null, null, null, mainContent,
                    _composer, $dirty & 14 | 432, 8184);
        } else {
            _composer.N();
        }

        o0_2 _endRestartGroup = _composer.r();
        if (_endRestartGroup != null) {
            // Built from the original _changed, not $dirty, so a rerun recomputes the parameter
            // bits itself.
            _endRestartGroup.d = new unnamed.ComposeBlock(_changed, 12, viewState, onAction);
        }
    }

    public static final void EqualsRow(final boolean expandedMode, final k0.c_2 startContent,
            final k0.c_2 centerContent, final k0.c_2 endContent,
            final K_2 textStyle, o0.r_2 modifier, c0.o_2 _composer, final int _changed) {

        _composer.V(-1229409709);
        // 196608 sets bits 16 and 17. The 74899 mask includes bit 16, so this constant never
        // blocks the 74898 comparison.
        int $dirty = _changed | (_composer.h(expandedMode) ? 4 : 2)
                | (_composer.g(textStyle) ? 16384 : 8192) | 196608;

        // 74899 = 65536+8192+1024+128+16+2+1. The test is false only when bit 0 is clear and every
        // other masked bit is set, giving 74898.
        if (_composer.K($dirty & 1, ($dirty & 74899) != 74898)) {
            o0.o_2 filledModifier = o0.o_2.b;
            o0.r_2 weightedModifier = androidx.compose.foundation.layout.d_2.c(filledModifier, 1.0F);

            o0.h_2 rowAlignment = o0.c_2.M;
            P_2 rowArrangement = G.i_2.a;

            G.w_2 measurePolicy = G.u_2.a(new G.f_2(8), rowAlignment, _composer, 54);

            int compositeKeyHash = _composer.P;
            j0_2 localMap = _composer.m();
            o0.r_2 componentModifier = o0.a_2.c(_composer, weightedModifier);

            M0.k_2.g.getClass();
            M0.i_2 constructor = M0.j.b;

            _composer.X();
            if (_composer.O) {
                _composer.l(constructor);
            } else {
                _composer.h0();
            }

            c0.b_2.w(_composer, measurePolicy, M0.j.f);
            c0.b_2.w(_composer, localMap, M0.j.e);

            M0.h_2 setCompositeKeyHash = M0.j.g;
            if (_composer.O || !t9.k_2.a(_composer.H(), compositeKeyHash)) {
                y.a_2.i(compositeKeyHash, _composer, compositeKeyHash, setCompositeKeyHash);
            }

            c0.b_2.w(_composer, componentModifier, M0.j.d);

            p0_2 rowMeasure = n0_2.a(G.i_2.a, o0.c_2.I, _composer, 0);

            int compositeKey = _composer.P;
            j0_2 compositionLocalMap = _composer.m();
            o0.r_2 modifier2 = o0.a_2.c(_composer, filledModifier);

            _composer.X();
            if (_composer.O) {
                _composer.l(constructor);
            } else {
                _composer.h0();
            }

            c0.b_2.w(_composer, rowMeasure, M0.j.f);
            c0.b_2.w(_composer, compositionLocalMap, M0.j.e);

            if (_composer.O || !t9.k_2.a(_composer.H(), compositeKey)) {
                y.a_2.i(compositeKey, _composer, compositeKey, setCompositeKeyHash);
            }

            c0.b_2.w(_composer, modifier2, M0.j.d);

            // The 200 argument applies only in expanded mode; otherwise the box keeps the plain
            // modifier.
            o0.r_2 expandedModifier = expandedMode ? androidx.compose.foundation.layout.d_2.o(0.0F, 200, 1, filledModifier) : filledModifier;

            J_2 boxMeasure = G.o_2.d(o0.c_2.z, false);

            int boxCompositeHash = _composer.P;
            j0_2 boxCompositionMap = _composer.m();
            o0.r_2 boxModifier = o0.a_2.c(_composer, expandedModifier);

            _composer.X();
            if (_composer.O) {
                _composer.l(constructor);
            } else {
                _composer.h0();
            }

            c0.b_2.w(_composer, boxMeasure, M0.j.f);
            c0.b_2.w(_composer, boxCompositionMap, M0.j.e);

            if (_composer.O || !t9.k_2.a(_composer.H(), boxCompositeHash)) {
                y.a_2.i(boxCompositeHash, _composer, boxCompositeHash, setCompositeKeyHash);
            }

            c0.b_2.w(_composer, boxModifier, M0.j.d);

            startContent.n(_composer, 6);

            _composer.p(true);

            // Expanded mode draws " = " with spaces in this first group, and compact mode draws
            // "=" in the second. centerContent renders exactly once either way.
            if (expandedMode) {
                _composer.T(-479164920);
                // $dirty << 6 & 3670016 moves textStyle's bits 8192/16384 to 524288/1048576, which
                // lie inside 3670016 (bits 19–21).
                E3_2.b(" = ", null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, textStyle, _composer, 6,
                        $dirty << 6 & 3670016, 65534);
                centerContent.n(_composer, 6);
            } else {
                // Each branch calls T with its own key, so the p(false) below follows the same
                // call sequence whichever branch runs.
                _composer.T(-494561163);
            }

            _composer.p(false);

            _composer.p(true);

            if (!expandedMode) {
                _composer.T(-1348369082);
                E3_2.b("=", null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, textStyle, _composer, 6,
                        $dirty << 6 & 3670016, 65534);
                centerContent.n(_composer, 6);
            } else {
                _composer.T(-1363937127);
            }

            _composer.p(false);

            endContent.n(_composer, 6);

            _composer.p(true);
            // This is reassigned before the restart block captures it, so a rerun receives
            // filledModifier rather than the caller's modifier.
            modifier = filledModifier;
        } else {
            _composer.N();
        }

        o0_2 endRestartGroup = _composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BoxedContentLambda(
                    expandedMode, startContent, centerContent, endContent,
                    textStyle, modifier, _changed);
        }
    }

    public static final void AmountLabel(final float amount, final String fromLabel,
            final K_2 textStyle, final Variation fluctuation, o0.r_2 labelModifier,
            c0.o_2 _composer, final int _changed) {

        _composer.V(-1456932724);
        int $dirty = _changed;

        // A slot is computed only when the caller left both of its bits at zero; otherwise the
        // caller's bits stand.
        if (($dirty & 6) == 0) {
            $dirty |= _composer.d(amount) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= _composer.g(null) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty |= _composer.g(fromLabel) ? 256 : 128;
        }
        if (($dirty & 3072) == 0) {
            $dirty |= _composer.g(textStyle) ? 2048 : 1024;
        }
        if (($dirty & 24576) == 0) {
            $dirty |= _composer.g(fluctuation) ? 16384 : 8192;
        }

        // This sets bits 16 and 17 unconditionally, like EqualsRow. Bit 16 is part of the 74899
        // mask below.
        $dirty |= 196608;

        if (_composer.K($dirty & 1, ($dirty & 74899) != 74898)) {

            G.w_2 rowArrangement = G.u_2.a(G.i_2.c, o0.c_2.L, _composer, 0);

            int compositionHash = _composer.P;
            j0_2 keyCode2 = _composer.m();
            o0.r_2 columnModifier = o0.a_2.c(_composer, o0.o_2.b);

            M0.k_2.g.getClass();
            M0.i_2 constructor = M0.j.b;

            _composer.X();
            if (_composer.O) {
                _composer.l(constructor);
            } else {
                _composer.h0();
            }

            M0.h_2 setKeyCode = M0.j.f;
            c0.b_2.w(_composer, rowArrangement, setKeyCode);

            M0.h_2 setFocusState = M0.j.e;
            c0.b_2.w(_composer, keyCode2, setFocusState);

            M0.h_2 focusState = M0.j.g;
            if (_composer.O || !t9.k_2.a(_composer.H(), compositionHash)) {
                y.a_2.i(compositionHash, _composer, compositionHash, focusState);
            }
            c0.b_2.w(_composer, columnModifier, M0.j.d);

            _composer.T(-1667724351);
            _composer.p(false);

            o0.i_2 targetAlignment = o0.c_2.J;
            p0_2 labelRowArrangement = n0_2.a(new G.f_2(4), targetAlignment, _composer, 54);

            int elapsed = _composer.P;
            j0_2 stringResources = _composer.m();
            o0.r_2 composedCharCount = o0.a_2.c(_composer, o0.o_2.b);

            _composer.X();
            if (_composer.O) {
                _composer.l(constructor);
            } else {
                _composer.h0();
            }

            c0.b_2.w(_composer, labelRowArrangement, setKeyCode);
            c0.b_2.w(_composer, stringResources, setFocusState);

            if (_composer.O || !t9.k_2.a(_composer.H(), elapsed)) {
                y.a_2.i(elapsed, _composer, elapsed, focusState);
            }
            c0.b_2.w(_composer, composedCharCount, M0.j.d);

            // Uses float-to-text formatting. For example, amount 100 with fromLabel "USD" gives
            // "100.0 USD", and a null fromLabel appends the text "null".
            StringBuilder sb = new StringBuilder();
            sb.append(amount);
            sb.append(' ');
            sb.append(fromLabel);
            String labelText = sb.toString();

            // $dirty << 9 maps textStyle's bits 1024/2048 to 524288/1048576, the same positions
            // EqualsRow reaches with << 6.
            E3_2.b(labelText, null, 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, textStyle, _composer, 0, $dirty << 9 & 3670016, 65534);

            // No icon is drawn when fluctuation is null. Distinct T keys keep the p(false) calls
            // that follow in step.
            if (fluctuation == null) {
                _composer.T(1236904073);
            } else {
                _composer.T(1236904074);
                // fluctuation's bits 8192/16384 shift down to 2/4 (16384 >> 12 = 4) and are kept
                // by & 14; then 48 is added.
                int arg20 = $dirty >> 12 & 14 | 48;
                AppComponents.FluctuationIcon(fluctuation, 24, null, _composer, arg20, 4);
            }

            _composer.p(false);
            _composer.p(true);
            _composer.p(true);
            // This is reassigned before the restart block captures it, so a rerun gets o0.o_2.b
            // rather than the caller's labelModifier.
            labelModifier = o0.o_2.b;

        } else {
            _composer.N();
        }

        o0_2 endRestartGroup = _composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelContentLambda(
                    amount, fromLabel, textStyle, fluctuation, labelModifier, _changed);
        }
    }

    /**
     * Builds "Converter?from=<from>&to=<to>" and hands the resulting string to n2.C_2.n.
     */
    public static void appendConverterLink(n2.C_2 controller, String fromParam,
            String toParam, int flags) {
        // Flag bit 1 discards fromParam and bit 2 discards toParam even if a value was passed. For
        // example, flags 3 discards both.
        if ((flags & 1) != 0) {
            fromParam = null;
        }
        if ((flags & 2) != 0) {
            toParam = null;
        }

        t9.k_2.f(controller, "<this>");
        // Values are appended unchanged, and a null becomes "null". For example, flags 1 with
        // toParam "EUR" gives "Converter?from=null&to=EUR".
        StringBuilder path = new StringBuilder("Converter?from=");
        path.append(fromParam);
        path.append("&to=");
        path.append(toParam);

        n2.C_2.n(controller, path.toString(), null);
    }
}
