// Stand-in for Compose runtime's record of slots removed during a pausable composition (renamed): index and value of
// each removed remembered object, in removal order.
package unnamed;

public final class PartialRefreshPlan {
    public final java.util.List<Object[]> removed = new java.util.ArrayList<>();
}
