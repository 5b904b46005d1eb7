package app.vault

import android.content.Context
import android.net.Uri

/** The originals of the compressed videos that still exist, to offer for trashing: ExistingUriFilter's query, run in place. */
internal class LoadTrashItems(private val context: Context) {
    fun run(): List<Uri> {
        @Suppress("UNCHECKED_CAST")
        return ExistingUriFilter(context, null).invokeSuspend(Unit) as List<Uri>
    }
}
