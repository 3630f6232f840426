/*
 * Value object holding the five parts of a font lookup: family, weight, style, synthesis and a
 * resource-loader cache key. equals compares all five and hashCode mixes all five, so equal
 * requests hash alike. toString prints readable names for the style and synthesis codes.
 */
package unnamed;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) other;
        // Object fields go through objectEquals and the two int codes through ==; any single
        // difference makes the requests unequal.
        if (!ComposeUiUtils.objectEquals(this.fontFamily, typefaceRequest.fontFamily) || !ComposeUiUtils.objectEquals(this.fontWeight, typefaceRequest.fontWeight) || this.fontStyle != typefaceRequest.fontStyle || this.fontSynthesis != typefaceRequest.fontSynthesis || !ComposeUiUtils.objectEquals(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FontFamily fontFamily = this.fontFamily;
        // A null family contributes 0, but fontWeight is dereferenced directly and must be
        // non-null. Its int weight is used instead of its hashCode; for example, a null family
        // with weight 400 gives (0 * 31 + 400) * 31 = 12400.
        int familyAndWeight = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + this.fontWeight.weight) * 31;
        // The style and then the synthesis code are folded in with factor 31.
        int withStyle = StringFormatUtils.mixHash(this.fontStyle, familyAndWeight, 31);
        int withSynthesis = StringFormatUtils.mixHash(this.fontSynthesis, withStyle, 31);
        Object cacheKey = this.resourceLoaderCacheKey;
        // The cache key's hash is added last without a further multiply; a null key adds 0.
        return withSynthesis + (cacheKey != null ? cacheKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int style = this.fontStyle;
        String label = "Invalid";
        // Only 0 and 1 have names; any other style code prints "Invalid".
        String styleLabel = style == 0 ? "Normal" : style == 1 ? "Italic" : label;
        sb.append(styleLabel);
        sb.append(", fontSynthesis=");
        int synthesis = this.fontSynthesis;
        String none = "None";
        // label still holds "Invalid" from the style step, so a synthesis code other than 0, 1, 2
        // or 65535, for example 3, also prints "Invalid".
        if (synthesis == 0) {
            label = none;
        } else if (synthesis == 1) {
            label = "Weight";
        } else if (synthesis == 2) {
            label = "Style";
        } else if (synthesis == 65535) {
            label = "All";
        }
        sb.append(label);
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(")");
        return sb.toString();
    }
}
