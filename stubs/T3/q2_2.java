// Alias of androidx.compose.ui.res.StringResources_androidKt (decompiled name, R8-merged with a result callback base): c = stringResource(id), d = stringResource(id, args), b = pluralStringResource(id, count, args); a(result) is the callback hook subclasses override.
package T3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Not final: R8 merged a callback base class into this holder, and app.vault.PageResultListener extends it. */
public class q2_2 {
    public static String c(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String d(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String b(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    /** The merged callback's result hook: the base does nothing with the result. */
    public void a(p.n_2 result) {
    }
}
