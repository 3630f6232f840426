package unnamed;

/** Stand-in for androidx.navigation.NamedNavArgument: a route argument's name and type. */
public final class NavArgumentDef {
    public final String name;
    public final TypedArg argument;

    public NavArgumentDef(String name, TypedArg argument) {
        this.name = name;
        this.argument = argument;
    }
}
