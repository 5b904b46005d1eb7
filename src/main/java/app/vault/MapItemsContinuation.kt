/*
 * Wraps each stored person in a row with no bitmap and zero matches.
 */
package app.vault

suspend fun ReviewViewModel.mapItems(): List<PersonRow> {
    return (prefs.listPeople()).map { PersonRow(it, null, 0) }
}
