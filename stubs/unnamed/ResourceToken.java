// R8-merged name of the token ActionRunner2's (ResourceHandle, ResourceToken) constructor takes and drops.
package unnamed;

public interface ResourceToken {
}
