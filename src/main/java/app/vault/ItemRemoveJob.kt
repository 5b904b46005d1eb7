package app.vault

/**
 * The match dialog's no answer: records the photo in the person's rejected set, so it is no longer
 * suggested for that person, then opens the person again with the matches that remain.
 */
suspend fun itemRemoveJob(vm: ReviewViewModel, id: Long, item: TaggedPerson) { vm.prefs.editPerson(item.id, { c -> TaggedPerson.copy(c, null, LinkedHashSet(c.rejected + id), 4) }); vm.openPerson(item.id) }
