package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function5;

/** The day plan form's save callback: a DayPlanEditor whose save is the five-argument call (NotesActionHandler 1). */
public interface FormCallback extends DayPlanEditor, Function5 {
    @Override
    default void saveDayPlan(String mode, Map allocations, String templateId, Boolean starred, Map dayTypeTemplates) {
        invoke(mode, allocations, templateId, starred, dayTypeTemplates);
    }
}
