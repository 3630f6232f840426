// Stand-in for the Room runtime object that holds the database whose connection state a check reads.
package unnamed;

public final class ConnectionHolder {
    public final RoomConnectionHost host;

    public ConnectionHolder(RoomConnectionHost host) {
        this.host = host;
    }
}
