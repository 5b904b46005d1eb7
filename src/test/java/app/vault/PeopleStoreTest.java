/*
 * Runs PeopleStore's suspend calls one at a time inside runBlocking. The first test indexes three
 * face photos, adds a person from a separately drawn face, and checks findMatches directly and
 * through a resume hook. It then assigns a photo twice, renames the person, reloads from a fresh
 * store, deletes through another hook, and clears everything. The second test indexes four photos
 * and expects clusterFaces to suggest the face seen in three of them. It then saves that
 * suggestion as a person through a hook and expects the same clustering to suggest nothing. Each
 * hook gets its fields set by hand and is resumed with n.
 */
package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.media.MediaHelper;
import host.MediaHost;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * People with the face recognizer over the gallery stand-in: consent, a person added from a picked
 * photo, another gallery photo of that face suggested and accepted, rename, delete, and clearing it all.
 */
@RunWith(RobolectricTestRunner.class)
public final class PeopleStoreTest {
    @Test
    public void suggestsAndAssignsAnotherPhotoOfAPersonsFace() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        File folder = new File(application.getCacheDir(), "shared");
        GalleryPhotos.face(new File(folder, "DCIM/Camera/IMG_0001.jpg"), 1.0f, 120, 80, false);
        GalleryPhotos.face(new File(folder, "DCIM/Camera/IMG_0002.jpg"), 0.7f, 500, 300, false);
        GalleryPhotos.face(new File(folder, "DCIM/Camera/IMG_0003.jpg"), 1.0f, 200, 150, true);
        MediaHost.install(application, folder);
        // Filtering on media_type 1 and sorting by _display_name puts IMG_0001, IMG_0002 and
        // IMG_0003 at indexes 0, 1 and 2, which the later index-based lookups rely on.
        List<MediaItem> gallery = new MediaHelper(application, 17).queryMediaFiles("media_type = ?", new String[]{"1"}, "_display_name");
        assertEquals(3, gallery.size());

        PeopleStore store = new PeopleStore(application);
        // The consent button writes the flag the people screen reads.
        store.prefs.edit().putBoolean("consent", true).apply();
        List<Object> progress = new ArrayList<>();
        // Each progress callback is stored as "done/total", so the last entry, 3/3, shows that all
        // three photos were visited.
        run((scope, continuation) -> store.trimOrphans(gallery, (done, total) -> {
            progress.add(done + "/" + total);
            return kotlin.Unit.INSTANCE;
        }, continuation));
        assertEquals("3/3", progress.get(progress.size() - 1));

        // The picked face is drawn at scale 1.2 and at another offset, so it is not byte-equal to
        // any gallery file but shows the same face.
        Bitmap picked = GalleryPhotos.faceBitmap(1.2f, 80, 40, false);
        List<EditSnapshot> faces = store.getRecognizer().recognize(picked);
        // recognize must find exactly one face here; that face's matrix becomes the person's only
        // faceprint, and its bitmap becomes the avatar.
        assertEquals(1, faces.size());
        List<float[]> faceprints = new ArrayList<>();
        faceprints.add(faces.get(0).matrix);
        TaggedPerson person = run((scope, continuation) -> store.addPerson("Anna", faceprints, faces.get(0).bitmap, continuation));

        // At threshold 0.363 the two plain faces, drawn at scales 1.0 and 0.7, must both match,
        // and the second match must be IMG_0002.
        List<Score> matches = run((scope, continuation) -> store.findMatches(person.id, 0.363f, continuation));
        // The bearded face in the third photo is indexed but stays below the threshold.
        assertEquals(1, ((List<?>) store.loadFaceIndex().get(gallery.get(2).mediaId).getSecond()).size());
        assertEquals(2, matches.size());
        // other is IMG_0002, the smaller face, which is later accepted into the person.
        long other = gallery.get(1).mediaId;
        assertEquals(other, matches.get(1).id);
        // Resumed through its hook, findMatches runs again with the saved person id and threshold.
        assertEquals(2, ((List<?>) run((scope, continuation) -> {
            // The hook is built around caller(continuation), so the value it returns becomes this
            // runBlocking block's result.
            PendingCall hook = new PendingCall(store, caller(continuation));
            hook.name = person.id;
            hook.threshold = 0.363f;
            return hook.n(kotlin.Unit.INSTANCE);
        })).size());

