package unnamed;

/** Stand-in for Compose's ComposeNodeLifecycleCallback (renamed): a node the slot table tells when it is dropped or reused. */
public interface NodeCallback {
}
