package unnamed;

/* Stand-in for the measure scope an arrangement is given (renamed; Density). */
public interface MeasureContext extends Density {
}
