// Alias of androidx.lifecycle.whenResumed (decompiled name): the suspend extension the Kotlin files call as lifecycle.l { ... }.
@file:JvmName("LifecycleWhenResumed")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** Runs the block once the lifecycle is at least RESUMED, pausing it while the lifecycle is below that. */
@Suppress("DEPRECATION")
suspend fun <T> Lifecycle.l(block: suspend CoroutineScope.() -> T): T = whenResumed(block)
