// Alias of an unidentified R8-merged class (decompiled name): MediaHelper type 12 makes one as its secondary and never reads it.
package T3;

public final class D3_2 {
}
