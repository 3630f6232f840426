/*
 * Holds a SourceData as a SourceProvider implementation.
 */
package unnamed;

public final class SourceWrapper implements SourceProvider {
    public final SourceData source;

    public SourceWrapper(SourceData sourceData) {
        this.source = sourceData;
    }
}
