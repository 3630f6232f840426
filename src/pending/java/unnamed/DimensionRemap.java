/*
 * Maps legacy dimension keys to current ones for use in SQL. The pairs list is rendered through
 * joinLimited into a CASE expression for a given column. The same pairs are also joined with
 * commas into a string that is built once when the class loads.
 */
package unnamed;

import java.util.List;

public abstract class DimensionRemap {
    // Legacy dimension keys paired with the keys that replace them
    public static final List pairs = ArrayUtils.toList(new KeyValuePair[]{new KeyValuePair("dim_career_work", "dim_work_livelihood"), new KeyValuePair("dim_health_wellness", "dim_physical_health"), new KeyValuePair("dim_relationships", "dim_family_relationships"), new KeyValuePair("dim_personal_growth", "dim_learning_growth"), new KeyValuePair("dim_financial", "dim_money_finance"), new KeyValuePair("dim_spiritual", "dim_mental_health"), new KeyValuePair("dim_recreation", "dim_recreation_leisure"), new KeyValuePair("dim_learning", "dim_learning_growth"), new KeyValuePair("dim_contribution", "dim_community_service")});
    /**
     * Built once at class load from the same nine pairs, with separator ", " and LambdaDispatch(9)
     * passed in.
     */
    public static final String joinedPairs = CollectionExtensions.joinLimited(pairs, ", ", null, null, new LambdaDispatch(9), 30);
    public static final FallbackRemap fallback = new FallbackRemap(0);

    // Builds an SQL CASE expression that maps the column's legacy keys to their replacements
    public static final String buildCaseExpression(String columnName) {
        // The text reads CASE, the column, the space-joined pieces, ELSE, the column and END, so a
        // value that no piece matches comes back unchanged. dim_personal_growth and dim_learning
        // both become dim_learning_growth, so the mapping cannot be reversed.
        String joinLimited = CollectionExtensions.joinLimited(pairs, " ", null, null, new LambdaDispatch(10), 30);
        return StringFormatUtils.joinParts(StringFormatUtils.beginParts("CASE ", columnName, " ", joinLimited, " ELSE "), columnName, " END");
    }
}
