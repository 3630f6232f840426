/*
 * Restart lambda that calls cc4.a again with the captured state, modifier, size, shape, both
 * colors and content each time the composer invokes k.
 */
package unnamed;

public final class ComposableWrapper implements hc1 {
   public final ec4 state;
   public final ib2 modifier;
   public final float size;
   public final ok3 shape;
   public final long color;
   public final long contentColor;
   public final q60 content;
   public final int changed;

   public ComposableWrapper(ec4 state, ib2 modifier, float size, ok3 shape, long color, long contentColor, q60 content, int changed) {
      this.state = state;
      this.modifier = modifier;
      this.size = size;
      this.shape = shape;
      this.color = color;
      this.contentColor = contentColor;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The low bit is forced on in the stored flags before iy2.E converts them, so every
      // re-invocation carries that bit whatever flags were captured.
      int flags = iy2.E(this.changed | 1);
      cc4.a(this.state, this.modifier, this.size, this.shape, this.color, this.contentColor, this.content, composer, flags);
      return vg4.a;
   }
}
