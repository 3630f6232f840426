/*
 * Continuation state for AppHelpers2.awaitFirstReady: r stores the resumed result, sets the sign
 * bit of label, and calls awaitFirstReady again with this object.
 */
package unnamed;

public final class ResumeContinuation2 extends lb0 {

 public PointerDensityScope flow;

 public Object result;

 public int label;

 @Override
 public final Object r(Object result) {
  this.result = result;
  this.label |= Integer.MIN_VALUE;
  return AppHelpers2.awaitFirstReady(null, this);
 }

 public ResumeContinuation2(kb0 completion) {
  super(completion);
 }
}
