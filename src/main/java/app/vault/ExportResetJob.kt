package app.vault

/**
 * Deletes the person, resets selection and comparison, refreshes, and only then runs the follow-up
 * action.
 */
suspend fun exportResetJob(vm: ReviewViewModel, item: TaggedPerson, after: ReviewScreenAction) { vm.prefs.deletePerson(item.key); vm.setSelection(null); vm.compareState.value = emptyMap(); vm.refresh(); after() }
