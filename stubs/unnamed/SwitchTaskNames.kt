// Stand-ins for library internals under the names SwitchTask's kinds 8, 10, 14, 18, 20/21 use, with only the members
// they read: a subscriber registry and its subscription, a value-transform pipeline, an event wrapper, an entry
// controller, and kotlinx.serialization's JsonNamesMap names (SerialDescriptor, @JsonNames, StructureKind.ENUM,
// JsonException).
package unnamed

/** A subscription handed out by a [SubscriberRegistry]; dropping it removes its subscriber. */
class Subscription(@JvmField val registry: SubscriberRegistry)

interface Subscriber

/** Subscribers under one lock; [onLastRemoved] runs when the last one leaves. */
abstract class SubscriberRegistry {
    @JvmField val lock = Any()
    @JvmField val subscribers: MutableSet<Any?> = LinkedHashSet()

    abstract fun onLastRemoved()
}

interface PipelineValue

interface TransformList : List<Any?>

/** Steps run in order on one [TransformScope]; its result becomes [current]. */
class TransformPipeline(@JvmField val steps: TransformList) {
    @JvmField var current: PipelineValue? = null
}

class TransformScope(@JvmField var result: PipelineValue?)

class EventWrapper(@JvmField val payload: Any?)

interface EntryHandle

interface EntryController {
    fun release(handle: EntryHandle, force: Boolean)
}

/** kotlinx.serialization's SerialDescriptor as JsonNamesMap reads it. */
interface TypeDescriptor {
    fun elementsCount(): Int
    fun elementAnnotations(index: Int): Iterable<Any?>
    fun elementName(index: Int): String
    fun kind(): Any?
}

/** kotlinx.serialization.json's @JsonNames. */
@Target(AnnotationTarget.PROPERTY)
annotation class AlternativeNames(vararg val names: String)

object StructureKinds {
    @JvmField val ENUM: Any = "ENUM"
    @JvmField val CLASS = DescriptorKind(kotlinx.serialization.descriptors.StructureKind.CLASS)
}

/** kotlinx.serialization.json's JsonException. */
class NamingException(message: String) : IllegalArgumentException(message)

object NamingChecks {
    /** The naming-strategy check before the names map is built; the app's Json has no naming strategy. */
    @JvmStatic
    fun validate(descriptor: TypeDescriptor, settings: Any?) {
    }
}

/** SwitchTask 7: compose ui's outline-caching shape node (the outline of its shape at the draw size). */
class ShapeNode(@JvmField val shape: Shape) {
    @JvmField var outline: Any? = null
}

/** SwitchTask 11: the reload launched for a load controller (holds its captures). */
class ReloadJob(@JvmField val controller: Any?, @JvmField val completion: Any?, @JvmField val kind: Int)

/** SwitchTask 17: a holder of a change listener. */
class ChangeNotifier(@JvmField val onChange: Function1)

/** SwitchTask 24: a producer's callback and the binding of the two with its extras. */
interface ProducerCallback

class ProducerBinding(@JvmField val producer: Producer, @JvmField val extras: Any?, @JvmField val callback: ProducerCallback)
