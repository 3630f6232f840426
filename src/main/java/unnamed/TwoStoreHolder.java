/*
 * Pairs two independent Store instances, each created fresh for every holder.
 */
package unnamed;

public final class TwoStoreHolder {
    public final Store first;
    public final Store second;

    public TwoStoreHolder() {
        this.first = new Store();
        this.second = new Store();
    }
}
