// Alias of an unidentified R8-merged class (decompiled name): MediaHelper type 3 makes one as its secondary and never reads it.
package P0;

public final class b_2 {
}
