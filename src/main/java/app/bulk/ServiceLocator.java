/*
 * Holds one public mutable static VectorAsset named registry, which is null until assigned.
 */
package app.bulk;

import vector.VectorAsset;

public abstract class ServiceLocator {
    public static VectorAsset registry;
}
