/*
 * One class serves two roles chosen by kind: kind 10 recomposes SharedHelpers.showOptionsPanel
 * with the captured arguments, and any other kind draws a column of radio rows. The two public
 * constructors fill different fields: the first sets strings and logger for the content, and the
 * second sets confirm, dismiss and changed for the restart. The private constructor stores them
 * all.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import standin.Controls;

/**
 * SharedHelpers.showOptionsPanel's parts: kind 9 its text (one radio row per option, the current one selected;
 * choosing one hands it to onSelect), kind 10 its restart block.
 */
public final class OptionsPanelLambda implements BiHandler {
    public final int kind;
    public final String current;
    public final List<?> options;
    public final Handler onSelect;
    public final StringCatalog strings;
    public final Logger logger;
    public final Action confirm;
    public final Action dismiss;
    public final int changed;

    public OptionsPanelLambda(int kind, Handler onSelect, StringCatalog strings, List<?> options, Logger logger, String current) {
        // Leaves confirm and dismiss null and changed at zero; only the kind 10 branch reads them.
        this(kind, current, options, onSelect, strings, logger, null, null, 0);
    }

    public OptionsPanelLambda(String current, List<?> options, Handler onSelect, Action confirm, Action dismiss, int changed, int kind) {
        this(kind, current, options, onSelect, null, null, confirm, dismiss, changed);
    }

    private OptionsPanelLambda(int kind, String current, List<?> options, Handler onSelect, StringCatalog strings, Logger logger,
            Action confirm, Action dismiss, int changed) {
        this.kind = kind;
        this.current = current;
        this.options = options;
        this.onSelect = onSelect;
        this.strings = strings;
        this.logger = logger;
        this.confirm = confirm;
        this.dismiss = dismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 10) {
            // The saved flags get their lowest bit set before they are handed back to
            // showOptionsPanel; the composer's own changed argument is not passed on.
            SharedHelpers.showOptionsPanel(current, options, onSelect, confirm, dismiss, (Composer) composer,
                    ComposerFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        Controls.open(composer, "Column", null);
        for (Object option : options) {
            // An option counts as selected when its String.valueOf text equals current, so a null
            // option is shown and compared as "null".
            String text = String.valueOf(option);
            Action select = new Action() {
                @Override
                public Object run() {
                    // The handler receives the original option object, not its text.
                    onSelect.invoke(option);
                    return Unit.INSTANCE;
                }
            };
            Controls.open(composer, "Row", null);
            Controls.selectable(composer, "RadioButton", text.equals(current), select, null, true);
            Controls.text(composer, text, null, 0L, null);
            Controls.close(composer);
        }
        Controls.close(composer);
        return Unit.INSTANCE;
    }
}
