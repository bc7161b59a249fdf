/*
 * Looks up Throwable's public addSuppressed method once, by reflection, when the class loads, and
 * keeps it in a static field. The lookup scans getMethods() for a method with that name and a
 * single parameter of type Throwable, and stops at the first match.
 */
package app.compat;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class SuppressedLookup {

    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        Object found = null;
        for (Method method : methods) {
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                if (parameterTypes.length == 1 && Intrinsics.areEqual(parameterTypes[0], Throwable.class)) {
                    found = method;
                    break;
                }
            }
        }
        // Stays null when nothing matched, so callers must check the field for null before they
        // invoke it.
        addSuppressedMethod = (Method) found;
        // getSuppressed is searched for as well, but the result is not kept
        for (Method method : methods) {
            if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                break;
            }
        }
    }

}
