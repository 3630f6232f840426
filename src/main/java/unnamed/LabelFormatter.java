/*
 * Callback that turns a numeric value into display text, given a format context.
 */
package unnamed;

public interface LabelFormatter {
    CharSequence format(FormatContext formatContext, double value);
}
