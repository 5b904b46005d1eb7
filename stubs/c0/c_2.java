// Alias of the element type a fold visits (decompiled name): the first argument MediaHelper.y hands to its fold operation.
package c0;

public interface c_2 {
}
