package ui.transition

import animation.ContentSourceHolder
import app.holder.ComposeEffects
import app.holder.MutableState2
import state.ValueProducer

class ContentLoader(
    private val source: ContentSourceHolder,
    private val scope: MutableState2
) {
    suspend fun load(producer: ValueProducer) {
        val contentSource = ComposeEffects.observe { source.targetState }

        // Publishes the scope value only while the target state equals the current state; other
        // emissions are ignored.
        contentSource.collect { state ->
            if (state == source.currentState) {
                producer.value = scope.value
            }
        }
    }
}
