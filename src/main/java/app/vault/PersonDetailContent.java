/*
 * Composable body of the person detail screen. It emits a column node that holds a header button,
 * showing the person's name and a back action, followed by either a centered progress indicator
 * while uiState is null or a lazy vertical grid whose content callback is a LibraryGridContent.
 * The back action and the grid content are kept in the composer's remembered slots and are rebuilt
 * only when the inputs they depend on change. Every startNode and startGroup is closed by a
 * matching endGroup on both branches, so the calls must stay balanced when a branch is edited.
 */
package app.vault;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.bulk.ConsentScreens;
import app.checks.FunctionHandle;
import app.checks.Preconditions;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerDefaults;
import app.compose.EmptyTag;
import app.compose.LocalMap;
import app.compose.MutableState;
import app.functions.Action;
import app.functions.ContentFunction2;
import app.functions.LambdaCallback;
import app.grid.GridColumns;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnPolicy;
import app.layout.Columns;
import app.layout.Insets;
import app.layout.Spacing;
import app.material.ProgressIndicators;
import app.measure.LayoutPolicy;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.UiNode;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.Modifiers;
import app.ui.core.ActionFunction;
import app.util.LazyGrids;

public final class PersonDetailContent implements ContentFunction2 {
    public final PersonRow uiState;
    public final CleanerViewModel viewModel;
    public final ReviewViewModel repository;
    public final Context context;
    public final coil.ImageLoader imageLoader;
    public final MutableState sheetState;
    public final MutableState dialogState;

    public PersonDetailContent(final MutableState sheetState, final MutableState dialogState, final CleanerViewModel viewModel, final ReviewViewModel repository, final PersonRow uiState, final coil.ImageLoader imageLoader, final Context context) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.repository = repository;
        this.context = context;
        this.imageLoader = imageLoader;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedFlags) {
        final Composer composer = (Composer) composerObject;
        // Skips the whole body only when the low two bits of changedFlags equal 2 and the composer
        // is skipping; any other flag value recomposes.
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2) {
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return A4.n_2.a;
            }
        }
        final FillElement fill = androidx.compose.foundation.layout.c_2.c;
        final Modifier padded = androidx.compose.foundation.layout.a_2.j(fill, 16, 0.0f, 2);
        final ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
        final int keyHash = composer.compoundKeyHash;
        final LocalMap localMap = composer.currentLocalMap();
        final Modifier modifier = Modifiers.materialize(composer, padded);
        UiNode.Companion.getClass();
        final NodeFactory factory = NodeOps.constructor;
        composer.startNode();
        // On the first composition a new node is created; on later passes the existing node is
        // reused and only its properties are updated below.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        final NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        ComposeUtils.update(setMeasurePolicy, composer, columnPolicy);
        final NodeSetter setLocalMap = NodeOps.setLocalMap;
        ComposeUtils.update(setLocalMap, composer, localMap);
        final NodeSetter setKeyHash = NodeOps.setKeyHash;
        // The key-hash setter runs only on insertion or when the remembered hash differs, so an
        // unchanged hash costs no update.
        if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
            ai.onnxruntime.a_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        final NodeSetter setModifier = NodeOps.setModifier;
        ComposeUtils.update(setModifier, composer, modifier);
        // Opened here and closed inside each branch below (by the null branch's third endGroup and
        // by the grid branch's last endGroup), before the column node closes at the end.
        composer.startGroup(1188344021);
        final PersonRow uiState = this.uiState;
        TaggedPerson person;
        String title;
        // Falls back to an empty title when there is no state, no person or no name, so the header
        // always receives a non-null string.
        if (uiState == null || (person = uiState.person) == null || (title = person.name) == null) {
            title = "";
        }
        composer.startGroup(38330818);
        final CleanerViewModel viewModel = this.viewModel;
        final boolean viewModelChanged = composer.changed(viewModel);
        Object backAction = composer.rememberedValue();
        final Object empty = ComposerDefaults.EMPTY;
        // EMPTY marks a slot with nothing remembered yet; the back action is rebuilt only in that
        // case or when viewModel changes, so the button keeps the same handle across
        // recompositions.
        if (viewModelChanged || backAction == empty) {
            backAction = new ActionFunction(0, viewModel, CleanerViewModel.class, "backToPeople", "backToPeople()V", 0, 17);
            composer.updateRememberedValue(backAction);
        }
        final FunctionHandle backHandle = (FunctionHandle) backAction;
        composer.endGroup(false);
        ConsentScreens.LabeledButton(title, (N4.a_2) backHandle, (T.p_2) composer, 0);
        // This group wraps only the loading box; the grid branch closes it straight away.
        composer.startGroup(38332154);
        if (uiState == null) {
            // Nothing selected yet: show a centered progress indicator.
            final LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            final int boxKeyHash = composer.compoundKeyHash;
            final LocalMap boxLocalMap = composer.currentLocalMap();
            final Modifier boxModifier = Modifiers.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.update(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ai.onnxruntime.a_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, boxModifier);
            ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            // Closes, in order, the box node, the loading group and the group opened before the
            // title.
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        } else {
            composer.endGroup(false);
            final GridColumns columns = new GridColumns();
            final float spacing = 4;
            final Spacing horizontalSpacing = Arrangements.spacedBy(spacing);
            final Spacing verticalSpacing = Arrangements.spacedBy(spacing);
            final Insets contentPadding = androidx.compose.foundation.layout.a_2.b(24);
            composer.startGroup(38351782);
            final boolean uiStateChanged = composer.changed(uiState);
            final ReviewViewModel repository = this.repository;
            // The non-short-circuit | makes every changed call run on each pass, which keeps the
            // remembered slots in the same order; anyChanged ends true if any of uiState,
            // repository, viewModel, context or imageLoader changed.
            final boolean repositoryChanged = uiStateChanged | composer.changed(repository) | composer.changed(viewModel);
            final Context context = this.context;
            final boolean contextChanged = repositoryChanged | composer.changed(context);
            final coil.ImageLoader imageLoader = this.imageLoader;
            final boolean anyChanged = contextChanged | composer.changed(imageLoader);
            Object gridContent = composer.rememberedValue();
            // sheetState and dialogState are passed to the grid content but are not compared, so a
            // new state object alone does not rebuild it.
            if (anyChanged || gridContent == empty) {
                gridContent = new LibraryGridContent(this.sheetState, this.dialogState, viewModel, repository, uiState, imageLoader, context);
                composer.updateRememberedValue(gridContent);
            }
            final LambdaCallback gridCallback = (LambdaCallback) gridContent;
            composer.endGroup(false);
            // The grid fills the available space, with 4 of spacing between cells in both
            // directions.
            LazyGrids.verticalGrid(columns, fill, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, gridCallback, composer, 1772592, 404);
            composer.endGroup(false);
        }
        // Closes the column node opened at the top, after each branch has closed its own groups.
        composer.endGroup(true);
        return A4.n_2.a;
    }
}
