package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;

import app.vault.CleanerViewModel;

import ch.awbs.photocleaner.MainActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import host.MediaFolder;
import host.MediaHost;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * From home with today's quota used: the limit sheet says so, a typed code is refused (the quota
 * stays), an empty one cannot be sent; the info screen opens from home.
 */
@RunWith(RobolectricTestRunner.class)
public final class PaywallAndInfoTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private RootForTest root;

    @Before
    public void startAtHomeWithTheQuotaUsed() throws Exception {
        // The view model factory is a process-wide singleton that keeps the first test's Application;
        // each test starts the app afresh.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        factory.setAccessible(true);
        factory.set(null, null);
        Application application = RuntimeEnvironment.getApplication();
        application.getSharedPreferences("settings", 0).edit().putBoolean("guideSeen", true).commit();
        application.getSharedPreferences("allowance", 0).edit().putString("day", LocalDate.now().toString()).putInt("used", 50).commit();
        File folder = new File(application.getCacheDir(), "sample");
        MediaFolder.fill(folder);
        MediaHost.install(application, folder);
        shadowOf(application).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                "android.permission.ACCESS_MEDIA_LOCATION");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        root = (RootForTest) ((ComposeView) view).getChildAt(0);
        idle();
    }

    // Closed, so its composition stops observing state that later tests change.
    @After
    public void close() {
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void limitSheetRefusesCodes() {
        click("home.pro");
        assertTrue(shown("pro.sheet"));
        assertTrue(textOnScreen("You have used your 50 free deletions for today"));

        click("pro.haveCode");
        type("pro.code", "ABCD-EFGH-1234");
        click("pro.unlock");
        assertTrue(shown("pro.sheet"));
        assertTrue(textOnScreen("This code is not valid"));
        CleanerViewModel viewModel = (CleanerViewModel) activity.viewModel.getValue();
        assertFalse(viewModel.isCodeValid());
        assertTrue(((Number) viewModel.limitCounter.remainingQuota()).intValue() == 0);

        type("pro.code", "");
        assertTrue(node("pro.unlock").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
    }

    @Test
    public void infoOpensFromHome() {
        click("home.info");
        assertTrue(shown("info.updates"));
    }

    private void idle() {
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root.measureAndLayoutForTest();
        }
    }

    @SuppressWarnings("unchecked")
    private void click(String tag) {
        ((AccessibilityAction<Function0<Boolean>>) node(tag).getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        idle();
    }

    @SuppressWarnings("unchecked")
    private void type(String tag, String text) {
        ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) node(tag).getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                .getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        idle();
    }

    private boolean shown(String tag) {
        return find(tag) != null;
    }

    private SemanticsNode node(String tag) {
        SemanticsNode node = find(tag);
        if (node == null) {
            throw new AssertionError("no node " + tag);
        }
        return node;
    }

    private SemanticsNode find(String tag) {
        for (SemanticsNode node : nodes()) {
            if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
                return node;
            }
        }
        return null;
    }

    // The activity's nodes and, while a dialog (the limit sheet) is open, the dialog window's.
    private List<SemanticsNode> nodes() {
        List<SemanticsNode> nodes = new ArrayList<>(SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            RootForTest dialogRoot = rootIn(dialog.getWindow().getDecorView());
            if (dialogRoot != null) {
                dialogRoot.measureAndLayoutForTest();
                nodes.addAll(SemanticsOwnerKt.getAllSemanticsNodes(dialogRoot.getSemanticsOwner(), true, true));
            }
        }
        return nodes;
    }

    private static RootForTest rootIn(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int child = 0; child < group.getChildCount(); child++) {
                RootForTest found = rootIn(group.getChildAt(child));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private boolean textOnScreen(String wanted) {
        for (SemanticsNode node : nodes()) {
            List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts != null) {
                for (AnnotatedString text : texts) {
                    if (text.getText().equals(wanted)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
