/* Stand-in for one of Compose's intrinsic-measure enums (Min/Max) under the decompiled name BoundType (each of IntrinsicSizeDelegate's variants has its own). */
package unnamed;

public enum BoundType {
    Min,
    Max
}
