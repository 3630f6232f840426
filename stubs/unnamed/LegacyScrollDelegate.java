// Stand-in for androidx.core's ScrollFeedbackProviderCompat below API 35: there is no scroll feedback, so nothing is
// reported.
package unnamed;

public class LegacyScrollDelegate implements ScrollDelegate {
    public LegacyScrollDelegate(int kind) {
    }

    @Override
    public void onScrollLimit(int dx, int dy, int maxDx, boolean isFromMouse) {
    }

    @Override
    public void onScrollProgress(int dx, int dy, int distanceX, int distanceY) {
    }
}
