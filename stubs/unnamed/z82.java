package unnamed;

import java.util.List;

/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name): implemented by standin.Policy and by the
 * project's own policies. b = measure, a/c/d/e = intrinsic sizes. The stand-in never measures, so the defaults
 * only keep the interface's shape.
 */
public interface z82 {
    default int a(qm1 scope, List<?> measurables, int height) {
        return 0;
    }

    default a92 b(b92 scope, List<?> measurables, long constraints) {
        return null;
    }

    default int c(qm1 scope, List<?> measurables, int width) {
        return 0;
    }

    default int d(qm1 scope, List<?> measurables, int height) {
        return 0;
    }

    default int e(qm1 scope, List<?> measurables, int width) {
        return 0;
    }
}
