package unnamed;

import java.util.List;

/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name MeasurePolicy: implemented by standin.Policy.
 * Nothing is measured by the stand-in: by default a layout takes its minimum constraints and its intrinsics are 0.
 */
public interface MeasurePolicy {
    default MeasureResult measure(RequestFactory scope, List measurables, long constraints) {
        return scope.layout(Constraints2.minWidth(constraints), Constraints2.minHeight(constraints), java.util.Collections.emptyMap(), null);
    }

    /** the four intrinsic sizes (min/max width and height) */
    default int maxPrimaryIntrinsic(MeasureScope2 scope, List measurables, int constraint) { return 0; }

    default int maxSecondaryIntrinsic(MeasureScope2 scope, List measurables, int constraint) { return 0; }

    default int maxTertiaryIntrinsic(MeasureScope2 scope, List measurables, int constraint) { return 0; }

    default int maxQuaternaryIntrinsic(MeasureScope2 scope, List measurables, int constraint) { return 0; }
}
