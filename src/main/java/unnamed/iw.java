/*
 * Stores every argument of one of three composable calls and repeats that call in k with a new
 * composer and the same arguments. The first constructor always sets variant 0, which calls zn.b.
 * The second takes the variant from its caller: 1 calls po0.c and any other value calls po0.d. The
 * untyped fields l, m, n, o, p and q are cast back to the types the chosen call expects, so they
 * must have been stored by the matching constructor.
 */
package unnamed;

public final class iw implements hc1 {
   public final int f;
   public final ib2 g;
   public final Object l;
   public final cq2 h;
   public final Object m;
   public final Object n;
   public final Object o;
   public final boolean i;
   public final Object p;
   public final pc1 q;
   public final int j;
   public final int k;

   public iw(sb1 action, ib2 modifier, boolean enabled, ok3 shape, aw colors, fw elevation, du border, cq2 padding, ic1 content, int changed, int defaults) {
      this.f = 0;
      this.l = action;
      this.g = modifier;
      this.i = enabled;
      this.m = shape;
      this.n = colors;
      this.o = elevation;
      this.p = border;
      this.h = padding;
      this.q = content;
      this.j = changed;
      this.k = defaults;
   }

   /**
    * po0.c receives arrangement and alignment cast to pm and t6, and po0.d receives them cast to
    * nm and es.
    */
   public iw(ib2 modifier, dw1 state, cq2 padding, Object arrangement, Object alignment, s41 fling, boolean enabled, za overscroll, dc1 content, int changed, int defaults, int variant) {
      this.f = variant;
      this.g = modifier;
      this.l = state;
      this.h = padding;
      this.m = arrangement;
      this.n = alignment;
      this.o = fling;
      this.i = enabled;
      this.p = overscroll;
      this.q = content;
      this.j = changed;
      this.k = defaults;
   }

   public final Object k(Object composerArg, Object changedArg) {
      vg4 unit = vg4.a;
      switch (this.f) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // Every branch passes iy2.E of the stored changed bits with bit 1 forced on, along
            // with the stored defaults unchanged.
            int flags = iy2.E(this.j | 1);
            zn.b((sb1)this.l, this.g, this.i, (ok3)this.m, (aw)this.n, (fw)this.o, (du)this.p, this.h, (ic1)this.q, composer, flags, this.k);
            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int flags = iy2.E(this.j | 1);
            po0.c(this.g, (dw1)this.l, this.h, (pm)this.m, (t6)this.n, (s41)this.o, this.i, (za)this.p, (dc1)this.q, composer, flags, this.k);
            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int flags = iy2.E(this.j | 1);
            po0.d(this.g, (dw1)this.l, this.h, (nm)this.m, (es)this.n, (s41)this.o, this.i, (za)this.p, (dc1)this.q, composer, flags, this.k);
            return unit;
         }
      }
   }
}
