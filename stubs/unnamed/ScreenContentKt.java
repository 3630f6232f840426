// Stand-in for merged statics: MaterialTheme's accessors (typography, colour scheme), HorizontalDivider, Room's
// createFlow and a read-only dropdown field (ExposedDropdownMenuBox) under the name ScreenContentKt.
package unnamed;

import standin.Controls;
import standin.RoomFlows;

public class ScreenContentKt {
    /** The Views tab's screen (the project's LensScreens.LensScreen; merged into this host). */
    public static void LensScreen(LensViewModel viewModel, AudioViewModel scoreViewModel, Action onGoToTime,
            Action onGoToTasks, Action onGoToHabits, Action onGoToJournal, Action onGoToNotes,
            kotlin.jvm.functions.Function2 onOpenScoreDetail, Composer composer, int changed) {
        LensScreens.LensScreen(viewModel, scoreViewModel, onGoToTime, onGoToTasks, onGoToHabits, onGoToJournal,
                onGoToNotes, onOpenScoreDetail, composer, changed);
    }

    public static ue4 typography(Object composer) {
        return jm0.Q(composer);
    }

    public static ue4 currentTypography(Object composer) {
        return jm0.Q(composer);
    }

    public static p40 colorScheme(Object composer) {
        return jm0.B(composer);
    }

    public static p40 colors(Object composer) {
        return jm0.B(composer);
    }

    public static p40 currentColorScheme(Object composer) {
        return jm0.B(composer);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        Controls.leaf(composer, "Divider", modifier, null);
    }

    /** Room's createFlow: an observed query. */
    @SuppressWarnings("unchecked")
    public static <T> T createFlow(RoomConnectionHost db, boolean inTransaction, String[] tables, Object block) {
        return (T) RoomFlows.create(db, inTransaction, tables, block);
    }

    /** Rect.contains(offset): left and top inclusive, right and bottom exclusive. */
    /**
     * The calendar's day details sheet (AppHelpers5.calendarOverlays): its body is not in the compiled code and nothing
     * calls calendarOverlays, so it shows a bare "DayDetailsSheet" node.
     */
    public static void dayDetailsSheet(String dateKey, java.util.ArrayList entries, java.util.Map statusByDate, java.util.List stats,
            boolean isPast, String title, String subtitle, boolean editable, java.util.Map extras, String key, kotlin.jvm.functions.Function3 onAction,
            Callback0 onPrimary, Callback0 onSecondary, Callback0 onDismiss, Composer composer, int changed, int changed1) {
        composer.beginUiNode("DayDetailsSheet");
        composer.endUiNode();
    }

    /** findParagraphByLineIndex: the index of the ParagraphEntry whose lines hold line. */
    public static int paragraphIndexOf(int line, java.util.ArrayList paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            ParagraphEntry entry = (ParagraphEntry) paragraphs.get(i);
            if (line >= entry.startLine && line < entry.endLine) {
                return i;
            }
        }
        return paragraphs.size() - 1;
    }

    public static boolean containsPoint(FloatRect rect, float x, float y) {
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    }

    private static uh1 infoIcon;

    /** Icons.Filled.Info (the art is not in the files: a placeholder icon). */
    public static uh1 infoIcon() {
        if (infoIcon == null) {
            infoIcon = standin.VectorRecorder.placeholder("Filled.Info");
        }
        return infoIcon;
    }

    /**
     * A read-only dropdown field: the selected text with its label; a click on the field opens the menu of the options
     * (while enabled), and picking one calls onSelect with its text and closes the menu. A template option (the day
     * plan's) shows its name and is picked by its id.
     */
    public static void dropdownField(String label, String selected, java.util.List options, boolean enabled,
            SuspendFunction1 onSelect, Composer composer, int changed) {
        for (Object option : options) {
            if (option instanceof TemplateDetails && ((TemplateDetails) option).id.equals(selected)) {
                selected = ((TemplateDetails) option).name;
            }
        }
        String shown = selected;
        je2 expanded = (je2) Controls.remember(composer, () -> zx2.w(Boolean.FALSE));
        boolean open = (Boolean) expanded.getValue();
        kotlin.jvm.functions.Function1<Object, Object> onExpandedChange = value -> {
            expanded.setValue(enabled && (Boolean) value);
            return kotlin.Unit.INSTANCE;
        };
        Controls.dropdownBox(composer, open, onExpandedChange, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Controls.textField(c, "OutlinedTextField", shown, null, b31.b((b31) scope, null), enabled, true,
                            Controls.label(label), null, null, null, null, false, true);
                    Controls.menu(c, open, (kotlin.jvm.functions.Function0<Object>) () -> {
                        expanded.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s2, c2, ch2) -> {
                        for (Object option : options) {
                            boolean template = option instanceof TemplateDetails;
                            String text = template ? ((TemplateDetails) option).name : String.valueOf(option);
                            String value = template ? ((TemplateDetails) option).id : text;
                            Controls.menuItem(c2, Controls.label(text), (kotlin.jvm.functions.Function0<Object>) () -> {
                                onSelect.invoke(value);
                                expanded.setValue(Boolean.FALSE);
                                return kotlin.Unit.INSTANCE;
                            }, null, true, null, null);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, Controls.columnScope);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
