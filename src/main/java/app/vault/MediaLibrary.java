/*
 * Keeps vault items and albums in two lists and offers lookups, filtered and sorted views, album
 * moves and JSON export. Items are matched by their id string, and addItem refuses an id that is
 * already present. Detaching and moving replace an entry at its own index with a
 * VaultItem.copy$default result, so positions in items are kept.
 */
package app.vault;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MediaLibrary {
    public final ArrayList albums;
    public final ArrayList items;

    public MediaLibrary() {
        this(B4.v_2.i, B4.v_2.i);
    }

    public MediaLibrary(List items, List albums) {
        O4.j.e(items, "items");
        O4.j.e(albums, "albums");
        this.items = B4.m_2.M((Collection) items);
        this.albums = B4.m_2.M((Collection) albums);
    }

    /**
     * Scans every existing item, so each add is linear in the number of items. A matching id
     * throws IllegalArgumentException before the list is touched.
     */
    public final void addItem(VaultItem item) {
        O4.j.e(item, "item");
        ArrayList arrayList = this.items;
        if (arrayList != null && !arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                if (((VaultItem) it.next()).id.equals(item.id)) {
                    throw new IllegalArgumentException("duplicate id");
                }
            }
        }
        arrayList.add(item);
    }

    /**
     * Returns the first album with an equal id, or null when none matches; findItem works the same
     * way over items.
     */
    public final VaultAlbum findAlbum(String id) {
        O4.j.e(id, "id");
        Iterator it = this.albums.iterator();
        while (it.hasNext()) {
            VaultAlbum vaultAlbum = (VaultAlbum) it.next();
            if (vaultAlbum.id.equals(id)) {
                return vaultAlbum;
            }
        }
        return null;
    }

    /**
     * Keeps the items whose albumId matches under O4.j.a and returns them ordered by
     * ItemComparator(10). albumsOfKind and unfiledItemsOfKind filter the same way and sort with 11
     * and 12.
     */
    public final List<VaultItem> itemsInAlbum(String albumId) {
        ArrayList arrayList = this.items;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (O4.j.a(((VaultItem) obj).albumId, albumId)) {
                arrayList2.add(obj);
            }
        }
        return B4.m_2.H(arrayList2, new ItemComparator(10));
    }

    public final List<VaultAlbum> albumsOfKind(MediaKind kind) {
        O4.j.e(kind, "kind");
        ArrayList arrayList = this.albums;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (((VaultAlbum) obj).kind == kind) {
                arrayList2.add(obj);
            }
        }
        return B4.m_2.H(arrayList2, new ItemComparator(11));
    }

    /**
     * The branch after ++i runs only if the counter wraps past Integer.MAX_VALUE into negative
     * values, so overflow ends in an exception instead of a wrong count.
     */
    public final int countOfKind(MediaKind kind) {
        int i = 0;
        for (Object obj : this.items) {
            if (((VaultItem) obj).kind == kind && ++i < 0) {
                B4.n_2.m();
                throw null;
            }
        }
        return i;
    }

    public final List<VaultItem> unfiledItemsOfKind(MediaKind kind) {
        O4.j.e(kind, "kind");
        ArrayList arrayList = this.items;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            VaultItem vaultItem = (VaultItem) obj;
            // Unfiled means albumId is null, so items in any album are left out even when their
            // kind matches.
            if (vaultItem.kind == kind && vaultItem.albumId == null) {
                arrayList2.add(obj);
            }
        }
        return B4.m_2.H(arrayList2, new ItemComparator(12));
    }

    public final VaultItem findItem(String id) {
        O4.j.e(id, "id");
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            VaultItem vaultItem = (VaultItem) it.next();
            if (vaultItem.id.equals(id)) {
                return vaultItem;
            }
        }
        return null;
    }

    /**
     * Each item whose id is in the collection and whose albumId is non-null is replaced at its
     * index by VaultItem.copy$default(item, null, null, null, 511). Items without an album are
     * skipped, and ids that match no item are ignored.
     */
    public final void detachFromAlbums(Collection collection) {
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            VaultItem vaultItem = (VaultItem) arrayList.get(i);
            if (collection.contains(vaultItem.id) && vaultItem.albumId != null) {
                arrayList.set(i, VaultItem.copy$default(vaultItem, null, null, null, 511));
            }
        }
    }

    /**
     * Returns how many items were changed, or 0 with no changes when albumId names no album. An
     * item moves only if its id is listed, its kind equals the album's kind and it is not already
     * in that album. For example, three listed ids, one of another kind and one already there,
     * give 1.
     */
    public final int moveToAlbum(Collection collection, String albumId) {
        O4.j.e(albumId, "albumId");
        VaultAlbum albumFindAlbum = findAlbum(albumId);
        if (albumFindAlbum == null) {
            return 0;
        }
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            VaultItem vaultItem = (VaultItem) arrayList.get(i2);
            if (collection.contains(vaultItem.id) && vaultItem.kind == albumFindAlbum.kind && !O4.j.a(vaultItem.albumId, albumId)) {
                arrayList.set(i2, VaultItem.copy$default(vaultItem, null, null, albumId, 511));
                i++;
            }
        }
        return i;
    }

    public final String toJson() {
        try {
            // The output holds version 1, an items array and an albums array. A null albumId is
            // written as JSONObject.NULL, so every item object has an album key.
            JSONObject jSONObjectPut = new JSONObject().put("version", 1);
            ArrayList arrayList = this.items;
            ArrayList arrayList2 = new ArrayList(B4.o_2.o(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                VaultItem vaultItem = (VaultItem) it.next();
                JSONObject jSONObjectPut2 = new JSONObject().put("id", vaultItem.id).put("kind", vaultItem.kind.name()).put("stored", vaultItem.storedName).put("name", vaultItem.displayName).put("mime", vaultItem.mimeType).put("size", vaultItem.sizeBytes).put("taken", vaultItem.dateTaken).put("added", vaultItem.addedAt).put("duration", vaultItem.durationMs);
                Object album = vaultItem.albumId;
                if (album == null) {
                    album = JSONObject.NULL;
                }
                arrayList2.add(jSONObjectPut2.put("album", album));
            }
            JSONObject jSONObjectPut3 = jSONObjectPut.put("items", new JSONArray((Collection) arrayList2));
            ArrayList arrayList3 = this.albums;
            ArrayList arrayList4 = new ArrayList(B4.o_2.o(arrayList3, 10));
            Iterator it2 = arrayList3.iterator();
            while (it2.hasNext()) {
                VaultAlbum vaultAlbum = (VaultAlbum) it2.next();
                arrayList4.add(new JSONObject().put("id", vaultAlbum.id).put("name", vaultAlbum.name).put("kind", vaultAlbum.kind.name()).put("createdAt", vaultAlbum.createdAt));
            }
            String string = jSONObjectPut3.put("albums", new JSONArray((Collection) arrayList4)).toString();
            O4.j.d(string, "toString(...)");
            return string;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
