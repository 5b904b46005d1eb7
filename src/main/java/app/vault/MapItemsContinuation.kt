package app.vault

suspend fun ReviewViewModel.mapItems(): List<PersonRow> {
    // Each row starts with no bitmap and a zero match count.
    return (peopleStore.loadFaceIndex()).map { PersonRow(it, null, 0) }
}
