/*
 * A RequestBuilderBase whose create builds a RequestImpl from the stored parent and screen holder,
 * and whose getCurrent narrows the base class's current request to RequestImpl.
 */
package unnamed;

public final class ContentRequest extends RequestBuilderBase {

 public final RequestParent parent;

 public final ScreenHolder request;

 @Override
 public final RequestBase getCurrent() {
  // Throws ClassCastException if the base holds a request that is not a RequestImpl.
  return (RequestImpl) super.getCurrent();
 }

 @Override
 public final RequestBase create() {
  return new RequestImpl(this.parent, this.request);
 }

 public ContentRequest(RequestParent parent, String requestId, ScreenHolder request) {
  super(parent, requestId);
  this.parent = parent;
  this.request = request;
 }
}
