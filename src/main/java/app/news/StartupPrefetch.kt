package app.news

import A.t0_2
import J.A_2
import J.w_2

internal class StartupPrefetch(
    private val viewModel: A_2,
) {
    /**
     * Indexes of 3 or lower are left unchanged before the block runs.
     */
    suspend fun prefetch() {
        // Jump back to index 3 when further along, then run the scroll block.
        if (viewModel.d.b.g() > 3) {
            A_2.i(viewModel, 3)
        }
        viewModel.d(t0_2.Default, w_2(viewModel, null))
    }
}
