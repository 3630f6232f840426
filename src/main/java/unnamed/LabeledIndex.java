/*
 * Abstract view of a labelled span that exposes its offset, label and length.
 */
package unnamed;

public abstract class LabeledIndex {
    public abstract int getOffset();

    public abstract String getLabel();

    public abstract int getLength();
}
