/*
 * Turns a JSON document into a MediaLibrary. The optional "items" and "albums" arrays become
 * VaultItem and VaultAlbum lists. Items whose album id is not among the parsed albums are then
 * rewritten before the library is built. A missing array yields the shared empty list instead of
 * failing.
 */
package app.bulk;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import collections.CollectionSizes;
import collections.EmptyListHolder;
import collections.SetConversions;
import runtime.NullChecks;
import app.vault.VaultAlbum;
import app.vault.MediaKind;
import app.vault.MediaLibrary;
import app.vault.VaultItem;

public abstract class MediaListParser {
    public static MediaLibrary parse(final String json) throws JSONException {
        List items;
        List albums;
        JSONObject root = new JSONObject(json);
        JSONArray itemArray = root.optJSONArray("items");
        if (itemArray != null) {
            int length = itemArray.length();
            // The list is sized to the array length up front.
            ArrayList itemList = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                JSONObject itemJson = itemArray.getJSONObject(i);
                NullChecks.checkExpression(itemJson, "getJSONObject(...)");
                // Malformed JSON, a non-object element or a missing required key throws
                // JSONException. MediaKind.valueOf throws IllegalArgumentException for an unknown
                // kind name.
                String id = itemJson.getString("id");
                NullChecks.checkExpression(id, "getString(...)");
                String kindName = itemJson.getString("kind");
                NullChecks.checkExpression(kindName, "getString(...)");
                MediaKind kind = MediaKind.valueOf(kindName);
                String stored = itemJson.getString("stored");
                NullChecks.checkExpression(stored, "getString(...)");
                // Optional fields fall back to defaults: name becomes an empty string, mime
                // becomes application/octet-stream, and the four numbers become 0.
                String name = itemJson.optString("name");
                NullChecks.checkExpression(name, "optString(...)");
                String mime = itemJson.optString("mime", "application/octet-stream");
                NullChecks.checkExpression(mime, "optString(...)");
                long size = itemJson.optLong("size");
                long taken = itemJson.optLong("taken");
                long added = itemJson.optLong("added");
                long duration = itemJson.optLong("duration");
                // The album id is null when the key is missing, holds JSON null or holds an empty
                // string; otherwise the string is kept.
                itemList.add(new VaultItem(id, kind, stored, name, mime, size, taken, added, duration, itemJson.isNull("album") ? null : itemJson.optString("album").length() != 0 ? itemJson.optString("album") : null));
            }
            items = itemList;
        } else {
            items = EmptyListHolder.INSTANCE;
        }
        JSONArray albumArray = root.optJSONArray("albums");
        if (albumArray != null) {
            int length2 = albumArray.length();
            ArrayList albumList = new ArrayList(length2);
            for (int i = 0; i < length2; i++) {
                JSONObject albumJson = albumArray.getJSONObject(i);
                String albumId = albumJson.getString("id");
                NullChecks.checkExpression(albumId, "getString(...)");
                String albumName = albumJson.getString("name");
                NullChecks.checkExpression(albumName, "getString(...)");
                String albumKind = albumJson.getString("kind");
                NullChecks.checkExpression(albumKind, "getString(...)");
                // Albums require id, name and kind, and createdAt defaults to 0.
                albumList.add(new VaultAlbum(albumId, albumName, MediaKind.valueOf(albumKind), albumJson.optLong("createdAt")));
            }
            albums = albumList;
        } else {
            albums = EmptyListHolder.INSTANCE;
        }
        Iterable albumIterable = (Iterable) albums;
        ArrayList albumIds = new ArrayList(CollectionSizes.sizeOrDefault(albumIterable, 10));
        Iterator it = albumIterable.iterator();
        while (it.hasNext()) {
            albumIds.add(((VaultAlbum) it.next()).id);
        }
        // The set allows lookups by id, and duplicate album ids collapse into one entry.
        final Set knownAlbumIds = SetConversions.toSet(albumIds);
        Iterable itemIterable = (Iterable) items;
        ArrayList result = new ArrayList(CollectionSizes.sizeOrDefault(itemIterable, 10));
        Iterator it2 = itemIterable.iterator();
        while (it2.hasNext()) {
            VaultItem vaultItem = (VaultItem) it2.next();
            String albumId = vaultItem.albumId;
            // Items pointing at an album that is not listed lose their album reference.
            if (albumId != null && !knownAlbumIds.contains(albumId)) {
                vaultItem = VaultItem.copy$default(vaultItem, null, null, null, 511);
            }
            result.add(vaultItem);
        }
        // Items keep their input order, and the album list is passed on as parsed. For example,
        // with items in albums x and y and only x listed, the second item ends up without an
        // album.
        return new MediaLibrary(result, albums);
    }
}
