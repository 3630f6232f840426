/*
 * Static one-call wrappers over framework methods: reading a picture-in-picture state's transition
 * flag, disabling bounds-for-width on a StaticLayout builder, and setting a JobInfo builder's
 * trace tag.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.app.job.JobInfo;
import android.text.StaticLayout;

public abstract class FrameworkCompat {
    public static void checkTransitioningToPip(final PictureInPictureUiState pictureInPictureUiState) {
        pictureInPictureUiState.isTransitioningToPip();
    }

    public static void disableBoundsForWidth(final StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    public static void setTraceTag(final JobInfo.Builder builder, final String s) {
        builder.setTraceTag(s);
    }
}
