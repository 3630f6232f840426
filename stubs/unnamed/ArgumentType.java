package unnamed;

/** Stand-in for androidx.navigation.NavType (renamed): the argument types a route declares. */
public final class ArgumentType {
    public static final ArgumentType NULLABLE_STRING_TYPE = new ArgumentType("string", true);
    public static final ArgumentType STRING_TYPE = new ArgumentType("string", false);

    public final String name;
    public final boolean nullable;

    private ArgumentType(String name, boolean nullable) {
        this.name = name;
        this.nullable = nullable;
    }
}
