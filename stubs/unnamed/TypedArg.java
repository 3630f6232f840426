package unnamed;

/** Stand-in for androidx.navigation.NavArgument (renamed): an argument's type. */
public final class TypedArg {
    public final ArgumentType type;

    public TypedArg(ArgumentType type) {
        this.type = type;
    }
}
