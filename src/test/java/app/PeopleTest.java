package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.vault.GalleryPhotos;
import app.vault.MediaItem;
import app.vault.ReviewViewModel;

/**
 * People from home over photos of two drawn faces: consent, the face index, a person added from a
 * picked photo, the other photos of that face suggested and accepted, a second person (Done on a blank
 * name saves nothing) deleted through the button under their photos, and deleting all face data.
 */
@RunWith(RobolectricTestRunner.class)
// A phone-sized screen, so the button under a person's photos is on it.
@Config(qualifiers = "w411dp-h891dp")
public final class PeopleTest {
    @Test
    public void addsAPersonAcceptsTheirPhotosAndDeletesAllFaceData() throws Exception {
        File folder = new File(RuntimeEnvironment.getApplication().getCacheDir(), "people");
        GalleryPhotos.face(new File(folder, "DCIM/Camera/IMG_0001.jpg"), 1.0f, 120, 80, false);
        GalleryPhotos.face(new File(folder, "DCIM/Camera/IMG_0002.jpg"), 0.7f, 500, 300, false);
        GalleryPhotos.face(new File(folder, "DCIM/Camera/IMG_0003.jpg"), 0.9f, 600, 100, false);
        GalleryPhotos.face(new File(folder, "DCIM/Camera/IMG_0004.jpg"), 1.0f, 200, 150, true);
        AppRun app = AppRun.start(folder, true, true);
        ReviewViewModel people = app.viewModel().sessionManager;
        app.click("mode.PERSON");
        app.click("consent.continue");
        await(app, () -> people.premiumState.getValue() && app.shown("suggestion"));
        assertTrue(people.prefs.prefs.getBoolean("consent", false));
        assertEquals(4, people.prefs.loadFaceIndex().size());

        app.click("people.add");
        MediaItem first = people.repository.queryMediaFiles("_display_name = ?", new String[]{"IMG_0001.jpg"}, null).get(0);
        ShadowActivity.IntentForResult pick = shadowOf(app.activity).getNextStartedActivityForResult();
        shadowOf(app.activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(first.uri));
        await(app, () -> !people.savingState.getValue());
        app.click("face.0");
        app.type("name.field", "Anna");
        app.click("name.save");
        await(app, () -> app.shown("match"));
        assertTrue(app.shown("person.swipe"));
        // The three photos of Anna's face are suggested, not the bearded face.
        assertEquals(3, people.resultsState.getValue().size());

        // Yes for each tile on screen but the picked photo's own: each adds that photo's faceprint.
        int faceprints = 1;
        for (int tile = 0; tile < matchTiles(app).size(); tile++) {
            if (people.resultsState.getValue().get(tile).id != first.mediaId) {
                click(app, matchTiles(app).get(tile));
                app.click("match.yes");
                int expected = ++faceprints;
                await(app, () -> people.selectionState.getValue().person.faceprints.size() == expected);
                assertEquals(expected, people.selectionState.getValue().person.faceprints.size());
            }
        }
        assertTrue(faceprints > 1);

        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.frames(60);
        assertTrue(app.shown("person.Anna"));

        // A second person from the bearded photo; the keyboard's Done on a blank name saves nothing.
        File peopleFile = new File(app.activity.getFilesDir(), "people/people-v1.json");
        String annaOnly = Files.readString(peopleFile.toPath());
        app.click("people.add");
        MediaItem bearded = people.repository.queryMediaFiles("_display_name = ?", new String[]{"IMG_0004.jpg"}, null).get(0);
        pick = shadowOf(app.activity).getNextStartedActivityForResult();
        shadowOf(app.activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(bearded.uri));
        await(app, () -> !people.savingState.getValue());
        app.click("face.0");
        app.type("name.field", "  ");
        imeAction(app, "name.field");
        assertTrue(app.shown("name.save"));
        assertEquals(annaOnly, Files.readString(peopleFile.toPath()));
        app.type("name.field", "Ben");
        app.click("name.save");
        await(app, () -> app.shown("Remove Ben"));

        // The button under Ben's photos reads as the confirm's title; its confirm deletes Ben alone.
        String benId = people.selectionState.getValue().person.id;
        assertTrue(people.prefs.avatarFile(benId).exists());
        app.click("Remove Ben");
        app.click("Remove");
        await(app, () -> !people.prefs.avatarFile(benId).exists());
        String left = Files.readString(peopleFile.toPath());
        assertFalse(people.prefs.avatarFile(benId).exists());
        assertTrue(left.contains("Anna") && !left.contains("Ben"));
        await(app, () -> app.shown("people.delete"));
        app.click("people.delete");
        app.click("dialog.deleteFaces");
        await(app, () -> !people.consentState.getValue());
        assertFalse(new File(app.activity.getFilesDir(), "people").exists());
        assertFalse(people.prefs.prefs.getBoolean("consent", true));
        app.close();
    }

    @SuppressWarnings("unchecked")
    private static void imeAction(AppRun app, String tag) {
        ((AccessibilityAction<Function0<Boolean>>) app.node(tag).getConfig().get(SemanticsActions.INSTANCE.getOnImeAction())).getAction().invoke();
        app.frames(60);
    }

    // AppRun clicks the first node of a tag; the photo tiles on screen all carry "match".
    private static List<SemanticsNode> matchTiles(AppRun app) {
        SemanticsNode root = app.node("match");
        while (root.getParent() != null) {
            root = root.getParent();
        }
        List<SemanticsNode> tiles = new ArrayList<>();
        tiles(root, tiles);
        return tiles;
    }

    @SuppressWarnings("unchecked")
    private static void click(AppRun app, SemanticsNode node) {
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        app.frames(60);
    }

    private static void tiles(SemanticsNode node, List<SemanticsNode> tiles) {
        if ("match".equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
            tiles.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            tiles(child, tiles);
        }
    }

    private static void await(AppRun app, BooleanSupplier done) throws InterruptedException {
        for (int round = 0; round < 30 && !done.getAsBoolean(); round++) {
            Thread.sleep(200);
            app.frames(1);
        }
    }
}
