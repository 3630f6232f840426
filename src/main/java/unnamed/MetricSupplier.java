/*
 * Supplies one scroll metric from the owner's source, chosen by kind: 0 the current value, 1 the
 * limit, and any other kind the total minus the visible amount as a float.
 */
package unnamed;

public final class MetricSupplier implements Action {
   public final int kind;
   public final ScrollSemanticsNode owner;

   public MetricSupplier(ScrollSemanticsNode scrollSemanticsNode, int kind) {
      this.kind = kind;
      this.owner = scrollSemanticsNode;
   }

   @Override
   public final Object invoke() {
      int i = this.kind;
      ScrollSemanticsNode scrollSemanticsNode = this.owner;
      switch (i) {
         case 0:
            return scrollSemanticsNode.source.value();
         case 1:
            return scrollSemanticsNode.source.limit();
         default:
            // A total of 500 with 120 visible gives 380.0.
            return (float) (scrollSemanticsNode.source.total() - scrollSemanticsNode.source.visible());
      }
   }
}
