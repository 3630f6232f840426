// Stand-in (R8 name): what UiHelpers.withTransform and ComposeContentLambda pass on; no member is read.
package unnamed;

public interface x71 {
}
