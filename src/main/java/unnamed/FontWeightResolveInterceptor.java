/*
 * Immutable value holding one int font-weight adjustment. equals compares only that int and
 * hashCode hashes the same int, so equal instances share a hash code and act as one key in
 * hash-based collections.
 */
package unnamed;

public final class FontWeightResolveInterceptor implements StartupFlag {
    public final int fontWeightAdjustment;

    public FontWeightResolveInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightResolveInterceptor)) {
            return false;
        }
        FontWeightResolveInterceptor fontWeightResolveInterceptor = (FontWeightResolveInterceptor) obj;
        return this.fontWeightAdjustment == fontWeightResolveInterceptor.fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        // The label begins with AndroidFontResolveInterceptor rather than this class's name, so
        // logs show that prefix.
        return StringFormatUtils.appendWithSuffix(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }

}
