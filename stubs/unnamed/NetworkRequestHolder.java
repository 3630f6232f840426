package unnamed;

/* Stand-in for WorkManager's NetworkRequestCompat: holds an android.net.NetworkRequest (or null). */
public final class NetworkRequestHolder {
    public final Object request;

    public NetworkRequestHolder(Object request) {
        this.request = request;
    }
}
