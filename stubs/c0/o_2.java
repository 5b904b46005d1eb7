// Alias of a fold interface (decompiled name): y(element, initial) folds one element into the accumulated value.
package c0;

public interface o_2 {
    Object y(c_2 element, Object initial);
}
