/*
 * Holds one shared ScopedJobRunner, created once when the class is first initialized.
 */
package unnamed;

public abstract class ViewDefaults {

    public static final ScopedJobRunner instance;

    static {
        instance = new ScopedJobRunner();
    }
}
