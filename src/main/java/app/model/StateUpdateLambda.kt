/*
 * Holds three two-argument update functions, picked by the state number, each working against the
 * captured object. State 0 merges user settings and remote config into the main screen's app state
 * and sets the full-screen ads config. State 1 returns whichever of two revisions is newer. Any
 * other state builds the news detail view state from a news item and its favorite record, or an
 * error when the news is absent. The writes to shared state loop on compareAndSet, so a concurrent
 * change makes them retry instead of being overwritten.
 */
package app.model

import app.ads.FullScreenAds
import app.rates.RemoteConfig
import app.rates.UserSettings
import app.ui.main.ToggleState
import news.NewsFavorite
import news.NewsModel
import app.newsdetail.NewsDetailViewModel
import app.ui.viewstate.ViewState
import revision.Revision
import revision.RevisionOrder
import revision.isAfter

/**
 * The captured value must match the state: a MainViewModel for 0, a RevisionOrder for 1, and a
 * NewsDetailViewModel otherwise, or the casts below throw ClassCastException.
 */
class StateUpdateLambda(
    private val captured: Any?,
    private val state: Int
) {
    /** This update as the transform of a two-flow combine (Java callers). */
    fun transform(): suspend (Any?, Any?) -> Any? = { first, second -> invoke(first, second) }

    /**
     * Returns a Revision for state 1 and Unit for every other state.
     */
    suspend operator fun invoke(first: Any?, second: Any?): Any? = when (state) {
        0 -> {
            val settings = first as UserSettings
            val remote = second as RemoteConfig
            val view = captured as MainViewModel
            var state = view.mutableState

            // The ads config is set once per call, before and outside the retry loop.
            FullScreenAds.config = remote.adsConfig

            // Each retry copies the latest value, so only these four fields change and everything
            // else set meanwhile by other writers is kept.
            while (true) {
                val curr = state.value
                val st = curr as AppState
                val onBoardingCompleted = settings.onBoardingCompleted
                val mode = settings.themeMode
                val updated = st.copy(
                    appInitialized = true,
                    onBoardingFinished = onBoardingCompleted,
                    themeMode = mode,
                    remoteConfig = remote
                )
                if (state.compareAndSet(curr, updated)) break
            }
            Unit
        }

        1 -> {
            val t1 = first as Revision
            val t2 = second as Revision
            val predicate = captured as RevisionOrder

            // The second value wins with a higher number; equal numbers are settled by the order.
            val isNewer = when {
                t2.number > t1.number -> true
                // Reached only when the numbers are equal, e.g. both 5; isAfter then compares the
                // payloads under the order, and t1 is kept when it returns false.
                t2.number >= t1.number -> isAfter(t2.payload, t1.payload, predicate)
                else -> false
            }
            if (isNewer) t2 else t1
        }

        else -> {
            // Safe casts let a null news item fall through to the error branch, while a null
            // favorite just means the item is not a favorite.
            val news = first as? NewsModel
            val fav = second as? NewsFavorite
            val view = captured as NewsDetailViewModel
            val stateFlow = view.viewState

            when {
                news != null -> {
                    if (stateFlow.value is ViewState.Content<*>) {
                        if (stateFlow.value !is ViewState.Content<*>) {
                            error("Attempting to update ViewState's content while it is in ViewState.${stateFlow.value::class.simpleName} state. Consider using setContent() or updateOrSetContent() instead.")
                        }
                        while (true) {
                            val curr = stateFlow.value
                            val tb = (curr as ViewState.Content<*>).data as ToggleState?
                            val updatedState = if (tb != null) {
                                // The flag is true whenever a favorite record arrived, e.g. a news
                                // item with no favorite yields ToggleState(news, false).
                                ToggleState(news, fav != null)
                            } else {
                                ToggleState(news, fav != null)
                            }
                            if (stateFlow.compareAndSet(curr, ViewState.Content(updatedState))) break
                        }
                    } else {
                        // When the state is not content yet, for example loading or an error, it
                        // is replaced outright with the new content.
                        val newState = ToggleState(news, fav != null)
                        while (true) {
                            val curr = stateFlow.value
                            if (stateFlow.compareAndSet(curr, ViewState.Content(newState))) break
                        }
                    }
                }
                else -> {
                    while (true) {
                        val curr = stateFlow.value
                        // Without a news item, whatever state is current is replaced with a fresh
                        // error state.
                        if (stateFlow.compareAndSet(curr, ViewState.Error())) break
                    }
                }
            }
            // A Unit result means a combine using this update emits only a signal, not data.
            Unit
        }

    }
}
