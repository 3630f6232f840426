package unnamed;

import android.os.Bundle;
import java.io.Serializable;

/* Stand-in for merged statics: ContentType(hint), bundleOf, checkRadix, two icons. */
public final class AutofillHintFactory {
    /** Layout(modifier, measurePolicy, content): a layout node with the content composed inside */
    public static void layout(Object modifier, Object measurePolicy, Object content, Object composer, int changed) {
        standin.Nodes.layout(composer, measurePolicy, modifier, content);
    }

    private static uh1 linkStatusIcon;
    private static uh1 tuneIcon;

    private AutofillHintFactory() {
    }

    /** ContentType.from(hint) */
    public static AutofillHint create(String hint) {
        return new AutofillHint(hint);
    }

    /** notifyFocusedRect(state, value, offsetMapping) of the legacy text field: the stand-in host has no keyboard to tell. */
    public static void applyState(ScreenStateHolder state, TextFieldSnapshot value, OffsetMapping offsetMapping) {
    }

    /** CharsKt.checkRadix */
    public static void checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
    }

    /** androidx.core.os.bundleOf(pairs) for the value types the callers pass */
    public static Bundle bundleOf(KeyValuePair[] pairs) {
        Bundle b = new Bundle(pairs.length);
        for (KeyValuePair p : pairs) {
            String key = (String) p.first;
            Object v = p.second;
            if (v == null) b.putString(key, null);
            else if (v instanceof String) b.putString(key, (String) v);
            else if (v instanceof Integer) b.putInt(key, (Integer) v);
            else if (v instanceof Long) b.putLong(key, (Long) v);
            else if (v instanceof Boolean) b.putBoolean(key, (Boolean) v);
            else if (v instanceof Double) b.putDouble(key, (Double) v);
            else if (v instanceof Float) b.putFloat(key, (Float) v);
            else if (v instanceof android.os.Parcelable) b.putParcelable(key, (android.os.Parcelable) v);
            else if (v instanceof Serializable) b.putSerializable(key, (Serializable) v);
            else throw new IllegalArgumentException("Illegal value type " + v.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return b;
    }

    /** the link row's status icon (placeholder art) */
    public static uh1 getIcon() {
        return linkStatusIcon != null ? linkStatusIcon : (linkStatusIcon = standin.VectorRecorder.placeholder("Filled.LinkStatus"));
    }

    /** Icons.Filled.Tune (placeholder art) */
    public static uh1 tuneIcon() {
        return tuneIcon != null ? tuneIcon : (tuneIcon = standin.VectorRecorder.placeholder("Filled.Tune"));
    }

    /** currentValueOf(node, local) of a modifier node: a node that is not under a provider reads the local's default. */
    public static Object resolveLocal(CompositionLocalReader node, CompositionLocalKey local) {
        return ((CompositionLocal) local).defaultValue();
    }
}
