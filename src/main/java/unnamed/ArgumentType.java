/*
 * Base for typed arguments that parse from strings and are written to and read from an Android
 * Bundle, with four shared instances whose boolean is true only for the nullable string type.
 */
package unnamed;

import android.os.Bundle;

public abstract class ArgumentType {
    public static final ArgumentTypeImpl INT_TYPE = new ArgumentTypeImpl(false, 1);
    public static final ArgumentTypeImpl LONG_TYPE = new ArgumentTypeImpl(false, 2);
    public static final ArgumentTypeImpl STRING_TYPE = new ArgumentTypeImpl(false, 0);
    public static final ArgumentTypeImpl NULLABLE_STRING_TYPE = new ArgumentTypeImpl(true, 3);

    /**
     * The previous value in obj is ignored; every call parses str afresh through parseValue.
     */
    public Object parseValueOrDefault(Object obj, String str) {
        return parseValue(str);
    }

    public abstract Object parseValue(String str);

    public abstract String typeName();

    public boolean valuesEqual(Object obj, Object obj2) {
        return ComposeUiUtils.objectEquals(obj, obj2);
    }

    public abstract void writeToBundle(Bundle bundle, String str, Object obj);

    @Override
    public final String toString() {
        return typeName();
    }

    public abstract Object readFromBundle(String str, Bundle bundle);
}
