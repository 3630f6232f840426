/*
 * Serialization failure that keeps the list of absent required fields and names them in its
 * message.
 */
package unnamed;

import java.util.ArrayList;

public final class MissingFieldException extends SerializationFailure {
    public final ArrayList missingFields;

    public MissingFieldException(ArrayList missingFields, String serialName) {
        // With exactly one missing field, the message quotes that field by name. Otherwise the
        // list's toString is embedded in a plural message, and an empty list also takes the plural
        // wording.
        super(missingFields.size() == 1 ? StringFormatUtils.buildMessage(new StringBuilder("Field '"), (String) missingFields.get(0), "' is required for type with serial name '", serialName, "', but it was missing") : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing", null);
        this.missingFields = missingFields;
    }

    /**
     * Takes a ready-made message and a chained cause, and keeps the field list as given.
     */
    public MissingFieldException(ArrayList missingFields, String message, MissingFieldException cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}
