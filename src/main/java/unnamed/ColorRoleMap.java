/*
 * Builds a static lookup of color-space conversions keyed by destination id shifted left 6 bits OR
 * source id: the sRGB identity mapping, plus transforms from sRGB to ALTERNATE and back.
 */
package unnamed;

public abstract class ColorRoleMap {
   public static final IntMap mappings;

   static {
      ColorSpaceInfo srgb = ColorSpaceTable.SRGB;
      int srgbId = srgb.id;
      ColorMapping identity = new ColorMapping(srgb, srgb, 1);
      int sourceId = srgb.id;
      ColorSpaceInfo other = ColorSpaceTable.ALTERNATE;
      // keys pack the ids of both spaces, one of them shifted by 6 bits
      int toOtherKey = other.id << 6 | sourceId;
      ColorTransform toOther = new ColorTransform(srgb, other, 0);
      int fromOtherKey = other.id | sourceId << 6;
      ColorTransform fromOther = new ColorTransform(other, srgb, 0);
      IntMap defaults = MappingDefaults.DEFAULT;
      IntMap map = new IntMap();
      map.put(srgbId | srgbId << 6, identity);
      map.put(toOtherKey, toOther);
      map.put(fromOtherKey, fromOther);
      mappings = map;
   }
}
