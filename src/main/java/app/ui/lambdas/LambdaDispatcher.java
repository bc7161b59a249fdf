/*
 * Packs twenty unrelated two-argument callbacks into one Function2 type. The int kind picks a
 * branch of the switch in invoke, and payload holds the single captured value that the branch
 * casts to the type it expects. Kinds 0 to 5 work on plain data: they search for delimiter
 * characters, copy ktor header names and values into a sink or builder, check a coroutine context
 * element against a SafeCollector, and sync Boolean entries per key. Kinds 6 to 19 and the default
 * branch each receive a Composer and change flags and emit Compose UI, or skip to the group end
 * when the composer reports nothing to do. Kinds 6 and 17 lazily fill static ImageVector fields
 * that every instance then shares, and every node a composable branch opens must be closed by a
 * matching endNode.
 */
package app.ui.lambdas;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.CompositionLocalKt;
import app.holder.Updates;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.LayoutDirection;
import io.ktor.util.StringValuesBuilder;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.text.StringsKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.internal.ScopeCoroutine;

import androidx.compose.ui.graphics.vector.VectorKt;

import kotlinx.coroutines.Job;

import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.ui.layout.MeasurePolicy;

import org.jetbrains.compose.resources.StringResource;

import kotlinx.coroutines.flow.internal.SafeCollector;


import Q9.d0_2;

import androidx.compose.ui.text.TextStyle;

import Y.E3_2;
import androidx.compose.material3.Typography;
import Y.J0_2;
import androidx.compose.material3.TypographyKt;
import Y.p2_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import app.resources.Providers;

import app.ads.ui.AdHelpers;


import app.model.ExchangeMenuItem;

import app.rates.CurrencyRate;
import app.rates.OfficialCurrencyRate;
import app.rates.ParallelCurrencyRate;

import app.ui.main.ToggleState;

import app.actions.AppComponents;

import app.converter.ActionHandler;
import app.converter.ActionClickHandler;
import app.converter.ButtonType;
import app.converter.PurchaseComposables;
import app.converter.ConverterUiData;

import app.normelia.DigitalListUiData;


import app.currency.selection.CurrencySelectionComposables;
import app.currency.selection.SelectionAction;


import app.ui.actions.EventDispatchLambda;

import news.NewsModel;

import app.ui.viewstate.ViewState.Content;
import app.ui.viewstate.ViewState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ComposeBlock;

import androidx.compose.ui.graphics.SolidColor;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.ui.components.IconCache;

import java.util.List;
import java.util.Set;

/**
 * Both fields are final and set only by the constructor, so an instance never changes after
 * creation. A payload of the wrong type for its kind is not caught at construction; it surfaces
 * only when invoke runs that branch, as a ClassCastException from the branch's first cast.
 */
