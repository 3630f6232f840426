// Stand-ins for kotlinx.serialization's descriptor helpers under the names the compiled GeneratedSerialDescriptor
// (PluginGeneratedSerialDescriptor) and its LazyValueSupplier use: the serial kind, the generated serializer and its
// child serializers, lazy (its PUBLICATION form, the compiled LazyValue), compactArray, and the descriptor's text.
package unnamed

import kotlinx.serialization.descriptors.SerialKind

class DescriptorKind(@JvmField val kind: SerialKind) {
    override fun toString() = kind.toString()
}

/** GeneratedSerializer: its child serializers. */
interface SerializerSource {
    fun elements(): Array<ElementSerializer>
}

/** A child serializer, as its descriptor is read. */
interface ElementSerializer {
    fun getDescriptor(): DescriptorContract
}

object CoreFunctions {
    @JvmStatic
    fun lazy(@Suppress("UNUSED_PARAMETER") mode: LazyThreadSafetyMode, initializer: Action): LazyValue = LazyValue(initializer)
}

object ListConverter {
    /** compactArray: the list's descriptors as an array (an empty one for null or empty). */
    @JvmStatic
    fun convert(list: List<DescriptorContract>?): Array<DescriptorContract> = list?.toTypedArray() ?: emptyArray()
}

object DescriptorFormatting {
    /** toStringImpl: "name(element: elementSerialName, ...)" */
    @JvmStatic
    fun describe(descriptor: DescriptorContract): String =
        (0 until descriptor.getElementsCount()).joinToString(", ", descriptor.getSerialName() + "(", ")") {
            descriptor.getElementName(it) + ": " + descriptor.getElementDescriptor(it).getSerialName()
        }
}
