/*
 * Immutable key pairing a Uri with an enabled flag. Keys are equal only when both are exactly
 * UriKey with equal uris and the same flag. hashCode combines the same two fields, so equal keys
 * hash alike, and a null uri makes both methods throw.
 */
package unnamed;

import android.net.Uri;

public final class UriKey {
    public final boolean enabled;
    public final Uri uri;

    public UriKey(boolean z, Uri uri) {
        this.uri = uri;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class<?> cls = obj != null ? obj.getClass() : null;
            if (UriKey.class.equals(cls)) {
                obj.getClass();
                UriKey uriKey = (UriKey) obj;
                if (this.uri.equals(uriKey.uri) && this.enabled == uriKey.enabled) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.uri.hashCode() * 31;
        return Boolean.hashCode(this.enabled) + hashCode;
    }
}
