/*
 * Lists three delivery outcomes: deliver, drop, or not yet evaluated.
 */
package unnamed;

public enum DeliveryDecision {
   DELIVER,
   DROP,
   NOT_EVALUATED,
}
