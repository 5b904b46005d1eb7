/*
 * Defers one call: a() launches GuideComposables.launchGuideEffect with the stored scope, the
 * navigation host, the fixed value 5 and the stored action, then returns A4.n_2.a.
 */
package app.vault;

import app.functions.Action;
import app.nav.NavigationHost;

/**
 * All four index values make the identical call GuideComposables.launchGuideEffect(scope, store, 5,
 * block), so index
 * has no effect on what invoke does.
 */
public final class LaunchTask implements N4.a_2 {
  public final int index;
  public final c5.d_2 scope;
  public final NavigationHost store;
  public final Action block;

  public LaunchTask(c5.d_2 scope, NavigationHost store, Action block, int index) {
    this.index = index;
    this.scope = scope;
    this.store = store;
    this.block = block;
  }

  @Override
  public Object a() {
    switch (index) {
      case 0:
        // block is stored as an Action but cast to N4.a_2 only here, so an Action that is not also
        // an N4.a_2 fails with ClassCastException when a() runs, not at construction.
        GuideComposables.launchGuideEffect(scope, store, 5, (N4.a_2) block);
        return A4.n_2.a;
      case 1:
        GuideComposables.launchGuideEffect(scope, store, 5, (N4.a_2) block);
        return A4.n_2.a;
      case 2:
        GuideComposables.launchGuideEffect(scope, store, 5, (N4.a_2) block);
        return A4.n_2.a;
      default:
        GuideComposables.launchGuideEffect(scope, store, 5, (N4.a_2) block);
        return A4.n_2.a;
    }
  }
}
