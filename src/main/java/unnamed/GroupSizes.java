/*
 * Reports how many groups a list has and how many rows each one holds.
 */
package unnamed;

public interface GroupSizes {
    int getGroupCount();
    int getGroupSize(int group);
}
