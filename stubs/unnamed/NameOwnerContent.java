package unnamed;

/** Stand-in (renamed library composable, compile-level): ComposeLambda kind 8 composes it with a NameOwner; nothing builds that kind. */
public interface NameOwnerContent {
    void render(NameOwner owner, Composer composer, int changed);
}
