package lazylist

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

/**
 * Hand-off for `ListItemScope.itemModifier(itemScope)`, R8's outline of `Modifier.animateItem()` on a lazy
 * item scope with the default specs (the interface's `$default` bridge is not callable from Java).
 */
object ListItemModifiers {
    @JvmStatic
    fun itemModifier(scope: LazyItemScope): Modifier = with(scope) { Modifier.animateItem() }
}
