package unnamed;

/**
 * Stand-in for merged statics (renamed): the state factories (mutableStateOf = mutableStateOf/wrapState/
 * createState, derivedStateOf = derived/derivedOf, remember { mutableStateOf(v) } = rememberMutableState); as an
 * instance, a composition local (StateFactories.defaultFactory is LocalPinnableContainer).
 */
public class StateFactory extends wy0 {
    public StateFactory(Object defaultFactory) {
        super(defaultFactory);
    }

    /** A StateCell (an lo3 with the structural policy), the type the text input node keeps its state in. */
    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value, MutationPolicy.STRUCTURAL);
    }

    public static lo3 wrapState(Object value) {
        return new lo3(value);
    }

    public static lo3 createState(Object value) {
        return new lo3(value);
    }

    public static lo3 derived(Object calculation) {
        return oo3.b(calculation);
    }

    public static lo3 derivedOf(Object calculation) {
        return oo3.b(calculation);
    }

    public static lo3 rememberMutableState(Object value, Composer composer) {
        return ListParser.rememberMutableState(value, composer);
    }

    /** As a composition local: provides(value) (UiUtils' pinnable item provides itself). */
    public bi create(Object value) {
        return provides(value);
    }
}
