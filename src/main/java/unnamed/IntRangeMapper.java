/*
 * Maps the min, max, start and end of an int range, each through its own method.
 */
package unnamed;

public interface IntRangeMapper {
    int mapMin(int min);

    int mapMax(int max);

    int mapStart(int start);

    int mapEnd(int end);
}
