/*
 * Keeps Room's multi-instance invalidation callbacks. When a callback's process dies, the cookie,
 * read as an Integer, is removed from the service's client names. A null cookie throws at getClass
 * before anything is removed.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class ClientCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public ClientCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.service = multiInstanceInvalidationService;
    }

    @Override
    public final void onCallbackDied(IInterface callback, Object cookie) {
        ((androidx.room.IMultiInstanceInvalidationCallback) callback).getClass();
        cookie.getClass();
        this.service.getClientNames$room_runtime().remove((Integer) cookie);
    }
}
