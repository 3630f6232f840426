/*
 * Builds, once and at class load, a registry from class handles to serializer singletons. It
 * covers String, the primitives, their arrays and a few value types. Types that may be missing at
 * runtime are added only when their classes load.
 */
package unnamed;

import kotlin.Unit;

public abstract class TypeSerializerRegistry
{
  public static final SerializerMap SERIALIZERS;

  static
  {
    SerializerMap serializerMap = new SerializerMap();
    // A primitive and its array type are separate keys, so int.class and int[].class each have
    // their own serializer.
    serializerMap.put(ClassReference.of(String.class), StringSerializer.INSTANCE);
    serializerMap.put(ClassReference.of(char.class), CharSerializer.INSTANCE);
    serializerMap.put(ClassReference.of(char[].class), CharArraySerializer.INSTANCE);
    serializerMap.put(ClassReference.of(double.class), DoubleSerializer.INSTANCE);
    serializerMap.put(ClassReference.of(double[].class), DoubleArraySerializer.INSTANCE);
    serializerMap.put(ClassReference.of(float.class), FloatSerializer.INSTANCE);
    serializerMap.put(ClassReference.of(float[].class), FloatArrayAdapter.DEFAULT_INSTANCE);
    serializerMap.put(ClassReference.of(long.class), LongSerializer.INSTANCE);
    serializerMap.put(ClassReference.of(long[].class), LongArraySerializer.INSTANCE);
    serializerMap.put(ClassReference.of(ColorEquality.class), ColorEqualitySerializer.INSTANCE);
    serializerMap.put(ClassReference.of(int.class), IntSerializer.INSTANCE);
    serializerMap.put(ClassReference.of(int[].class), IntArrayTypeAdapter.INSTANCE);
    serializerMap.put(ClassReference.of(IntValue.class), IntValueSerializer.INSTANCE);
    serializerMap.put(ClassReference.of(short.class), ShortSerializer.INSTANCE);
    serializerMap.put(ClassReference.of(short[].class), ShortArrayTypeAdapter.INSTANCE);
    serializerMap.put(ClassReference.of(ShortValue.class), ShortValueSerializer.INSTANCE);
    serializerMap.put(ClassReference.of(byte.class), ByteSerializer.INSTANCE);
    serializerMap.put(ClassReference.of(byte[].class), ByteArraySerializer.DEFAULT_INSTANCE);
    serializerMap.put(ClassReference.of(ByteValue.class), ByteValueSerializer.INSTANCE);
    serializerMap.put(ClassReference.of(boolean.class), BooleanSerializer.INSTANCE);
    serializerMap.put(ClassReference.of(boolean[].class), BooleanArraySerializer.INSTANCE);
    serializerMap.put(ClassReference.of(Unit.class), UnitSerializer.INSTANCE);
    serializerMap.put(ClassReference.of(Void.class), VoidSerializer.INSTANCE);
    // the following types may be missing at runtime; each one is registered only if its class loads
    try {
        ClassHandle reference = ClassReference.of(KotlinReflectTypes.class);
        // Reading the companion forces KotlinReflectTypes to initialize inside the try, so a
        // missing dependency is caught here and the entry is skipped without failing the whole
        // initializer.
        Object companion = KotlinReflectTypes.companion;
        serializerMap.put(reference, KotlinTypeSerializer.INSTANCE);
    } catch (NoClassDefFoundError e) {
    }
    try {
        // If MatrixValue cannot be loaded, the NoClassDefFoundError leaves only this entry out.
        serializerMap.put(ClassReference.of(MatrixValue.class), MatrixValueSerializer.INSTANCE);
    } catch (NoClassDefFoundError e) {
    }
    try {
        serializerMap.put(ClassReference.of(RectValue.class), RectValueSerializer.INSTANCE);
    } catch (NoClassDefFoundError e) {
    }
    try {
        serializerMap.put(ClassReference.of(SizeValue.class), SizeValueSerializer.INSTANCE);
    } catch (NoClassDefFoundError e) {
    }
    try {
        serializerMap.put(ClassReference.of(OffsetValue.class), OffsetValueSerializer.INSTANCE);
    } catch (NoClassDefFoundError e) {
    }
    try {
        serializerMap.put(ClassReference.of(Uuid.class), UuidSerializer.INSTANCE);
    } catch (NoClassDefFoundError e) {
    }
    try {
        ClassHandle reference = ClassReference.of(TimeUnitHolder.class);
        // As with the companion above, reading the holder forces TimeUnitHolder to initialize
        // before its serializer is registered.
        TimeUnitHolder holder = TimeUnitHolder.holder;
        serializerMap.put(reference, TimeUnitSerializer.INSTANCE);
    } catch (NoClassDefFoundError e) {
    }

    // SERIALIZERS is assigned only after every registration attempt, so it holds each entry whose
    // class loaded.
    SERIALIZERS = serializerMap.build();
  }

}
