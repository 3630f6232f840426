package unnamed;

/* Stand-in for material3's ColorSchemeKeyTokens under the name the date picker's defaults read tokens as (q40 is one). */
public interface ColorToken {
}
