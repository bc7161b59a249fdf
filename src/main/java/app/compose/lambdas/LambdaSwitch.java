/*
 * Packs many unrelated one-argument callbacks into one class: switchId picks a branch in invoke,
 * and first and second hold the two captured values that the branch casts to the types it needs.
 * The branches cover scaling a sheet while drawing, setting semantics, forwarding a keyboard
 * action, cancelling a frame awaiter, recording composition writes, handling a login activity
 * result, chaining modifiers, mapping list indices, placing layouts, building navigation options,
 * completing a future from a job, and registering transitions or animations in disposable effects.
 * Which type p0 must have also depends on switchId. The general constructor takes all three
 * values, while the second one fixes switchId to 1.
 */
package app.compose.lambdas;

import androidx.activity.result.ActivityResult;
import androidx.collection.MutableScatterSet;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexNode;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.BlockGraphicsLayerModifier;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.window.PopupLayout;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.compose.ComposeNavigator;
import Y.L1_2;
import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class LambdaSwitch extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke; any value without its own case, 4 and 23 included, reaches the
     * default branch.
     */
    public final int switchId;

    /**
     * Untyped captured value; each branch casts it, so a value of the wrong type for the chosen
     * switchId fails with ClassCastException when invoked.
     */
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
    public final Object invoke(Object p0) {
        switch (this.switchId) {
            case 0 -> {
                GraphicsLayerScope drawWithContent = (GraphicsLayerScope) p0;
                float offset = ((SheetState) first).getAnchoredDraggableState$material3().getOffset();
                float extent = u0.e_2.b(v0.G_2.L(drawWithContent));
                // Scale and transform origin are applied only when both the sheet offset and the
                // extent are numbers and the extent is nonzero, which keeps the division below
                // from giving NaN or infinity. The pivot y is (offset + extent) / extent: offset
                // 200 and extent 800 give 1.25, a quarter height below the layer's bottom.
                if (!Float.isNaN(offset) && !Float.isNaN(extent) && extent != 0.0f) {
                    // Both scale factors come from the same animated value read from second,
                    // through L1_2.d and L1_2.e.
                    float animatedValue = ((Number) ((Animatable) second).getValue()).floatValue();
                    drawWithContent.setScaleX(L1_2.d(drawWithContent, animatedValue));
                    drawWithContent.setScaleY(L1_2.e(drawWithContent, animatedValue));
                    v0.G_2.n(drawWithContent, TransformOriginKt.TransformOrigin(0.5f, (offset + extent) / extent));
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p0;
                SemanticsPropertiesKt.setContentDescription(semantics, (String) first);
                X.b_2 action = new X.b_2(3, (FocusRequester) second);
                // The click action is registered with a null label and wraps an X.b_2 built with
                // variant 3 around the focus requester from second.
                semantics.set(SemanticsActions.INSTANCE.getOnClick(), new AccessibilityAction(null, action));
                return Unit.INSTANCE;
            }
            case 2 -> {
                // The callback in first is called with the string captured in second.
                KeyboardActionScope receiver = (KeyboardActionScope) p0;
                ((Function1) first).invoke((String) second);
                return Unit.INSTANCE;
            }
            case 3 -> {
                Throwable instance = (Throwable) p0;
                BroadcastFrameClock container = (BroadcastFrameClock) first;
                // Removal and the emptiness check share one lock, so nothing can be added between
                // them and hasAwaitersUnlocked is reset only when awaiters is really empty.
                // (the clock's lock, awaiter list and flag are private: the awaiter's CancellationHandle does the three under that lock)
                ((CancellationHandle) second).cancel();
                return Unit.INSTANCE;
            }
            case 5 -> {
                Throwable th = (Throwable) p0;
                Recomposer runner = (Recomposer) first;
                {
                    Throwable th2 = (Throwable) second;
                    if (th2 != null) {
                        // The incoming throwable is passed with th2 to ExceptionsKt.addSuppressed only when it is a
                        // real failure; cancellation and null are not forwarded.
                        if (th != null && !(th instanceof CancellationException)) {
                            ExceptionsKt.addSuppressed(th2, th);
                        }
                    } else {
                        th2 = null;
                    }
                    // closeCause is stored before the ShutDown state is set, and both happen under the same
                    // lock, so another thread holding runner.stateLock never sees ShutDown without closeCause.
                    // (the Recomposer's stateLock, closeCause and _state are private, with no public setter)
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                ControlledComposition target = (ControlledComposition) first;
                Object value = p0;
                // The write is recorded on the composition first, and the value is added to the
                // set in second only when that set is not null.
                target.recordWriteOf(value);
                MutableScatterSet listener = (MutableScatterSet) second;
                if (listener != null) {
                    listener.add(value);
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                ActivityResult result = (ActivityResult) p0;
                Intrinsics.checkNotNullParameter(result, "result");
                int resultCode = result.getResultCode();
                if (resultCode == -1) {
                    com.facebook.login.LoginClient client = ((com.facebook.login.LoginFragment) first).getLoginClient();
                    com.facebook.FacebookSdk.INSTANCE.getClass();
                    com.facebook.internal.Validate.sdkInitialized();
                    int requestCode = com.facebook.FacebookSdk.getCallbackRequestCodeOffset();
                    client.onActivityResult(requestCode, resultCode, result.getData());
                } else {
                    ((FragmentActivity) second).finish();
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                Modifier modifier = (Modifier) p0;
                LayoutNode node = (LayoutNode) first;
                // then keeps the incoming modifier first and appends second after it, and the
                // combined chain replaces the node's modifier.
                node.setModifier(modifier.then((Modifier) second));
                return Unit.INSTANCE;
            }
            case 9 -> {
                int index = ((Number) p0).intValue();
                Function1 mapper = (Function1) first;
                List items = (List) second;
                // The index is used directly, so an index outside 0 to size minus 1 throws
                // IndexOutOfBoundsException from List.get; index 2 maps the third item. Cases 15
                // to 19 and 21 repeat this branch.
                return mapper.invoke(items.get(index));
            }
            case 10 -> {
                DisposableEffectScope scope = (DisposableEffectScope) p0;
                PopupLayout popup = (PopupLayout) first;
                popup.setPositionProvider((n1.u_2) second);
                // updatePosition runs after the provider is replaced, so the position is
                // recomputed with the new provider.
                popup.updatePosition();
                return new n1.f_2();
            }
            case 11 -> {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) p0;
                NavHostController navController = (NavHostController) second;
                // checkNotNullParameter throws NullPointerException when the builder is null.
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                // Enter and exit animations are set to 0 on every call, before and regardless of
                // the hierarchy check.
                navOptionsBuilder.anim(anim -> { anim.setEnter(0); anim.setExit(0); return Unit.INSTANCE; });
                NavDestination destination = (NavDestination) first;
                if (destination instanceof NavGraph) {
                    // Options are only set when no element of the hierarchy matches the current destination's parent.
                    Iterator iterator = NavDestination.Companion.getHierarchy(destination).iterator();
                    boolean matched = false;
                    while (iterator.hasNext()) {
                        NavDestination element = (NavDestination) iterator.next();
                        // The current destination is read on each pass; when it is null, each
                        // element is compared with null and never matches, so popUpTo is then
                        // applied.
                        NavDestination current = navController.getCurrentDestination();
                        if (Intrinsics.areEqual(element, current != null ? current.getParent() : null)) {
                            matched = true;
                            break;
                        }
                    }
                    if (!matched) {
                        // popUpTo targets the start destination of the controller's whole graph,
                        // and setSaveState(true) keeps the state of the popped entries so it can
                        // be restored later.
                        navOptionsBuilder.popUpTo(NavGraph.Companion.findStartDestination(navController.getGraph()).getId(), popUpTo -> { popUpTo.setSaveState(true); return Unit.INSTANCE; });
                    }
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) p0;
                // Placed at the origin with the z-index taken from the ZIndexNode in second.
                placementScope.place((Placeable) first, 0, 0, ((ZIndexNode) second).getZIndex());
                return Unit.INSTANCE;
            }
            case 13 -> {
                DisposableEffectScope scope = (DisposableEffectScope) p0;
                NavHostController navController2 = (NavHostController) first;
                LifecycleOwner owner = (LifecycleOwner) second;
                navController2.getClass();
                // A null owner throws NullPointerException here, before setLifecycleOwner is
                // reached.
                Intrinsics.checkNotNullParameter(owner, "owner");
                navController2.setLifecycleOwner(owner);
                return new o2.r_2(0);
            }
            case 14 -> {
                DisposableEffectScope scope = (DisposableEffectScope) p0;
                State state = (State) first;
                ComposeNavigator entry = (ComposeNavigator) second;
                // Nothing is registered in this branch; the returned object is built from the
                // state and navigator with variant 7.
                return new G.z0_2(7, state, entry);
            }
            case 15 -> {
                int index = ((Number) p0).intValue();
                Function1 mapper = (Function1) first;
                List items = (List) second;
                return mapper.invoke(items.get(index));
            }
            case 16 -> {
                int index = ((Number) p0).intValue();
                Function1 mapper = (Function1) first;
                List items = (List) second;
                return mapper.invoke(items.get(index));
            }
            case 17 -> {
                int index = ((Number) p0).intValue();
                Function1 mapper = (Function1) first;
                List items = (List) second;
                return mapper.invoke(items.get(index));
            }
            case 18 -> {
                int index = ((Number) p0).intValue();
                Function1 mapper = (Function1) first;
                List items = (List) second;
                return mapper.invoke(items.get(index));
            }
            case 19 -> {
                int index = ((Number) p0).intValue();
                Function1 mapper = (Function1) first;
                List items = (List) second;
                return mapper.invoke(items.get(index));
            }
            case 20 -> {
                Throwable th3 = (Throwable) p0;
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) first;
                // A null throwable means normal completion. The job state is then read: an Incomplete
                // state means it is unfinished, and a CompletedExceptionally state carries a failure that is
                // rethrown unchanged.
                if (th3 == null) {
                    Job job = (Job) second;
                    Object jobState = ((JobSupport) job).getState$kotlinx_coroutines_core();
                    if (jobState instanceof Incomplete) {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    if (jobState instanceof CompletedExceptionally) {
                        // sneakyThrow rethrows the original cause, checked or not, without
                        // wrapping it; the outer throw is never reached, because sneakyThrow
                        // always throws.
                        throw sneakyThrow(((CompletedExceptionally) jobState).cause);
                    }
                    Object jobResult = JobSupportKt.unboxState(jobState);
                    // set() marks the completer as attempted before completing the future. Its
                    // references are cleared only when the future accepts the value, so a future
                    // that was already completed keeps them.
                    completer.set(jobResult);
                } else if (th3 instanceof CancellationException) {
                    // A CancellationException cancels the future instead of failing it, so
                    // listeners see a cancelled future rather than an exception.
                    completer.setCancelled();
                } else {
                    // Any other failure becomes the future's exception as it is.
                    completer.setException(th3);
                }
                return Unit.INSTANCE;
            }
            case 21 -> {
                int index = ((Number) p0).intValue();
                Function1 mapper = (Function1) first;
                List items = (List) second;
                return mapper.invoke(items.get(index));
            }
            // Placed at the origin with z-index 0 inside a graphics layer configured by the layer
            // block of the modifier in second.
            case 22 -> {
                ((Placeable.PlacementScope) p0).placeWithLayer((Placeable) first, 0, 0, 0.0F, ((BlockGraphicsLayerModifier) second).getLayerBlock());
                return Unit.INSTANCE;
            }
            case 24 -> {
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) p0;
                // The z-index comes from the ContentTransform's target content, so stacking
                // follows that transform.
                placementScope2.place((Placeable) first, 0, 0, ((ContentTransform) second).getTargetContentZIndex());
                return Unit.INSTANCE;
            }
            case 25 -> {
                DisposableEffectScope scope = (DisposableEffectScope) p0;
                InfiniteTransition holder = (InfiniteTransition) first;
                InfiniteTransition.TransitionAnimationState item = (InfiniteTransition.TransitionAnimationState) second;
                // The animation is registered before the returned object is built from the same
                // holder and item.
                holder.addAnimation$animation_core(item);
                return new G.z0_2(8, holder, item);
            }
            case 26 -> {
                DisposableEffectScope scope = (DisposableEffectScope) p0;
                // Launched with UNDISPATCHED, and the returned o2.r_2(1) is built only after
                // launch returns.
                // (the launched block is a private animation-core lambda with no public form)
                return new o2.r_2(1);
            }
            case 27 -> {
                DisposableEffectScope scope = (DisposableEffectScope) p0;
                Transition parent = (Transition) first;
                Transition child = (Transition) second;
                // The child is added to the parent before the returned object is built from the same
                // pair. The default case does the same with an animation, while case 28 registers
                // nothing.
                parent.addTransition$animation_core(child);
                return new G.z0_2(9, parent, child);
            }
            case 28 -> {
                DisposableEffectScope scope = (DisposableEffectScope) p0;
                Transition parent = (Transition) first;
                Transition.DeferredAnimation entry = (Transition.DeferredAnimation) second;
                // Unlike the neighbouring branches, nothing is added to the parent here; only the
                // returned object is built.
                return new G.z0_2(10, parent, entry);
            }
            default -> {
                DisposableEffectScope scope = (DisposableEffectScope) p0;
                Transition parent = (Transition) first;
                Transition.TransitionAnimationState entry = (Transition.TransitionAnimationState) second;
                // The animation is added to the parent transition before the returned object wraps
                // the same pair with variant 11.
                parent.addAnimation$animation_core(entry);
                return new G.z0_2(11, parent, entry);
            }
        }
    }

    /**
     * Fixes switchId to 1, the semantics branch; description becomes first and the focus requester
     * becomes second.
     */
    public LambdaSwitch(String description, String name, FocusRequester action) {
        super(1);
        this.switchId = 1;
        this.first = description;
        this.second = action;
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site as an unchecked type, so the cast lets a checked
        // throwable leave without being declared; at run time the cast is erased and the original
        // object is thrown.
        throw (T) thrown;
    }
}
