/*
 * One-argument callback whose behaviour is chosen by type, with target holding the object that
 * branch needs, cast per case. Depending on type, it builds a packed offset from an offset state,
 * builds a text key from a decision and a media item, turns keep-screen-on on for a view, tests
 * vault item membership, launches an import for picked URIs, requests notification permission,
 * looks up a staged file's sha256, or marks a session done. c forwards to invoke.
 */
package app.vault;

import android.os.Build;
import android.view.View;

import ch.awbs.photocleaner.MainActivity;

import java.util.Collection;
import java.util.List;

import app.animation.OffsetState;
import app.bulk.PackUtils;
import app.checks.Preconditions;
import app.collections.MapsKt;
import app.effects.ActivityCleanup;
import app.functions.LambdaCallback;
import app.geometry.Offset;
import app.math.Floats;
import app.permissions.Permissions;
import app.runtime.DisposableEffectScope;
import app.scopes.BuildersKt;
import app.session.SessionState;
import app.units.OffsetScope;
import app.units.PackedOffset;

public final class UiCallbacks implements LambdaCallback, N4.c_2 {
    public final int type;
    public final Object target;

    public UiCallbacks(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any type outside 0 to 6 falls to the default branch, and there target must be a
        // SessionState.
        switch (type) {
            case 0:
                OffsetScope offsetScope = (OffsetScope) obj;
                Preconditions.checkNotNullParameter(offsetScope, "$this$offset");
                OffsetState offsetState = (OffsetState) this.target;
                // X and Y are read from the state's packed value, passed through Floats.toFloat
                // and packed again into a PackedOffset.
                return new PackedOffset(PackUtils.pack(Floats.toFloat(Offset.getX(((Offset) offsetState.getValue()).packedValue)),
                        Floats.toFloat(Offset.getY(((Offset) offsetState.getValue()).packedValue))));
            case 1:
                MediaItem mediaItem = (MediaItem) obj;
                Preconditions.checkNotNullParameter(mediaItem, "it");
                // The key is the enum name, a hyphen, then mediaId. For example, a constant named
                // X with mediaId 12 gives X-12.
                return ((DecisionType) this.target).name() + "-" + mediaItem.mediaId;
            case 2:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Preconditions.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                View view = (View) this.target;
                // The flag is set as soon as the effect starts. The returned KeepScreenOnEffect is
                // built with the same view and 1.
                view.setKeepScreenOn(true);
                return new KeepScreenOnEffect(view, 1);
            case 3:
                VaultItem vaultItem = (VaultItem) obj;
                Preconditions.checkNotNullParameter(vaultItem, "it");
                // Membership is tested on the item's id, not on the item itself.
                return ((Collection) this.target).contains(vaultItem.id);
            case 4:
                List list = (List) obj;
                Preconditions.checkNotNullParameter(list, "uris");
                MediaViewModel mediaViewModel = (MediaViewModel) this.target;
                // An empty URI list launches nothing. Otherwise ImportResultsContinuation is
                // launched through BuildersKt.launch with the scope from androidx.lifecycle.S_2.j.
                if (!list.isEmpty()) {
                    BuildersKt.launch(androidx.lifecycle.S_2.j(mediaViewModel), null, null, new ImportResultsContinuation(null, mediaViewModel, list), 3);
                }
                return A4.n_2.a;
            case 5:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                Preconditions.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                // Notification permission is requested only on API 33 and above, but the
                // ActivityCleanup is returned on every version.
                if (Build.VERSION.SDK_INT >= 33) {
                    Permissions.requestNotifications((MainActivity) this.target);
                }
                return new ActivityCleanup(7, (MainActivity) this.target);
            case 6:
                VaultItem vaultItem2 = (VaultItem) obj;
                // Unlike the other cases, the item gets no null check. Its storedName is looked up
                // in the read result's files map, and that entry's sha256 is returned.
                return ((StagedFile) MapsKt.getValue(vaultItem2.storedName, ((ReadResult) this.target).files)).sha256;
            default:
                ((SessionState) this.target).done = true;
                return A4.n_2.a;
        }
    }

    // The vault screens cast it to the Function1 alias; its own invoke is the call.
    @Override
    public final Object c(Object obj) {
        return invoke(obj);
    }
}
