/*
 * Converts a flat list position into a group index and an offset inside that group, using sizes
 * from a GroupSizes source.
 */
package unnamed;

public class GroupPositions {
    public static int totalLength(GroupSizes itemsGroupSizes) {
        int totalLength = 0;
        final int groupCount = itemsGroupSizes.getGroupCount();

        for (int i = 0; i < groupCount; i++) {
            totalLength += itemsGroupSizes.getGroupSize(i);
        }
        return totalLength;
    }

    public static int getGroupIndex(int position, GroupSizes itemsGroupSizes) {
        return locate(position, itemsGroupSizes).section;
    }

    /**
     * Subtracts whole groups until the position falls inside one: sizes [3, 2] and position 4 give
     * group 1, offset 1. A position past the end yields a group index equal to the group count,
     * and with no groups it returns group 0 with the position unchanged.
     */
    public static FaresRowPosition locate(int position, GroupSizes itemsGroupSizes) {
        final int groupCount = itemsGroupSizes.getGroupCount();
        int groupIndex = 0;

        for (int i = 0; i < groupCount; i++) {
            int groupSize = itemsGroupSizes.getGroupSize(i);

            if (groupSize - 1 >= position) {
                break;
            }
            groupIndex++;
            position -= groupSize;
        }

        return new FaresRowPosition(groupIndex, position);
    }
}
