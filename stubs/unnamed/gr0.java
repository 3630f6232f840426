package unnamed;

/* Stand-in (R8 name) for the node ResultKt.buildFocusOrder (the text context menu's components, called by nothing) walks. */
public class gr0 {
}
