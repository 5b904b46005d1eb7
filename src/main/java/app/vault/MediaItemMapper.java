/*
 * Turns a list of MediaItem objects into pairs of each item and the VaultItem that
 * VaultManager.addItem returns for it. h builds a fresh copy through l, carrying the same list and
 * view model, and runs n on that copy. n walks the list in order, so the result has one pair per
 * input item, in input order. For each item it picks the uri to copy and a display name, then
 * hands both to the repository.
 */
package app.vault;

import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;

public final class MediaItemMapper extends G4.i_2 implements N4.e_2 {
    public final MediaViewModel uriResolver;
    public final ArrayList<MediaItem> mediaItems;

    public MediaItemMapper(E4.d_2 continuation, MediaViewModel mediaViewModel, ArrayList arrayList) {
        super(2, continuation);
        this.mediaItems = arrayList;
        this.uriResolver = mediaViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X4.A_2 p0 = (X4.A_2) obj;
        return ((MediaItemMapper) l((E4.d_2) obj2, p0)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(E4.d_2 continuation, Object obj) {
        ArrayList arrayList = this.mediaItems;
        return new MediaItemMapper(continuation, this.uriResolver, arrayList);
    }

    @Override
    public final Object n(Object obj) {
        T3.o_2.f(obj);
        Iterable<MediaItem> mediaList = this.mediaItems;
        ArrayList destination = new ArrayList(B4.o_2.o(mediaList, 10));
        for (MediaItem media : mediaList) {
            VaultManager repository = this.uriResolver.repository;
            // 0 is PackageManager.PERMISSION_GRANTED. The check is repeated for every item, so a
            // grant made during the loop applies to the items after it.
            int permission = repository.context.checkSelfPermission("android.permission.ACCESS_MEDIA_LOCATION");
            Uri contentUri = media.uri;
            Uri uri;
            // With media location access, ask for the original (unredacted) file; fall back to the plain uri on failure
            if (permission == 0) {
                Object result;
                try {
                    result = MediaStore.setRequireOriginal(contentUri);
                } catch (Throwable e) {
                    result = T3.o_2.a(e);
                }
                // The catch stores whatever T3.o_2.a returns. When the result is an A4.i_2, the
                // plain contentUri is used instead of the original-file uri.
                if (result instanceof A4.i_2) {
                    result = contentUri;
                }
                uri = (Uri) result;
            } else {
                uri = contentUri;
            }
            O4.j.b(uri);
            // The name is looked up from contentUri, not from the uri chosen above. If none is
            // found, the id becomes the name: an item with mediaId 42 is stored as "42".
            String name = repository.getDisplayName(contentUri);
            if (name == null) {
                name = String.valueOf(media.mediaId);
            }
            // Only isVideo chooses the type; every item without it is filed as PHOTO. The size is the
            // one the copy must match, a null file a failed copy.
            VaultItem file = repository.addItem(uri, media.isVideo ? MediaKind.VIDEO : MediaKind.PHOTO, name, media.mimeType, media.durationMs, media.dateMillis, media.sizeBytes);
            destination.add(new A4.g_2(media, file));
        }
        return destination;
    }
}