public final class LambdaDispatcher implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 19 have their own cases, and any other value,
     * including a negative one, falls through to the default branch.
     */
    public final int kind;
    /**
     * The per-kind captured value. Examples are a char array for kind 0, a header sink for kind 1,
     * a SafeCollector for kind 2, a ToggleState for kind 6 and an ImageVector for the default
     * branch. It is read in invoke and never reassigned.
     */
    public final Object payload;

    /**
     * Stores both values exactly as given. Nothing checks that payload suits kind, so every
     * creator must pair them correctly.
     */
    public LambdaDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Dispatches on kind. In each composable branch p1 is the Composer and p2 the boxed int change
     * flags; for kinds 0 to 5 the two arguments are the data items each case names. Kind 0 returns
     * a Pair or null, kind 2 returns an Integer, and every other branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // Finds the next delimiter position for a delimited ranges sequence
                CharSequence $this$DelimitedRangesSequence = (CharSequence) p1;
                // Casting p2 to int unboxes it, so a null start index throws NullPointerException
                // before any search starts.
                int startIndex = (int) p2;
                char[] payloadArray = (char[]) payload;
                Intrinsics.checkNotNullParameter($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
                // The search is case-sensitive (ignoreCase false) and looks for the first char of
                // payloadArray at or after startIndex. For "a,b;c" with payload {',', ';'}, start
                // 0 gives Pair(1, 1), start 2 gives Pair(3, 1), and start 4 finds no delimiter, so
                // null is returned.
                int indexOfAny = StringsKt.indexOfAny($this$DelimitedRangesSequence, payloadArray, startIndex, false);
                // The second Pair component is the length of the match. It is always 1 here
                // because every delimiter is a single char.
                return indexOfAny < 0 ? null : new Pair(indexOfAny, 1);
            }
            case 1: {
                // Copies headers, skipping Content-Length and Content-Type; listed headers are added one value at a time
                String key = (String) p1;
                List<String> values = (List<String>) p2;
                Function2 headerSink = (Function2) payload;
                // A null key or values list throws from checkNotNullParameter before headerSink is
                // touched.
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(values, "values");
                Object HOP_BY_HOP_HEADERS_LOWER_CASE = io.ktor.http.HttpHeaders.INSTANCE;
                // Both names are compared with equals, so only these exact spellings are left out.
                // For them the branch returns Unit without calling headerSink at all.
                if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                    // Headers in ktor's DATE_HEADERS get headerSink.invoke once per value, so ["a","b"] becomes two
                    // separate entries.
                    if (kotlin.collections.SetsKt.setOf(new String[]{io.ktor.http.HttpHeaders.INSTANCE.getDate(), io.ktor.http.HttpHeaders.INSTANCE.getExpires(), io.ktor.http.HttpHeaders.INSTANCE.getLastModified(), io.ktor.http.HttpHeaders.INSTANCE.getIfModifiedSince(), io.ktor.http.HttpHeaders.INSTANCE.getIfUnmodifiedSince()}).contains(key)) {
                        // Each value becomes its own headerSink call, in list order. An empty list
                        // for one of these headers produces no call at all.
                        for (String str : values) {
                            headerSink.invoke(key, str);
                        }
                    } else {
                        headerSink.invoke(key, CollectionsKt.joinToString(values, "Cookie".equals(key) ? "; " : ",", "", "", -1, "...", null));
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Verifies that emissions come from the collecting coroutine
                int count = (Integer) p1;
                // p1 is the running count and p2 one element of the emitting coroutine's context.
                // collectorContext is whatever the collector's collectContext holds under the same
                // key, or null if it holds nothing there.
                Element element = (Element) p2;
                Key ctx = element.getKey();
                SafeCollector collector = (SafeCollector) payload;
                Element collectorContext = collector.collectContext.get(ctx);
                // Job elements are handled differently from other elements. The emitter's job does
                // not have to be the collector's job itself; it only has to reach that job after
                // climbing past ScopeCoroutine layers.
                if (ctx == Job.Key) {
                    Job previousChild = (Job) collectorContext;
                    Job result = (Job) element;
                    // Walks up through scope coroutines to their parent job
                    while (true) {
                        // The loop ends in one of three ways: the result becomes null, it reaches
                        // the collector's own job, or it meets an element that is not a
                        // ScopeCoroutine. Only the last can leave a non-null result that differs
                        // from previousChild.
                        if (result == null) {
                            result = null;
                            break;
                        }
                        // The walk stops at the collector's own job or at the first element that
                        // is not a ScopeCoroutine. Only ScopeCoroutine scopes are skipped upward, each replaced by
                        // its job's parent.
                        if (result == previousChild || !(result instanceof ScopeCoroutine)) {
                            break;
                        }
                        ScopeCoroutine scope = (ScopeCoroutine) result;
                        // The climb goes through the scope's parent handle. A null handle means
                        // there is no parent, so result becomes null and the loop exits on its
                        // next pass.
                        ChildHandle job = (ChildHandle) ((JobSupport) scope).getParentHandle$kotlinx_coroutines_core();
                        if (job != null) {
                            result = job.getParent();
                            continue;
                        }
                        result = null;
                    }
                    // Emitting from inside a coroutineScope block within the collector's coroutine
                    // climbs from that ScopeCoroutine up to the collector's job and passes.
                    // Emitting from a separately launched job stops at that job, because it is not
                    // a ScopeCoroutine; it differs from previousChild, so this throws.
                    if (result != previousChild) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + previousChild + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The Job counts toward the total only when the collector also has a Job. A
                    // collector without a Job passes this check only if the climb ended at null.
                    if (previousChild != null) count++;
                } else if (element != collectorContext) {
                    // Any non-Job element that is not the very same instance the collector holds
                    // sets count to Integer.MIN_VALUE. Later increments from there stay far below
                    // zero, so the mismatch stays visible in the result.
                    count = Integer.MIN_VALUE;
                } else {
                    // Each non-Job element that is identical to the collector's adds exactly one.
                    count++;
                }
                return count;
            }
            // Appends every value under keyN to the request builder's headers. Unlike kind 1,
            // nothing is filtered or joined, so ["a", "b"] stays two separate values and
            // Content-Type is copied like any other name.
            case 3: {
                String keyN = (String) p1;
                List<String> valuesN = (List<String>) p2;
                io.ktor.client.request.HttpRequestBuilder builder = (io.ktor.client.request.HttpRequestBuilder) payload;
                Intrinsics.checkNotNullParameter(keyN, "key");
                Intrinsics.checkNotNullParameter(valuesN, "values");
                builder.getHeaders().appendAll(keyN, valuesN);
                return Unit.INSTANCE;
            }
            // Performs the same append-all copy as kind 3, but into whatever StringValuesBuilder
            // the payload holds rather than a request's headers.
            case 4: {
                String nameN = (String) p1;
                List<String> valuesNM = (List<String>) p2;
                StringValuesBuilder macBuilder = (StringValuesBuilder) payload;
                // A null name or values list throws here, before anything is appended.
                Intrinsics.checkNotNullParameter(nameN, "name");
                Intrinsics.checkNotNullParameter(valuesNM, "values");
                macBuilder.appendAll(nameN, valuesNM);
                return Unit.INSTANCE;
            }
            case 5: {
                // Updates each listener's flag for the key when it differs from the new value
                boolean isStale = (Boolean) p2;
                S9.t_2 listener = (S9.t_2) payload;
                for (d0_2 process : (Set<d0_2>) listener.b) {
                    // Only an entry equal to Boolean.TRUE counts as set. A missing key, a null
                    // value or any other object reads as false.
                    boolean isVisible = Intrinsics.areEqual(process.a.z.get(p1), Boolean.TRUE);
                    // The call receives the XOR of the new value and the stored one. For example,
                    // p2 true with entry TRUE passes false, p2 true with no entry passes true, and
                    // p2 false with entry TRUE passes true.
                    process.a.c(p1, isStale != isVisible);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer c = (Composer) p1;
                int flags = (int) p2;
                // isFavorite chooses between the filled heart and the outlined heart. Both are
                // cached separately, so toggling swaps between two already built vectors.
                ToggleState _this = (ToggleState) payload;
                // (flags & 3) != 2 is false only when the low two bits are exactly binary 10, for
                // example flags 2 or 6; flags 0, 1 and 3 give true. The same test guards every
                // drawing body below, and when the check fails only c.skipToGroupEnd() runs and nothing is
                // drawn.
                if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ImageVector icon;
                    // The first call for each variant builds the vector and stores it in a static
                    // field. Later calls reuse that instance, so the path construction runs only
                    // while the field is still null.
                    if (_this.isFavorite) {
                        icon = E0.c_2.A;
                        if (icon == null) {
                            // The 24 by 24 default size and viewport match the path coordinates,
                            // which all lie between 2 and 22 on each axis.
                            ImageVector.Builder builder = B0.e_2Kt.newBuilder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = v0.L_2Kt.solid(v0.o_2.b);
                            PathBuilder icon2 = new PathBuilder();
                            icon2.moveTo(12.0f, 21.35f);
                            icon2.lineToRelative(-1.45f, -1.32f);
                            icon2.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                            icon2.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                            icon2.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                            icon2.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                            icon2.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                            icon2.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                            icon2.lineTo(12.0f, 21.35f);
                            icon2.close();
                            B0.e_2Kt.a(builder, icon2.getNodes(), fill);
                            icon = builder.build();
                            E0.c_2.A = icon;
                        }
                    } else {
                        icon = v7.u_2.c;
                        if (icon == null) {
                            ImageVector.Builder builder = B0.e_2Kt.newBuilder("Outlined.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = v0.L_2Kt.solid(v0.o_2.b);
                            // The outlined shape uses two subpaths. The first traces the outer
                            // heart edge; the second, starting at moveTo(12.1, 18.55), traces an
                            // inner edge two units inside it (x 4 instead of 2, top y 5 instead of
                            // 3).
                            PathBuilder icon3 = new PathBuilder().moveTo(16.5f, 3.0f);
                            icon3.curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                            icon3.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                            icon3.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                            icon3.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                            icon3.lineTo(12.0f, 21.35f);
                            icon3.lineToRelative(1.45f, -1.32f);
                            icon3.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                            icon3.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                            icon3.close();
                            icon3.moveTo(12.1f, 18.55f);
                            icon3.lineToRelative(-0.1f, 0.1f);
                            icon3.lineToRelative(-0.1f, -0.1f);
                            icon3.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                            icon3.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                            icon3.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                            icon3.horizontalLineToRelative(1.87f);
                            icon3.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                            icon3.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                            icon3.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                            icon3.close();
                            B0.e_2Kt.a(builder, icon3.getNodes(), fill);
                            icon = builder.build();
                            v7.u_2.c = icon;
                        }
                    }
                    // Both branches converge here, so apart from the icon the call is identical
                    // for either heart.
                    J0_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(Modifier.Companion, 20), 0L, c, 432, 8);
                } else {
                    // skipToGroupEnd leaves the previously emitted content of this group in place
                    // without re-running the body.
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer c = (Composer) p1;
                int flags = (int) p2;
                Function0 showDetailDialog = (Function0) payload;
                // showDetailDialog is the click callback. The button content is a composable
                // lambda remembered under a fixed key, wrapping a B9.v_2 built with 20 and the
                // info icon, so recomposition reuses the same lambda instance instead of
                // allocating a new one.
                if (c.shouldExecute((flags & 3) != 2, flags & 1)) androidx.compose.material3.IconButtonKt.FilledTonalIconButton(showDetailDialog, null, false, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1911357187, true, new B9.v_2(20, app.ui.components.AppIcons.info()), c, 54), c, 1572912, 62);
                else c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                Composer c = (Composer) p1;
                int flags = (int) p2;
                NewsModel model = (NewsModel) payload;
                if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Three calls run in a fixed order: the formatted date, a literal bullet
                    // separator padded with two spaces on each side, then the source.
                    Y.E3_2.b(model.formattedDate, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    Y.E3_2.b("  •  ", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                    Y.E3_2.b(model.source, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer c = (Composer) p1;
                int flags = (int) p2;
                ExchangeMenuItem item = (ExchangeMenuItem) payload;
                if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Here item.icon yields the text through asString(c, 0), which is resolved
                    // within this composition. That string is the first argument to E3_2.b.
                    Y.E3_2.b(item.icon.asString(c, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer c = (Composer) p1;
                int flags = (int) p2;
                CurrencyRate item = (CurrencyRate) payload;
                // The vertical centre alignment is shared by the variation row of the official
                // layout and the single row of the parallel layout.
                Alignment.Vertical actionRightIconLambda = Alignment.Companion.getCenterVertically();
                if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (item instanceof OfficialCurrencyRate) {
                        // Each branch opens its own replace group with a distinct key. If an item
                        // switches between official and parallel, its slots are replaced rather
                        // than reused from the other layout.
                        c.startReplaceGroup(1523839594);
                        Alignment.Horizontal iconLambda = Alignment.Companion.getEnd();
                        // The outer column is aligned to the end and holds three children in
                        // order: the variation row, the rate row, and a block forced to
                        // left-to-right layout.
                        MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), iconLambda, c, 48);
                        int compoundKeyHash = java.lang.Long.hashCode(c.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalScope = c.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(c, Modifier.Companion);
                        Function0 renderScopeReference = ComposeUiNode.Companion.getConstructor();
                        // Node emission follows a fixed pattern. createNode runs when the composer
                        // is inserting new content and useNode when reusing an existing node. Then
                        // the measure policy, composition locals, composite key hash and modifier
                        // are set before any child, and a matching endNode must follow the
                        // children.
                        c.startReusableNode();
                        if (c.getInserting()) {
                            c.createNode(renderScopeReference);
                        } else {
                            c.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updates.set(c, rowMeasurePolicy, setMeasurePolicy);
                        Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updates.set(c, currentCompositionLocalScope, setLocalScope);
                        Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is applied only on insert or when it differs from the
                        // remembered value, so an unchanged hash triggers no node update.
                        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), compoundKeyHash)) {
                            c.updateRememberedValue(compoundKeyHash); c.apply(compoundKeyHash, setCompoundHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updates.set(c, rowModifier, setModifier);
                        // The inner row holds the optional percentage text followed by the
                        // variation icon.
                        MeasurePolicy p0_2Var = RowKt.rowMeasurePolicy(new G.f_2(2), actionRightIconLambda, c, 54);
                        int compoundKeyHash2 = java.lang.Long.hashCode(c.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalScope2 = c.getCurrentCompositionLocalMap();
                        Modifier rowModifier2 = ComposedModifierKt.materializeModifier(c, Modifier.Companion);
                        c.startReusableNode();
                        if (c.getInserting()) {
                            c.createNode(renderScopeReference);
                        } else {
                            c.useNode();
                        }
                        Updates.set(c, p0_2Var, setMeasurePolicy);
                        Updates.set(c, currentCompositionLocalScope2, setLocalScope);
                        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), compoundKeyHash2)) {
                            c.updateRememberedValue(compoundKeyHash2); c.apply(compoundKeyHash2, setCompoundHash);
                        }
                        Updates.set(c, rowModifier2, setModifier);
                        OfficialCurrencyRate officialRate = (OfficialCurrencyRate) item;
                        Number number = officialRate.variationPercentage;
                        // A zero variation is treated like a missing one. For example, 0.0 or -0.0
                        // hides the text, 1.5 shows "1.5 %", and -0.25 shows "-0.25 %".
                        if (number == null || number.floatValue() == 0.0f) {
                            number = null;
                        }
                        // Showing and hiding the percentage use separate replace-group keys. The
                        // empty group still pairs with the endReplaceGroup below, so the
                        // composer's group stack stays balanced either way.
                        if (number == null) {
                            c.startReplaceGroup(781417737);
                        } else {
                            c.startReplaceGroup(781417738);
                            String percentText = number.floatValue() + " %";
                            TextStyle labelStyle = ((Typography) c.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                            // The text colour comes from AppComponents.variationColor for the
                            // rate's variation, and the style is labelSmall from the current
                            // typography.
                            Y.E3_2.b(percentText, null, AppComponents.variationColor(officialRate.variation, c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, c, 0, 0, 65530);
                        }
                        c.endReplaceGroup();
                        // This call runs whether or not the percentage text was emitted.
                        AppComponents.VariationIcon(officialRate.variation, 0.0f, null, c, 0, 6);
                        // Closes the variation row; the column stays open for its remaining
                        // children.
                        c.endNode();
                        Alignment.Vertical actionLeftIconLambda = Alignment.Companion.getTop();
                        // The second row is aligned to the top and holds the rate followed by the
                        // base currency code.
                        MeasurePolicy actionLeftIcon = RowKt.rowMeasurePolicy(new G.f_2(4), actionLeftIconLambda, c, 54);
                        int compoundKeyHash3 = java.lang.Long.hashCode(c.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalScopeLeft = c.getCurrentCompositionLocalMap();
                        Modifier actionLeftIconModifier = ComposedModifierKt.materializeModifier(c, Modifier.Companion);
                        c.startReusableNode();
                        if (c.getInserting()) {
                            c.createNode(renderScopeReference);
                        } else {
                            c.useNode();
                        }
                        Updates.set(c, actionLeftIcon, setMeasurePolicy);
                        Updates.set(c, currentCompositionLocalScopeLeft, setLocalScope);
                        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), compoundKeyHash3)) {
                            c.updateRememberedValue(compoundKeyHash3); c.apply(compoundKeyHash3, setCompoundHash);
                        }
                        Updates.set(c, actionLeftIconModifier, setModifier);
                        c.startReplaceGroup(449056446);
                        AnnotatedString.Builder builder = new AnnotatedString.Builder();
                        // A rate of 36.5 shows as "36.5" followed by a space and baseCurrencyCode.
                        // Only the code part is appended between builder.pushStyle and builder.pop.
                        builder.append(String.valueOf(officialRate.roundedRate));
                        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        int styleIndex = builder.pushStyle(((Typography) c.consume(typographyLocal)).getLabelSmall().toSpanStyle());
                        try {
                            builder.append(" " + ((OfficialCurrencyRate) item).baseCurrencyCode);
                        } finally {
                            // builder.pop runs in finally so it always pairs with the builder.pushStyle call
                            // above, even if building the suffix throws.
                            builder.pop(styleIndex);
                        }
                        // The result carries the labelSmall span over the space and code, and no
                        // span over the rate digits.
                        AnnotatedString text = builder.toAnnotatedString();
                        c.endReplaceGroup();
                        // The annotated text is passed to E3_2.c together with the titleLarge
                        // style, read from the same typography local as the span.
                        Y.E3_2.c(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, ((Typography) c.consume(typographyLocal)).getTitleLarge(), c, 0, 0, 131070);
                        c.endNode();
                        // The last child of the column runs a ComposeBlock built from the item,
                        // with LocalLayoutDirection set to Ltr. That block lays out left to right
                        // even under a right-to-left locale.
                        CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Ltr), (Function2) ComposableLambdaKt.rememberComposableLambda(-723086828, true, new ComposeBlock(4, item, item), c, 54), c, 56);
                        // Closes the outer column and then the official branch's replace group, in
                        // that order.
                        c.endNode();
                        c.endReplaceGroup();
                    } else {
                        // Only the two rate subtypes are handled. Any other CurrencyRate calls
                        // c.endReplaceGroup() and then throws NoWhenBranchMatchedException.
                        if (!(item instanceof ParallelCurrencyRate)) {
                            c.startReplaceGroup(187702622);
                            c.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        // Parallel rates use a single row with sale and purchase side by side.
                        // Each RateValue call receives its own label, its own rounded rate and its
                        // own variation, and both share the item's base currency code.
                        c.startReplaceGroup(1525827934);
                        Horizontal linearMeasurePolicyLeft = Arrangement.INSTANCE.getStart();
                        MeasurePolicy content = RowKt.rowMeasurePolicy(new G.f_2(16), actionRightIconLambda, c, 54);
                        int compoundKeyHash4 = java.lang.Long.hashCode(c.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalScope4 = c.getCurrentCompositionLocalMap();
                        Modifier modifier3 = ComposedModifierKt.materializeModifier(c, Modifier.Companion);
                        Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                        c.startReusableNode();
                        if (c.getInserting()) {
                            c.createNode(factory2);
                        } else {
                            c.useNode();
                        }
                        Updates.set(c, content, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updates.set(c, currentCompositionLocalScope4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), compoundKeyHash4)) {
                            c.updateRememberedValue(compoundKeyHash4); c.apply(compoundKeyHash4, setCompoundHash);
                        }
                        Updates.set(c, modifier3, ComposeUiNode.Companion.getSetModifier());
                        // The sale and purchase labels come from string resources resolved in this
                        // composition. Both RateValue calls read baseCurrencyCode from the same
                        // item, which is cast twice.
                        String saleString = org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) Providers.currencyCardSale.getValue(), c, 0);
                        ParallelCurrencyRate parallelRate = (ParallelCurrencyRate) item;
                        Float roundedSaleRate = parallelRate.roundedSaleRate;
                        ParallelCurrencyRate parallelRate2 = (ParallelCurrencyRate) item;
                        AppComponents.RateValue(saleString, roundedSaleRate, parallelRate2.baseCurrencyCode, parallelRate.saleVariation, c, 0);
                        AppComponents.RateValue(org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) Providers.currencyCardPurchase.getValue(), c, 0), parallelRate.roundedPurchaseRate, parallelRate2.baseCurrencyCode, parallelRate.purchaseVariation, c, 0);
                        // Closes the row and then the parallel branch's replace group.
                        c.endNode();
                        c.endReplaceGroup();
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer c = (Composer) p1;
                int flags = (int) p2;
                RoundedCornerShape shape = (RoundedCornerShape) payload;
                if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // A box aligned to the top start stacks the shimmer placeholder with the "Ad"
                    // label drawn over it.
                    MeasurePolicy parallelMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compoundKeyHash5 = java.lang.Long.hashCode(c.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope5 = c.getCurrentCompositionLocalMap();
                    Modifier parallelModifier = ComposedModifierKt.materializeModifier(c, Modifier.Companion);
                    Function0 factory3 = ComposeUiNode.Companion.getConstructor();
                    c.startReusableNode();
                    if (c.getInserting()) {
                        c.createNode(factory3);
                    } else {
                        c.useNode();
                    }
                    Updates.set(c, parallelMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updates.set(c, currentCompositionLocalScope5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), compoundKeyHash5)) {
                        c.updateRememberedValue(compoundKeyHash5); c.apply(compoundKeyHash5, setCompoundHash);
                    }
                    Updates.set(c, parallelModifier, ComposeUiNode.Companion.getSetModifier());
                    // The placeholder fills the width, and its height is width divided by 16/9; a
                    // 320-wide slot, for example, becomes 180 tall. It is clipped to the
                    // RoundedCornerShape taken from the payload.
                    BoxKt.Box(AppComponents.shimmerPlaceholder(c, ClipKt.clip(AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f / 9.0f, false), shape)), c, 0);
                    // The "Ad" label uses color onSurface at 15% alpha.
                    long labelColor = v0.o_2.b(0.15f, Y.S_2.onSurface((ColorScheme) c.consume(ColorSchemeKt.getLocalColorScheme())));
                    TextStyle labelStyle = ((Typography) c.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    // The label is aligned to the centre of the box, so it sits in the middle of
                    // the placeholder.
                    Y.E3_2.b("Ad", BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenter()), labelColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, labelStyle, c, 6, 0, 65528);
                    // Closes the box node opened at the start of this branch.
                    c.endNode();
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer c = (Composer) p1;
                int flags = (int) p2;
                ActionHandler offersText = (ActionHandler) payload;
                if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
                    boolean cache = c.changed(offersText);
                    Object lastValue = c.rememberedValue();
                    // A new ActionClickHandler is stored only when c.changed(offersText) is true or the
                    // slot still holds Composer.Companion.getEmpty(). Otherwise the stored one is reused, so the
                    // Function0 passed on keeps the same identity between calls.
                    if (cache || lastValue == Composer.Companion.getEmpty()) {
                        lastValue = new ActionClickHandler(offersText, 0);
                        c.updateRememberedValue(lastValue);
                    }
                    // The remembered ActionClickHandler becomes the click callback, and
                    // PurchaseComposables.rowStyle is passed as the first composable argument.
                    AdHelpers.showTopAppBar((Function2) PurchaseComposables.rowStyle, null, null, false, (Function0) lastValue, null, null, c, 6, 110);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer c = (Composer) p1;
                int flags = (int) p2;
                ConverterUiData uiState = (ConverterUiData) payload;
                if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
                    String label = uiState.fromRateLabel;
                    // A null fromRateLabel throws NullPointerException here, before anything is
                    // emitted, so this block can only be composed while the label is set.
                    Intrinsics.checkNotNull(label);
                    TextStyle labelStyle = ((Typography) c.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    // The label is drawn in color onSurface at 60% alpha.
                    Y.E3_2.b(label, null, v0.o_2.b(0.6f, Y.S_2.onSurface((ColorScheme) c.consume(ColorSchemeKt.getLocalColorScheme()))), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, labelStyle, c, 0, 0, 65530);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer c = (Composer) p1;
                int flags = (int) p2;
                ButtonType item = (ButtonType) payload;
                if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // item.label is resolved with asString in this composition and passed with the
                    // labelSmall style from the current typography.
                    Y.E3_2.b(item.label.asString(c, 0), null, 0, 0, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, ((Typography) c.consume(TypographyKt.getLocalTypography())).getLabelSmall(), c, 0, 3120, 55294);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer c = (Composer) p1;
                int flags = (int) p2;
                ActionHandler selectCurrencyText = (ActionHandler) payload;
                if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Follows the same remember-or-rebuild rule as kind 12, caching
                    // SelectionAction(0, selectCurrencyText). A handler that is not equal to the
                    // previous one causes a rebuild, because changed compares with equals.
                    boolean cache2 = c.changed(selectCurrencyText);
                    Object lastValue2 = c.rememberedValue();
                    if (cache2 || lastValue2 == Composer.Companion.getEmpty()) {
                        lastValue2 = new SelectionAction(0, selectCurrencyText);
                        c.updateRememberedValue(lastValue2);
                    }
                    // The remembered SelectionAction becomes the click callback. Unlike kinds 12
                    // and 19, this call passes true as its fourth argument.
                    AdHelpers.showTopAppBar((Function2) CurrencySelectionComposables.RowIconLambda, null, null, true, (Function0) lastValue2, null, null, c, 3078, 102);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer c = (Composer) p1;
                int flags = (int) p2;
                ViewState loadedState = (ViewState) payload;
                if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // A start-aligned column holds the digital list title across the full width
                    // and, below it, the last-update text taken from the loaded state.
                    Modifier containerModifier = androidx.compose.animation.c_2.a(Modifier.Companion);
                    Horizontal containerMeasurePolicy = Arrangement.INSTANCE.getStart();
                    MeasurePolicy boxWithConstraintsMeasurePolicy = ColumnKt.columnMeasurePolicy(new G.f_2(2), Alignment.Companion.getStart(), c, 6);
                    int compoundKeyHash6 = java.lang.Long.hashCode(c.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope6 = c.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(c, containerModifier);
                    Function0 factory4 = ComposeUiNode.Companion.getConstructor();
                    c.startReusableNode();
                    if (c.getInserting()) {
                        c.createNode(factory4);
                    } else {
                        c.useNode();
                    }
                    Updates.set(c, boxWithConstraintsMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updates.set(c, currentCompositionLocalScope6, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), compoundKeyHash6)) {
                        c.updateRememberedValue(compoundKeyHash6); c.apply(compoundKeyHash6, setCompoundHash);
                    }
                    Updates.set(c, boxModifier, ComposeUiNode.Companion.getSetModifier());
                    // The title string resource is resolved on each run of this body, within the
                    // current composition.
                    String title = org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) Providers.digitalTopBarTitle.getValue(), c, 0);
                    Y.E3_2.b(title, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 48, 0, 131068);
                    String str = null;
                    // The last-update date is shown only for a Content whose data is
                    // non-null; every other state passes null. data must be a DigitalListUiData,
                    // or the cast throws ClassCastException.
                    Content content = loadedState instanceof Content ? (Content) loadedState : null;
                    DigitalListUiData listData;
                    if (content != null && (listData = (DigitalListUiData) content.data) != null) {
                        str = listData.formattedLastUpdateDate;
                    }
                    // str is still null for any state other than a Content with data, and
                    // AppComponents.LtrContent receives it unchanged.
                    AppComponents.LtrContent(str, null, c, 0);
                    c.endNode();
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer c = (Composer) p1;
                int flags = (int) p2;
                app.ui.actions.ActionHandler onMenuClick = (app.ui.actions.ActionHandler) payload;
                if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ImageVector menuIcon = IconCache.menu;
                    // The menu icon is built once into IconCache.menu and reused afterwards. It has three
                    // rounded bars in a 24 by 24 viewport, spanning y 6..8, 11..13 and 16..18.
                    if (menuIcon == null) {
                        ImageVector.Builder builder2 = B0.e_2Kt.newBuilder("Rounded.Menu", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int i2 = VectorKt.getDefaultFillType();
                        SolidColor l_2 = v0.L_2Kt.solid(v0.o_2.b);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(4.0f, 18.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(4.0f, 16.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.close();
                        path.moveTo(4.0f, 13.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(4.0f, 11.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.close();
                        path.moveTo(3.0f, 7.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        B0.e_2Kt.a(builder2, path.getNodes(), l_2);
                        menuIcon = builder2.build();
                        IconCache.menu = menuIcon;
                    }
                    // The EventDispatchLambda built from onMenuClick and 3 is remembered and
                    // rebuilt only when onMenuClick changes or the slot is empty, the same rule as
                    // kind 12.
                    boolean cache3 = c.changed(onMenuClick);
                    Object lastValue3 = c.rememberedValue();
                    if (cache3 || lastValue3 == Composer.Companion.getEmpty()) {
                        lastValue3 = new EventDispatchLambda(onMenuClick, 3);
                        c.updateRememberedValue(lastValue3);
                    }
                    // AppIconButton receives the cached menu icon and the remembered callback, so
                    // neither is rebuilt on an ordinary recomposition.
                    app.ui.components.AppIconButtonKt.AppIconButton(menuIcon, (Function0) lastValue3, null, null, 0.0f, false, null, null, c, 0, 252);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer c = (Composer) p1;
                int flags = (int) p2;
                // The payload is never cast in this branch; it is handed straight to E9.h_2
                // together with 11.
                Object tabs = payload;
                if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The lambda is remembered under a fixed key, so recomposition keeps the same
                    // ComposableLambda instance. It is passed to Y.o_2.c as a Function3 argument,
                    // along with AppComponents.lambda8 as the first argument.
                    ComposableLambda tabsContentComposable = ComposableLambdaKt.rememberComposableLambda(1168117442, true, new E9.h_2(11, tabs), c, 54);
                    Y.o_2.c((Function2) AppComponents.lambda8, null, null, (kotlin.jvm.functions.Function3) tabsContentComposable, 0.0f, null, null, null, c, 3078, 246);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer c = (Composer) p1;
                int flags = (int) p2;
                ActionHandler onDismiss = (ActionHandler) payload;
                if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
                    boolean cache4 = c.changed(onDismiss);
                    Object lastValue4 = c.rememberedValue();
                    // Follows the same remember-or-rebuild rule as kind 12, caching
                    // SelectionAction(4, onDismiss). AppComponents.lambda1 is the composable
                    // passed alongside it.
                    if (cache4 || lastValue4 == Composer.Companion.getEmpty()) {
                        lastValue4 = new SelectionAction(4, onDismiss);
                        c.updateRememberedValue(lastValue4);
                    }
                    AdHelpers.showTopAppBar((Function2) AppComponents.lambda1, null, null, false, (Function0) lastValue4, null, null, c, 6, 110);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This covers every kind not listed above, and the payload must be a ImageVector.
            default: {
                Composer c = (Composer) p1;
                int flags = (int) p2;
                // A payload that is not an ImageVector fails here with ClassCastException, before
                // the composer is consulted.
                ImageVector icon = (ImageVector) payload;
                if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The icon is passed to J0_2.b with null as the second argument and no
                    // modifier.
                    J0_2.b(icon, null, null, 0, c, 48, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
