/*
 * Declares a single accessor through which implementers hand out a ViewModelRegistry.
 */
package unnamed;

public interface DataSource {
    ViewModelRegistry getSource();
}
