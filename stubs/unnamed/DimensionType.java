/* Stand-in for one of Compose's intrinsic-measure enums (Width/Height) under the decompiled name DimensionType (each of IntrinsicSizeDelegate's variants has its own). */
package unnamed;

public enum DimensionType {
    Width,
    Height
}
