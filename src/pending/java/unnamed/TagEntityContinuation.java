package unnamed;

import io.drabenix.database.entity.TagEntity;

/**
 * Suspension frame for ActivityRepositoryImpl.findTag. The label, key, value and tag fields keep
 * locals across a suspension. Because label here is a String, the state counter is
 * continuationLabel. invokeSuspend stores the resume value, sets continuationLabel's top bit and
 * re-enters findTag with this frame.
 */
public final class TagEntityContinuation extends ContinuationImpl {
    public String label;
    public String key;
    public String value;
    public TagEntity tag;
    public Object result;
    public int continuationLabel;
    public final ActivityRepositoryImpl owner;

    public TagEntityContinuation(ActivityRepositoryImpl activityRepositoryImpl, ContinuationImpl completion) {
        super(completion);
        this.owner = activityRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.owner.findTag(null, null, this);
    }
}
