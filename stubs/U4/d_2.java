// Alias of kotlin.reflect.KProperty (decompiled name): the element type of a delegated-properties array.
package U4;

public interface d_2 extends kotlin.reflect.KProperty {
}
