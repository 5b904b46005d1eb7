/*
 * Builds a ReviewViewModel over two face photos, with a scope whose parent Job the test keeps so
 * that settle can wait for everything the view model launches. It checks that collecting does
 * nothing before consent and indexes both photos after it. It then checks that opening a person
 * fills the selection, results and loading state, and that the match dialog's reject and accept
 * jobs remove one result, add a faceprint and record the rejection. Last, picking a photo must
 * load the full image and its single face box.
 */
package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.media.MediaHelper;
import host.MediaHost;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The people view model over the gallery stand-in: collecting after consent, opening a person, the
 * match dialog's no and yes, and a picked photo's face boxes.
 */
@RunWith(RobolectricTestRunner.class)
public final class ReviewViewModelTest {
    @Test
    public void collectsThenOpensAPersonWithTheMatchingPhotos() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        File folder = new File(application.getCacheDir(), "shared");
        GalleryPhotos.face(new File(folder, "DCIM/Camera/IMG_0001.jpg"), 1.0f, 120, 80, false);
        GalleryPhotos.face(new File(folder, "DCIM/Camera/IMG_0002.jpg"), 0.7f, 500, 300, false);
        MediaHost.install(application, folder);
        // Job(null) creates a parent with no parent of its own, and the scope pairs it with the
        // Default dispatcher, so launched work runs off the test thread.
        Job parent = JobKt.Job(null);
        ReviewViewModel viewModel = new ReviewViewModel(application,
                new c5.d_2(parent.plus(Dispatchers.getDefault())), new MediaHelper(application, 17));

        viewModel.startCollecting();
        // Without consent, startCollecting starts nothing, so pendingJob stays null.
        assertNull(viewModel.pendingJob);
        // Both the stored flag and consentState are set before collecting starts again.
        viewModel.prefs.prefs.edit().putBoolean("consent", true).apply();
        viewModel.consentState.setValue(Boolean.TRUE);
        viewModel.startCollecting();
        settle(parent);
        assertTrue(viewModel.premiumState.getValue());
        assertNull(viewModel.emptyState.getValue());
        // The face index holds one entry per gallery photo, so two entries are expected here.
        assertEquals(2, viewModel.prefs.loadFaceIndex().size());

        Bitmap picked = GalleryPhotos.faceBitmap(1.2f, 80, 40, false);
        List<EditSnapshot> faces = viewModel.prefs.getRecognizer().recognize(picked);
        TaggedPerson person = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> viewModel.prefs.addPerson("Anna", java.util.Collections.singletonList(faces.get(0).matrix), faces.get(0).bitmap, continuation));
        viewModel.openPerson(person.id);
        settle(parent);
        assertEquals(person.id, viewModel.selectionState.getValue().person.id);
        assertEquals(112, viewModel.selectionState.getValue().avatar.getWidth());
        assertEquals(2, viewModel.resultsState.getValue().size());
        // One loading entry is expected, and its photoCount of 2 equals the number of results.
        assertEquals(1, viewModel.loadingState.getValue().size());
        assertEquals(2, viewModel.loadingState.getValue().get(0).photoCount);

        // The match dialog: no for the second photo, yes for the first, launched as its buttons do.
        long firstId = viewModel.resultsState.getValue().get(0).id;
        long secondId = viewModel.resultsState.getValue().get(1).id;
        // ItemRemoveJob is the reject path for secondId; afterwards only the first result may
        // remain.
        X4.C_2.t(viewModel.scope, null, null, new ItemRemoveJob(viewModel, secondId, person, null), 3);
        settle(parent);
        assertEquals(1, viewModel.resultsState.getValue().size());
        assertEquals(firstId, viewModel.resultsState.getValue().get(0).id);
        // CacheEntryWriter is the accept path for firstId; it must add a second faceprint while
        // the rejection of secondId stays recorded.
        X4.C_2.t(viewModel.scope, null, null, new CacheEntryWriter(viewModel, firstId, person, null), 3);
        settle(parent);
        TaggedPerson saved = viewModel.selectionState.getValue().person;
        assertEquals(2, saved.faceprints.size());
        assertTrue(saved.rejected.contains(secondId));

        // Picking a photo on the add-person screen shows it with its face boxes.
        MediaItem first = viewModel.repository.queryMediaFiles("_display_name = ?", new String[]{"IMG_0001.jpg"}, null).get(0);
        viewModel.onVideoPicked(first.uri);
        settle(parent);
        // The width of 1000 is the width GalleryPhotos draws, so the loaded image keeps its full
        // size.
        assertEquals(1000, viewModel.uriState.getValue().getWidth());
        assertEquals(1, viewModel.boxesState.getValue().size());
        assertEquals(Boolean.FALSE, viewModel.savingState.getValue());
    }

    /**
     * Repeats until the parent Job has no children. Each pass takes a copy of the current children
     * with toList and joins each child in runBlocking, so jobs that finish during a join do not
     * disturb the loop. There is no deadline, so a child that never completes keeps the test
     * waiting.
     */
    private static void settle(Job parent) throws InterruptedException {
        // Jobs launch further jobs (collect -> refresh), so wait until none is left.
        while (kotlin.sequences.SequencesKt.any(parent.getChildren())) {
            for (Job child : kotlin.sequences.SequencesKt.toList(parent.getChildren())) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> child.join(continuation));
            }
        }
    }
}
