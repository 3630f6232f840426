package unnamed;

/** Stand-in for Compose's text-field selection state as the text input node names it. */
public interface TextFieldStateHolder {
}
