/*
 * A Binder interface type that extends IInterface without declaring any methods.
 */
package app.bulk;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
