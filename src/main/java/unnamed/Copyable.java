/*
 * Declares a single copy operation that returns another Copyable instance.
 */
package unnamed;

public interface Copyable {
  public Copyable copy();
}
