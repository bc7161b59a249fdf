/*
 * Draws one NavHost back stack entry. Compose calls invoke with a composer and change flags.
 * invoke either skips the group or looks up the entry's composable destination and runs its
 * content with the stored scope and entry.
 */
package app.pipeline;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Navigation-compose's NavHost entry content (kind 25, merged into the app by the shrinker): draws
 * the entry's composable destination in the animated content scope.
 */
public final class PipelineLambda implements Function2 {
    public final int kind;
    public final NavBackStackEntry entry;
    public final AnimatedContentScope contentScope;

    public PipelineLambda(int kind, NavBackStackEntry entry, AnimatedContentScope contentScope) {
        this.kind = kind;
        this.entry = entry;
        this.contentScope = contentScope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the low two bits of changed equal 2, no parameter changed and the composer may
        // skip, so changed 2 passes false and changed 3 passes true. Bit 0 goes in as the force
        // flag.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ComposeNavigator.Destination destination = (ComposeNavigator.Destination) this.entry.getDestination();
            destination.getContent$navigation_compose_release().invoke(this.contentScope, this.entry, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
