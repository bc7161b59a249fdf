/*
 * Wraps the bottom bar as a composable lambda called with (Composer, changed flags). It draws
 * BottomNavBar.BottomBar with the stored list and controller, or skips when the flags and composer
 * allow it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import app.ui.navigation.BottomNavBar;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: the bottom navigation bar over the menu items (list), following navController. */
public final class ListContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final List list;
    public final NavController navController;

    public ListContentLambda(int kind, List list, NavController navController) {
        this.kind = kind;
        this.list = list;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If (changed & 3) equals 2, the caller reported nothing changed, and the composer may
        // skip. For example, changed 2 can skip, while 0 or 3 always runs the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            BottomNavBar.BottomBar(list, navController, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
