package unnamed;

/* Stand-in for foundation's EdgeEffectCompat Api31 helper: the platform EdgeEffect calls of API 31. */
public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    @android.annotation.TargetApi(31)
    public static float onPullDistance(android.widget.EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }

    @android.annotation.TargetApi(31)
    public static float getDistance(android.widget.EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
