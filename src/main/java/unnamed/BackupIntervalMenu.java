/*
 * Draws the picker from values fixed at construction: invoke shows the current interval's label in
 * a read-only field anchored for the menu, and gives the menu the expanded flag with items as its
 * content. Opening and closing are not kept here; the dismiss action and every choice both call
 * onExpand with false, and the caller must pass a new expanded value on the next composition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The auto-backup card's interval picker (kind 1, the content of its exposed dropdown under the interval title):
 * the current interval, and while open one item per interval, 15 minutes to daily; choosing one logs it, hands
 * it to onFrequencyChanged and closes the menu.
 */
public final class BackupIntervalMenu implements Function3<Object, Object, Object, Object> {
    public final StringCatalog strings;
    public final AppPreferencesState state;
    public final boolean expanded;
    public final Callback1 onExpand;
    public final Callback1 onFrequencyChanged;
    public final Logger logger;
    public final int kind;

    public BackupIntervalMenu(StringCatalog strings, AppPreferencesState state, boolean expanded, Callback1 onExpand,
            Callback1 onFrequencyChanged, Logger logger, int kind) {
        this.strings = strings;
        this.state = state;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.onFrequencyChanged = onFrequencyChanged;
        this.logger = logger;
        this.kind = kind;
    }

    /**
     * Maps each interval to its catalog text; DAILY has no case of its own and gets the daily text
     * through default.
     */
    private String label(BackupIntervalSetting interval) {
        switch (interval) {
            case FIFTEEN_MIN: return strings.backup15Min();
            case THIRTY_MIN: return strings.getBackupEvery30MinLabel();
            case SIXTY_MIN: return strings.getBackupEveryHourLabel();
            case TWO_HOURS: return strings.backup2Hours();
            case SIX_HOURS: return strings.backup6Hours();
            case TWELVE_HOURS: return strings.backup12Hours();
            default: return strings.backupDaily();
        }
    }

    /** The box's content: the read-only field with the current interval (it opens the menu) and, while open, the choices. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DropdownBoxScope box = (DropdownBoxScope) scope;
        standin.Controls.textField(composer, "OutlinedTextField", label(state.autoBackupInterval), null,
                DropdownBoxScope.menuAnchor(box, null), true, true, null, null, null, null, null, false, true);
        // The menu's dismiss action only reports false to onExpand; nothing here changes expanded.
        Action close = new Action() {
            @Override
            public Object invoke() {
                onExpand.invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        };
        standin.Controls.menu(composer, expanded, close, null, (Function2<Object, Object, Object>) this::items, null);
        return kotlin.Unit.INSTANCE;
    }

    private Object items(Object composer, Object changed) {
        // One item per constant in declaration order, so the list runs from 15 minutes up to
        // daily, and each action captures its own interval.
        for (BackupIntervalSetting interval : BackupIntervalSetting.values()) {
            Action choose = new Action() {
                @Override
                public Object invoke() {
                    // Logs the code, for example "120" for TWO_HOURS, before the choice is handed
                    // on and the menu is asked to close.
                    logger.log("BackupSettingsSection.interval", "Backup interval selected", java.util.Collections.singletonMap("interval", interval.code));
                    onFrequencyChanged.invoke(interval);
                    onExpand.invoke(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            standin.Controls.menuItem(composer, standin.Controls.label(label(interval)), choose, null, true, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
