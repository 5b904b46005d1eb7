/*
 * Handles three kinds of result, picked by mode, for the object held in the reference's field i.
 * Mode 0 takes an activity result for a TrashRequestLauncher. Mode 1 takes a chosen Uri and starts
 * a vault transfer with the UnlockState's stored password. Any other mode stores a non-null Uri
 * into UnlockState.error. A null holder makes every mode do nothing.
 */
package app.vault;

import android.net.Uri;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SelectionCallback implements N4.c_2 {
    public final int mode;
    public final O4.u_2 owner;

    public SelectionCallback(O4.u_2 ownerRef, int mode) {
        this.mode = mode;
        this.owner = ownerRef;
    }

    @Override // N4.c_2
    public final Object c(Object obj) {
        O4.u_2 ownerRef = this.owner;
        switch (this.mode) {
            case 0: {
                f.a_2 activityResult = (f.a_2) obj;
                O4.j.e(activityResult, "result");
                TrashRequestLauncher trashRequestLauncher = (TrashRequestLauncher) ownerRef.i;
                if (trashRequestLauncher != null) {
                    // -1 is Activity.RESULT_OK
                    boolean accepted = activityResult.i == -1;
                    // Steps 1, 2 and 3 record acceptance in notifyOnSuccess, refreshOnSuccess and
                    // finishOnError; any other step records nothing, yet the next request is
                    // launched in every case.
                    int step = trashRequestLauncher.step;
                    if (step != 1) {
                        if (step != 2) {
                            if (step == 3) {
                                trashRequestLauncher.finishOnError = accepted;
                            }
                        } else {
                            trashRequestLauncher.refreshOnSuccess = accepted;
                        }
                    } else {
                        trashRequestLauncher.notifyOnSuccess = accepted;
                    }
                    trashRequestLauncher.launchNextRequest();
                }
                return A4.n_2.a;
            }
            case 1: {
                Uri uri = (Uri) obj;
                UnlockState unlockState = (UnlockState) ownerRef.i;
                if (unlockState != null) {
                    char[] password = unlockState.password;
                    // The password is taken out of the state first, so it is used at most once
                    // whatever happens below.
                    unlockState.password = null;
                    if (uri != null && password != null) {
                        MediaViewModel mediaViewModel = unlockState.viewModel;
                        a5.G_2 transferFlow = mediaViewModel.internalFlow;
                        // A null value means no transfer is running. Posting VaultTransfer(false,
                        // null) before the launch makes a second callback see a running transfer
                        // and wipe its password instead.
                        if (transferFlow.getValue() == null) {
                            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                            mediaViewModel.initialized = atomicBoolean;
                            VaultTransfer vaultTransfer = new VaultTransfer(false, null);
                            transferFlow.h(null, vaultTransfer);
                            // The current selection's items and albums are each passed through
                            // B4.m_2.L and put into a MediaLibrary for the task.
                            MediaLibrary mediaLibrary = new MediaLibrary(B4.m_2.L(mediaViewModel.getSelection().items), B4.m_2.L(mediaViewModel.getSelection().albums));
                            // The password array goes to UriFetchTask together with the new
                            // AtomicBoolean that is also stored on the view model; unlike in the
                            // other branches, the password is not wiped here.
                            X4.C_2.t(androidx.lifecycle.S_2.j(mediaViewModel), null, null, new UriFetchTask(null, mediaLibrary, mediaViewModel, uri, atomicBoolean, password), 3);
                        } else {
                            // a transfer is already running, so the password is not used
                            Arrays.fill(password, 0, password.length, '\0');
                        }
                    } else if (password != null) {
                        // wipe the unused password
                        Arrays.fill(password, 0, password.length, '\0');
                    }
                }
                return A4.n_2.a;
            }
            default: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    UnlockState unlockState = (UnlockState) ownerRef.i;
                    if (unlockState != null) {
                        unlockState.error.setValue(uri);
                    }
                }
                return A4.n_2.a;
            }
        }
    }
}
