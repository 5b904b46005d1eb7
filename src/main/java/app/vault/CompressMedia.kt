package app.vault

import android.net.Uri
import app.media.MediaHelper
import java.io.File

// The IO steps of compressVideoJob, each the body of its suspend lambda run in place on the
// caller's IO context. Sizes become an Int pair and the location a Float pair, or null when
// unreadable.

fun videoSize(helper: MediaHelper, uri: Uri): Pair<Int, Int>? = MediaHelper.readVideoSize(helper, uri)?.let { it.first as Int to it.second as Int }

fun videoSize(helper: MediaHelper, file: File): Pair<Int, Int>? = (FileUriLoader(helper, file, null).n(Unit) as A4.g_2?)?.let { it.first as Int to it.second as Int }

/** The location the source records (latitude, longitude), which the copy carries on; the name is the caller's. */
fun videoDurationMicros(helper: MediaHelper, uri: Uri): Pair<Float, Float>? = (UriMetadataLoader(helper, uri, null).n(Unit) as A4.g_2?)?.let { it.first as Float to it.second as Float }
