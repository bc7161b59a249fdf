@file:JvmName("OverviewScreenKt")

package app.overview

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.converter.ActionHandler
import app.news.NewsListLambda
import app.onboarding.LanguageUiData
import app.review.AppLocaleSetter
import app.ui.components.ViewStateScaffold
import app.ui.viewstate.ViewState
import language.AppLanguage

/**
 * The first onboarding step (route "LanguageSelection"): the welcome card, the languages (Arabic, French,
 * default) and "Next". Picking a language applies its locale at once; "Next" stores it and opens the theme
 * step (converter/ActionHandler kind 4). The body is NewsListLambda's second kind (ExchangeScreenLambda).
 */
@Composable
fun OverviewScreen(viewState: ViewState<LanguageUiData>, onAction: ActionHandler) {
    val languages = remember { AppLanguage.all.value }
    val localeSetter = remember { AppLocaleSetter() }
    ViewStateScaffold(viewState) { padding, uiData ->
        // The language on screen: the one applied to the app if any, else the stored preference.
        val selected = remember(uiData) { mutableStateOf(appliedLanguage() ?: uiData.selectedLanguage) }
        val body = remember(onAction, selected) { NewsListLambda(onAction, languages, localeSetter, selected, 1) }
        @Suppress("UNCHECKED_CAST")
        (body as (PaddingValues, Any?, Composer, Int) -> Any?).invoke(padding, uiData, currentComposer, 0)
    }
}

/** The app language set through AppLocaleSetter (AppCompatDelegate's application locales), if one is. */
private fun appliedLanguage(): AppLanguage? {
    val tags = AppCompatDelegate.getApplicationLocales().toLanguageTags()
    if (tags.isEmpty()) return null
    return AppLanguage.all.value.firstOrNull { tags.startsWith(it.code) }
}
