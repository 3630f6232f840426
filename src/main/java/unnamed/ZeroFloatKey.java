/*
 * Equality and hashing read no fields and compare only 0.0f with 0.0f, so the result depends
 * solely on the other object's type.
 */
package unnamed;

/**
 * Value whose four components are all zero, so every instance equals every other.
 */
public final class ZeroFloatKey {

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
          // null and objects of any other type are unequal.
          if (!(other instanceof ZeroFloatKey)) {
              return false;
          }
          if (!FloatEquals.equalTo(0.0f, 0.0f)
              || !FloatEquals.equalTo(0.0f, 0.0f)
              || !FloatEquals.equalTo(0.0f, 0.0f)
              || !FloatEquals.equalTo(0.0f, 0.0f)) {
              return false;
          }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only constants, so every instance gets the same hash, which keeps it consistent
        // with equals.
        return Float.hashCode(0.0f) + StringFormatUtils.hashWith(0.0f, StringFormatUtils.hashWith(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
    }
}
