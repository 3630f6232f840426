package unnamed;

/* Stand-in for compose ui's PlatformTextInputModifierNode under this name (a marker: the stand-in opens no input sessions). */
public interface TextInputModifier {
}
