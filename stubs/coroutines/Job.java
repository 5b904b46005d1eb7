// Alias of kotlinx.coroutines.Job (invented readable name); X4.t0_2 is the one implementation.
package coroutines;

public interface Job extends X4.m0_2 {
}
