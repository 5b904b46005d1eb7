package app.vault

/**
 * Records the given media id as the person's thumbnail, then removes the item from the list.
 */
suspend fun itemRemoveJob(vm: ReviewViewModel, id: Long, item: TaggedPerson) { vm.prefs.editPerson(item.key, { c -> c.copy(thumbMediaId = id) }); vm.removeItem(item.key) }
