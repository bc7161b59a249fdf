package app.engine;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reads a library's private member for first-commit lines that R8 inlined from the library's own code (where the
 * access was legal) into the app's merged classes. The library has no public accessor for these members, so the
 * line reaches the real member by reflection instead of copying its value or its logic.
 */
public final class LibraryInternals {
    private LibraryInternals() {
    }

    /** The value of the private field {@code name} declared by {@code owner} on {@code target} (null for a static one). */
    public static Object field(Class<?> owner, String name, Object target) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** Sets the private field {@code name} declared by {@code owner} on {@code target} (null for a static one). */
    public static void setField(Class<?> owner, String name, Object target, Object value) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** The class named {@code name} (a library class the app can't name: private or package-private). */
    public static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(name, e);
        }
    }

    /** A new instance of {@code owner} made with its (non-public) constructor {@code types}. */
    public static Object construct(Class<?> owner, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Constructor<?> constructor = owner.getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw LibraryInternals.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName(), e);
        }
    }

    /** Calls the private method {@code name(types)} declared by {@code owner} on {@code target} (null for a static one). */
    public static Object call(Class<?> owner, String name, Class<?>[] types, Object target, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw LibraryInternals.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** Rethrows the member's own exception, checked ones included, unchanged. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
