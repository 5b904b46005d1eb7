package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentUris;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;

import app.vault.CleanerViewModel;
import ch.awbs.photocleaner.MainActivity;

import host.MediaFolder;
import host.MediaHost;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/**
 * Tests' driver of the app as a user sees it: MainActivity started under Robolectric over the media
 * stand-in, frames, the nodes on screen (the activity's and every open dialog's, sheet's and menu's), clicks, typing and drags.
 */
public final class AppRun {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppRun(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
        // Each frame moves the clock on 16 ms, so a popup that asks for a frame every frame lets idleFor return.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        frames(60);
    }

    /** A folder of sample photos, screenshots, a video and a file, made once per test. */
    public static File sampleFolder() throws Exception {
        File folder = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sample");
        MediaFolder.fill(folder);
        return folder;
    }

    /**
     * Starts the app afresh: the media stand-in over the folder (none when null), the guide seen or not,
     * and the media permissions granted as the system dialog would.
     */
    public static AppRun start(File folder, boolean guideSeen, boolean mediaAccess) throws Exception {
        // The view model factory is a process-wide singleton that keeps the first test's Application.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        factory.setAccessible(true);
        factory.set(null, null);
        Application application = RuntimeEnvironment.getApplication();
        application.getSharedPreferences("settings", 0).edit().putBoolean("guideSeen", guideSeen).commit();
        if (folder != null) {
            MediaHost.install(application, folder);
            hostPlaysVideos(application);
        }
        if (mediaAccess) {
            shadowOf(application).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                    "android.permission.ACCESS_MEDIA_LOCATION");
        }
        return new AppRun(Robolectric.buildActivity(MainActivity.class).setup());
    }

    /**
     * The host's part for videos. Robolectric's retriever reports only what it is told about a source: each served
     * video's width, height and length (its row's, read from its file) are told for its uri and its original's.
     * Its codec list holds what a phone lists: an H.264 encoder taking full HD both ways.
     */
    private static void hostPlaysVideos(Application application) {
        try (Cursor rows = application.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{"_id", "width", "height", "duration"}, null, null, null)) {
            while (rows.moveToNext()) {
                Uri uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, rows.getLong(0));
                for (Uri source : new Uri[]{uri, MediaStore.setRequireOriginal(uri)}) {
                    DataSource data = DataSource.toDataSource(application, source);
                    ShadowMediaMetadataRetriever.addMetadata(data, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, rows.getString(1));
                    ShadowMediaMetadataRetriever.addMetadata(data, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, rows.getString(2));
                    ShadowMediaMetadataRetriever.addMetadata(data, MediaMetadataRetriever.METADATA_KEY_DURATION, rows.getString(3));
                }
            }
        }
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", 1920, 1920);
        format.setString("size-range", "2x2-1920x1920");
        format.setString("block-size", "16x16");
        format.setString("block-count-range", "1-8160");
        format.setString("blocks-per-second-range", "1-489600");
        format.setString("alignment", "2x2");
        MediaCodecInfo.CodecProfileLevel level = new MediaCodecInfo.CodecProfileLevel();
        level.profile = MediaCodecInfo.CodecProfileLevel.AVCProfileHigh;
        level.level = MediaCodecInfo.CodecProfileLevel.AVCLevel42;
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder()
                .setName("host.avc.encoder")
                .setIsEncoder(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(format)
                        .setIsEncoder(true)
                        .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[]{level})
                        .setColorFormats(new int[]{MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface})
                        .build())
                .build());
    }

    public CleanerViewModel viewModel() {
        return (CleanerViewModel) activity.viewModel.getValue();
    }

    /** Stops the activity and runs what it queued, so nothing waits for a later test. */
    public void close() {
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the given number of 16 ms frames pass, then draws the activity's window as a device would, so a screen that throws when drawn fails. */
    public void frames(int count) {
        for (int frame = 0; frame < count; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            for (RootForTest root : roots()) {
                root.measureAndLayoutForTest();
            }
        }
        View decor = activity.getWindow().getDecorView();
        if (decor.getWidth() > 0 && decor.getHeight() > 0) {
            decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        }
    }

    @SuppressWarnings("unchecked")
    public void click(String tagOrText) {
        ((AccessibilityAction<Function0<Boolean>>) node(tagOrText).getConfig().get(SemanticsActions.INSTANCE.getOnClick()))
                .getAction().invoke();
        frames(60);
    }

    @SuppressWarnings("unchecked")
    public void type(String tagOrText, String text) {
        ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) node(tagOrText).getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                .getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        frames(60);
    }

    /** A drag from the node's centre by (dx, dy) pixels, in ten moves, then the release. */
    public void drag(String tagOrText, float dx, float dy) {
        Rect bounds = node(tagOrText).getBoundsInRoot();
        float x = (bounds.getLeft() + bounds.getRight()) / 2;
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        View view = (View) roots().get(0);
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    x + dx * step / 10, y + dy * step / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        frames(60);
    }

    public boolean shown(String tagOrText) {
        return find(tagOrText) != null;
    }

    public SemanticsNode node(String tagOrText) {
        SemanticsNode node = find(tagOrText);
        if (node == null) {
            throw new AssertionError("no node " + tagOrText + " among " + describe());
        }
        return node;
    }

    /** The first node whose test tag is, or one of whose texts is, the given string. */
    public SemanticsNode find(String tagOrText) {
        for (SemanticsNode node : nodes()) {
            if (tagOrText.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))
                    || texts(node).contains(tagOrText)) {
                return node;
            }
        }
        return null;
    }

    /** Every node's tag and texts, one line each, as the start command prints them. */
    public List<String> describe() {
        List<String> lines = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            String tag = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null);
            List<String> texts = texts(node);
            if (tag != null || !texts.isEmpty()) {
                lines.add((tag == null ? "-" : tag) + ":" + (texts.isEmpty() ? "" : " " + String.join(" | ", texts)));
            }
        }
        return lines;
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString part : text) {
                texts.add(part.getText());
            }
        }
        AnnotatedString edited = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edited != null) {
            texts.add(edited.getText());
        }
        return texts;
    }

    private List<SemanticsNode> nodes() {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (RootForTest root : roots()) {
            nodes.addAll(SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true));
        }
        return nodes;
    }

    // Every window's Compose roots: the activity's first, then dialogs, sheets and menus.
    @SuppressWarnings("unchecked")
    private List<RootForTest> roots() {
        List<RootForTest> roots = new ArrayList<>();
        rootsIn(activity.getWindow().getDecorView(), roots);
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            for (View view : new ArrayList<>((List<View>) views.get(global))) {
                if (view != activity.getWindow().getDecorView() && view.isAttachedToWindow()) {
                    rootsIn(view, roots);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return roots;
    }

    private static void rootsIn(View view, List<RootForTest> roots) {
        if (view instanceof RootForTest) {
            roots.add((RootForTest) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int child = 0; child < group.getChildCount(); child++) {
                rootsIn(group.getChildAt(child), roots);
            }
        }
    }
}
