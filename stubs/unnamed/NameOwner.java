package unnamed;

/** Stand-in (renamed library type, compile-level): what ComposeLambda kind 8 hands to a NameOwnerContent; nothing builds that kind. */
public class NameOwner {
}
