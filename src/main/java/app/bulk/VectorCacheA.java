/*
 * Static slot for one shared r0.e_2 vector; it starts null.
 */
package app.bulk;

public abstract class VectorCacheA {
    public static r0.e_2 vector;
}
