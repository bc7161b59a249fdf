package app.ui.compose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * A mapped flow of SwitchableComposable's converter box (kind 6): the box's available width (Dp, from a
 * snapshotFlow) mapped to whether the amount and the result fit side by side (600 dp or more). [state] is
 * the converter's data the mapping was built with.
 */
class StateMapping(source: Flow<*>, private val state: Any?, private val kind: Int) : Flow<Boolean> {
    private val flow: Flow<Boolean> = source.map { (it as Dp) >= 600.dp }

    override suspend fun collect(collector: FlowCollector<Boolean>) = flow.collect(collector)
}
