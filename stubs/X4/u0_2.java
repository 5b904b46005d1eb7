// Alias of kotlinx.coroutines.SupervisorJobImpl (decompiled name) as a job type; X4.t0_2 is the one implementation.
package X4;

public interface u0_2 extends m0_2 {
}
