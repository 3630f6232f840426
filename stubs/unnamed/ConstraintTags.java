// Stand-in for WorkManager's WorkConstraintsTracker log tag (Logger.tagWithPrefix), under the name ActionLambda 17 reads.
package unnamed;

public final class ConstraintTags {
    public static final String TAG = WorkLogger.createTag("WorkConstraintsTracker");

    private ConstraintTags() {
    }
}
