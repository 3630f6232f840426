// R8-merged name of a releasable resource (ActionRunner2 kind 14 releases it); its library role is not named by the compiled code.
package unnamed;

public interface ResourceHandle {
    void release();
}
