/*
 * Stand-in for Compose runtime's slot table writer. A group takes five ints: key, info (node flag
 * 0x40000000, mark 0x8000000, contains-mark 0x4000000, node count below), parent (-1 at the
 * root), size (the group with all it holds) and data anchor (its first slot). The real writer
 * moves a gap through its arrays; this one keeps both gaps at the end, so anchors and data anchors
 * are plain indices, and it keeps every ancestor's size right as groups come and go.
 */
package slots;

import anchors.SlotTableHelpers;

import java.util.ArrayList;
import java.util.Arrays;

public final class SlotTable {
    public int[] groups;
    public Object[] slots;
    public final ArrayList<Anchor> anchors = new ArrayList<>();
    public int groupCount;
    public int slotCount;
    public int currentGroup;
    public int currentSlot;
    public int parent = -1;
    public int groupGapStart;
    public int slotsGapStart;
    public int slotsGapOwner;
    public int slotsGapLen;
    public int nodeCount;

    public SlotTable(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
        groupCount = groups.length / 5;
        slotCount = slots.length;
        gapsAtEnd();
    }

    private void gapsAtEnd() {
        groupGapStart = groupCount;
        slotsGapOwner = groupCount;
        slotsGapStart = slotCount;
        slotsGapLen = slots.length - slotCount;
    }

    public int getSize() {
        return groupCount;
    }

    public int groupSize(int index) {
        return groups[index * 5 + 3];
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    public int parentOf(int[] groups, int index) {
        return groups[index * 5 + 2];
    }

    /** The first slot of the group at address; past the last group, the number of slots. */
    public int dataIndex(int[] groups, int address) {
        if (address >= groupCount) {
            return slotCount;
        }
        final int anchor = groups[address * 5 + 4];
        return anchor < 0 ? slots.length - slotsGapLen + anchor + 1 : anchor;
    }

    /** An index after the gap is kept counted from the end of the array, as a negative anchor. */
    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -(capacity - gapLen - index + 1) : index;
    }

    public Object slot(int group, int index) {
        return slots[dataIndex(groups, group) + index];
    }

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    /** Nothing to move: the gap stands at the end. */
    public void moveGroupGapTo(int index) {
    }

    /** Nothing to move: the gap stands at the end. */
    public void moveSlotGapTo(int index, int group) {
    }

    /** Opens room for count groups at the current group, inside the current parent. */
    public void insertGroups(int count) {
        final int start = currentGroup;
        groups = Arrays.copyOf(groups, Math.max(groups.length, (groupCount + count) * 5));
        System.arraycopy(groups, start * 5, groups, (start + count) * 5, (groupCount - start) * 5);
        Arrays.fill(groups, start * 5, (start + count) * 5, 0);
        groupCount += count;
        for (int group = 0; group < groupCount; group++) {
            if ((group < start || group >= start + count) && groups[group * 5 + 2] >= start) {
                groups[group * 5 + 2] += count;
            }
        }
        for (Anchor anchor : anchors) {
            if (anchor.location >= start) {
                anchor.location += count;
            }
        }
        for (int ancestor = parent; ancestor >= 0; ancestor = parentOf(groups, ancestor)) {
            groups[ancestor * 5 + 3] += count;
        }
        gapsAtEnd();
    }

    /** Opens room for count slots at the current slot; the groups from group on whose slots follow are shifted. */
    public void insertSlots(int count, int group) {
        final int start = currentSlot;
        slots = Arrays.copyOf(slots, Math.max(slots.length, slotCount + count));
        System.arraycopy(slots, start, slots, start + count, slotCount - start);
        Arrays.fill(slots, start, start + count, null);
        for (int index = group; index < groupCount; index++) {
            if (groups[index * 5 + 4] >= start) {
                groups[index * 5 + 4] += count;
            }
        }
        slotCount += count;
        gapsAtEnd();
    }

    /** Removes count groups from start on; whether an anchor pointed into them. */
    public boolean removeGroups(int start, int count) {
        final int parentGroup = parentOf(groups, start);
        for (int ancestor = parentGroup; ancestor >= 0; ancestor = parentOf(groups, ancestor)) {
            groups[ancestor * 5 + 3] -= count;
        }
        System.arraycopy(groups, (start + count) * 5, groups, start * 5, (groupCount - start - count) * 5);
        groupCount -= count;
        for (int group = 0; group < groupCount; group++) {
            if (groups[group * 5 + 2] >= start + count) {
                groups[group * 5 + 2] -= count;
            }
        }
        final boolean removed = anchors.removeIf(anchor -> anchor.location >= start && anchor.location < start + count);
        for (Anchor anchor : anchors) {
            if (anchor.location >= start + count) {
                anchor.location -= count;
            }
        }
        gapsAtEnd();
        return removed;
    }

    /** Removes count slots from start on; the groups after group lose them from their data anchors. */
    public void removeSlots(int start, int count, int group) {
        System.arraycopy(slots, start + count, slots, start, slotCount - start - count);
        Arrays.fill(slots, slotCount - count, slotCount, null);
        slotCount -= count;
        for (int index = group + 1; index < groupCount; index++) {
            if (groups[index * 5 + 4] >= start + count) {
                groups[index * 5 + 4] -= count;
            }
        }
        gapsAtEnd();
    }

    /** Enters the group at the current one. */
    public void startGroup() {
        parent = currentGroup++;
        currentSlot = dataIndex(groups, currentGroup);
    }

    /** Leaves the current parent, ending after it. */
    public void endGroup() {
        currentGroup = parent + groupSize(parent);
        parent = parentOf(groups, parent);
        currentSlot = dataIndex(groups, currentGroup);
    }

    public void advanceBy(int count) {
        currentGroup += count;
        currentSlot = dataIndex(groups, currentGroup);
    }

    public void skipToGroupEnd() {
        advanceBy((parent < 0 ? groupCount : parent + groupSize(parent)) - currentGroup);
    }

    /** Removes the current group with all it holds; whether an anchor pointed into it. */
    public boolean removeGroup() {
        final int group = currentGroup;
        final int size = groupSize(group);
        final int start = dataIndex(groups, group);
        final int end = dataIndex(groups, group + size);
        nodeCount -= SlotTableHelpers.isNode(groups, group) ? 1 : SlotTableHelpers.nodeCount(groups, group);
        final boolean removed = removeGroups(group, size);
        removeSlots(start, end - start, group - 1);
        currentSlot = dataIndex(groups, currentGroup);
        return removed;
    }

    /** Marks the group and its ancestors as holding a marked group. */
    public void updateContainsMark(int group) {
        // Sets the bit on the group and every ancestor without looking at children, whereas
        // Compose recomputes each group's flag from its children and stops climbing once a flag is
        // unchanged.
        for (int index = group; index >= 0; index = parentOf(groups, index)) {
            groups[index * 5 + 1] |= 0x4000000;
        }
    }
}
