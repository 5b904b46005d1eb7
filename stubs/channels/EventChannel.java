// Alias of kotlinx.coroutines.channels.Channel (invented readable name); offer is the real SendChannel.offer.
package channels;

public interface EventChannel extends Z4.c_2 {
}
