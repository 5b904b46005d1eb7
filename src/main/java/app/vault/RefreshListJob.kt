package app.vault

/**
 * Replaces the list, returns to the first index, and clears removed items, premium flag and error.
 */
suspend fun refreshListJob(loadItems: suspend () -> List<MediaItem>, vm: CleanerViewModel) { val items = loadItems(); vm.list.clear(); vm.list.addAll(items); vm.setIndex(0); vm.removed.clear(); vm.setPremium(false); vm.error.value = null }
