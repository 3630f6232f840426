package unnamed;

/** Stand-in for kotlinx's ProducerScope under the name Java casts to: offer a value to its channel. */
public interface ProducerScope {
    boolean offer(Object value);
}
