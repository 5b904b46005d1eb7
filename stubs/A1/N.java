// Alias of the androidx.activity.result.contract.ActivityResultContracts classes (decompiled name): R8 merged them into one class picked by number.
package A1;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The number is the merged class's id: 0 GetContent, 1 PickMultipleVisualMedia, 2 and 8
 * StartIntentSenderForResult, 3 OpenMultipleDocuments, 4 PickVisualMedia, 5
 * RequestMultiplePermissions, 6 RequestPermission, 7 StartActivityForResult. Inputs under an alias
 * name are unwrapped, and an ActivityResult goes back to the Java callbacks as f.a_2, which they cast
 * to. Not final: the readable name shared.ResultContract extends it.
 */
public class N extends ActivityResultContract<Object, Object> {
    public final int a;
    private final ActivityResultContract real;

    public N(int kind) {
        this.a = kind;
        this.real = contract(kind);
    }

    private static ActivityResultContract contract(int kind) {
        switch (kind) {
            case 0:
                return new ActivityResultContracts.GetContent();
            case 1:
                return new ActivityResultContracts.PickMultipleVisualMedia();
            case 3:
                return new ActivityResultContracts.OpenMultipleDocuments();
            case 4:
                return new ActivityResultContracts.PickVisualMedia();
            case 5:
                return new ActivityResultContracts.RequestMultiplePermissions();
            case 6:
                return new ActivityResultContracts.RequestPermission();
            case 7:
                return new ActivityResultContracts.StartActivityForResult();
            default:
                return new ActivityResultContracts.StartIntentSenderForResult();
        }
    }

    private static Object unwrap(Object input) {
        if (input instanceof f.g_2) {
            return ((f.g_2) input).real;
        }
        if (input instanceof f.h_2) {
            return ((f.h_2) input).real();
        }
        return input;
    }

    private static Object wrap(Object output) {
        return output instanceof ActivityResult ? new f.a_2((ActivityResult) output) : output;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, unwrap(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return wrap(real.parseResult(resultCode, intent));
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        SynchronousResult result = real.getSynchronousResult(context, unwrap(input));
        return result == null ? null : new SynchronousResult<>(wrap(result.getValue()));
    }
}
