/*
 * Binder interface for broadcasting invalidation string arrays and for registering or
 * unregistering callbacks by id; its descriptor is the Room name with each '$' turned into '.'.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationService2 extends IInterface {

    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    public abstract void broadcastInvalidation(String[] invalidation, int id) throws RemoteException;

    public abstract int registerCallback(MultiInstanceInvalidationCallback callback, String name) throws RemoteException;

    public abstract void unregisterCallback(MultiInstanceInvalidationCallback callback, int id) throws RemoteException;
}
