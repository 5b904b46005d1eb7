/*
 * Drives a swipe run and its review through the app with AppRun, with a MediaHost installed over a
 * sample folder. The host stands in for the system side of each media request: a request is
 * confirmed with the host and then answered with a result. The outcome is checked three ways: the
 * gallery rows read back from the content resolver, the MediaStats of the last result, and the
 * text on the done card. Each test starts its own AppRun, and close() shuts it down after the
 * test.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import app.vault.MediaItem;
import app.vault.MediaStats;

import host.MediaHost;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * A run from home decides the five sample items (delete, keep, favourite, archive, delete); the
 * review applies them through the media requests the user allows, the done card counts them and
 * shares its PNG, and the next run shows only a photo added since.
 */
@RunWith(RobolectricTestRunner.class)
public final class ReviewApplyTest {
    /**
     * Set by each test and closed in close(), so a failing assertion still ends the run.
     */
    private AppRun app;

    @After
    public void close() {
        app.close();
    }

    @Test
    public void appliedDecisionsReachTheGalleryAndTheDoneCard() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        ContentResolver resolver = application.getContentResolver();
        File folder = AppRun.sampleFolder();
        MediaHost host = MediaHost.install(application, folder);
        app = AppRun.start(null, true, true);
        app.click("home.start");
        // Left, right, up, down, left: from SwipeSessionTest's mapping, the first and fifth items
        // are deleted, and the others are kept, favourited and archived in turn.
        float[][] moves = {{-400, 0}, {400, 0}, {0, -400}, {0, 400}, {-400, 0}};
        for (float[] move : moves) {
            app.drag(card(), move[0], move[1]);
        }
        // Read before applying, because only items 0 and 4 are deleted; the stats must report
        // exactly their summed sizes as freed space.
        long freed = size(0) + size(4);
        // Each was reviewed once before, longer ago than a review keeps an item out: now it counts afresh.
        for (Object item : app.viewModel().keptItems) {
            // The stored time is one millisecond older than retentionMs, so every item has just
            // left the retention window.
            app.viewModel().photoSource.prefs.edit().putLong(Long.toString(((MediaItem) item).mediaId),
                    System.currentTimeMillis() - app.viewModel().photoSource.retentionMs - 1).commit();
        }
        // If cards remain in the run, the swipe screen's review button is shown; otherwise the
        // completion screen's button is used.
        app.click(app.shown("swipe.review") ? "swipe.review" : "complete.review");

        app.click("review.apply");
        ShadowActivity shadow = shadowOf(app.activity);
        // The app must start the three requests in this order. For each one, the host confirms the
        // last intent sender, the OK result is delivered, and frames are run so the app can move
        // on to the next request.
        for (String request : new String[]{"create_favorite_request", "create_write_request", "create_trash_request"}) {
            ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
            assertEquals(request, started.intent.getAction());
            host.confirm(shadow.getLastIntentSenderRequest().intentSender);
            shadow.receiveResult(started.intent, Activity.RESULT_OK, null);
            app.frames(60);
        }
        waitForDone();
        // Rows are newest id first. Both deleted items are gone, the screenshot is marked
        // favourite, and the video has moved to Pictures/Archived/.
        assertEquals("[Pictures/Screenshots/ Screenshot_0002.png favourite, Download/ notes.txt, "
                + "Pictures/Archived/ VID_0001.mp4, DCIM/Camera/ IMG_0001.jpg]", gallery(resolver).toString());
        MediaStats stats = (MediaStats) app.viewModel().lastResult.getValue();
        // The five fields are joined into one string so a single assertion shows every count along
        // with the freed bytes computed above.
        assertEquals("2 1 1 1 " + freed, stats.deletedCount + " " + stats.favoriteCount + " " + stats.archivedCount
                + " " + stats.starredCount + " " + stats.freedSpace.bytes);
        // The describe lines are passed as the message, so a failure prints the whole screen.
        assertTrue(app.describe().toString(), app.describe().stream().anyMatch(line -> line.startsWith("-: 2 deleted  ·  1 ")));

        app.click("done.share");
        // Sharing goes through a chooser; the real send intent is carried in its EXTRA_INTENT.
        Intent send = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        Uri png = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("ch.awbs.photocleaner.files", png.getAuthority());
        try (InputStream in = resolver.openInputStream(png)) {
            // Only the decoded height of the shared PNG is checked.
            assertEquals(1350, BitmapFactory.decodeStream(in).getHeight());
        }

