/*
 * Bundles a mode number with three untyped references and, when a() is called, casts those
 * references to the types the chosen branch expects and performs one UI action. The actions are:
 * starting compression, settling a swipe decision, refreshing the media access level, starting a
 * person scan, launching a person task, sharing, leaving selection mode or going back, pushing an
 * import route, clearing an album's items, or prompting for unlock. What target, context and state
 * mean depends only on mode, so a caller must pass objects of exactly the types that branch casts
 * to, or a ClassCastException is thrown when a() runs.
 */
package app.vault;

import android.app.Activity;
import android.content.Context;

import ch.awbs.photocleaner.MainActivity;

import java.util.ArrayList;
import java.util.List;

/** Zero-argument UI actions; {@code mode} picks the one that {@link #a()} runs. */
public final class VaultActionTask implements N4.a_2 {
    /**
     * Fixed at construction, so one instance always performs the same action.
     */
    public final int mode;
    public final Object target;
    public final Object context;
    public final Object state;

    /**
     * Shortcut for mode 0, mapping action, context and item onto target, context and state.
     */
    public VaultActionTask(N4.a_2 action, Context context, MediaItem item) {
        this.mode = 0;
        this.target = action;
        this.context = context;
        this.state = item;
    }

    public VaultActionTask(Object target, Object context, Object state, int mode) {
        this.mode = mode;
        this.target = target;
        this.context = context;
        this.state = state;
    }

