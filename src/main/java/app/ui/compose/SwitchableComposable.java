/*
 * Merges four composable bodies behind one Function3, with id choosing the body and five Object
 * slots holding the values that body needs. Id 0 passes a BoxWithConstraints' constraints to a
 * size resolver and then draws the image content inside an ImageScope. Id 1 emits a padded column
 * with a header, one drawer item per destination, a divider and three fixed items. Id 2 emits a
 * row that holds a weighted list item. Any other id draws a converter body with collapse state
 * derived from a snapshot flow and buttons shown only for a DZD pair. Every body either runs or
 * skips to its group end, as decided by composer.shouldExecute, and then returns Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.foundation.layout.SizeKt;
import app.holder.Updates;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.foundation.layout.BoxWithConstraintsAccess;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import coil3.compose.AsyncImagePainter;
import coil3.compose.ConstraintsSizeResolver;
import coil3.size.SizeResolver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.layout.MeasurePolicy;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ListItemColors;
import Y.N0_2;
import Y.b3;
import androidx.compose.material3.DrawerState;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.State;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import java.util.List;

import androidx.navigation.NavHostController;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.actions.AdPreviewLambda;
import app.actions.AppComponents;
import app.actions.CoroutineActionLambda;
import app.actions.ClickActionLambda;
import app.model.ExchangeMenuItem;
import app.resources.Providers;
import app.ui.PairFunction;
import app.converter.ActionHandler;
import app.converter.ConverterUiData;
import app.converter.LabeledTextField;
import app.converter.PurchaseComposables;
import app.dispatch.TaskDispatcher;
import app.ui.lambdas.LambdaDispatcher;

public final class SwitchableComposable implements Function3 {
    // Selects which of the merged composable bodies runs.
    public final int id;
    /**
     * A SizeResolver for id 0, a List of destinations for 1, the title String for 2, and
     * ConverterUiData for any other id.
     */
    public final Object first;
    /**
     * A ComposableLambda for ids 0 and 2, a CoroutineScope for 1, and a TextStyle otherwise.
     */
    public final Object second;
    /**
     * An AsyncImagePainter for id 0, a DrawerState for 1, the overline String for 2, and a
     * FocusRequester otherwise.
     */
    public final Object third;
    /**
     * An Alignment for id 0, a NavHostController for 1, the supporting String for 2, and an
     * ActionHandler otherwise.
     */
    public final Object fourth;
    /**
     * A ContentScale for id 0, a State holding the selected item for 1, the click Function0 for 2,
     * and a MutableState otherwise.
     */
    public final Object fifth;

    /**
     * Fields are stored exactly as given; each case casts them back to the types it expects, so a
     * wrong id or argument order fails with ClassCastException when invoke runs.
     */
    public SwitchableComposable(Object first, Object second, Object third, Object fourth, Object fifth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The receiver is the layout scope of the host composable, cast per case, and changedObj is
     * unboxed to an int, so a null there throws.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int id = this.id;
        // Sentinel compared with composer.rememberedValue() to tell a slot that has never been
        // written from one that holds a stored handler.
        Object empty = Composer.Companion.getEmpty();
        // The empty Modifier that cases 1, 2 and the default build on.
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object fifthCapture = fifth;
        Object fourthCapture = fourth;
        Object thirdCapture = third;
        Object secondCapture = second;
        Object firstCapture = first;
        // Read only by the default branch, where it becomes scopeChanged.
        int flag = 1;
        // Ids other than 0, 1 and 2 reach the default branch, so an unexpected id runs the
        // converter body and fails on its casts.
        switch (id) {
            case 0:
                {
                    int notChanged = 2;
                    // Later cast to ConstraintsSizeResolver, so the object must actually be one
                    // even though the parameter is typed as SizeResolver.
                    SizeResolver sizeResolver = (SizeResolver) firstCapture;
                    ComposableLambda imageContent = (ComposableLambda) secondCapture;
                    AsyncImagePainter painter = (AsyncImagePainter) thirdCapture;
                    Alignment alignment = (Alignment) fourthCapture;
                    ContentScale contentScale = (ContentScale) fifthCapture;
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // Bits 1-2 (mask 6) describe the receiver; when the caller left them zero,
                    // they are filled in as 4 or 2 depending on composer.changed(boxScope).
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxScope) ? 4 : notChanged;
                    }
                    // Mask 0x13 covers bit 0 and the receiver and skip bits; changed 18 gives 18
                    // and the body may be skipped, while changed 4 gives 0 and the body runs.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // The constraints are pushed before the content runs, so size resolution
                        // sees the box's current bounds.
                        ImageComposables.setConstraints((ConstraintsSizeResolver) sizeResolver, BoxWithConstraintsAccess.constraints(boxScope));
                        // A new ImageScope is built on each execution from the box scope and the
                        // stored painter, alignment and content scale, and the content is invoked
                        // with flags 0.
                        imageContent.invoke(new ImageScope(boxScope, painter, alignment, contentScale), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Iterable destinations = (List) firstCapture;
                    CoroutineScope coroutineScope = (CoroutineScope) secondCapture;
                    DrawerState drawerState = (DrawerState) thirdCapture;
                    NavHostController navController = (NavHostController) fourthCapture;
                    State selectedState = (State) fifthCapture;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // Throws when the ColumnScope receiver is null, before anything is emitted.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
                    // Mask 0x11 checks bit 0 and bit 4; changed 16 allows a skip, while 17 or 0
                    // runs the body.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(8, 0.0F, 2, modifier);
                        // The children stack from the top and align to the start edge.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        // The composite key is a long and is folded to an int with Long.hashCode
                        // before it is stored on the node.
                        int keyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Opens the layout node that the endNode() after the last fixed item
                        // closes; a new node is created only while inserting, and otherwise the
                        // existing one is reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition locals, key hash and modifier are written in
                        // this order after the node is opened and before any child is emitted.
                        Updates.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updates.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is passed on only when composer.getInserting() is true or the value from
                        // composer.rememberedValue() differs, so an unchanged hash is not written again.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                        }
                        Updates.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The header text is resolved from a string resource on each composition.
                        AppComponents.SectionHeader(org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) Providers.exchangeTopBarTitle.getValue(), composer, 0), null, composer, 0);
                        // The destination items sit between this fixed-key startReplaceGroup call and the endReplaceGroup()
                        // after the loop; keep the two paired.
                        composer.startReplaceGroup(-586720020);
                        // The list is iterated unchecked, so an element that is not an
                        // ExchangeMenuItem throws ClassCastException here.
                        for (ExchangeMenuItem destination : (Iterable<ExchangeMenuItem>) destinations) {
                            // Reading selectedState inside composition ties the highlight to that
                            // state, and an item is selected when it equals the current value.
                            boolean selected = Intrinsics.areEqual((ExchangeMenuItem) selectedState.getValue(), destination);
                            ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-283350044, true, new LambdaDispatcher(9, destination), composer, 54);
                            // The non-short-circuit | makes every changed check run on each pass,
                            // so the composer reads the same slots each time.
                            boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(drawerState) | composer.changedInstance(navController) | composer.changed(destination);
                            Object remembered = composer.rememberedValue();
                            // The click handler is rebuilt only when one of its four inputs
                            // changed or nothing has been stored yet; otherwise the stored
                            // instance is reused.
                            if (invalid || remembered == empty) {
                                remembered = new ClickActionLambda(coroutineScope, drawerState, navController, destination, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            AppComponents.DrawerItem(label, selected, (Function0) remembered, null, ComposableLambdaKt.rememberComposableLambda(-1203782936, true, new PairFunction(destination, selected), composer, 54), null,
                                    null, composer, 24582);
                        }
                        composer.endReplaceGroup();
                        AppComponents.PaddedDivider(null, composer, 0);
                        ComposableLambda firstLabel = AppComponents.lambda1;
                        // The first fixed item's action depends on scope, drawer and navigation
                        // controller, but not on any destination.
                        boolean firstInvalid = composer.changedInstance(coroutineScope) | composer.changed(drawerState) | composer.changedInstance(navController);
                        Object firstAction = composer.rememberedValue();
                        if (firstInvalid || firstAction == empty) {
                            firstAction = new unnamed.ActionRunner(coroutineScope, drawerState, navController, 4);
                            composer.updateRememberedValue(firstAction);
                        }
                        AppComponents.DrawerItem(firstLabel, false, (Function0) firstAction, null, AppComponents.lambda2, null, null, composer, 24630);
                        ComposableLambda secondLabel = AppComponents.lambda3;
                        // The second fixed item's action needs only the coroutine scope and the
                        // drawer state.
                        boolean secondInvalid = composer.changedInstance(coroutineScope) | composer.changed(drawerState);
                        Object secondAction = composer.rememberedValue();
                        if (secondInvalid || secondAction == empty) {
                            secondAction = new CoroutineActionLambda(coroutineScope, drawerState, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        AppComponents.DrawerItem(secondLabel, false, (Function0) secondAction, null, AppComponents.lambda4, null, null, composer, 24630);
                        ComposableLambda thirdLabel = AppComponents.lambda5;
                        // This action has no inputs, so once stored it is never rebuilt.
                        Object thirdAction = composer.rememberedValue();
                        if (thirdAction == empty) {
                            thirdAction = new app.engine.ServiceFactory(1);
                            composer.updateRememberedValue(thirdAction);
                        }
                        AppComponents.DrawerItem(thirdLabel, false, (Function0) thirdAction, null, AppComponents.lambda6, null, null, composer, 25014);
                        // Closes the column node opened before the header.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    String title = (String) firstCapture;
                    String overline = (String) thirdCapture;
                    String supporting = (String) fourthCapture;
                    ComposableLambda trailing = (ComposableLambda) secondCapture;
                    Function0 onClick = (Function0) fifthCapture;
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppElevatedCard");
                    // Mask 0x11 works as in the drawer case: bit 4 set with bit 0 clear allows a
                    // skip.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        // Children start at the leading edge and are centered vertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int keyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updates.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                        }
                        Updates.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        float defaultValue = N0_2.a;
                        ListItemColors colors = Y.N0_2.a(v0.o_2.f, composer, 0);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the list item take the row's remaining
                        // width.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The title, overline and supporting strings each go into their own
                        // remembered lambda, and a fourth lambda wraps the trailing content with
                        // onClick; all four are passed with the weighted element and the colors.
                        Y.S0_2.a((Function2) ComposableLambdaKt.rememberComposableLambda(1649818432, true, new AdPreviewLambda(title, 0, (byte) 0), composer, 54), element, null,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(352135235, true, new AdPreviewLambda(overline, 1, (byte) 0), composer, 54),
                                (Function2) ComposableLambdaKt.rememberComposableLambda(-1512081596, true, new AdPreviewLambda(supporting, 2, (byte) 0), composer, 54),
                                (Function2) ComposableLambdaKt.rememberComposableLambda(918668869, true, new unnamed.ComposeBlock(5, trailing, onClick), composer, 54), colors, 0.0F, 0.0F, composer, 224262, 388);
                        // Closes the row node opened above.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The slots are read as ConverterUiData, TextStyle, FocusRequester,
                    // ActionHandler and MutableState, in that order.
                    ConverterUiData state = (ConverterUiData) firstCapture;
                    TextStyle style = (TextStyle) secondCapture;
                    FocusRequester controller = (FocusRequester) thirdCapture;
                    ActionHandler screenActions = (ActionHandler) fourthCapture;
                    MutableState stateHolder = (MutableState) fifthCapture;
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // The receiver bits are filled in here as in case 0, and the scope-change
                    // check below depends on them.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // Set to 1 only when the receiver bits read 4; for example changed 0, with
                        // composer.changed true, becomes 4 and forces the provider to be rebuilt.
                        int scopeChanged = (changed & 0xe) != 4 ? 0 : flag;
                        // The provider wraps the box scope and is rebuilt only when the scope
                        // changed, so the snapshot flow below follows the current bounds.
                        Object remembered = composer.rememberedValue();
                        if (scopeChanged != 0 || remembered == empty) {
                            remembered = new TaskDispatcher(28, boxScope);
                            composer.updateRememberedValue(remembered);
                        }
                        // The flow emits again whenever the snapshot state read by the provider
                        // changes.
                        Flow flow = SnapshotStateKt.snapshotFlow((Function0) remembered);
                        // The collapsed flag starts as false and is mapped together with the
                        // converter state; distinctUntilChanged drops repeated values before they
                        // reach the composition.
                        State collapsedState = SnapshotStateKt.collectAsState(FlowKt.distinctUntilChanged(new StateMapping(flow, state, 6)), Boolean.FALSE, null, composer, 48, 2);
                        // With no inputs, rememberSaveable calls its initializer only when it has
                        // no stored or restored value, so an initializer rebuilt later after state
                        // changes is not run again while a value is kept.
                        Object[] inputs = new Object[0];
                        boolean stateChanged = composer.changed(state);
                        Object initializer = composer.rememberedValue();
                        if (stateChanged || initializer == empty) {
                            initializer = new TaskDispatcher(27, state);
                            composer.updateRememberedValue(initializer);
                        }
                        MutableState savedState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) initializer, composer, 0);
                        // The collapsed value is cast to Boolean and passed with three remembered
                        // lambdas built from the focus requester, saved state, actions, style,
                        // converter state and state holder.
                        PurchaseComposables.EqualsRow((Boolean) collapsedState.getValue(), ComposableLambdaKt.rememberComposableLambda(-134033725, true, new LabeledTextField(controller, savedState, screenActions, style, state, stateHolder), composer, 54),
                                ComposableLambdaKt.rememberComposableLambda(1916223940, true, new unnamed.ComposeBlock(11, state, style), composer, 54),
                                ComposableLambdaKt.rememberComposableLambda(-328485691, true, new LambdaDispatcher(13, state), composer, 54), style, null, composer, 3504);
                        boolean dzdPair = state.isDzdPair;
                        Boolean boxedDzdPair = dzdPair;
                        // The expression is null exactly when dzdPair is false, so the market buttons are
                        // drawn only while state.isDzdPair is true.
                        if ((dzdPair ? boxedDzdPair : null) == null) {
                            // The two branches pass keys that differ by one, and both end at the
                            // shared endReplaceGroup() below.
                            composer.startReplaceGroup(-756930599);
                        } else {
                            // The button bar spans the full width and is aligned to the bottom
                            // center of the box through BoxScopeInstance.
                            composer.startReplaceGroup(-756930598);
                            Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                            Alignment center = Alignment.Companion.getBottomCenter();
                            Y.b3.b(BoxScopeInstance.INSTANCE.align(fillModifier, center), 0.0F,
                                    (Function3) ComposableLambdaKt.rememberComposableLambda(1356369697, true, new unnamed.MultiScreenLambda(2, state, screenActions), composer, 54), composer, 384, 2);
                        }
                        // Ends whichever replace group the branch above opened.
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets id 2 and stores title, trailing, overline, supporting and onClick in the first to fifth
     * slots, the order case 2 reads them back in, even though the parameters arrive in a different
     * order.
     */
    public SwitchableComposable(String title, String overline, String supporting, ComposableLambda trailing, Function0 onClick) {
        id = 2;
        first = title;
        third = overline;
        fourth = supporting;
        second = trailing;
        fifth = onClick;
    }
}
