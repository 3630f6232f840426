package unnamed;

/** The day-layer recalculator AppPreferencesViewModel is given (its sixth argument), under the name that file uses. */
public interface CoroutineDispatchers extends DayLayerRecalculator {
}