        // Accepting IMG_0002 adds its indexed faceprint to the person.
        run((scope, continuation) -> store.assignFace(other, person.id, continuation));
        // Accepting the same photo twice adds its faceprint once.
        run((scope, continuation) -> store.assignFace(other, person.id, continuation));
        // The edit function copies every field except the name, so only the name changes.
        run((scope, continuation) -> store.editPerson(person.id, value -> new TaggedPerson(value.id, "Anna B.", value.faceprints, value.rejected, value.createdAt), continuation));
        // A fresh store reads the people file back from disk.
        List<TaggedPerson> people = run((scope, continuation) -> new PeopleStore(application).listPeople(continuation));
        assertEquals(1, people.size());
        assertEquals("Anna B.", people.get(0).name);
        // Two faceprints are expected: the picked face plus IMG_0002's, counted once despite the
        // repeated assign.
        assertEquals(2, people.get(0).faceprints.size());

        run((scope, continuation) -> {
            // With name set to the person's id, resuming this hook must leave listPeople empty and
            // remove the avatar file, as the two checks below require.
            RepositoryContinuation hook = new RepositoryContinuation(store, caller(continuation));
            hook.name = person.id;
            return hook.n(kotlin.Unit.INSTANCE);
        });
        assertTrue(((List<?>) run((scope, continuation) -> store.listPeople(continuation))).isEmpty());
        assertFalse(store.avatarFile(person.id).exists());

        run((scope, continuation) -> store.clearAll(continuation));
        assertFalse(new File(application.getFilesDir(), "people").exists());
        // The default of true makes the check fail unless clearAll removed the consent key or set
        // it to false in the "people" preferences.
        SharedPreferences preferences = application.getSharedPreferences("people", 0);
        assertFalse(preferences.getBoolean("consent", true));
    }

    @Test
    public void suggestsAFaceSeenInThreePhotosUntilItIsAPerson() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        File folder = new File(application.getCacheDir(), "shared");
        GalleryPhotos.face(new File(folder, "DCIM/Camera/IMG_0001.jpg"), 1.0f, 120, 80, false);
        GalleryPhotos.face(new File(folder, "DCIM/Camera/IMG_0002.jpg"), 0.7f, 500, 300, false);
        GalleryPhotos.face(new File(folder, "DCIM/Camera/IMG_0003.jpg"), 0.9f, 600, 100, false);
        GalleryPhotos.face(new File(folder, "DCIM/Camera/IMG_0004.jpg"), 1.0f, 200, 150, true);
        MediaHost.install(application, folder);
        List<MediaItem> gallery = new MediaHelper(application, 17).queryMediaFiles("media_type = ?", new String[]{"1"}, "_display_name");
        PeopleStore store = new PeopleStore(application);
        // Progress is not checked in this test, so the callback ignores its arguments.
        run((scope, continuation) -> store.trimOrphans(gallery, (done, total) -> kotlin.Unit.INSTANCE, continuation));

        // The thresholds the people screen's refresh uses; the bearded face is in one photo only.
        List<SuggestedPerson> suggestions = run((scope, continuation) -> store.clusterFaces(0.5f, 12, continuation));
        assertEquals(1, suggestions.size());
        SuggestedPerson suggestion = suggestions.get(0);
        // The three plain faces at scales 1.0, 0.7 and 0.9 form the suggestion, and the bearded
        // face at index 3 is left out of it.
        assertEquals(3, suggestion.photoIds.size());
        assertFalse(suggestion.photoIds.contains(gallery.get(3).mediaId));

        run((scope, continuation) -> {
            // The hook gets the name "Anna" and the suggestion's faceprints. The next check, an
            // empty clustering result, depends on this step storing them as a person.
            BitmapContinuation hook = new BitmapContinuation(store, caller(continuation));
            hook.path = "Anna";
            hook.items = suggestion.faceprints;
            return hook.n(kotlin.Unit.INSTANCE);
        });
        assertTrue(((List<?>) run((scope, continuation) -> {
            LoadContinuation hook = new LoadContinuation(store, caller(continuation));
            // These are the same 0.5 and 12 passed to clusterFaces above, so the rerun differs
            // only in the person now saved.
            hook.spilledFloat = 0.5f;
            hook.spilledInt = 12;
            return hook.n(kotlin.Unit.INSTANCE);
        })).isEmpty());
    }

    /** The suspended caller that a resume hook hands its result back to. */
    private static G4.c_2 caller(Continuation<?> continuation) {
        return new G4.c_2(continuation) {
            @Override
            public Object n(Object result) {
                return result;
            }
        };
    }

    /**
     * Blocks the test thread until the suspend block finishes and returns its value as T; the cast
     * is unchecked, so a wrong T fails only where the value is used.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
