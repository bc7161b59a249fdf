@file:JvmName("AppIcons")

package app.ui.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/*
 * The app's shared icons (24 x 24 material icons), built on first use and kept. The screens' icon getters
 * (R8 moved them into foreign classes: m0_2.j/n, c.a_2.k (close), b_2.u, H1_2.n, z1_2.m, e5.e_2.j, ClipUtils.menuIcon)
 * point here. Menu, MoreVert and FavoriteBorder use the rounded path data the screens build inline.
 */

private fun icon(name: String, autoMirror: Boolean, pathData: String): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)
        .addPath(addPathNodes(pathData), fill = SolidColor(Color.Black))
        .build()

private val arrowBackIcon by lazy {
    icon("AutoMirrored.Rounded.ArrowBack", true, "M20 11H7.83l5.59-5.59L12 4l-8 8 8 8 1.41-1.41L7.83 13H20v-2z")
}
private val keyboardArrowUpIcon by lazy {
    icon("Rounded.KeyboardArrowUp", false, "M7.41 15.41L12 10.83l4.59 4.58L18 14l-6-6-6 6z")
}
private val keyboardArrowRightIcon by lazy {
    icon("AutoMirrored.Rounded.KeyboardArrowRight", true, "M8.59 16.59L13.17 12 8.59 7.41 10 6l6 6-6 6-1.41-1.41z")
}
private val infoIcon by lazy {
    icon("Rounded.Info", false, "M12 2C6.48 2 2 6.48 2 12s4.48 10 10 10 10-4.48 10-10S17.52 2 12 2zm1 15h-2v-6h2v6zm0-8h-2V7h2v2z")
}
private val settingsIcon by lazy {
    icon(
        "Rounded.Settings", false,
        "M19.14 12.94c.04-.3.06-.61.06-.94 0-.32-.02-.64-.07-.94l2.03-1.58c.18-.14.23-.41.12-.61l-1.92-3.32" +
            "c-.12-.22-.37-.29-.59-.22l-2.39.96c-.5-.38-1.03-.7-1.62-.94l-.36-2.54c-.04-.24-.24-.41-.48-.41h-3.84" +
            "c-.24 0-.43.17-.47.41l-.36 2.54c-.59.24-1.13.57-1.62.94l-2.39-.96c-.22-.08-.47 0-.59.22L2.74 8.87" +
            "c-.12.21-.08.47.12.61l2.03 1.58c-.05.3-.09.63-.09.94s.02.64.07.94l-2.03 1.58c-.18.14-.23.41-.12.61" +
            "l1.92 3.32c.12.22.37.29.59.22l2.39-.96c.5.38 1.03.7 1.62.94l.36 2.54c.05.24.24.41.48.41h3.84" +
            "c.24 0 .44-.17.47-.41l.36-2.54c.59-.24 1.13-.56 1.62-.94l2.39.96c.22.08.47 0 .59-.22l1.92-3.32" +
            "c.12-.22.07-.47-.12-.61l-2.01-1.58zM12 15.6c-1.98 0-3.6-1.62-3.6-3.6s1.62-3.6 3.6-3.6 3.6 1.62 3.6 3.6" +
            "-1.62 3.6-3.6 3.6z",
    )
}
private val closeIcon by lazy {
    icon("Rounded.Close", false, "M19 6.41L17.59 5 12 10.59 6.41 5 5 6.41 10.59 12 5 17.59 6.41 19 12 13.41 17.59 19 19 17.59 13.41 12z")
}
private val moreVertIcon by lazy {
    icon(
        "Rounded.MoreVert", false,
        "M12 8c1.1 0 2-.9 2-2s-.9-2-2-2-2 .9-2 2 .9 2 2 2zM12 10c-1.1 0-2 .9-2 2s.9 2 2 2 2-.9 2-2-.9-2-2-2z" +
            "M12 16c-1.1 0-2 .9-2 2s.9 2 2 2 2-.9 2-2-.9-2-2-2z",
    )
}
private val menuIcon by lazy {
    icon(
        "Rounded.Menu", false,
        "M4 18h16c.55 0 1-.45 1-1s-.45-1-1-1L4 16c-.55 0-1 .45-1 1s.45 1 1 1z" +
            "M4 13h16c.55 0 1-.45 1-1s-.45-1-1-1L4 11c-.55 0-1 .45-1 1s.45 1 1 1z" +
            "M3 7c0 .55.45 1 1 1h16c.55 0 1-.45 1-1s-.45-1-1-1L4 6c-.55 0-1 .45-1 1z",
    )
}
private val favoriteBorderIcon by lazy {
    icon(
        "Rounded.FavoriteBorder", false,
        "M19.66 3.99c-2.64-1.8-5.9-.96-7.66 1.1-1.76-2.06-5.02-2.91-7.66-1.1-1.4.96-2.28 2.58-2.34 4.29" +
            "-.14 3.88 3.3 6.99 8.55 11.76l.1.09c.76.69 1.93.69 2.69-.01l.11-.1c5.25-4.76 8.68-7.87 8.55-11.75" +
            "-.06-1.7-.94-3.32-2.34-4.28zM12.1 18.55l-.1.1-.1-.1C7.14 14.24 4 11.39 4 8.5 4 6.5 5.5 5 7.5 5" +
            "c1.54 0 3.04.99 3.57 2.36h1.87C13.46 5.99 14.96 5 16.5 5c2 0 3.5 1.5 3.5 3.5 0 2.89-3.14 5.74-7.9 10.05z",
    )
}

/** Back arrow (the top bars' navigation icon). */
fun arrowBack(): ImageVector = arrowBackIcon

/** Up arrow (the scroll-to-top button). */
fun keyboardArrowUp(): ImageVector = keyboardArrowUpIcon

/** Right chevron (a row that opens something). */
fun keyboardArrowRight(): ImageVector = keyboardArrowRightIcon

/** Information (the version row). */
fun info(): ImageVector = infoIcon

/** Settings gear (the buttons that open the theme and language dialogs). */
fun settings(): ImageVector = settingsIcon

/** A cross (the search field's clear button). */
fun close(): ImageVector = closeIcon

/** Three vertical dots (overflow menu). */
fun moreVert(): ImageVector = moreVertIcon

/** Three bars (the drawer button). */
fun menu(): ImageVector = menuIcon

/** Heart outline (no favourites yet). */
fun favoriteBorder(): ImageVector = favoriteBorderIcon

private val checkIcon by lazy {
    icon(
        "Rounded.Check", false,
        "M9,16.17L5.53,12.7c-0.39,-0.39 -1.02,-0.39 -1.41,0 -0.39,0.39 -0.39,1.02 0,1.41l4.18,4.18c0.39,0.39 1.02,0.39 " +
            "1.41,0L20.29,7.71c0.39,-0.39 0.39,-1.02 0,-1.41 -0.39,-0.39 -1.02,-0.39 -1.41,0L9,16.17z",
    )
}

/** A check mark (b_2.u(): the mark that slides in beside a selected row or chip). */
fun check(): ImageVector = checkIcon
