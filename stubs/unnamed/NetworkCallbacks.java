// Stand-in for the shared network callback state of androidx.work's NetworkRequestConstraintController (internal):
// the listeners that share one registered ConnectivityManager callback, under the lock that guards them.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NetworkCallbacks {
    public static final Object lock = new Object();
    public static final Map<Object, Object> callbacks = new LinkedHashMap<>();
    public static boolean registered;
    public static NetworkRequest pendingRequest;
    public static boolean isReady;
    public static final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            synchronized (lock) {
                isReady = true;
            }
        }
    };

    private NetworkCallbacks() {
    }
}
