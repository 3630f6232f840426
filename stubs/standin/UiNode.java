package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for what Compose UI lays out and draws (LayoutNode and the semantics tree): one node of the
 * recorded UI tree. The composer adds a node for each layout node a screen emits, the UI primitives
 * fill text, label, state and callbacks; nothing is drawn. The tree can be printed, searched by text
 * and clicked or typed into.
 */
public class UiNode {
    public String type;
    public String text;
    public String label;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    public Object onClick;
    public Object onValueChange;
    public Object onDismiss;
    public Object modifier;
    public UiNode parent;
    public List<UiNode> children = new ArrayList<>();
    public Map<String, Object> props = new LinkedHashMap<>();

    public UiNode(String type) {
        this.type = type;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Runs this node's click handler, else the one of its modifier chain, else the nearest ancestor's. */
    public boolean click() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.clickSelf()) {
                return true;
            }
        }
        return false;
    }

    private boolean clickSelf() {
        if (!enabled) {
            return false;
        }
        if (onClick != null) {
            call(onClick);
            return true;
        }
        for (Object[] e : modifierElements()) {
            if (("clickable".equals(e[0]) || "combinedClickable".equals(e[0])) && e.length > 1 && e[1] != null
                    && !(e.length > 2 && Boolean.FALSE.equals(e[2]))) {
                call(e[1]);
                return true;
            }
            if ("selectable".equals(e[0]) && e.length > 2 && e[2] != null) {
                call(e[2]);
                return true;
            }
            if ("toggleable".equals(e[0]) && e.length > 3 && e[3] != null && !Boolean.FALSE.equals(e[2])) {
                call(e[3], !Boolean.TRUE.equals(e[1]));
                return true;
            }
        }
        if (onValueChange != null && checked != null) {
            call(onValueChange, !checked);
            return true;
        }
        return false;
    }

    /** Hands a typed value to this node's onValueChange (a text field). */
    public boolean type(String value) {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                Object adapter = n.props.get("typeAdapter");
                call(n.onValueChange, adapter != null ? call(adapter, value) : value);
                return true;
            }
        }
        return false;
    }

    public List<Object[]> modifierElements() {
        return modifier instanceof ModifierChain ? ((ModifierChain) modifier).elements() : new ArrayList<>();
    }

    public String testTag() {
        for (Object[] e : modifierElements()) {
            if ("testTag".equals(e[0]) && e.length > 1) {
                return String.valueOf(e[1]);
            }
        }
        return null;
    }

    /** The first node (depth first) whose text, label or test tag is s; else the first whose text contains it. */
    public UiNode find(String s) {
        UiNode exact = find(s, true);
        return exact != null ? exact : find(s, false);
    }

    private UiNode find(String s, boolean exact) {
        if (exact ? (s.equals(text) || s.equals(label) || s.equals(testTag()))
                : (text != null && text.contains(s)) || (label != null && label.contains(s))) {
            return this;
        }
        for (UiNode c : new ArrayList<>(children)) {
            UiNode f = c.find(s, exact);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** Every text in the tree, depth first. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (UiNode c : children) {
            c.collect(out);
        }
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(type);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (label != null) {
            sb.append(" [").append(label).append(']');
        }
        if (checked != null) {
            sb.append(checked ? " (checked)" : " (unchecked)");
        }
        if (Boolean.TRUE.equals(selected)) {
            sb.append(" (selected)");
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        String tag = testTag();
        if (tag != null) {
            sb.append(" #").append(tag);
        }
        sb.append('\n');
        for (UiNode c : children) {
            c.dump(sb, depth + 1);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) fn).invoke();
                }
                ((Runnable) fn).run();
                return null;
            case 1:
                return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
            default:
                return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
        }
    }

    @Override
    public String toString() {
        return type + (text != null ? " \"" + text + "\"" : "");
    }
}
