@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)

package app.actions

import app.holder.asComposable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.converter.ActionHandler
import app.currency.selection.ContentCollector
import app.engine.MultiLambda
import app.rates.Currency
import app.resources.Providers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The search flows of AppComponents.CurrencyPickerSheet: kind 3 turns the typed query into the search term
 * (trimmed); kind 4 turns each search term into the currencies of [currencies] whose name or code contains it
 * (ignoring case; a blank term keeps them all).
 */
class CurrencyQueryFlow(source: Flow<*>, currencies: List<*>?, kind: Int) : Flow<Any?> {
    constructor(source: Flow<*>, kind: Int) : this(source, null, kind)

    private val flow: Flow<Any?> = when (kind) {
        3 -> source.map { (it as String).trim() }
        else -> source.map { term ->
            val query = term as String
            currencies!!.filter {
                val currency = it as Currency
                query.isBlank() || currency.name.contains(query, true) || currency.code.contains(query, true)
            }
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** Bodies of the currency picker (AppComponents.CurrencyPickerSheet / CurrencySelector). */
object CurrencyPicker {
    /**
     * The picker sheet's content: the search field over the query, then the matching currencies (a tap hides the
     * sheet and picks the currency: ItemsListLambda). When the keyboard opens over a partially expanded sheet, the
     * sheet expands (MultiLambda kind 6).
     */
    @Composable
    @JvmStatic
    fun SheetContent(
        query: MutableState<String>,
        sheetState: SheetState,
        scope: CoroutineScope,
        currencies: State<List<*>>,
        onCurrencySelected: (Any?) -> Any?,
        onDismiss: () -> Any?,
    ) {
        val imeVisible = WindowInsets.isImeVisible
        val onImeVisibility = remember(sheetState, scope) { MultiLambda(6, sheetState, scope) }
        LaunchedEffect(imeVisible) { onImeVisibility(imeVisible) }
        @Suppress("UNCHECKED_CAST")
        SearchBar(
            inputField = {
                SearchBarDefaults.InputField(
                    query = query.value,
                    onQueryChange = { query.value = it },
                    onSearch = {},
                    expanded = false,
                    onExpandedChange = {},
                    placeholder = {
                        Text(stringResource(Providers.selectCurrencyBottomSheetSearchBarPlaceholder.value as StringResource))
                    },
                    trailingIcon = if (query.value.isBlank()) null else ActionSlotLambda(query, 0) as @Composable () -> Unit,
                )
            },
            expanded = false,
            onExpandedChange = {},
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            content = AppComponents.lambda10.asComposable<@Composable ColumnScope.() -> Unit>(),
        )
        val list = currencies.value
        @Suppress("UNCHECKED_CAST")
        LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(
                list.size,
                itemContent = ItemsListLambda(list, scope, sheetState, onCurrencySelected, onDismiss, query)
                    as @Composable LazyItemScope.(Int) -> Unit,
            )
        }
    }

    /**
     * The search screen's query effect (ContentSlotLambda kind 1, a LaunchedEffect block): the query's changes
     * go to [handler] (the currency selection's ContentCollector).
     */
    @JvmStatic
    fun searchEffect(query: MutableState<String>, handler: ActionHandler): suspend CoroutineScope.() -> Unit {
        val collector = ContentCollector(query, handler)
        return { collector.collect(this) }
    }

    /** The selector field's card content: the currency's picture, then [label] over the currency code. */
    @Composable
    @JvmStatic
    fun SelectorContent(currency: Currency?, label: String?) {
        androidx.compose.foundation.layout.Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        ) {
            if (currency != null) AppComponents.RoundImage(currency.imageUrl, 32f, null, Modifier, currentComposer, 0, 4)
            androidx.compose.foundation.layout.Column {
                if (label != null) Text(label, style = MaterialTheme.typography.labelSmall)
                Text(currency?.code ?: "", style = MaterialTheme.typography.titleMedium)
            }
        }
    }
}