    /**
     * Modes 0 to 8 have their own branch; any other mode falls through to default and launches
     * the vault unlock prompt.
     */
    @Override public Object a() {
        // Every branch, including default, returns this same unit value.
        A4.n_2 unit = A4.n_2.a;
        switch (mode) {
            case 0: {
                N4.a_2 action = (N4.a_2) target;
                Context ctx = (Context) context;
                MediaItem item = (MediaItem) state;
                // The wrapped action runs first, before compression of the item is started.
                action.a();
                // B4.n_2.g produces the List from the single item, which CompressManager.start
                // then receives with false as its last argument.
                java.util.List list = B4.n_2.g(item);
                CompressManager.INSTANCE.start(ctx, list, false);
                return unit;
            }
            case 1: {
                t.c_2 offsetAnimatable = (t.c_2) target;
                // The packed offset is read once and used for both the threshold test and the
                // settle lambda. Example: if d gives -200 and e gives 50, the larger magnitude is
                // 200, which is not under 160. Since 200 is at least 50, the sign of d picks
                // DELETE. Equal magnitudes go to the DELETE/KEEP side, and a zero component counts
                // as non-negative.
                long offset = ((l0.c_2) offsetAnimatable.d()).a;
                // Drags shorter than 160 on both axes pick no action; otherwise the dominant axis and its sign decide.
                DecisionType action = Math.max(Math.abs(l0.c_2.d(offset)), Math.abs(l0.c_2.e(offset))) < 160.0F ? null
                        : Math.abs(l0.c_2.d(offset)) >= Math.abs(l0.c_2.e(offset))
                        ? l0.c_2.d(offset) < 0.0F ? DecisionType.DELETE : DecisionType.KEEP
                        : l0.c_2.e(offset) < 0.0F ? DecisionType.FAVORITE : DecisionType.ARCHIVE;
                d0.q_2 items = (d0.q_2) state;
                // A null action is still handed to the settle lambda, so it runs even for short
                // drags.
                SwipeSettleLambda settle = new SwipeSettleLambda(action, offsetAnimatable, offset, items, null);
                // The settle lambda is launched with context cast to c5.d_2.
                X4.C_2.t((c5.d_2) context, null, null, settle, 3);
                return unit;
            }
            case 2: {
                // The current access level is queried from the Activity each time this runs.
                SelectionLevel level = app.bulk.PhotoPickerPermissions.getMediaAccessState((Activity) target);
                T.Y_2 levelState = (T.Y_2) state;
                // The state is written and a restore is considered only when the level differs
                // from the stored one, so repeated calls with no change do nothing.
                if (level != (SelectionLevel) levelState.getValue()) {
                    levelState.setValue(level);
                    if (level != SelectionLevel.NONE) {
                        CleanerViewModel viewModel = (CleanerViewModel) context;
                        // The session is restored only when access is not NONE and the home screen
                        // is showing.
                        if ((ScreenType) viewModel.screen.getValue() == ScreenType.HOME) {
                            viewModel.restoreSession();
                        }
                    }
                }
                return unit;
            }
            case 3: {
                String name = ((PersonRow) context).person.name;
                // Each result is cast to Score, and ids keep the order of resultsState.
                Iterable photos = (List) ((ReviewViewModel) state).resultsState.getValue();
                int capacity = B4.o_2.o(photos, 10);
                ArrayList ids = new ArrayList<>(capacity);
                for (Score photo : (Iterable<Score>) photos) {
                    ids.add(Long.valueOf(photo.id));
                }
                CleanerViewModel viewModel = (CleanerViewModel) target;
                // The scan is keyed by the person's name, and the loader receives the collected
                // ids.
                viewModel.startScan(FilterCategory.PERSON, name, new loaders.PhotoIdsLoader(null, viewModel, ids));
                return unit;
            }
            case 4: {
                ((T.Y_2) context).setValue(Boolean.FALSE);
                // The context flag is set to false before any check, so it is cleared even when no
                // person is selected.
                CleanerViewModel viewModel = (CleanerViewModel) state;
                ReviewScreenAction callback = new ReviewScreenAction(19, viewModel);
                ReviewViewModel personViewModel = (ReviewViewModel) target;
                PersonRow row = (PersonRow) personViewModel.selectionState.getValue();
                // Both the selected row and its person must be non-null; otherwise nothing is
                // launched.
                if (row != null) {
                    TaggedPerson person = row.person;
                    if (person != null) {
                        PersonTaskLambda task = new PersonTaskLambda(personViewModel, person, callback, null);
                        // The task runs in the person view model's own scope, and the mode 19
                        // callback wraps the cleaner view model.
                        X4.C_2.t(personViewModel.scope, null, null, task, 3);
                    }
                }
                return unit;
            }
            case 5: {
                MediaViewModel vault = (MediaViewModel) target;
                // hasPendingAction is set before shareMedia runs, so it is already true during sharing.
                vault.hasPendingAction = true;
                // The single VaultItem becomes the list given to shareMedia.
                List list = B4.n_2.g((VaultItem) state);
                PhotoScreens.shareMedia((Context) context, vault, list);
                return unit;
            }
            case 6: {
                T.Y_2 selectionMode = (T.Y_2) state;
                // When the flag is set, this action turns it off and clears the target collection
                // without navigating. Only when the flag is clear does it pop the back stack.
                if (PhotoScreens.readFlag(selectionMode)) {
                    PhotoScreens.setFlag(selectionMode, false);
                    ((d0.q_2) target).clear();
                } else {
                    ((MediaViewModel) context).popBackStack();
                }
                return unit;
            }
            case 7: {
                VaultAlbum album = (VaultAlbum) state;
                // A null album gives a null albumId, so the Import route is then built with no
                // album.
                String albumId = album != null ? album.id : null;
                MediaKind kind = (MediaKind) context;
                // The route is appended to the target's backStack.
                Import route = new Import(kind, albumId);
                ((MediaViewModel) target).backStack.add(route);
                return unit;
            }
            case 8: {
                T.Y_2 dialogState = (T.Y_2) state;
                // The dialog state is set to false first, before any album work.
                dialogState.setValue(Boolean.FALSE);
                String albumId = ((VaultAlbum) context).id;
                MediaViewModel vault = (MediaViewModel) target;
                MediaLibrary index = vault.getSelection();
                // The albums collection is passed together with a ContentMatcher built from mode 2
                // and the album id.
                B4.s_2.s(index.albums, new ContentMatcher(2, albumId));
                ArrayList allItems = index.items;
                ArrayList albumItems = new ArrayList<>();
                // Items whose albumId matches by O4.j.a are gathered, and only their ids are
                // passed on.
                for (Object item : allItems) {
                    if (O4.j.a(((VaultItem) item).albumId, albumId)) {
                        albumItems.add(item);
                    }
                }
                int capacity = B4.o_2.o(albumItems, 10);
                ArrayList ids = new ArrayList<>(capacity);
                for (VaultItem item : (ArrayList<VaultItem>) albumItems) {
                    ids.add(item.id);
                }
                // Items are detached before refresh, so the refresh sees the new state; the
                // back-stack check comes last.
                index.detachFromAlbums(ids);
                vault.refresh();
                // Leave the album screen if it is the one just removed.
                if (O4.j.a((Destination) B4.m_2.D(vault.backStack), new AlbumRoute(albumId))) {
                    vault.popBackStack();
                }
                return unit;
            }
            default:
                // Any mode outside 0 to 8 expects a MainActivity, a MediaViewModel and a String.
                PhotoScreens.attemptAuthentication((MainActivity) target, (MediaViewModel) context, (String) state);
                return unit;
        }
    }
}
