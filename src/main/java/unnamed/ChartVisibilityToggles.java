/*
 * Looks up whether a chart is visible from its preference key. isVisible scans the static toggles
 * list for the first ChartToggle whose key equals the given string, applies that entry's getter to
 * the supplied preferences state, and unboxes the Boolean it returns. A key with no entry throws
 * IllegalStateException naming the key. The list is built once when the class initialises, pairing
 * each key with a reader made by ChartToggleFactory or ChartToggleLambda from a numeric selector.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Registry mapping chart preference keys to the readers that tell whether the chart is visible.
 */
public abstract class ChartVisibilityToggles {

  /**
   * The lookup is a linear scan, so its cost grows with the list. If a key appeared twice, the
   * earlier entry would win.
   */
  public static final boolean isVisible(final AppPreferencesState state, final String str) {
    Object obj;
    Iterator it = ChartVisibilityToggles.toggles.iterator();
    while(true) {
      if(!it.hasNext()) {
        // A null obj means the scan ran off the end, which the check after the loop turns into an
        // exception.
        obj = null;
        break;
      }
      obj = it.next();
      if(((ChartToggle)obj).key.equals(str)) {
        break;
      }
    }
    ChartToggle toggle = (ChartToggle) obj;
    if(toggle == null) {
      throw new IllegalStateException("No chart visibility toggle registered for preference key: ".concat(str).toString());
    }
    // The getter's result is cast to Boolean and auto-unboxed, so a null result would throw
    // NullPointerException here.
    return (Boolean)toggle.getter.invoke(state);
  }

  /**
   * Each number passed to a factory or lambda selects the reader that entry wraps. Lookups go by
   * key, so list order only matters for duplicate keys.
   */
  public static final List toggles = ao.I(new ChartToggle[] {new ChartToggle("chart_time_module_enabled", new ChartToggleFactory(21)), new ChartToggle("chart_time_overall_snapshot_enabled", new ChartToggleFactory(23)), new ChartToggle("chart_time_execution_details_enabled", new ChartToggleFactory(27)), new ChartToggle("chart_time_score_cards_enabled", new ChartToggleFactory(28)), new ChartToggle("chart_time_overall_score_card_enabled", new ChartToggleFactory(29)), new ChartToggle("chart_time_dimension_score_cards_enabled", new ChartToggleLambda(0)), new ChartToggle("chart_time_line_graphs_enabled", new ChartToggleLambda(1)), new ChartToggle("chart_time_daily_score_trend_enabled", new ChartToggleLambda(3)), new ChartToggle("chart_time_progress_trend_enabled", new ChartToggleLambda(4)), new ChartToggle("chart_time_historical_ranking_enabled", new ChartToggleLambda(5)), new ChartToggle("chart_time_momentum_streak_enabled", new ChartToggleLambda(2)), new ChartToggle("chart_average_daily_time_enabled", new ChartToggleLambda(6)), new ChartToggle("chart_dim_split_enabled", new ChartToggleLambda(7)), new ChartToggle("chart_dim_trend_enabled", new ChartToggleLambda(8)), new ChartToggle("chart_daily_timeline_enabled", new ChartToggleLambda(9)), new ChartToggle("chart_weekly_pattern_enabled", new ChartToggleLambda(10)), new ChartToggle("chart_weekly_pattern_excl_empty", new ChartToggleLambda(11)), new ChartToggle("chart_daily_rhythm_enabled", new ChartToggleLambda(12)), new ChartToggle("chart_daily_rhythm_excl_empty", new ChartToggleLambda(13)), new ChartToggle("chart_task_module_enabled", new ChartToggleFactory(22)), new ChartToggle("chart_habit_module_enabled", new ChartToggleFactory(24)), new ChartToggle("chart_journal_module_enabled", new ChartToggleFactory(25)), new ChartToggle("chart_note_module_enabled", new ChartToggleFactory(26))});
}
