package unnamed;

import java.util.Map;

/**
 * Saves a day's plan (the day plan dialog's save): the mode ("auto", "template", "custom"), the minutes per dimension
 * id, the template id, whether the day is starred, and the template chosen per day type (weekday, weekend, starred).
 */
public interface DayPlanEditor {
    void saveDayPlan(String mode, Map allocations, String templateId, Boolean starred, Map dayTypeTemplates);
}
