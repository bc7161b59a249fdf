package app.svg.state;

import app.engine.LibraryInternals;

/**
 * Hand-off holding compose-resources' (private) vector BuildContext, the group stack of one XML vector parse.
 */
public final class ParseState {
    /** org.jetbrains.compose.resources.vector.BuildContext. */
    public static final Class<?> BUILD_CONTEXT = LibraryInternals.type("org.jetbrains.compose.resources.vector.BuildContext");

    /** A new, empty BuildContext. */
    public final Object context = LibraryInternals.construct(BUILD_CONTEXT, new Class<?>[0]);
}
