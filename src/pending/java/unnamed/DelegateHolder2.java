/*
 * Wraps the given parent in a new TypedDelegate created with the argument 4.
 */
package unnamed;

public final class DelegateHolder2 {

 public final TypedDelegate delegate;

 public DelegateHolder2(String name, TypedDelegate parent) {
  this.delegate = new TypedDelegate(4, parent);
 }
}
