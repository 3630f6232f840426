package unnamed;

import java.util.List;

/**
 * The add-task form's option picker (the tags, whose CSV AddTaskSaveAction saves): the compiled tag search field,
 * the text field for the tags with the known tag names it does not hold yet as suggestions.
 */
public final class OptionPickers {
    private OptionPickers() {
    }

    @SuppressWarnings("unchecked")
    public static final void picker(String current, Object onChange, List options, Object modifier, Composer composer,
            int changed) {
        AppHelpers5.tagSearchField(current, (Callback1) onChange, (List<String>) options, (Pipeline) modifier, composer, changed);
    }
}
