package unnamed;

/** Computes the value of a {@link ComputedValue} from the value set in it. */
public interface ValueComputer {
    Object compute(ComputedValue holder, Object value);
}
