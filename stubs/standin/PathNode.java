package standin;

import java.util.Arrays;

/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode, kept as data: the SVG command letter
 * (M m L l H h V v C c S s Q q T t A a Z; lower case = relative) and its numbers. An arc keeps
 * rx, ry, theta, dx/x, dy/y in values and its two flags apart.
 */
public class PathNode {
    public final char command;
    public final float[] values;
    public final boolean largeArc;
    public final boolean sweep;

    public PathNode(char command, float... values) {
        this(command, false, false, values);
    }

    public PathNode(char command, boolean largeArc, boolean sweep, float... values) {
        this.command = command;
        this.values = values;
        this.largeArc = largeArc;
        this.sweep = sweep;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PathNode)) return false;
        PathNode p = (PathNode) o;
        return command == p.command && largeArc == p.largeArc && sweep == p.sweep && Arrays.equals(values, p.values);
    }

    @Override
    public int hashCode() {
        return (command * 31 + Arrays.hashCode(values)) * 4 + (largeArc ? 2 : 0) + (sweep ? 1 : 0);
    }

    /** SVG path data form, e.g. "M2.0,4.0" or "a1.0,1.0 0.0 1 1 2.0,0.0". */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            if (i > 0) sb.append(',');
            sb.append(values[i]);
            if ((command == 'A' || command == 'a') && i == 2) {
                sb.append(' ').append(largeArc ? 1 : 0).append(' ').append(sweep ? 1 : 0);
            }
        }
        return sb.toString();
    }
}
