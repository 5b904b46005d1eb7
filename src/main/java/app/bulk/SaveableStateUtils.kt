/*
 * Gives a composable a value that survives recreation through the SaveableStateRegistry. The value
 * is keyed by the composite key hash, restored once on first composition, recomputed when the
 * inputs change, and passed to SavingEffect after each applied composition. unsavableMessage
 * builds the error text for values the registry cannot store.
 */
package app.bulk

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import saving.SavedStateHandlerHolder
import saving.SavingEffect

internal fun unsavableMessage(any: Any?) = "$any cannot be saved using the current " +
    "SaveableStateRegistry. The default implementation only supports types " +
    "which can be stored inside the Bundle. Please consider implementing " +
    "a custom Saver for this class and pass it to rememberSaveable()."

@Composable
fun rememberSaveableState(
    vararg inputs: Any?,
    saver: Saver<Any, Any> = autoSaver(),
   block: () -> Any
): Any {
    // The same call site at the same position yields the same radix-36 key after recreation, which
    // is how the restored value is found.
    val compositeKey = currentCompositeKeyHash.toString(Character.MAX_RADIX)
    val registry = LocalSaveableStateRegistry.current
    val holder =
        remember {
            // consumeRestored takes the entry out, so restoration happens at most once; with no
            // registry or nothing saved, block() supplies the first value.
            val restored = registry?.consumeRestored(compositeKey)?.let {
                saver.restore(it)
            }
            SavedStateHandlerHolder<Any>(
                saver = saver,
                registry = registry,
                key = compositeKey,
                initialInputs = inputs,
                initialValue = restored ?: block()
            )
        }
    // contentEquals compares the inputs element by element, so any changed input, or a stored
    // null, makes block() run again.
    var result = if (holder.inputs.contentEquals(inputs)) {
        holder.value
    } else {
        null
    }
    if (result == null) {
        result = block()
    }
    // SideEffect runs only once the composition is applied, so a discarded pass saves nothing.
    SideEffect(remember(holder, saver, registry, compositeKey, result, inputs) {
        SavingEffect(holder, saver, registry, compositeKey, result, inputs)
    })
    return result
}
