/*
 * Handles the two confirm actions of a dialog about the person currently selected in
 * ReviewViewModel: index 0 launches a CacheEntryWriter and any other index launches an
 * ItemRemoveJob, each in the view model's scope with that person and args.id. Both branches then
 * clear visibility, whether or not a job was started.
 */
package app.vault;

import app.async.Builders;
import app.compose.MutableState;
import app.functions.Action;

public final class DialogActionCallback implements N4.a_2 {
    public final int index;
    public final ReviewViewModel viewModel;
    public final Score args;
    public final MutableState visibility;

    public DialogActionCallback(final ReviewViewModel viewModel, final Score args, final MutableState visibility, final int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.args = args;
        this.visibility = visibility;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                final Score args = this.args;
                final ReviewViewModel viewModel = this.viewModel;
                // The selection is read when the action runs, not when the callback is built; a
                // null row, or a row without a person, starts no job but still falls through to
                // clear visibility.
                final PersonRow personRow = (PersonRow) viewModel.selectionState.getValue();
                if (personRow != null) {
                    final TaggedPerson taggedPerson = personRow.person;
                    if (taggedPerson != null) {
                        final CacheEntryWriter cacheEntryWriter = new CacheEntryWriter(viewModel, args.id, taggedPerson, null);
                        Builders.launch(viewModel.scope, null, null, cacheEntryWriter, 3);
                    }
                }
                this.visibility.setValue(null);
                return A4.n_2.a;
            }
            default: {
                final Score args2 = this.args;
                final ReviewViewModel viewModel2 = this.viewModel;
                final PersonRow personRow2 = (PersonRow) viewModel2.selectionState.getValue();
                if (personRow2 != null) {
                    final TaggedPerson taggedPerson2 = personRow2.person;
                    if (taggedPerson2 != null) {
                        // Same guard as case 0; only the kind of job differs.
                        final ItemRemoveJob itemRemoveJob = new ItemRemoveJob(viewModel2, args2.id, taggedPerson2, null);
                        Builders.launch(viewModel2.scope, null, null, itemRemoveJob, 3);
                    }
                }
                this.visibility.setValue(null);
                return A4.n_2.a;
            }
        }
    }
}
