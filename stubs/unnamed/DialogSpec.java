package unnamed;

/** Stand-in (compile-level): what ComposableLambda5 kind 3 hands to ActionDialogKt.dialog; nothing builds that kind. */
public class DialogSpec {
}
