package unnamed;

public abstract class DefaultValues {
   public static final int ZERO;

   static {
      ZERO = 0;
      // These calls run once, at class load, before ZERO can be read.
      co.e(4284900966L);
      zn4.o(3);
   }

    /** A generated descriptor's child serializers when it has no serializer (kotlinx's EMPTY_SERIALIZER_ARRAY). */
    public static final ElementSerializer[] EMPTY_ELEMENTS = new ElementSerializer[0];
}
