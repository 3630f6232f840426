// Stand-in for androidx.core's ScrollFeedbackProviderCompat on API 35 and above (see ScrollDelegate).
package unnamed;

public interface ScrollFeedbackListener extends ScrollDelegate {
}
