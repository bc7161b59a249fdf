/*
 * Drawer-related click callback. Variant 0 launches LoadCoroutine and any other value launches
 * ShareAppCoroutine, each constructed with the captured DrawerState and started in the captured
 * scope.
 */
package app.actions;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.DrawerState;

public final class CoroutineActionLambda implements Function0 {
  public final int variant;
  public final CoroutineScope scope;
  public final DrawerState drawerState;

  public CoroutineActionLambda(CoroutineScope scope, DrawerState drawerState, int variant) {
    this.variant = variant;
    this.scope = scope;
    this.drawerState = drawerState;
  }

  @Override
  public final Object invoke() {
    switch (this.variant) {
      case 0: {
        LoadCoroutine action = new LoadCoroutine(this.drawerState);
        // launch returns at once; the coroutine runs later in the scope with its own context, and
        // invoke always returns Unit.INSTANCE.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
        break;
      }

      default: {
        ShareAppCoroutine sendCoroutine = new ShareAppCoroutine(this.drawerState);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, sendCoroutine);
        break;
      }
    }

    return Unit.INSTANCE;
  }
}
