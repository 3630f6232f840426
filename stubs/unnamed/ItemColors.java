// Stand-in for a material item's colours object (ComposableInvoker hands it on; nothing reads a colour from it).
package unnamed;

public final class ItemColors {
}
