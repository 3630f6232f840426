/*
 * Mutable value that pairs original annotated text with a substitution, a flag for which one is
 * showing, and an optional layout cache. equals, hashCode and toString all cover the four fields.
 * Changing substitution, the flag or the cache after an instance is stored in a hash-based
 * collection therefore changes its hash.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final AnnotatedString original;
    public AnnotatedString substitution;
    public boolean isShowingSubstitution;
    public MultiParagraphLayoutCache layoutCache;

    public TextSubstitutionValue(AnnotatedString original, AnnotatedString substitution) {
        this.original = original;
        this.substitution = substitution;
        // A new value starts out showing the original, with no layout cache.
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue other = (TextSubstitutionValue) o;
        return ComposeUiUtils.objectEquals(original, other.original)
                && ComposeUiUtils.objectEquals(substitution, other.substitution)
                && isShowingSubstitution == other.isShowingSubstitution
                && ComposeUiUtils.objectEquals(layoutCache, other.layoutCache);
    }

    @Override
    public final int hashCode() {
        int hash = original.hashCode() * 31;
        // substitution's hash is added to original's hash times 31, that sum times 31 goes into
        // HashCombiner with the flag, and the cache's hash, or 0 when the cache is null, is added
        // last.
        int combined = HashCombiner.combine((substitution.hashCode() + hash) * 31, 31, isShowingSubstitution);
        MultiParagraphLayoutCache cache = layoutCache;
        return combined + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitutionValue(original=" + original + ", substitution=" + substitution + ", isShowingSubstitution=" + isShowingSubstitution + ", layoutCache=" + layoutCache + ")";
    }
}
