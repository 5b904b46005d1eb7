package app.vault

import androidx.media3.transformer.ProgressHolder
import androidx.media3.transformer.Transformer
import kotlinx.coroutines.delay

// Reports the export progress every 250 ms while it is available (state 2)
suspend fun progressPollJob(transformer: Transformer, out: ProgressHolder, onProgress: CompressCallback) { while (true) { val state = transformer.getProgress(out); if (state == 2) onProgress(out.progress / 100f); delay(250L) } }
