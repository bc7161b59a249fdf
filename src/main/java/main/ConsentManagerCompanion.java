package main;

/** The companion of {@link ConsentManager}; callers synchronize on it to create the single instance. */
public final class ConsentManagerCompanion {
}
