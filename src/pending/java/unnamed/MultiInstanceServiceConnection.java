/*
 * Connects a tracker registry to a bound invalidation service. On connect it obtains the service
 * interface, stores it on the tracker, registers the tracker's lifecycle callback under its name,
 * and keeps the returned value as refCount. On disconnect it clears the stored interface.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

public final class MultiInstanceServiceConnection implements ServiceConnection {
    public final TrackerRegistry tracker;

    public MultiInstanceServiceConnection(TrackerRegistry tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        name.getClass();
        service.getClass();
        int transactionId = MultiInstanceInvalidationStub.transactionId;
        // Uses the in-process implementation when available, otherwise wraps the binder in a proxy.
        IInterface localInterface = service.queryLocalInterface(MultiInstanceInvalidationService2.DESCRIPTOR);
        MultiInstanceInvalidationService2 serviceInterface;
        // A local object is called directly, while the proxy sends each call across the remote
        // binder.
        if (localInterface != null && localInterface instanceof MultiInstanceInvalidationService2) {
            serviceInterface = (MultiInstanceInvalidationService2) localInterface;
        } else {
            MultiInstanceInvalidationServiceProxy proxy = new MultiInstanceInvalidationServiceProxy();
            serviceInterface = proxy;
            proxy.remote = service;
        }
        TrackerRegistry tracker = this.tracker;
        tracker.pendingJob = serviceInterface;
        // A RemoteException is only logged, leaving refCount unchanged and the stored interface
        // still set.
        try {
            tracker.refCount = serviceInterface.registerCallback(
                    tracker.lifecycleCallback, tracker.name);
        } catch (RemoteException exception) {
            Log.w("ROOM", "Cannot register multi-instance invalidation callback", exception);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        name.getClass();
        // Only the interface is cleared; refCount keeps its last value.
        tracker.pendingJob = null;
    }
}
