// Alias of kotlin.jvm.functions.Function1 as a graphics-layer block (invented name): every N4.c_2 is also one.
package snapshots;

public interface SnapshotCallback extends kotlin.jvm.functions.Function1 {
}
