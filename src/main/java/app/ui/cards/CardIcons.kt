package app.ui.cards

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

/**
 * The news cards' icons. The builders inlined in the cards keep their vectors in the fields
 * (first use builds, later uses read); the play arrow is built here.
 */
object CardIcons {
    /** Rounded.Favorite (MessageCardContent). */
    @JvmField var favorite: ImageVector? = null

    /** Rounded.FavoriteBorder (MessageCardContent). */
    @JvmField var favoriteBorder: ImageVector? = null

    /** Rounded.MoreVert (MessageCardContent). */
    @JvmField var moreVert: ImageVector? = null

    /** Rounded.Visibility (ShimmerPlaceholders, the views count). */
    @JvmField var visibility: ImageVector? = null

    private var playArrow: ImageVector? = null

    /** Rounded.Favorite, built here when no card has built it yet (the news top bar's favourites button). */
    @JvmStatic
    fun favoriteIcon(): ImageVector = favorite ?: icon(
        "Rounded.Favorite",
        "M13.35,20.13c-0.76,0.69 -1.93,0.69 -2.69,-0.01l-0.11,-0.1C5.3,15.27 1.87,12.16 2,8.28c0.06,-1.7 0.93,-3.33 " +
            "2.34,-4.29c2.64,-1.8 5.9,-0.96 7.66,1.1c1.76,-2.06 5.02,-2.91 7.66,-1.1c1.41,0.96 2.28,2.59 2.34,4.29c0.14," +
            "3.88 -3.3,6.99 -8.55,11.76l-0.1,0.09z",
    ).also { favorite = it }

    /** Rounded.PlayArrow: the mark over a video's picture. */
    @JvmStatic
    fun playArrow(): ImageVector = playArrow ?: icon(
        "Rounded.PlayArrow",
        "M8,6.82v10.36c0,0.79 0.87,1.27 1.54,0.84l8.14,-5.18c0.62,-0.39 0.62,-1.29 0,-1.69L9.54,5.98C8.87,5.55 8,6.03 8,6.82z",
    ).also { playArrow = it }

    private fun icon(name: String, pathData: String): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
            .addPath(PathParser().parsePathString(pathData).toNodes(), fill = SolidColor(Color.Black))
            .build()
}
