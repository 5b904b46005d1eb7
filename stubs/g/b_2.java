// Alias of androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType (decompiled name): a is ImageAndVideo, the one type PickerLauncher asks for, from the vault's photo and video screens alike.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 {
    public static final b_2 a = new b_2(ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE);

    public final ActivityResultContracts.PickVisualMedia.VisualMediaType real;

    private b_2(ActivityResultContracts.PickVisualMedia.VisualMediaType real) {
        this.real = real;
    }
}
