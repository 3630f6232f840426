/*
 * Holds eleven captured arguments and, each time k runs, calls yn0.d with them and the composer
 * passed in. It returns vg4.a.
 */
package unnamed;

public final class n51 implements hc1 {
   public final sb1 f;
   public final o44 g;
   public final float h;
   public final ib2 i;
   public final ok3 j;
   public final long k;
   public final long l;
   public final i51 m;
   public final q60 n;
   public final int o;
   public final int p;

   public n51(sb1 f, o44 g, float h, ib2 i, ok3 j, long k, long l, i51 m, q60 n, int o, int p) {
      this.f = f;
      this.g = g;
      this.h = h;
      this.i = i;
      this.j = j;
      this.k = k;
      this.l = l;
      this.m = m;
      this.n = n;
      this.o = o;
      this.p = p;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Bit 1 is forced on in o before the value goes through iy2.E; p goes through the same call
      // unchanged.
      int changed = iy2.E(this.o | 1);
      int defaults = iy2.E(p);
      yn0.d(f, g, h, this.i, j, k, this.l, m, n, composer, changed, defaults);
      return vg4.a;
   }
}
