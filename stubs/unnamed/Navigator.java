package unnamed;

/** Stand-in for the legacy text field's keyboard/selection controller type (ScreenStateHolder's navigator); handed on as is. */
public interface Navigator {
}
