package app.vault

import android.graphics.BitmapFactory

/**
 * Builds one PersonRow per person with the avatar bitmap, if its file exists,
 * and the number of matches found at 0.363.
 */
class PhotoBitmapLoader(
    private val viewModel: ReviewViewModel
) {
    suspend operator fun invoke(): List<PersonRow> {
        val people = viewModel.prefs.listPeople()
        val rows = mutableListOf<PersonRow>()
        for (person in people) {
            val thumb = viewModel.prefs.avatarFile(person.id).takeIf { it.exists() }
            // The bitmap is null when the file is missing or cannot be decoded.
            val bmp = thumb?.let { BitmapFactory.decodeFile(it.path) }
            // Only the number of matches is kept on the row.
            val sim = viewModel.prefs.findMatches(person.id, 0.363f)
            rows.add(PersonRow(person, bmp, sim.size))
        }
        return rows
    }
}
