package app.model

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The icons of the menu items: for each item a selected ("primary", filled) and an unselected
 * ("secondary", outlined) icon. The menu items read them through [resourceDelegate] with the item's
 * [IconPath] and its entry of [delegatedProperties], the way a `val x by delegate` property reads them.
 */
object MenuDefinitions {
    @JvmField
    val resourceDelegate = MenuIconDelegate()

    // 24x24 path data; the filled icons are the outlined shapes filled in.
    @JvmField val conventionalPrimary = IconPath(
        "M7,7h10v-3l5,5l-5,5v-3h-10z M17,17h-10v3l-5,-5l5,-5v3h10z", filled = true)
    @JvmField val conventionalSecondary = IconPath(
        "M7,7h10v-3l5,5l-5,5v-3h-10z M17,17h-10v3l-5,-5l5,-5v3h10z", filled = false)
    @JvmField val cryptoPrimary = IconPath(
        "M12,2a10,10 0,1 1,0 20a10,10 0,1 1,0 -20z M9,7h4.5a2.5,2.5 0,0 1,0 5h-4.5z M9,12h5a2.5,2.5 0,0 1,0 5h-5z", filled = true)
    @JvmField val cryptoSecondary = IconPath(
        "M12,2a10,10 0,1 1,0 20a10,10 0,1 1,0 -20z M9,7h4.5a2.5,2.5 0,0 1,0 5h-4.5z M9,12h5a2.5,2.5 0,0 1,0 5h-5z", filled = false)
    @JvmField val digitalPrimary = IconPath(
        "M2,6a2,2 0,0 1,2 -2h16a2,2 0,0 1,2 2v12a2,2 0,0 1,-2 2h-16a2,2 0,0 1,-2 -2z M2,9h20v3h-20z", filled = true)
    @JvmField val digitalSecondary = IconPath(
        "M2,6a2,2 0,0 1,2 -2h16a2,2 0,0 1,2 2v12a2,2 0,0 1,-2 2h-16a2,2 0,0 1,-2 -2z M2,9h20v3h-20z", filled = false)
    @JvmField val goldPrimary = IconPath(
        "M7,4h10l2,6h-14z M3,12h8l1.5,7h-11z M13,12h8l1.5,7h-11z", filled = true)
    @JvmField val goldSecondary = IconPath(
        "M7,4h10l2,6h-14z M3,12h8l1.5,7h-11z M13,12h8l1.5,7h-11z", filled = false)
    @JvmField val newsPrimary = IconPath(
        "M3,4h15v15a1,1 0,0 0,1 1h-15a1,1 0,0 1,-1 -1z M18,8h3v11a1,1 0,0 1,-2 0z M6,7h9v4h-9z M6,13h9v1.5h-9z M6,16h9v1.5h-9z", filled = true)
    @JvmField val newsSecondary = IconPath(
        "M3,4h15v15a1,1 0,0 0,1 1h-15a1,1 0,0 1,-1 -1z M18,8h3v11a1,1 0,0 1,-2 0z M6,7h9v4h-9z M6,13h9v1.5h-9z M6,16h9v1.5h-9z", filled = false)
    @JvmField val converterPrimary = IconPath(
        "M5,2h14a1,1 0,0 1,1 1v18a1,1 0,0 1,-1 1h-14a1,1 0,0 1,-1 -1v-18a1,1 0,0 1,1 -1z M7,5h10v4h-10z M7,11h2v2h-2z M11,11h2v2h-2z M15,11h2v6h-2z M7,15h2v2h-2z M11,15h2v2h-2z", filled = true)
    @JvmField val converterSecondary = IconPath(
        "M5,2h14a1,1 0,0 1,1 1v18a1,1 0,0 1,-1 1h-14a1,1 0,0 1,-1 -1v-18a1,1 0,0 1,1 -1z M7,5h10v4h-10z M7,11h2v2h-2z M11,11h2v2h-2z M15,11h2v6h-2z M7,15h2v2h-2z M11,15h2v2h-2z", filled = false)

    private val conventionalSelectedIcon by resourceDelegate.of(conventionalPrimary)
    private val conventionalIcon by resourceDelegate.of(conventionalSecondary)
    private val cryptoSelectedIcon by resourceDelegate.of(cryptoPrimary)
    private val cryptoIcon by resourceDelegate.of(cryptoSecondary)
    private val digitalSelectedIcon by resourceDelegate.of(digitalPrimary)
    private val digitalIcon by resourceDelegate.of(digitalSecondary)
    private val goldSelectedIcon by resourceDelegate.of(goldPrimary)
    private val goldIcon by resourceDelegate.of(goldSecondary)
    private val newsSelectedIcon by resourceDelegate.of(newsPrimary)
    private val newsIcon by resourceDelegate.of(newsSecondary)
    private val converterSelectedIcon by resourceDelegate.of(converterPrimary)
    private val converterIcon by resourceDelegate.of(converterSecondary)

    /** The properties the icons are built for, in the order primary/secondary of each item. */
    @JvmField
    val delegatedProperties: Array<KProperty<*>> = arrayOf(
        ::conventionalSelectedIcon, ::conventionalIcon, ::cryptoSelectedIcon, ::cryptoIcon,
        ::digitalSelectedIcon, ::digitalIcon, ::goldSelectedIcon, ::goldIcon,
        ::newsSelectedIcon, ::newsIcon, ::converterSelectedIcon, ::converterIcon,
    )
}

/** The 24x24 path data of one menu icon, drawn filled or as an outline. */
class IconPath(@JvmField val pathData: String, @JvmField val filled: Boolean)

/** Builds the icon of an [IconPath] once per property and keeps it. */
class MenuIconDelegate {
    private val cache = HashMap<String, ImageVector>()

    fun getValue(path: IconPath, property: KProperty<*>): ImageVector = synchronized(cache) {
        cache.getOrPut(property.name) {
            ImageVector.Builder(name = property.name, defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24f, viewportHeight = 24f)
                .addPath(
                    pathData = addPathNodes(path.pathData),
                    fill = if (path.filled) SolidColor(Color.Black) else null,
                    stroke = if (path.filled) null else SolidColor(Color.Black),
                    strokeLineWidth = if (path.filled) 0f else 1.5f,
                )
                .build()
        }
    }

    fun of(path: IconPath): ReadOnlyProperty<Any?, ImageVector> =
        ReadOnlyProperty { _, property -> getValue(path, property) }
}
