/*
 * Reaches Compose foundation and material3 members that have no public form, by loading each class
 * by name, finding the declared constructor or method with an exact parameter type list, making it
 * accessible and invoking it. The measure policy helper and block() build instances, and the other
 * helpers go through call(), which uses a receiver for member functions or null for top-level
 * ones. Every reflective failure passes through unwrap(), so callers see the target's own runtime
 * exceptions and errors rather than reflection wrappers. No state is kept, and each call repeats
 * the lookup.
 */
package app.ui.misc;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The library members that the shrinker merged into this package's lambda classes and that have no public
 * form (private functions, package-private constructors, synthetic accessors of foundation and material3):
 * reached by reflection on the real library classes, with their real parameter lists. Each one is named after
 * the library member it calls.
 */
final class LibraryInternals {
    /**
     * Holds only static helpers and is never instantiated.
     */
    private LibraryInternals() {
    }

    /** CoreTextField's inner text layout measure policy (CoreTextFieldKt$CoreTextField$8$1$1$2). */
    static MeasurePolicy coreTextFieldMeasurePolicy(LegacyTextFieldState state, Function1 onTextLayout, TextFieldValue value,
            OffsetMapping offsetMapping, Density density, int maxLines) {
        try {
            // The parameter types must match the declared constructor exactly, including primitive
            // int for maxLines; any difference raises NoSuchMethodException, which unwrap() turns
            // into IllegalStateException.
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.text.CoreTextFieldKt$CoreTextField$8$1$1$2")
                    .getDeclaredConstructor(LegacyTextFieldState.class, Function1.class, TextFieldValue.class, OffsetMapping.class,
                            Density.class, int.class);
            // The constructor is not public, so newInstance would throw IllegalAccessException
            // without this.
            constructor.setAccessible(true);
            // maxLines is boxed into the argument array, and reflection unboxes it to match
            // int.class.
            return (MeasurePolicy) constructor.newInstance(state, onTextLayout, value, offsetMapping, density, maxLines);
        } catch (ReflectiveOperationException e) {
            // unwrap() either returns the exception to throw here or throws an Error itself.
            throw unwrap(e);
        }
    }

    /** CoreTextFieldKt.SelectionToolbarAndHandles(manager, show) (private). */
    static void selectionToolbarAndHandles(TextFieldSelectionManager manager, boolean show, Composer composer, int changed) {
        // The receiver is null because the function is top-level; the composer and changed flags
        // are passed on unchanged from the caller.
        call("androidx.compose.foundation.text.CoreTextFieldKt", "SelectionToolbarAndHandles",
                new Class<?>[]{TextFieldSelectionManager.class, boolean.class, Composer.class, int.class},
                null, manager, show, composer, changed);
    }

    /** TextLinkScope.StyleAnnotation(vararg keys, block) (private member). */
    static void styleAnnotation(TextLinkScope scope, Object[] keys, Function1 block, Composer composer, int changed) {
        // The scope is the receiver because StyleAnnotation is a member. keys travels as one
        // element of the argument array, matching the Object[] parameter, and is not spread.
        call("androidx.compose.foundation.text.TextLinkScope", "StyleAnnotation",
                new Class<?>[]{Object[].class, Function1.class, Composer.class, int.class}, scope, keys, block, composer, changed);
    }

    /**
     * ModalBottomSheet_androidKt.ModalBottomSheetDialog(onDismissRequest, contentColor, properties, predictiveBackProgress,
     * content) (internal, mangled); the shrinker folded the constant colour away, so it is Unspecified here.
     */
    static void modalBottomSheetDialog(Function0 onDismissRequest, ModalBottomSheetProperties properties, Animatable predictiveBackProgress,
            Function2 content, Composer composer, int changed) {
        // The method name must match the declared one, suffix included. The long parameter is
        // filled with a fixed value, not with a caller's argument.
        call("androidx.compose.material3.ModalBottomSheet_androidKt", "ModalBottomSheetDialog-sW7UJKQ",
                new Class<?>[]{Function0.class, long.class, ModalBottomSheetProperties.class, Animatable.class, Function2.class,
                        Composer.class, int.class},
                null, onDismissRequest, 16L, properties, predictiveBackProgress, content, composer, changed);
    }

    /** RightClickGesturesKt.awaitFirstRightClickDown() (private suspend function). */
    static Object awaitFirstRightClickDown(AwaitPointerEventScope scope, Continuation continuation) {
        // The continuation is passed explicitly, so the returned Object is whatever the suspend
        // function hands back, which can be the suspension marker; the caller must treat it that
        // way.
        return call("androidx.compose.foundation.text.contextmenu.gestures.RightClickGesturesKt", "awaitFirstRightClickDown",
                new Class<?>[]{AwaitPointerEventScope.class, Continuation.class}, null, scope, continuation);
    }

    /** The AwaitPointerEventScope block of RightClickGesturesKt.onRightClickDown(onDown) ($onRightClickDown$2). */
    static Function2 rightClickDownBlock(Function1 onDown) {
        return block("androidx.compose.foundation.text.contextmenu.gestures.RightClickGesturesKt$onRightClickDown$2", onDown);
    }

    /** The AwaitPointerEventScope block of SelectionGesturesKt.updateSelectionTouchMode(updateTouchMode) ($1$1). */
    static Function2 updateSelectionTouchModeBlock(Function1 updateTouchMode) {
        return block("androidx.compose.foundation.text.selection.SelectionGesturesKt$updateSelectionTouchMode$1$1", updateTouchMode);
    }

    /**
     * Builds a lambda class that takes (Function1, Continuation). The callback is captured and the
     * continuation is null. The result is returned as Function2, to be invoked with a pointer
     * scope and a continuation.
     */
    private static Function2 block(String className, Function1 callback) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(Function1.class, Continuation.class);
            constructor.setAccessible(true);
            return (Function2) constructor.newInstance(callback, null);
        } catch (ReflectiveOperationException e) {
            throw unwrap(e);
        }
    }

    private static Object call(String className, String name, Class<?>[] types, Object receiver, Object... args) {
        try {
            Method method = Class.forName(className).getDeclaredMethod(name, types);
            method.setAccessible(true);
            // Reflection wraps anything the target throws in InvocationTargetException, which
            // unwrap() then opens.
            return method.invoke(receiver, args);
        } catch (ReflectiveOperationException e) {
            throw unwrap(e);
        }
    }

    /**
     * Maps reflection failures to something a caller can throw. For InvocationTargetException the
     * target's own cause is used. A RuntimeException is returned as is. An Error is thrown
     * directly, since the return type cannot carry it. Anything else is wrapped: for example, a
     * ClassNotFoundException is not an InvocationTargetException and not a RuntimeException, so it
     * becomes an IllegalStateException.
     */
    private static RuntimeException unwrap(ReflectiveOperationException e) {
        Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new IllegalStateException(cause);
    }
}
