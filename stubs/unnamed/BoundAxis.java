/* Stand-in for one of Compose's intrinsic-measure enums (Min/Max) under the decompiled name BoundAxis (each of IntrinsicSizeDelegate's variants has its own). */
package unnamed;

public enum BoundAxis {
    Min,
    Max
}
