package androidx.lifecycle

import android.view.View
import kotlinx.coroutines.CoroutineScope

/**
 * Hand-off to lifecycle's top-level helpers under the name the shrinker gave its merged facade `androidx.lifecycle.S_2`:
 * `h` = ViewModel.viewModelScope, `e`/`i` = View.findViewTreeLifecycleOwner/setViewTreeLifecycleOwner,
 * `f`/`j` = View.findViewTreeViewModelStoreOwner/setViewTreeViewModelStoreOwner.
 * (`S_2.g(owner)` in TaskDispatcher case 14 is lifecycle-viewmodel-savedstate's internal `savedStateHandlesVM`: not forwarded.)
 */
object S_2 {
    @JvmStatic
    fun h(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun e(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

    @JvmStatic
    fun i(view: View, owner: LifecycleOwner?) = view.setViewTreeLifecycleOwner(owner)

    @JvmStatic
    fun f(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()

    @JvmStatic
    fun j(view: View, owner: ViewModelStoreOwner?) = view.setViewTreeViewModelStoreOwner(owner)
}
