// R8-merged name of an empty shared value UiHelpers creates once at class load (UiHelpers.emptyState); nothing reads it.
package unnamed;

public final class s63 {
}
