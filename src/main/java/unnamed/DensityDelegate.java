/*
 * Answers density and font-scale queries by forwarding each to the density of the current
 * delegate, which starts as Dimens.DEFAULT_DENSITY; attachCallback stores and returns a new
 * CallbackRef wrapping the given handler.
 */
package unnamed;

public final class DensityDelegate implements DensityScale {
   public CallbackRef callback;
   public SizedDensity delegate = Dimens.DEFAULT_DENSITY;

   public final CallbackRef attachCallback(UnaryFunction handler) {
      CallbackRef created = new CallbackRef(22, false);
      created.handler = handler;
      this.callback = created;
      return created;
   }

   @Override
   public float fontScale() {
      return this.delegate.getDensity().fontScale();
   }

   @Override
   public float density() {
      return this.delegate.getDensity().density();
   }
}
