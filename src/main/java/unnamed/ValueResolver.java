/*
 * Single-method callback that resolves a value from a provider and a suspend step.
 */
package unnamed;

public interface ValueResolver {
   Object resolve(TextLayoutProvider provider, SuspendStep step);
}
