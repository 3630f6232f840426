// Stand-in for Compose runtime's ReusableRememberObserver holder (renamed): a remembered value kept when its group is
// reused, so a slot removal leaves it alone.
package unnamed;

public interface ReusableEntry {
}
