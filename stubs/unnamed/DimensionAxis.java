/* Stand-in for one of Compose's intrinsic-measure enums (Width/Height) under the decompiled name DimensionAxis (each of IntrinsicSizeDelegate's variants has its own). */
package unnamed;

public enum DimensionAxis {
    Width,
    Height
}
