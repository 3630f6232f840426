/*
 * A single comparator whose ordering is chosen by kind. Kind 0 sorts by descending index, kind 1
 * compares comparables with nulls last, and kind 2 sorts by position. Kind 3 orders byte arrays by
 * length, then by bytes. Kind 4 uses the gap between a pair's second and first numbers, kind 5
 * uses z-index and then placement order, and any other kind sorts by ascending index.
 */
package unnamed;

import java.util.Comparator;

public final class SortComparator3 implements Comparator {
    public final int kind;

    public SortComparator3(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        int kind = this.kind;
        int result = 0;
        switch (kind) {
            case 0:
                IndexedValue leftValue = (IndexedValue) left;
                IndexedValue rightValue = (IndexedValue) right;
                // Arguments are swapped so a higher index comes first. For indexes 2 and 5, the
                // result places 5 before 2.
                return ComposeUiUtils.compareInts(rightValue.index, leftValue.index);
            case 1:
                // Nulls sort last.
                if (left != right) {
                    if (left == null) {
                        result = 1;
                    } else {
                        if (right == null) {
                            result = -1;
                        } else {
                            result = ((Comparable) left).compareTo((Comparable) right);
                        }
                    }
                }
                break;
            case 2:
                BoundsEntry lBounds = (BoundsEntry) left;
                BoundsEntry rBounds = (BoundsEntry) right;
                return ComposeUiUtils.compareInts(lBounds.position, rBounds.position);
            case 3:
                byte[] leftBytes = (byte[]) left;
                byte[] rightBytes = (byte[]) right;
                // Shorter arrays sort first regardless of content, so {9} comes before {1, 2}.
                if (leftBytes.length != rightBytes.length) {
                    result = leftBytes.length - rightBytes.length;
                } else {
                    for (int i = 0; i < leftBytes.length; i++) {
                        byte leftByte = leftBytes[i];
                        byte rightByte = rightBytes[i];
                        if (leftByte != rightByte) {
                            // Bytes compare as signed values, so −1 sorts before 1; equal arrays
                            // fall through to 0.
                            return leftByte - rightByte;
                        }
                    }
                }
                break;
            case 4:
                KeyValuePair leftPair = (KeyValuePair) left;
                KeyValuePair rightPair = (KeyValuePair) right;
                // Pair (3, 10) has gap 7 and pair (5, 6) has gap 1, so 7 − 1 = 6 is positive and
                // (5, 6) sorts first.
                return ((Number) leftPair.second).intValue() - ((Number) leftPair.first).intValue()
                        - (((Number) rightPair.second).intValue() - ((Number) rightPair.first).intValue());
            case 5:
                LayoutNodeState leftState = (LayoutNodeState) left;
                LayoutNodeState rightState = (LayoutNodeState) right;
                float leftZ = leftState.layoutInfo.placement.zIndex;
                float rightZ = rightState.layoutInfo.placement.zIndex;
                // Placement order is used only when z-indexes are equal; Float.compare also orders
                // NaN consistently.
                return leftZ == rightZ ? ComposeUiUtils.compareInts(leftState.placeOrder(), rightState.placeOrder()) : Float.compare(leftZ, rightZ);
            default:
                IndexedItem leftIndexed = (IndexedItem) left;
                IndexedItem rightIndexed = (IndexedItem) right;
                return ComposeUiUtils.compareInts(leftIndexed.getIndex(), rightIndexed.getIndex());
        }
        return result;
    }
}
