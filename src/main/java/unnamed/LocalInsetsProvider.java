/*
 * Looks up the insets data source for the current composition. An explicitly provided LocalInsets
 * value wins, and otherwise the source is searched for on an ancestor of the hosting View.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class LocalInsetsProvider {
    /**
     * The default value comes from CompositionDefaultLambda(10), which is used when no provider is
     * set.
     */
    public static final LocalProvider LocalInsets = new LocalProvider(0, new CompositionDefaultLambda(10));

    public static DataSource getInsetsProvider(Composer composer) {
        Object it = composer.consume(LocalInsets);
        DataSource insetsHolder = (DataSource) it;
        if (insetsHolder != null) {
            // Each branch opens a replaceable group with its own key, so the composer can tell
            // which path ran. The single endGroup below closes whichever group was opened.
            composer.startReplaceableGroup(1260196492);
            it = insetsHolder;
        } else {
            composer.startReplaceableGroup(1260197608);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // The fallback result is cast to DataSource on return, so the tagged ancestor must
            // hold one.
            Object found = AppUtils.findTaggedAncestor(view);
            it = found;
        }
        composer.endGroup(false);
        return (DataSource) it;
    }
}
