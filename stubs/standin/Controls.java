// Stand-in for the foundation/material3 composables (Text, buttons, fields, toggles, containers, dialogs,
// menus, lists): each records a UiNode with its text, state and callbacks in the composer's tree; no drawing.
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.Composer;
import unnamed.f80;

public final class Controls {
    /** The receivers of Row- and Column-scoped content (button content, top bar actions, menus, cards). */
    public static final Object rowScope = unnamed.f83.a;
    public static final Object columnScope = unnamed.f83.a;

    private Controls() {
    }

    /** A parameter the caller left to its default (bit index of the defaults mask) takes the default value. */
    public static boolean arg(boolean value, int defaults, int index, boolean defaultValue) {
        return (defaults & (1 << index)) != 0 ? defaultValue : value;
    }

    /** remember { factory() } at the composer's current slot. */
    public static Object remember(Object composer, Function0<Object> factory) {
        Composer c = (Composer) composer;
        Object value = c.S();
        if (value == f80.a) {
            value = factory.invoke();
            c.n0(value);
        }
        return value;
    }

    public static UiNode open(Object composer, String type, Object modifier) {
        UiNode node = ((Composer) composer).beginUiNode(type);
        node.modifier = modifier;
        return node;
    }

    public static void close(Object composer) {
        ((Composer) composer).endUiNode();
    }

    /** Runs a composable body () -> Unit: a Function2 of (composer, changed). */
    public static void content(Object lambda, Object composer) {
        if (lambda instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        } else if (lambda != null) {
            // A Scope.() -> Unit (label) given where the slot has no scope.
            ((Function3) lambda).invoke(null, composer, 0);
        }
    }

    /** Runs a composable body Scope.() -> Unit: a Function3 of (scope, composer, changed); no scope: () -> Unit. */
    public static void content(Object lambda, Object scope, Object composer) {
        if (scope == null) {
            content(lambda, composer);
        } else if (lambda != null) {
            ((Function3) lambda).invoke(scope, composer, 0);
        }
    }

    /** Composes an optional slot (label, icon, title) as its own node and returns the first text it shows. */
    public static String slot(Object composer, String type, Object lambda) {
        if (lambda == null) {
            return null;
        }
        UiNode node = open(composer, type, null);
        content(lambda, composer);
        close(composer);
        return firstText(node);
    }

