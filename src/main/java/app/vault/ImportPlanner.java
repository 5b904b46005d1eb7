/*
 * Plans how a backup MediaLibrary merges into a live one, reading both without writing anything.
 * The plan lists the backup albums to create, the backup items to copy with their target ids and
 * stored names, and how many backup items were skipped as already present. Albums are resolved
 * first into a map from backup album id to target id, because each planned item's album id is
 * rewritten through that map. itemDigest hashes backup items and itemDigest2 hashes live items,
 * and the two must yield comparable strings for duplicates to be detected.
 */
package app.vault;

import core.KeySelector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ImportPlanner {
    /**
     * An empty backup yields empty lists and a skipped count of zero.
     */
    public static ImportPlan mergeImports(MediaLibrary live, MediaLibrary backup, app.functions.LambdaCallback itemDigest, KeySelector itemDigest2) {
        // Maps each backup album id to the id its items should use: the matched album's id or the
        // id chosen for a new album. A repeated backup id overwrites its earlier entry.
        HashMap albumIdMap = new HashMap<>();
        ArrayList newAlbums = new ArrayList<>();
        // A backup album matches a live album by id and kind, else by kind and name,
        // else an album already planned for creation.
        for (VaultAlbum album : (List<VaultAlbum>) CollectionsKt.toList(backup.albums)) {
            VaultAlbum match = live.findAlbum(album.id);
            MediaKind kind = album.kind;
            String name = album.name;
            // An id match of another kind is discarded, so an album never absorbs a backup album
            // of a different kind with the same id.
            if (match != null && match.kind != kind) {
                match = null;
            }
            if (match == null) {
                for (VaultAlbum candidate : (Iterable<VaultAlbum>) CollectionsKt.toList(live.albums)) {
                    if (candidate.kind == kind && W4.n_2.f(candidate.name, name)) {
                        match = candidate;
                        break;
                    }
                }
                // Searching the planned albums merges two backup albums of the same kind and name
                // into one new album instead of creating both.
                if (match == null) {
                    for (Object o : newAlbums) {
                        VaultAlbum candidate = (VaultAlbum) o;
                        if (candidate.kind == kind && W4.n_2.f(candidate.name, name)) {
                            match = candidate;
                            break;
                        }
                    }
                }
            }
            String albumId = album.id;
            if (match != null) {
                albumIdMap.put(albumId, match.id);
                continue;
            }
            String id;
            // The backup id is kept when the live library has no album with it; otherwise a random
            // UUID is used instead.
            if (live.findAlbum(albumId) == null) {
                id = albumId;
            } else {
                id = UUID.randomUUID().toString();
            }
            newAlbums.add(VaultAlbum.copy$default(album, id, null, 14));
            albumIdMap.put(albumId, id);
        }

        ArrayList items = live.items;
        // Live items are grouped by size in bytes, so a backup item is compared by digest only
        // with live items of the same size. Items of other sizes are never hashed.
        LinkedHashMap bySize = new LinkedHashMap<>();
        for (Object item : CollectionsKt.toList(items)) {
            Long sizeBytes = ((VaultItem) item).sizeBytes;
            Object group = bySize.get(sizeBytes);
            if (group == null) {
                group = new ArrayList<>();
                bySize.put(sizeBytes, group);
            }
            ((List) group).add(item);
        }
        // Caches live-item digests by item id, so itemDigest2 runs at most once per live item over
        // the whole loop.
        HashMap itemsByDigest = new HashMap<>();
        Iterable idSource = CollectionsKt.toList(items);
        ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(idSource, 10));
        for (VaultItem item : (Iterable<VaultItem>) idSource) {
            ids.add(item.id);
        }
        // Starts with the live ids and stored names and grows with each planned item, so planned
        // items cannot share an id or stored name with live items or with each other.
        HashSet usedItemIds = new HashSet<>(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(ids, 12)));
        CollectionsKt.toCollection(ids, usedItemIds);
        Iterable nameSource = CollectionsKt.toList(items);
        ArrayList storedNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nameSource, 10));
        for (VaultItem item : (Iterable<VaultItem>) nameSource) {
            storedNames.add(item.storedName);
        }
        HashSet usedStoredNames = new HashSet<>(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(storedNames, 12)));
        CollectionsKt.toCollection(storedNames, usedStoredNames);

        // Holds "size:digest" for each planned item, for example "2048:<digest>", so a later
        // backup item with the same size and digest is counted as skipped, not planned twice.
        HashSet importedKeys = new HashSet<>();
        ArrayList newItems = new ArrayList<>();
        int sameSizeItems = 0;
        // Items whose size and digest already exist, or were already planned, are only counted.
        for (VaultItem item : (List<VaultItem>) CollectionsKt.toList(backup.items)) {
            // The backup digest is computed once per item, before anything shows whether the item
            // is a duplicate.
            String digest = (String) itemDigest.invoke(item);
            VaultItem existing = live.findItem(item.id);
            long sizeBytes = item.sizeBytes;
            duplicate: {
                // The live item with the same id and size is checked first. A digest mismatch
                // there does not plan the item; it falls through to the scan of the size group.
                if (existing != null && existing.sizeBytes == sizeBytes) {
                    String existingId = existing.id;
                    Object existingDigest = itemsByDigest.get(existingId);
                    if (existingDigest == null) {
                        existingDigest = (String) itemDigest2.invoke(existing);
                        itemsByDigest.put(existingId, existingDigest);
                    }
                    if (Intrinsics.areEqual(existingDigest, digest)) {
                        break duplicate;
                    }
                }
                // With no live items of this size, the empty list makes the scan a no-op.
                List sameSize = (List) bySize.get(sizeBytes);
                if (sameSize == null) {
                    sameSize = EmptyList.INSTANCE;
                }
                for (Object o : sameSize) {
                    VaultItem other = (VaultItem) o;
                    String otherId = other.id;
                    Object otherDigest = itemsByDigest.get(otherId);
                    if (otherDigest == null) {
                        otherDigest = (String) itemDigest2.invoke(other);
                        itemsByDigest.put(otherId, otherDigest);
                    }
                    if (Intrinsics.areEqual(otherDigest, digest)) {
                        break duplicate;
                    }
                }
                // Reached only when no live item of this size has the same digest.
                if (!importedKeys.contains(sizeBytes + ":" + digest)) {
                    importedKeys.add(sizeBytes + ":" + digest);
                    String id = item.id;
                    boolean contains = usedItemIds.contains(id);
                    String storedName = item.storedName;
                    String newStoredName;
                    // The original id and stored name are kept only when neither is in use; if
                    // either one collides, both are replaced.
                    if (!contains && !usedStoredNames.contains(storedName)) {
                        newStoredName = storedName;
                    } else {
                        id = UUID.randomUUID().toString();
                        // The new stored name keeps the extension after the last dot: "IMG_1.jpg"
                        // becomes "<uuid>.jpg", and "notes" becomes just the UUID.
                        String ext = StringsKt.substringAfterLast(storedName, '.', "");
                        if (ext.length() == 0) {
                            newStoredName = id;
                        } else {
                            newStoredName = id + "." + ext;
                        }
                    }
                    usedItemIds.add(id);
                    usedStoredNames.add(newStoredName);
                    String mappedAlbumId = item.albumId;
                    // The album id is rewritten through albumIdMap. A null album id stays null,
                    // and an id that has no map entry also becomes null.
                    VaultItem copy = VaultItem.copy$default(item, id, newStoredName,
                            mappedAlbumId != null ? (String) albumIdMap.get(mappedAlbumId) : null, 506);
                    // The item's original stored name is kept alongside the copy, since the copy
                    // may carry a new one.
                    newItems.add(new A4.g_2(copy, storedName));
                    continue;
                }
            }
            // Reached by break duplicate or by a repeated key, so this counts every skipped backup
            // item, not only those of the same size.
            sameSizeItems++;
        }
        return new ImportPlan(newItems, newAlbums, sameSizeItems);
    }
}
