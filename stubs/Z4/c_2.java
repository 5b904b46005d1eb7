// Alias of kotlinx.coroutines.channels.Channel (decompiled name): l(element) is trySend(element).
package Z4;

import kotlinx.coroutines.channels.ChannelsKt;

public interface c_2 extends kotlinx.coroutines.channels.Channel {
    /**
     * Java cannot name the mangled trySend-JP2dKIU; trySendBlocking is trySend, waiting only when
     * the buffer is full, and like trySend returns the ChannelResult instead of throwing.
     */
    default Object l(Object element) {
        return ChannelsKt.trySendBlocking(this, element);
    }
}
