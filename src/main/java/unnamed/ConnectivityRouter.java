/*
 * Turns a task's constraints into one combined flow of constraint state. The constructor builds a
 * fixed list of eight controllers from the trackers and the Android connectivity service held by
 * its argument. resolveRequest keeps the controllers that report a constraint for the given task
 * and asks each of them for a tracking flow over the task's constraints. It then merges those
 * flows and suppresses repeated consecutive values.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.ArrayList;

public final class ConnectivityRouter {

    /**
     * The order is fixed at construction: charging, battery, storage, two network tracker
     * controllers, the state and change controllers, then the connectivity-manager controller.
     */
    public final ArrayList providers;

    public ConnectivityRouter(CounterHolder arg0) {
        TrackerController chargingController = new TrackerController((ConstraintTracker) arg0.chargingTracker, 0);
        TrackerController batteryController = new TrackerController((BatteryTracker) arg0.batteryTracker, 1);
        TrackerController storageController = new TrackerController((ConstraintTracker) arg0.storageTracker, 4);
        // This single network tracker feeds four controllers, so they all observe the same source.
        ConstraintTracker networkTracker = (ConstraintTracker) arg0.networkTracker;
        TrackerController networkController = new TrackerController(networkTracker, 2);
        TrackerController networkController2 = new TrackerController(networkTracker, 3);
        NetworkStateController stateController = new NetworkStateController(networkTracker);
        NetworkChangeController changeController = new NetworkChangeController(networkTracker);
        Context context = (Context) arg0.context;
        String tag = ConnectivityLog.TAG;
        // Fetches the ConnectivityManager by its "connectivity" service name; the cast fails if
        // the context returns another type.
        Object systemService = context.getSystemService("connectivity");
        ConnectivityManager manager = (ConnectivityManager) systemService;
        ArrayList hashlist = ByteArrayUtils.arrayListOf(new ConstraintController[]{chargingController, batteryController, storageController, networkController, networkController2, stateController, changeController, new ConnectivityController(manager)});
        this.providers = hashlist;
    }

    /**
     * Filtering keeps the providers' order, so the flows are combined in that same order; if no
     * controller matches, the combining operator gets an empty array.
     */
    public final ParamBase resolveRequest(TaskSpec arg3) {
        ArrayList matching = new ArrayList<>();
        ArrayList providers = this.providers;
        int size = providers.size();
        int i = 0;
        while (i < size) {
            Object provider = providers.get(i);
            i++;
            if (((ConstraintController) provider).hasConstraint(arg3)) {
                matching.add(provider);
            }
        }
        ArrayList flows = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(matching, 10));
        int matchingSize = matching.size();
        int j = 0;
        while (j < matchingSize) {
            Object provider = matching.get(j);
            j++;
            flows.add(((ConstraintController) provider).track(arg3.constraints));
        }
        ParamBase[] arr_object = (ParamBase[]) CollectionExtensions.toList(flows).toArray(new ParamBase[0]);
        // distinctUntilChanged drops an emission equal to the one before it, so consumers see only
        // changes in the combined state.
        return FlowOps.distinctUntilChanged(new FlowOperator(2, arr_object));
    }
}
