/*
 * Keeps view models in insertion order and tears all of them down together.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ViewModelRegistry {
    public final LinkedHashMap viewModels;

    public ViewModelRegistry() {
        this.viewModels = new LinkedHashMap();
    }

    /**
     * Each stored view model is cleared in insertion order, and then the map is emptied, so a
     * later lookup finds nothing.
     */
    public final void clearAll() {
        Iterator iterator = this.viewModels.values().iterator();
        while (iterator.hasNext()) {
            ((ViewModelBase) iterator.next()).clear$lifecycle_viewmodel_release();
        }
        this.viewModels.clear();
    }
}
