package unnamed;

/**
 * An entry of a LockedFlowHolder's list; entries are matched by equals.
 */
public interface Item {
}
