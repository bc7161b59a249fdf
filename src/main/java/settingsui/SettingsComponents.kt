/*
 * Settings rows built on one shared row layout. Each section remembers its own expanded flag: a
 * tap on the row sets it, and the trailing Box shows the current value next to a dropdown. The
 * dropdown's entries come from a lambda object that receives onAction and the same flag. Menu
 * casts that object to a ColumnScope content function and calls it inside DropdownMenu, and
 * dismissing the menu clears the flag.
 */
package settingsui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.actions.ScreenContentLambda
import app.rates.UserSettings
import app.resources.Providers
import app.review.AppLocaleSetter
import app.theme2.ThemeModeResources
import app.ui.components.info as infoIcon
import language.AppLanguage
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import unnamed.MultiScreenLambda

/** The Settings screen's rows (ContentSlotLambda's settings kind lays them out in a column). */
object SettingsComponents {
    /** A row's default trailing content: nothing. */
    @JvmField
    val labelRowContent: @Composable () -> Unit = {}

    /** The theme-mode row: the current mode; a tap opens the menu of modes (MultiScreenLambda's theme menu). */
    @Composable
    @JvmStatic
    fun primarySection(settings: UserSettings, onAction: (Any?) -> Unit) {
        // The flag is remembered per call site, so it survives recomposition. The row's onClick,
        // the dropdown and MultiScreenLambda kind 5 all share this one instance.
        val expanded = remember { mutableStateOf(false) }
        labelRow(
            stringResource(Providers.settingsItemThemeMode.value as StringResource),
            ThemeModeResources.icon(settings.themeMode),
            trailing = {
                Box {
                    // The label and the leading icon both come from ThemeModeResources, keyed by
                    // the same themeMode, so they always describe the same mode.
                    Text(ThemeModeResources.label(settings.themeMode), color = MaterialTheme.colorScheme.primary)
                    Menu(expanded, MultiScreenLambda(5, onAction, expanded))
                }
            },
            onClick = { expanded.value = true },
        )
    }

    /** The language row: the preferred language; a tap opens the languages (ScreenContentLambda's dropdown). */
    @Composable
    @JvmStatic
    fun secondarySection(settings: UserSettings, onAction: (Any?) -> Unit) {
        val expanded = remember { mutableStateOf(false) }
        // The locale setter is created once, when this row first enters the composition, and is
        // reused on later passes by the dropdown's entries lambda.
        val localeSetter = remember { AppLocaleSetter() }
        labelRow(
            stringResource(Providers.settingsItemLanguage.value as StringResource),
            infoIcon(),
            trailing = {
                Box {
                    // AppLanguage.of maps the stored preferredLanguage to the entry whose label is
                    // shown here.
                    Text(AppLanguage.of(settings.preferredLanguage).label, color = MaterialTheme.colorScheme.primary)
                    Menu(expanded, ScreenContentLambda(onAction, localeSetter, expanded, 4))
                }
            },
            onClick = { expanded.value = true },
        )
    }

    /** One settings row: leading icon, [text], trailing content; clickable when [onClick] is given. */
    @Composable
    @JvmStatic
    fun labelRow(
        text: String,
        icon: ImageVector,
        modifier: Modifier = Modifier,
        trailing: @Composable () -> Unit = labelRowContent,
        onClick: (() -> Unit)? = null,
        supporting: String? = null,
    ) {
        // clickable is added only when onClick is non-null, so rows without an action get no click
        // handling. A null supporting text leaves the supporting slot empty instead of drawing an
        // empty Text.
        ListItem(
            headlineContent = { Text(text) },
            modifier = modifier.fillMaxWidth().let { if (onClick != null) it.clickable(onClick = onClick) else it },
            supportingContent = supporting?.let { { Text(it) } },
            leadingContent = { Icon(icon, contentDescription = null) },
            trailingContent = trailing,
        )
    }

    /** A dropdown whose entries are drawn by [entries] (a ColumnScope content lambda). */
    @Composable
    private fun Menu(expanded: MutableState<Boolean>, entries: Any) {
        // The menu shows only while expanded.value is true. Dismissing it, for example with a tap
        // outside, writes false back into the shared flag.
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            // The cast is unchecked. If entries is not a (ColumnScope, Composer, Int) function, a
            // ClassCastException is thrown during composition. The changed flags passed are 0.
            @Suppress("UNCHECKED_CAST")
            (entries as (ColumnScope, Composer, Int) -> Any?).invoke(this, currentComposer, 0)
        }
    }
}
