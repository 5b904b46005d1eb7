package app.vault;

import app.crypto.KeyDerivation;
import app.functions.Action;
import app.nav.NavigationHost;

/**
 * All four index values make the identical call ButtonRow.launch(scope, store, 5, block), so index
 * has no effect on what invoke does.
 */
public final class LaunchTask implements Action {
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
  public Object invoke() {
    switch (index) {
      case 0:
        ButtonRow.launch(scope, store, 5, block);
        return KeyDerivation.INSTANCE;
      case 1:
        ButtonRow.launch(scope, store, 5, block);
        return KeyDerivation.INSTANCE;
      case 2:
        ButtonRow.launch(scope, store, 5, block);
        return KeyDerivation.INSTANCE;
      default:
        ButtonRow.launch(scope, store, 5, block);
        return KeyDerivation.INSTANCE;
    }
  }
}
