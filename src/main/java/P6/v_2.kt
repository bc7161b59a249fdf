@file:Suppress("ClassName", "unused")

package P6

import androidx.compose.runtime.Composer

/**
 * Hand-off under the name the shrinker gave a merged helper facade (`P6.v_2`):
 *  - `l(changed, composer, content, isNode)` = a nullable content slot's tail: `content(composer, changed)`,
 *    then the end of the replace group the caller opened for it (`composer.end(isNode)`: false = a plain
 *    replace group).
 */
object v_2 {
    @JvmStatic
    fun l(changed: Int, composer: Composer, content: Function2<*, *, *>, isNode: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(composer, changed)
        if (isNode) composer.endNode() else composer.endReplaceGroup()
    }
}
