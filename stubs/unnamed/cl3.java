package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The shared view-model holder getSharedViewModel keeps in the owner's ViewModelStore (R8 name): the
 * view models by key (a) and, for each, what to run when the owner is cleared (b).
 */
public class cl3 extends androidx.lifecycle.ViewModel {
    public final LinkedHashMap a = new LinkedHashMap();
    public final ArrayList b = new ArrayList();

    public cl3() {
    }

    @Override
    protected void onCleared() {
        for (Object cleanup : b) {
            ((kotlin.jvm.functions.Function0<?>) cleanup).invoke();
        }
        b.clear();
        a.clear();
    }
}
