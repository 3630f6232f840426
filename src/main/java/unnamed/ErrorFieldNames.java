/*
 * Set, built by cn.g0, of four error-related field names.
 */
package unnamed;

import java.util.Set;

public abstract class ErrorFieldNames {

    public static final Set errorFields = cn.g0(new String[]{"error", "exception", "stack", "causeChain"});

}
