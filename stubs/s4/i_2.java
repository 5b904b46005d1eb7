// Stand-in for ML Kit's SharedPrefManager, which the barcode module loader only holds and hands on.
package s4;

public final class i_2 {
}
