/*
 * Continuation for LensDataSourceImpl.loadAll holding a LinkedHashMap field across suspensions;
 * each resumption stores the value and calls loadAll again with itself.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapBuildContinuation extends ContinuationImpl {
    public final LensDataSourceImpl owner;
    public LinkedHashMap map;
    public Object result;
    public int label;

    public MapBuildContinuation(LensDataSourceImpl activityRecognitionController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = activityRecognitionController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAll(null, this);
    }
}
