/*
 * Derives all four intrinsic sizes from the single measure method instead of a separate intrinsic
 * pass. Each child in every nested group is wrapped in an up0 that carries Min or Max and Width or
 * Height. The wrapped groups, an en1 scope holding the caller's layout direction, and constraints
 * from ja0.b are then passed to measure. Width queries read d() of the result and height queries
 * read c().
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    a92 measure(b92 scope, List list, long j);

    public default int maxIntrinsicWidth(qm1 scope, List list, int i) {
        ArrayList groups = new ArrayList<>(list.size());
        int size = list.size();
        for (int i1 = 0; i1 < size; i1++) {
            List group = (List) list.get(i1);
            ArrayList wrapped = new ArrayList<>(group.size());
            int groupSize = group.size();
            for (int i2 = 0; i2 < groupSize; i2++) {
                wrapped.add(new up0((u82) group.get(i2), rm1.Max, vm1.Width, 0));
            }
            groups.add(wrapped);
        }
        // For width queries, the given size i is passed as the second argument of ja0.b.
        return measure(new en1(scope, scope.getLayoutDirection()), groups, ja0.b(0, i, 7)).d();
    }

    public default int minIntrinsicWidth(qm1 scope, List list, int i) {
        ArrayList groups = new ArrayList<>(list.size());
        int size = list.size();
        for (int i1 = 0; i1 < size; i1++) {
            List group = (List) list.get(i1);
            ArrayList wrapped = new ArrayList<>(group.size());
            int groupSize = group.size();
            for (int i2 = 0; i2 < groupSize; i2++) {
                wrapped.add(new up0((u82) group.get(i2), rm1.Min, vm1.Width, 0));
            }
            groups.add(wrapped);
        }
        return measure(new en1(scope, scope.getLayoutDirection()), groups, ja0.b(0, i, 7)).d();
    }

    public default int maxIntrinsicHeight(qm1 scope, List list, int i) {
        ArrayList groups = new ArrayList<>(list.size());
        int size = list.size();
        for (int i1 = 0; i1 < size; i1++) {
            List group = (List) list.get(i1);
            ArrayList wrapped = new ArrayList<>(group.size());
            int groupSize = group.size();
            for (int i2 = 0; i2 < groupSize; i2++) {
                wrapped.add(new up0((u82) group.get(i2), rm1.Max, vm1.Height, 0));
            }
            groups.add(wrapped);
        }
        // For height queries, i is passed as the first argument of ja0.b, with a different last
        // argument than in the width queries.
        return measure(new en1(scope, scope.getLayoutDirection()), groups, ja0.b(i, 0, 13)).c();
    }

    public default int minIntrinsicHeight(qm1 scope, List list, int i) {
        ArrayList groups = new ArrayList<>(list.size());
        int size = list.size();
        for (int i1 = 0; i1 < size; i1++) {
            List group = (List) list.get(i1);
            ArrayList wrapped = new ArrayList<>(group.size());
            int groupSize = group.size();
            for (int i2 = 0; i2 < groupSize; i2++) {
                wrapped.add(new up0((u82) group.get(i2), rm1.Min, vm1.Height, 0));
            }
            groups.add(wrapped);
        }
        return measure(new en1(scope, scope.getLayoutDirection()), groups, ja0.b(i, 0, 13)).c();
    }
}
