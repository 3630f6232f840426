package unnamed;

public final class iv1 extends lb0 {
   public aw1 i;
   public z33 j;
   public d43 k;
   public b43 l;
   public int m;
   public int n;
   public int o;
   public float p;
   public float q;
   public float r;
   public Object s;
   public int t;

   public final Object r(Object result) {
      // The result is stored in s before mp0.e re-enters with this object.
      this.s = result;
      // Marks the continuation as resumed so mp0.e continues from its saved state.
      this.t |= 0x80000000;
      return mp0.e(null, 0, 0, null, this);
   }

   public iv1(kb0 completion) {
      super(completion);
   }
}