    public static String firstText(UiNode node) {
        if (node.text != null) {
            return node.text;
        }
        for (UiNode child : node.children) {
            String text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    public static void text(Object composer, String text, Object modifier, long color, Object style) {
        UiNode node = open(composer, "Text", modifier);
        node.text = text;
        if (color != 0L) {
            node.props.put("color", color);
        }
        if (style != null) {
            node.props.put("style", style);
        }
        close(composer);
    }

    /** A button's content that shows one text (a RowScope lambda). */
    public static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            text(composer, text, null, 0L, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static UiNode button(Object composer, String type, Object onClick, Object modifier, boolean enabled,
            Object content) {
        return clickable(composer, type, onClick, modifier, enabled, content, rowScope);
    }

    /** A clickable container (Button, IconButton, Card, Surface, chip); its text is the first text of its content. */
    public static UiNode clickable(Object composer, String type, Object onClick, Object modifier, boolean enabled,
            Object content, Object scope) {
        UiNode node = open(composer, type, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content(content, scope, composer);
        close(composer);
        node.text = null;
        node.text = firstText(node);
        return node;
    }

    /** FilterChip, InputChip, SegmentedButton, Tab: a selectable item whose text is its label. */
    public static UiNode chip(Object composer, String type, boolean selected, Object onClick, Object modifier,
            boolean enabled, Object label, Object trailingIcon) {
        UiNode node = open(composer, type, modifier);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        node.text = slot(composer, "Label", label);
        slot(composer, "Trailing", trailingIcon);
        close(composer);
        return node;
    }

    public static UiNode container(Object composer, String type, Object modifier, Object content, Object scope) {
        UiNode node = open(composer, type, modifier);
        content(content, scope, composer);
        close(composer);
        return node;
    }

    public static void icon(Object composer, Object image, String description, Object modifier, long tint) {
        UiNode node = open(composer, "Icon", modifier);
        node.label = description;
        node.props.put("image", image);
        if (tint != 0L) {
            node.props.put("tint", tint);
        }
        close(composer);
    }

    /** Switch or Checkbox: clicking it calls onCheckedChange with the other value (UiNode.click). */
    public static void toggle(Object composer, String type, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        UiNode node = open(composer, type, modifier);
        node.checked = checked;
        node.enabled = enabled;
        node.onValueChange = onCheckedChange;
        close(composer);
    }

    public static void selectable(Object composer, String type, boolean selected, Object onClick, Object modifier,
            boolean enabled) {
        UiNode node = open(composer, type, modifier);
        node.selected = selected;
        node.enabled = enabled;
        node.onClick = onClick;
        close(composer);
    }

    public static void textField(Object composer, String type, Object value, Object onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, boolean singleLine) {
        UiNode node = open(composer, type, modifier);
        node.text = value == null ? null : value.toString();
        node.props.put("value", value);
        node.enabled = enabled;
        if (!readOnly) {
            node.onValueChange = onValueChange;
        }
        node.label = slot(composer, "Label", label);
        String hint = slot(composer, "Placeholder", placeholder);
        if (node.label == null) {
            node.label = hint;
        }
        slot(composer, "Leading", leadingIcon);
        slot(composer, "Trailing", trailingIcon);
        slot(composer, "Supporting", supportingText);
        if (isError) {
            node.props.put("error", true);
        }
        if (singleLine) {
            node.props.put("singleLine", true);
        }
        close(composer);
    }

    public static void slider(Object composer, float value, Object onValueChange, Object modifier, boolean enabled,
            float from, float to, int steps) {
        UiNode node = open(composer, "Slider", modifier);
        node.text = String.valueOf(value);
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        node.props.put("value", value);
        node.props.put("range", new float[] {from, to});
        node.props.put("steps", steps);
        node.props.put("typeAdapter", (Function1<Object, Object>) text -> Float.valueOf((String) text));
        close(composer);
    }

    /** A node with no content: a progress indicator (with its progress, if any), a divider. */
    public static UiNode leaf(Object composer, String type, Object modifier, Object progress) {
        UiNode node = open(composer, type, modifier);
        if (progress != null) {
            node.props.put("progress", progress);
        }
        close(composer);
        return node;
    }

    /** AlertDialog: the caller composes it only while it shows. */
    public static void dialog(Object composer, Object onDismiss, Object modifier, Object confirmButton,
            Object dismissButton, Object icon, Object title, Object text) {
        UiNode node = open(composer, "AlertDialog", modifier);
        node.onDismiss = onDismiss;
        slot(composer, "Icon", icon);
        node.text = slot(composer, "Title", title);
        slot(composer, "Body", text);
        slot(composer, "Confirm", confirmButton);
        slot(composer, "Dismiss", dismissButton);
        close(composer);
    }

    /** DropdownMenu: its items are recorded only while expanded. */
    public static void menu(Object composer, boolean expanded, Object onDismiss, Object modifier, Object content,
            Object scope) {
        if (!expanded) {
            return;
        }
        UiNode node = open(composer, "DropdownMenu", modifier);
        node.onDismiss = onDismiss;
        content(content, scope, composer);
        close(composer);
    }

    public static void menuItem(Object composer, Object text, Object onClick, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon) {
        UiNode node = open(composer, "DropdownMenuItem", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        slot(composer, "Leading", leadingIcon);
        node.text = slot(composer, "Label", text);
        slot(composer, "Trailing", trailingIcon);
        close(composer);
    }

    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, Object content, Object padding) {
        UiNode node = open(composer, "Scaffold", modifier);
        slot(composer, "TopBar", topBar);
        content(content, padding, composer);
        slot(composer, "BottomBar", bottomBar);
        slot(composer, "Fab", floatingActionButton);
        slot(composer, "SnackbarHost", snackbarHost);
        close(composer);
    }

    public static void topBar(Object composer, Object title, Object modifier, Object navigationIcon, Object actions,
            Object rowScope) {
        UiNode node = open(composer, "TopAppBar", modifier);
        slot(composer, "Navigation", navigationIcon);
        node.text = slot(composer, "Title", title);
        if (actions != null) {
            open(composer, "Actions", null);
            content(actions, rowScope, composer);
            close(composer);
        }
        close(composer);
    }

    /** ExposedDropdownMenuBox: its content gets a scope whose menuAnchor makes the anchor field open the menu. */
    public static void dropdownBox(Object composer, boolean expanded, Object onExpandedChange, Object modifier,
            Object content) {
        UiNode node = open(composer, "ExposedDropdownMenuBox", modifier);
        node.checked = expanded;
        content(content, new unnamed.DropdownBoxScope(expanded, onExpandedChange), composer);
        close(composer);
    }

    /** Dialog, DatePickerDialog, bottom sheet: a window the caller composes only while it shows. */
    public static void window(Object composer, String type, Object onDismiss, Object modifier, Object content,
            Object scope) {
        UiNode node = open(composer, type, modifier);
        node.onDismiss = onDismiss;
        content(content, scope, composer);
        close(composer);
    }

    /** SnackbarHost: the current snackbar of the host state (fn3.showSnackbar or the gate's active request), if any. */
    public static void snackbarHost(Object composer, unnamed.SingleFlightGate state, Object modifier, Object snackbar) {
        open(composer, "SnackbarHost", modifier);
        Object data = state instanceof unnamed.fn3 ? ((unnamed.fn3) state).b.getValue() : null;
        if (data == null) {
            data = state.getActiveRequest().getValue();
        }
        if (data != null) {
            UiNode node = open(composer, "Snackbar", null);
            Object shown = data;
            if (shown instanceof unnamed.cn3) {
                node.text = ((unnamed.cn3) shown).a.message;
            } else {
                node.text = ((unnamed.ActiveEntry) shown).request.message;
            }
            node.onDismiss = (kotlin.jvm.functions.Function0<Object>) () -> {
                if (shown instanceof unnamed.cn3) {
                    ((unnamed.cn3) shown).dismiss();
                } else {
                    ((unnamed.ActiveEntry) shown).dismiss();
                }
                return kotlin.Unit.INSTANCE;
            };
            content(snackbar, data, composer);
            close(composer);
        }
        close(composer);
    }

    /** Lazy lists compose every item at once: the list is the scope the content lambda fills. */
    public static void lazyList(Object composer, String type, Object modifier, Object content, unnamed.tv1 scope) {
        UiNode node = open(composer, type, modifier);
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        scope.compose(composer);
        close(composer);
    }
}
