// Stand-in for navigation's built-in NavTypes (R8 merged them into one class, ArgumentType's four constants): kind 0
// string, 1 integer, 2 long, 3 nullable string ("null" reads as null).
package unnamed;

import android.os.Bundle;

public final class ArgumentTypeImpl extends ArgumentType {
    public final boolean isNullableAllowed;
    public final int kind;

    public ArgumentTypeImpl(boolean isNullableAllowed, int kind) {
        this.isNullableAllowed = isNullableAllowed;
        this.kind = kind;
    }

    @Override
    public Object parseValue(String value) {
        switch (kind) {
            case 1:
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case 2:
                String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
                return digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits);
            case 3:
                return "null".equals(value) ? null : value;
            default:
                return value;
        }
    }

    @Override
    public String typeName() {
        return kind == 1 ? "integer" : kind == 2 ? "long" : "string";
    }

    @Override
    public void writeToBundle(Bundle bundle, String key, Object value) {
        if (kind == 1) {
            bundle.putInt(key, (Integer) value);
        } else if (kind == 2) {
            bundle.putLong(key, (Long) value);
        } else {
            bundle.putString(key, (String) value);
        }
    }

    @Override
    public Object readFromBundle(String key, Bundle bundle) {
        return bundle.get(key);
    }
}
