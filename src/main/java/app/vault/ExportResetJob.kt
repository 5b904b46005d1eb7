package app.vault

/**
 * Deletes the person, resets selection and the person's matches, refreshes, and only then runs the follow-up
 * action.
 */
suspend fun exportResetJob(vm: ReviewViewModel, item: TaggedPerson, after: ReviewScreenAction) { vm.prefs.deletePerson(item.id); vm.setSelection(null); vm.resultsState.value = emptyList(); vm.refresh(); after() }
