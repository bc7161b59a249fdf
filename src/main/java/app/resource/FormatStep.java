package app.resource;

import Q9.A_2;
import Q9.B_2;
import Q9.D;
import Q9.E_2;
import Q9.N_2;
import Q9.X_2;
import Q9.Z_2;
import Q9.f_2;
import Q9.g0_2;
import Q9.q_2;
import Q9.s0_2;
import Q9.t0_2;
import Q9.v0_2;
import Q9.v_2;
import Q9.w_2;
import Q9.x_2;
import Q9.y_2;
import Q9.z_2;

import app.ads2.AdLoaded;
import app.ads2.AdLoading;
import app.ads2.NativeAdLoader;
import app.dom.DomElement;
import app.text.TextEntry;
import app.xml.XmlElement;

import S9.d_2;
import d9.Unit;
import d9.k_2;
import s9.Function1;
import t9.Intrinsics;

import java.util.concurrent.TimeUnit;

import org.w3c.dom.Node;

// Several single-argument lambdas in one class; kind selects which body runs.
public final class FormatStep implements Function1 {
    /**
     * Fixed at construction. Values 0 to 28 pick their own case, and any other value, 29 included,
     * runs the default body.
     */
    public final int kind;

    /**
     * Each case casts obj to its own type, so a kind paired with the wrong argument fails with
     * ClassCastException. The null checks throw on a null argument.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                ResourceItem resourceItem = (ResourceItem) obj;
                Intrinsics.checkNotNullParameter(resourceItem, "it");
                return resourceItem.path;
            }
            case 1:
                // Ignores its argument and always yields 100.
                return 100L;
            case 2:
                // Identity: the argument comes back unchanged.
                return obj;
            case 3: {
                XmlElement element = (XmlElement) obj;
                Intrinsics.checkNotNullParameter(element, "it");
                // The match is exact and case-sensitive, so "Item" or "ns:item" yields false.
                return Boolean.valueOf(((Node) ((DomElement) element).node).getNodeName().equals("item"));
            }
            case 4: {
                k_2 pair = (k_2) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                String first = (String) pair.z;
                Object second = pair.A;
                // A null second element drops the separator: ("a", 1) gives "a=1" and ("a", null)
                // gives "a".
                return second != null ? first + "=" + second : first;
            }
            case 5: {
                k_2 pair = (k_2) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // True only when strictly more than 3,600,000 ms have passed, so a stamp exactly
                // one hour old yields false. A stamp in the future gives a negative difference and
                // also false.
                return Boolean.valueOf(System.currentTimeMillis() - ((Number) pair.z).longValue() > TimeUnit.HOURS.toMillis(1L));
            }
            case 6: {
                NativeAdLoader nativeAdLoader = (NativeAdLoader) obj;
                Intrinsics.checkNotNullParameter(nativeAdLoader, "it");
                c0.g0_2 loadStatus = nativeAdLoader.loadStatus;
                // True unless the status is loading or loaded, so every other state yields true.
                return Boolean.valueOf(!(loadStatus.getValue() instanceof AdLoading) && !(loadStatus.getValue() instanceof AdLoaded));
            }
            case 7: {
                CharSequence charSequence = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(charSequence, "it");
                return Integer.valueOf(charSequence.length());
            }
            case 8: {
                TextEntry textEntry = (TextEntry) obj;
                Intrinsics.checkNotNullParameter(textEntry, "it");
                return Integer.valueOf(textEntry.text.length());
            }
            case 9: {
                q_2 builder = (q_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Format");
                // The calls run in the order the pieces appear. The ':' literals sit between the
                // three w_2 calls, and case 17 adds a block that begins with '.'.
                builder.d(N_2.a());
                // Cases 15 and 16 differ only in the case of the separator letter, 't' versus 'T'.
                com.facebook.appevents.j.f(builder, new Function1[]{new FormatStep(15)}, new FormatStep(16));
                w_2.r(builder);
                com.facebook.appevents.j.h(builder, ':');
                w_2.j(builder);
                com.facebook.appevents.j.h(builder, ':');
                w_2.k(builder);
                com.facebook.appevents.j.q(builder, "", new FormatStep(17));
                com.facebook.appevents.j.f(builder, new Function1[]{new FormatStep(18)}, new FormatStep(19));
                return unit;
            }
            case 10: {
                z_2 builder = (q_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
                // Offered beside case 11's "Z" and case 12's "GMT" in case 14.
                builder.a("UT");
                return unit;
            }
            case 11: {
                z_2 builder = (q_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
                builder.a("Z");
                return unit;
            }
            case 12: {
                q_2 builder = (q_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
                // The "GMT" literal goes to j.q together with case 13, whose receiver is labelled
                // optional.
                com.facebook.appevents.j.q(builder, "GMT", new FormatStep(13));
                return unit;
            }
            case 13: {
                q_2 builder = (q_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$optional");
                s0_2 format = (s0_2) v0_2.c.getValue();
                Intrinsics.checkNotNullParameter(format, "format");
                builder.a.a(format.a);
                return unit;
            }
            case 14: {
                q_2 builder = (q_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Format");
                // Case 20 adds nothing, so this choice pairs an empty branch with case 21's name
                // and ", " prefix.
                com.facebook.appevents.j.f(builder, new Function1[]{new FormatStep(20)}, new FormatStep(21));
                builder.c(new d_2(new A_2(g0_2.NONE)));
                com.facebook.appevents.j.h(builder, ' ');
                Z_2 names = Z_2.b;
                Intrinsics.checkNotNullParameter(names, "names");
                builder.c(new d_2(new X_2(names)));
                com.facebook.appevents.j.h(builder, ' ');
                y_2.g(builder);
                com.facebook.appevents.j.h(builder, ' ');
                w_2.r(builder);
                com.facebook.appevents.j.h(builder, ':');
                w_2.j(builder);
                // Case 22 repeats the ':' and w_2.k pair from case 9, here inside a block labelled
                // optional.
                com.facebook.appevents.j.q(builder, "", new FormatStep(22));
                // This single space separates the earlier pieces from the zone choices built by
                // cases 10, 11 and 12.
                builder.a(" ");
                com.facebook.appevents.j.f(builder, new Function1[]{new FormatStep(10), new FormatStep(11)}, new FormatStep(12));
                return unit;
            }
            case 15: {
                q_2 builder = (q_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
                com.facebook.appevents.j.h(builder, 't');
                return unit;
            }
            case 16: {
                q_2 builder = (q_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
                com.facebook.appevents.j.h(builder, 'T');
                return unit;
            }
            case 17: {
                f_2 builder = (q_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$optional");
                com.facebook.appevents.j.h(builder, '.');
                // Same body as case 27 for a different receiver type, so a change here belongs
                // there too.
                builder.e(new d_2(new E_2()));
                return unit;
            }
            case 18: {
                q_2 builder = (q_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
                x_2.i(builder);
                return unit;
            }
            case 19: {
                q_2 builder = (q_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
                s0_2 format = (s0_2) v0_2.a.getValue();
                Intrinsics.checkNotNullParameter(format, "format");
                builder.a.a(format.a);
                return unit;
            }
            case 20:
                Intrinsics.checkNotNullParameter((q_2) obj, "$this$alternativeParsing");
                // An empty branch: only the null check runs and nothing is added to the builder.
                return unit;
            case 21: {
                q_2 builder = (q_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
                D names = D.b;
                Intrinsics.checkNotNullParameter(names, "names");
                builder.n(new d_2(new B_2(names)));
                builder.a(", ");
                return unit;
            }
            case 22: {
                q_2 builder = (q_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$optional");
                com.facebook.appevents.j.h(builder, ':');
                w_2.k(builder);
                return unit;
            }
            case 23: {
                v_2 builder = (v_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
                // Cases 23 and 24 mirror cases 15 and 16 for v_2 receivers.
                com.facebook.appevents.j.h(builder, 't');
                return unit;
            }
            case 24: {
                v_2 builder = (v_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
                com.facebook.appevents.j.h(builder, 'T');
                return unit;
            }
            case 25:
                // Like case 20, an empty branch for w_2 receivers.
                Intrinsics.checkNotNullParameter((w_2) obj, "$this$alternativeParsing");
                return unit;
            case 26: {
                w_2 builder = (w_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
                com.facebook.appevents.j.h(builder, ':');
                w_2.k(builder);
                com.facebook.appevents.j.q(builder, "", new FormatStep(27));
                return unit;
            }
            case 27: {
                w_2 builder = (w_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$optional");
                com.facebook.appevents.j.h(builder, '.');
                ((f_2) builder).e(new d_2(new E_2()));
                return unit;
            }
            case 28: {
                x_2 builder = (x_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$optional");
                x_2.m(builder);
                com.facebook.appevents.j.q(builder, "", new t0_2(2));
                return unit;
            }
            default: {
                // Runs x_2.i and a ':' ahead of the steps in case 28, and passes t0_2 the value 1
                // where case 28 passes 2.
                x_2 builder = (x_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$optional");
                x_2.i(builder);
                com.facebook.appevents.j.h(builder, ':');
                x_2.m(builder);
                com.facebook.appevents.j.q(builder, "", new t0_2(1));
                return unit;
            }
        }
    }

    public FormatStep(int i) {
        this.kind = i;
    }
}
