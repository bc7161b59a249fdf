package app.actions;

import Y.n0_2;

/**
 * Each variant only launches a coroutine on scope and returns at once, without waiting for it.
 */
public final class CoroutineActionLambda implements s9.a_2 {
  public final int variant;
  public final E9.z_2 scope;
  public final n0_2 drawerState;

  public CoroutineActionLambda(E9.z_2 scope, n0_2 drawerState, int variant) {
    this.variant = variant;
    this.scope = scope;
    this.drawerState = drawerState;
  }

  @Override
  public final Object a() {
    switch (this.variant) {
      case 0: {
        // Variant 0 launches LoadCoroutine; any other variant launches ShareAppCoroutine, both
        // given drawerState.
        LoadCoroutine action = new LoadCoroutine(this.drawerState, null);
        E9.C_2.w(this.scope, null, null, action, 3);
        break;
      }

      default: {
        ShareAppCoroutine sendCoroutine = new ShareAppCoroutine(this.drawerState, null);
        E9.C_2.w(this.scope, null, null, sendCoroutine, 3);
        break;
      }
    }

    return d9.A_2.a;
  }
}
