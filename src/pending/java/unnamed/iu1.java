/*
 * Condition that calls owner.N0 with the eu1 held in ref's field f and the stored int.
 */
package unnamed;

public final class iu1 implements as {
   public final ju1 a;
   public final d43 b;
   public final int c;

   public iu1(ju1 owner, d43 ref, int value) {
      this.a = owner;
      this.b = ref;
      this.c = value;
   }

   public final boolean a() {
      return this.a.N0((eu1)this.b.f, this.c);
   }
}
