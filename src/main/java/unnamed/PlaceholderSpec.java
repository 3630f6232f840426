/*
 * Empty final subclass of BaseSpec that adds no state or behavior.
 */
package unnamed;

public final class PlaceholderSpec extends BaseSpec {
}
