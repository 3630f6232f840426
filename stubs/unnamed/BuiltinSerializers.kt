// Stand-ins for kotlinx.serialization's builtin table pieces under the names the compiled copy of that table
// (TypeSerializerRegistry) and its primitive array serializers use: the map builder, the builtin serializers (each hands
// on to the real kotlinx serializer), the Kotlin classes the table keys them by (unsigned numbers and arrays, Duration,
// Instant: kotlinx 1.7.3 on the classpath has no Instant serializer), and the array builders.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, ExperimentalUnsignedTypes::class, kotlin.uuid.ExperimentalUuidApi::class)

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.*
import kotlin.time.Duration

/** buildMap's builder (kotlin's MapBuilder): build gives the filled map itself. */
class SerializerMap : LinkedHashMap<Any?, Any?>() {
    fun build(): SerializerMap = this
}

/** A kotlinx serializer seen as the files' Serializer; its descriptor is a primitive or array descriptor of the same name. */
open class BuiltinSerializer(private val real: KSerializer<*>) : Serializer {
    private val descriptor: Handler2 = real.descriptor.let {
        if (it.elementsCount == 0) PrimitiveDescriptor(it.serialName, it.kind)
        else ArrayTypeName(PrimitiveDescriptor(it.getElementDescriptor(0).serialName, it.getElementDescriptor(0).kind))
    }

    override fun deserialize(decoder: SerialDecoder): Any? = real.deserialize(decoder)

    override fun getDescriptor(): Handler2 = descriptor
}

object StringSerializer : BuiltinSerializer(String.serializer())
object CharSerializer : BuiltinSerializer(Char.serializer())
object CharArraySerializer : BuiltinSerializer(kotlinx.serialization.builtins.CharArraySerializer())
object DoubleArraySerializer : BuiltinSerializer(kotlinx.serialization.builtins.DoubleArraySerializer())
object FloatSerializer : BuiltinSerializer(Float.serializer())
object LongSerializer : BuiltinSerializer(Long.serializer())
object LongArraySerializer : BuiltinSerializer(kotlinx.serialization.builtins.LongArraySerializer())
object ColorEqualitySerializer : BuiltinSerializer(ULong.serializer())
object IntSerializer : BuiltinSerializer(Int.serializer())
object IntValueSerializer : BuiltinSerializer(UInt.serializer())
object ShortValueSerializer : BuiltinSerializer(UShort.serializer())
object ByteValueSerializer : BuiltinSerializer(UByte.serializer())
object BooleanSerializer : BuiltinSerializer(Boolean.serializer())
object BooleanArraySerializer : BuiltinSerializer(kotlinx.serialization.builtins.BooleanArraySerializer())
object UnitSerializer : BuiltinSerializer(Unit.serializer())
object VoidSerializer : BuiltinSerializer(NothingSerializer())
object KotlinTypeSerializer : BuiltinSerializer(Duration.serializer())
object MatrixValueSerializer : BuiltinSerializer(ULongArraySerializer())
object RectValueSerializer : BuiltinSerializer(UIntArraySerializer())
object SizeValueSerializer : BuiltinSerializer(UShortArraySerializer())
object OffsetValueSerializer : BuiltinSerializer(UByteArraySerializer())
object UuidSerializer : BuiltinSerializer(kotlin.uuid.Uuid.serializer())

object TimeUnitSerializer : Serializer {
    private val descriptor = PrimitiveDescriptor("kotlin.time.Instant", kotlinx.serialization.descriptors.PrimitiveKind.STRING)

    override fun deserialize(decoder: SerialDecoder): Any? =
        throw IllegalStateException("kotlinx.serialization 1.7.3 has no Instant serializer")

    override fun getDescriptor(): Handler2 = descriptor
}

/** Element serializers under the names the array serializers' INSTANCEs take. */
object FloatArrayDefaults {
    @JvmField val EMPTY: ValueSerializer = FloatSerializer
}

object ListBuilderAdapter {
    @JvmField val INSTANCE: ElementAdapter = IntSerializer
}

/** Keys of the table: UInt, UShort, UByte, UIntArray, Duration (its companion), Instant. */
class IntValue private constructor()
class ShortValue private constructor()
class ByteValue private constructor()
class RectValue private constructor()

class KotlinReflectTypes private constructor() {
    companion object {
        @JvmField val companion: Any = Duration
    }
}

class TimeUnitHolder private constructor() {
    companion object {
        @JvmField val holder = TimeUnitHolder()
    }
}

/** kotlinx's ByteArrayBuilder, IntArrayBuilder, ShortArrayBuilder (buffer and its used length). */
class ByteBuilder : CharBuilderBase() {
    @JvmField var buffer = ByteArray(0)
    @JvmField var position = 0
    override fun toCharArray(): Any = buffer.copyOf(position)
    override fun ensureCapacity(capacity: Int) {
        if (buffer.size < capacity) buffer = buffer.copyOf(maxOf(capacity, buffer.size * 2))
    }
    override fun size() = position
}

class IntArrayBuilder : CharBuilderBase() {
    @JvmField var buffer = IntArray(0)
    @JvmField var position = 0
    override fun toCharArray(): Any = buffer.copyOf(position)
    override fun ensureCapacity(capacity: Int) {
        if (buffer.size < capacity) buffer = buffer.copyOf(maxOf(capacity, buffer.size * 2))
    }
    override fun size() = position
}

class ShortArrayBuilder : CharBuilderBase() {
    @JvmField var buffer = ShortArray(0)
    @JvmField var position = 0
    override fun toCharArray(): Any = buffer.copyOf(position)
    override fun ensureCapacity(capacity: Int) {
        if (buffer.size < capacity) buffer = buffer.copyOf(maxOf(capacity, buffer.size * 2))
    }
    override fun size() = position
}

/** PrimitiveArrayBuilder.ensureCapacity(size + 1) under the names the array serializers call. */
object BuilderChecks {
    @JvmStatic fun check(builder: CharBuilderBase) = builder.ensureCapacity(builder.size() + 1)
}

object ArrayBuilders {
    @JvmStatic fun ensureRoom(builder: CharBuilderBase) = builder.ensureCapacity(builder.size() + 1)
}
