package app.news

import android.net.Uri
import androidx.navigation.NavController

/** Opens a news article: the route `NewsDetails/{newsId}?title={title}`. */
object NewsNavigator {

    /**
     * The title is URL-encoded, since a title holding '/', '?' or '&' would otherwise break the
     * route; Navigation decodes the argument again.
     */
    @JvmStatic
    fun navigateToDetails(navController: NavController, newsId: String, title: String) {
        navController.navigate("NewsDetails/$newsId?title=${Uri.encode(title)}")
    }
}