        // A photo taken since is all the next run shows.
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "IMG_0009.jpg");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/Camera/");
        Uri added = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = resolver.openOutputStream(added)) {
            // The new row gets a copy of IMG_0001's bytes, so it is a readable JPEG.
            Files.copy(new File(folder, "DCIM/Camera/IMG_0001.jpg").toPath(), out);
        }
        values.clear();
        values.put(MediaStore.MediaColumns.IS_PENDING, 0);
        // IS_PENDING is set to 0 only after the bytes are written, so the row is complete by the
        // time it is published.
        resolver.update(added, values, null, null);
        app.click("done.home");
        app.click("home.start");
        // Every other item was either deleted or recorded when the run was applied, and the
        // recorded items are still inside retention, so only the new photo is offered.
        assertEquals(1, app.viewModel().keptItems.size());
        assertEquals("IMG_0009.jpg", ((MediaItem) app.viewModel().keptItems.get(0)).displayName);
    }

    @Test
    public void aDeclinedTrashRequestDeletesAndRecordsNothing() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        File folder = new File(application.getCacheDir(), "two");
        // Two JPEGs are written, 400x300 and 800x300, with modification times one day apart;
        // IMG_0002 gets the later time.
        for (int photo = 1; photo <= 2; photo++) {
            File file = new File(folder, "DCIM/Camera/IMG_000" + photo + ".jpg");
            file.getParentFile().mkdirs();
            try (OutputStream out = new java.io.FileOutputStream(file)) {
                android.graphics.Bitmap.createBitmap(400 * photo, 300, android.graphics.Bitmap.Config.ARGB_8888)
                        .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
            }
            file.setLastModified(1_700_000_000_000L + photo * 86_400_000L);
        }
        MediaHost host = MediaHost.install(application, folder);
        app = AppRun.start(null, true, true);
        app.click("home.start");
        app.drag(card(), -400, 0); // IMG_0002, the newer
        app.drag(card(), 0, -400);
        // The second card is IMG_0001, which was swiped up, so this is the id of the favourite.
        long favourite = ((MediaItem) app.viewModel().keptItems.get(1)).mediaId;
        app.click(app.shown("swipe.review") ? "swipe.review" : "complete.review");

        app.click("review.apply");
        ShadowActivity shadow = shadowOf(app.activity);
        // The favourite request comes first. It is confirmed and accepted, so the trash request
        // can then be declined.
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        host.confirm(shadow.getLastIntentSenderRequest().intentSender);
        shadow.receiveResult(started.intent, Activity.RESULT_OK, null);
        app.frames(60);
        started = shadow.getNextStartedActivityForResult();
        assertEquals("create_trash_request", started.intent.getAction());
        shadow.receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        waitForDone();

        // Both photos are still present, and only the favourite change reached the gallery.
        assertEquals("[DCIM/Camera/ IMG_0002.jpg, DCIM/Camera/ IMG_0001.jpg favourite]", gallery(resolver(application)).toString());
        MediaStats stats = (MediaStats) app.viewModel().lastResult.getValue();
        // Expected: no deletions, one favourite, the note shown, and zero bytes freed.
        assertEquals("0 1 true 0", stats.deletedCount + " " + stats.favoriteCount + " " + stats.showNote + " " + stats.freedSpace.bytes);
        // Only the favourite's id is stored; the declined delete leaves IMG_0002 unrecorded.
        assertEquals(java.util.Collections.singleton(Long.toString(favourite)), app.viewModel().photoSource.prefs.getAll().keySet());
        assertTrue(app.shown("done.card"));
    }

    // The archive step runs on IO before the done screen is set.
    private void waitForDone() throws InterruptedException {
        // Gives up after 100 rounds of 20 ms plus 5 frames each; if the card never shows, the
        // assertions that follow fail.
        for (int wait = 0; wait < 100 && !app.shown("done.card"); wait++) {
            Thread.sleep(20);
            app.frames(5);
        }
    }

    private static ContentResolver resolver(Application application) {
        return application.getContentResolver();
    }

    // SwipeContent tags its card; ReviewCards' card is found by its date and size line.
    private String card() {
        if (app.shown("swipe.card")) {
            return "swipe.card";
        }
        // Tagless describe lines carry a three-character prefix, and substring(3) strips it so
        // drag can find the card by its text. get() throws if no line ends in " kB".
        return app.describe().stream().filter(line -> line.endsWith(" kB")).findFirst().get().substring(3);
    }

    private long size(int index) {
        return ((MediaItem) app.viewModel().keptItems.get(index)).sizeBytes;
    }

    private static java.util.List<String> gallery(ContentResolver resolver) {
        java.util.List<String> rows = new java.util.ArrayList<>();
        // Queries the Files collection, which spans images, videos and downloads, so the archived
        // video and notes.txt are listed as well.
        try (Cursor cursor = resolver.query(MediaStore.Files.getContentUri("external"),
                new String[]{"relative_path", "_display_name", "is_favorite"}, null, null, "_id DESC")) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0) + " " + cursor.getString(1) + (cursor.getInt(2) == 1 ? " favourite" : ""));
            }
        }
        return rows;
    }
}
