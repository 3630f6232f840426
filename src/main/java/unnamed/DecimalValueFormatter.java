/*
 * Formats a chart axis value. Each call builds Locale.ROOT symbols with the configured separators,
 * picks a grouping pattern only when a thousands separator is set, fixes the fraction digits to
 * decimalCount, and wraps the result in prefix and suffix.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * A chart's decimal value formatter (the chart library's DecimalFormat one): prefix, the value with
 * decimalCount decimals and the given separators, then suffix.
 */
public final class DecimalValueFormatter implements LabelFormatter {
    public final String decimalSeparator;
    public final String prefix;
    public final String suffix;
    public final int decimalCount;
    public final String thousandsSeparator;

    public DecimalValueFormatter(String decimalSeparator, String prefix, String suffix, int decimalCount, String thousandsSeparator) {
        this.decimalSeparator = decimalSeparator;
        this.prefix = prefix;
        this.suffix = suffix;
        this.decimalCount = decimalCount;
        this.thousandsSeparator = thousandsSeparator;
    }

    @Override
    public CharSequence format(FormatContext formatContext, double value) {
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.ROOT);
        // Only the first character of each separator is used, and an empty decimal separator falls
        // back to '.'.
        symbols.setDecimalSeparator(this.decimalSeparator.isEmpty() ? '.' : this.decimalSeparator.charAt(0));
        if (!this.thousandsSeparator.isEmpty()) {
            symbols.setGroupingSeparator(this.thousandsSeparator.charAt(0));
        }
        // "#,##0" groups in threes. For example, 12345.678 with separators "," and " " and two
        // decimals gives "12 345,68"; with no thousands separator the same value gives "12345,68".
        DecimalFormat format = new DecimalFormat(this.thousandsSeparator.isEmpty() ? "0" : "#,##0", symbols);
        // Equal minimum and maximum fix the digit count: 3 with decimalCount 2 shows "3.00", and
        // with 0 it shows no decimal mark.
        format.setMinimumFractionDigits(this.decimalCount);
        format.setMaximumFractionDigits(this.decimalCount);
        return this.prefix + format.format(value) + this.suffix;
    }
}
