/*
 * Fills autofill structures, keeps composer bookkeeping and draws several settings and progress
 * screens, all through static methods. For autofill, one node's semantics configuration is walked
 * as an open-addressing table: first its own entries, then a configuration merged from
 * descendants. The gathered values are then written into a ViewStructure in a fixed order. For
 * composition, change bits are packed three per parameter, cached objects are rebuilt only when
 * their inputs change, and each emitted layout node gets its policy, locals, key hash, init block
 * and modifier through updateEffectKey, updateIfInserting and bindEffect before its children,
 * making the same slot calls in the same order on every pass. On their normal path the composable
 * screens hand the composer's restart scope an object that repeats the call with the caller's
 * change bits, while smaller helpers format durations, convert rects, build default weights and
 * keep lazily built icons in static fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import org.xmlpull.v1.XmlPullParser;

/**
 * Holds only static members. The icon fields below are the only state kept between calls, and each
 * is written only by its own getter.
 */
public abstract class AutofillAndUiHelpersKt implements rj4 {
    /**
     * Each cached icon is returned as is once set, so it is built at most once per getter path and
     * never rebuilt here.
     */
    public static uh1 shieldIcon;
    public static uh1 spaIcon;
    public static uh1 reserveIcon;
    public static uh1 volcanoIcon;

    /**
     * Measures text under a width and height limit that ja0.b packs into one long. Text that is an
     * xg instance goes to b44.b as the instance itself; any other CharSequence is flattened with
     * toString and sent to b44.a. The trailing integer arguments are passed through unchanged.
     */
    public static final LayoutResult createAnnotatedText(b44 measurer, CharSequence text, o44 style, int overflow, int maxLines,
            int maxWidth, int maxHeight) {
        // getClass on text and style acts as a null check: either one being null throws
        // NullPointerException before anything is measured.
        text.getClass();
        style.getClass();
        long constraints = ja0.b(maxWidth, maxHeight, 5);
        if (text instanceof xg) {
            return b44.b(measurer, (xg) text, style, overflow, maxLines, constraints, null, null, null, 1960);
        }
        return b44.a(measurer, text.toString(), style, overflow, maxLines, constraints, 968);
    }

    /**
     * Folds placeable.b over every line, keeping the largest value when useMax is true and the
     * smallest otherwise. When useMax is false, a later value replaces the result whenever it is
     * not greater, so ties go to the later line. Example: values 3, 7 and 5 give 7 with useMax and
     * 3 without it.
     */
    public static final float maxAlignedValue(iw2 placeable, boolean useMax, ug1[] lines, float fallback) {
        // NaN stands for nothing seen yet, which is why the first value read is always taken.
        float result = Float.NaN;
        for (ug1 line : lines) {
            float value = placeable.b(line);
            if (Float.isNaN(result) || useMax == value > result) {
                result = value;
            }
        }
        // An empty lines array leaves result at NaN, so fallback is returned instead of NaN.
        if (Float.isNaN(result)) {
            return fallback;
        }
        return result;
    }

    /**
     * Fills one autofill ViewStructure for node. Properties are collected first from the node's
     * own configuration, then enabled state and text from a configuration merged with descendants,
     * and only after that are the ids, type, value, hints, checked state, sensitivity, visibility
     * and class name written. registry gets an entry keyed by node.g in the middle of that
     * sequence, after the hints and before the checked state.
     */
    public static final void populateAutofillStructure(ViewStructure structure, is1 node, AutofillId autofillId,
            String packageName, k33 registry) {
        pg3 contentDescriptionKey = kg3.a;
        pg3 textLayoutKey = ag3.a;
        bg3 config = node.x();
        boolean sensitiveData;
        v9 contentType;
        int editable;
        cb0 contentHints;
        Boolean selected;
        int password;
        Number maxTextLength;
        pb4 toggleState;
        xg editableText;
        db contentValue;
        z63 role;
        // A null configuration and an empty table leave the same starting values as the walk uses,
        // so every later step can read these locals without further null checks on the
        // configuration.
        if (config != null) {
            de2 map = config.f;
            Object[] keys = map.b;
            Object[] values = map.c;
            long[] metadata = map.a;
            // The table keeps one metadata long per group of eight slots. lastGroup is the index
            // of the last word walked, so a metadata array shorter than two words means no groups
            // and the defaults in the else branch.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                // sensitiveData starts true and is cleared only by an explicit false under kg3.n.
                // Every other local starts absent and is filled only by its own key.
                sensitiveData = true;
                int group = 0;
                contentType = null;
                editable = 0;
                toggleState = null;
                editableText = null;
                contentValue = null;
                contentHints = null;
                selected = null;
                role = null;
                password = 0;
                maxTextLength = null;
                while (true) {
                    long word = metadata[group];
                    // A metadata byte below 128 marks an occupied slot. The expression keeps a
                    // byte's top bit only when that byte has its top bit set and its lowest bit
                    // clear, and the constant is 0x8080808080808080L written as a signed long. So
                    // a group is skipped only when all eight bytes are in that unoccupied form.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // slotCount is 8 for every group before the last one and 7 for the last:
                        // group - lastGroup is 0 only there, ~0 is -1, and -1 >>> 31 is 1.
                        // Example: with lastGroup 3, group 1 gives ~(-2) = 1, which shifts to 0,
                        // so all 8 slots are read.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // The low byte of word belongs to the current slot. word moves right
                            // by 8 after each slot, so the next slot's byte comes down to the
                            // bottom.
                            if ((word & 0xffL) < 128L) {
                                // A slot's index into keys and values is group * 8 + slot.
                                // Example: group 2, slot 5 reads index 21 in both arrays.
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                Object value = values[index];
                                pg3 property = (pg3) key;
                                // Each recognised key fills at most one local or sets one
                                // structure flag at once, and unlisted keys are ignored. The
                                // value.getClass() calls throw on a null value for every key whose
                                // value is actually used.
                                if (ym1.g(property, kg3.r)) {
                                    value.getClass();
                                    contentType = (v9) value;
                                } else if (ym1.g(property, kg3.a)) {
                                    value.getClass();
                                    // The value is a list, and only a non-null d40.i0 result of it
                                    // becomes the content description.
                                    String description = (String) d40.i0((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (ym1.g(property, kg3.q)) {
                                    value.getClass();
                                    contentHints = (cb0) value;
                                } else if (ym1.g(property, kg3.s)) {
                                    value.getClass();
                                    contentValue = (db) value;
                                } else if (ym1.g(property, kg3.F)) {
                                    value.getClass();
                                    editableText = (xg) value;
                                } else if (ym1.g(property, kg3.k)) {
                                    value.getClass();
                                    structure.setFocused((Boolean) value);
                                } else if (ym1.g(property, kg3.O)) {
                                    value.getClass();
                                    maxTextLength = (Integer) value;
                                } else if (ym1.g(property, kg3.K)) {
                                    // The key's presence alone sets password; its value is never
                                    // read.
                                    password = 1;
                                } else if (ym1.g(property, kg3.n)) {
                                    value.getClass();
                                    // An explicit false here is the only way sensitiveData leaves
                                    // its true default.
                                    sensitiveData = (Boolean) value;
                                } else if (ym1.g(property, kg3.y)) {
                                    value.getClass();
                                    role = (z63) value;
                                } else if (ym1.g(property, kg3.I)) {
                                    value.getClass();
                                    selected = (Boolean) value;
                                } else if (ym1.g(property, kg3.J)) {
                                    value.getClass();
                                    toggleState = (pb4) value;
                                } else if (ym1.g(property, ag3.b)) {
                                    structure.setClickable(true);
                                } else if (ym1.g(property, ag3.c)) {
                                    structure.setLongClickable(true);
                                } else if (ym1.g(property, ag3.w)) {
                                    structure.setFocusable(true);
                                } else if (ym1.g(property, ag3.k)) {
                                    editable = 1;
                                }
                            }
                            word >>= 8;
                        }
                        // A short group means the last one was just read, so the walk ends here. A
                        // group skipped by the occupancy test instead reaches the group ==
                        // lastGroup check below.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            } else {
                sensitiveData = true;
                contentType = null;
                editable = 0;
                toggleState = null;
                editableText = null;
                contentValue = null;
                contentHints = null;
                selected = null;
                role = null;
                password = 0;
                maxTextLength = null;
            }
        } else {
            sensitiveData = true;
            toggleState = null;
            editableText = null;
            contentValue = null;
            role = null;
            contentType = null;
            editable = 0;
            contentHints = null;
            selected = null;
            password = 0;
            maxTextLength = null;
        }
        // Merge the configurations of descendants that are not merging boundaries themselves.
        bg3 merged = node.x();
        // Merging happens only when the node's configuration has h set and i clear. Otherwise
        // merged stays the node's own configuration, or null, and the enabled and text pass below
        // reads it directly.
        if (merged != null && merged.h && !merged.i) {
            // Descendant entries go into the object merged.b() returns, not into the object
            // node.x() returned above.
            merged = merged.b();
            // The stack starts with the node's children, and k(b - 1) takes the newest entry, so
            // the walk is depth-first. A child with no configuration, or with h set, is skipped
            // together with its whole subtree. A child with i set adds its own entries but not
            // those of its children.
            wd2 stack = new wd2(((le2) node.n().g).h);
            stack.c(node.n());
            while (stack.i()) {
                is1 child = (is1) stack.k(stack.b - 1);
                bg3 childConfig = child.x();
                if (childConfig != null && !childConfig.h) {
                    merged.d(childConfig);
                    if (!childConfig.i) {
                        stack.c(child.n());
                    }
                }
            }
        }
        List textList;
        // The labelled block lets a finished walk leave with textList set. A null merged
        // configuration or an empty table falls through to textList = null instead.
        collect: {
            if (merged != null) {
                de2 map = merged.f;
                Object[] keys = map.b;
                Object[] values = map.c;
                long[] metadata = map.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    textList = null;
                    while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    pg3 property = (pg3) key;
                                    if (ym1.g(property, kg3.i)) {
                                        // setEnabled(false) depends on kg3.i being in the merged
                                        // configuration, so when merging took place an entry from
                                        // a merged descendant disables this structure too.
                                        structure.setEnabled(false);
                                    } else if (ym1.g(property, kg3.B)) {
                                        value.getClass();
                                        textList = (List) value;
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                    break collect;
                }
            }
            textList = null;
        }
        // The virtual id is node.g only while node.v() is non-null. Otherwise -1 is used for both
        // setAutofillId and setId.
        Integer semanticsId = node.g;
        if (node.v() == null) {
            semanticsId = null;
        }
        int virtualId;
        if (semanticsId != null) {
            virtualId = semanticsId;
        } else {
            virtualId = -1;
        }
        structure.setAutofillId(autofillId, virtualId);
        structure.setId(virtualId, packageName, null, null);
        Number autofillType;
        // contentType wins over the other sources. Failing that, editable nodes get 1
        // (View.AUTOFILL_TYPE_TEXT) and nodes with a toggle state get 2
        // (View.AUTOFILL_TYPE_TOGGLE); with none of them no type is set.
        if (contentType != null) {
            autofillType = contentType.a;
        } else if (editable != 0) {
            autofillType = 1;
        } else if (toggleState != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType.intValue());
        }
        if (editableText != null) {
            structure.setAutofillValue(AutofillValue.forText(editableText.g));
        }
        // contentValue is applied after editableText, so when both exist its value is the one set
        // last.
        if (contentValue != null) {
            structure.setAutofillValue(contentValue.a);
        }
        // Hints are set only when mo.E returns a non-null array for contentHints.
        if (contentHints != null) {
            String[] hints = mo.E(contentHints);
            if (hints != null) {
                structure.setAutofillHints(hints);
            }
        }
        registry.a.k(node.g, new zy2(structure));
        if (selected != null) {
            structure.setSelected(selected);
        }
        int invisible = 4;
        // A toggle state always makes the structure checkable, and checked only for pb4.On.
        // Failing that, a selected value does the same unless the role's a is 4. A node with
        // neither stays non-checkable.
        if (toggleState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleState == pb4.On);
        } else if (selected != null && (role == null || role.a != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }
        cb0.a.getClass();
        // The first entry of mo.E(bb0.b) is the hint treated as the password hint. Everything from
        // here to the return runs only when that array is non-empty; an empty one reaches a42.q,
        // so sensitivity, visibility, text and class name are not written on that path.
        String[] passwordHints = mo.E(bb0.b);
        passwordHints.getClass();
        if (passwordHints.length != 0) {
            String passwordHint = passwordHints[0];
            String[] ownHints;
            int hasPasswordHint;
            if (contentHints != null && (ownHints = mo.E(contentHints)) != null && cn.Y(ownHints, passwordHint) >= 0) {
                hasPasswordHint = 1;
            } else {
                hasPasswordHint = 0;
            }
            int sensitive;
            // sensitive comes from the kg3.K key or from contentHints containing the password
            // hint, where cn.Y returning 0 or more means found.
            if (password == 0 && hasPasswordHint == 0) {
                sensitive = 0;
            } else {
                sensitive = 1;
            }
            // Because sensitiveData defaults to true, data is reported as sensitive unless kg3.n
            // was explicitly false and neither password source applies. Example: a plain text node
            // without any kg3.n entry is still marked sensitive.
            structure.setDataIsSensitive(sensitive != 0 || sensitiveData);
            // 0 and 4 are View.VISIBLE and View.INVISIBLE. INVISIBLE is used when node.K.d.f1()
            // returns true.
            structure.setVisibility(!node.K.d.f1() ? 0 : invisible);
            // Text comes from the merged configuration's kg3.B list. Starting from an empty
            // string, each entry's g is added through ol2.m together with a newline character, and
            // the structure is then classed as a TextView.
            if (textList != null) {
                int size = textList.size();
                String text = "";
                for (int index = 0; index < size; index++) {
                    xg line = (xg) textList.get(index);
                    text = ol2.m(new StringBuilder(text), line.g, '\n');
                }
                structure.setText(text);
                structure.setClassName("android.widget.TextView");
            }
            // A role-based class name is used only for nodes without children, and it replaces
            // TextView. A role with no mapped class leaves the earlier name in place.
            if (node.n().isEmpty() && role != null) {
                String widgetClassName = getWidgetClassName(role.a);
                if (widgetClassName != null) {
                    structure.setClassName(widgetClassName);
                }
            }
            // EditText is written last, so an editable node ends up with it even after TextView or
            // a role name was set above.
            if (editable != 0) {
                structure.setClassName("android.widget.EditText");
                if (maxTextLength != null) {
                    structure.setMaxTextLength(maxTextLength.intValue());
                }
                if (sensitive != 0) {
                    // 129 is InputType.TYPE_CLASS_TEXT (1) combined with
                    // TYPE_TEXT_VARIATION_PASSWORD (128). It is set only for editable nodes made
                    // sensitive by the password key or hint, not by sensitiveData alone.
                    structure.setInputType(129);
                }
            }
            return;
        }
        a42.q("Array is empty.");
    }

    /**
     * Wraps block in a g14 tagged 6 and passes it to composer.b together with vg4.a. A new wrapper
     * is created on every call; the layouts below call this right after the key hash step with
     * their applyInit block.
     */
    public static final void bindEffect(Composer composer, dc1 block) {
        g14 wrapped = new g14(6, block);
        composer.b(vg4.a, wrapped);
    }

    /**
     * Copies inputs and delegates with qq1.r as the saver. changed << 6 & 0x1c00 moves the 3-bit
     * group at 0x70 up to 0x1c00, so 0x20 becomes 0x800, and 0x180 is always set.
     */
    public static final Object rememberFromArray(Object[] inputs, sb1 init, Composer composer, int changed) {
        return rememberSavedValue(Arrays.copyOf(inputs, inputs.length), qq1.r, init, composer,
                changed << 6 & 0x1c00 | 0x180, 0);
    }

    /**
     * Same as rememberFromArray but with an explicit saver. Here changed << 3 & 0x1c00 moves the
     * group at 0x380 up to 0x1c00, so 0x100 becomes 0x800.
     */
    public static final Object rememberWithArray(Object[] inputs, p93 saver, sb1 init, Composer composer, int changed) {
        return rememberSavedValue(Arrays.copyOf(inputs, inputs.length), saver, init, composer,
                0x180 | changed << 3 & 0x1c00, 0);
    }

    /**
     * Remembers a value that can be restored through the registry found under a93.a. The first
     * pass builds a u83 holder, seeded from the registry when it has an entry for the key and from
     * init otherwise. Later passes reuse the holder's value while the inputs stay element-wise
     * equal and call init again when they differ. An l4 capturing this pass's holder, saver,
     * registry, key, value and inputs is then handed to zn4.s.
     */
    public static final Object rememberSavedValue(Object[] inputs, p93 saver, sb1 init, Composer composer, int changed,
            int defaults) {
        long keyHash = composer.T;
        mo.k(36);
        // The key is composer.T written in base 36. Example: a hash of 71 gives "1z", and a
        // negative hash keeps its minus sign.
        String key = Long.toString(keyHash, 36);
        key.getClass();
        saver.getClass();
        y83 registry = (y83) composer.k(a93.a);
        Object cached = composer.S();
        Object value = null;
        ak empty = f80.a;
        if (cached == empty) {
            Object restored;
            Object fromSaved;
            // When registry is null, has nothing under the key, or the saver returns null for the
            // stored entry, the initial value comes from init instead.
            if (registry != null && (restored = registry.e(key)) != null) {
                fromSaved = saver.a(restored);
            } else {
                fromSaved = null;
            }
            Object initial = fromSaved == null ? init.a() : fromSaved;
            u83 created = new u83(saver, registry, key, initial, inputs);
            composer.n0(created);
            cached = created;
        }
        u83 holder = (u83) cached;
        // Arrays.equals compares inputs element by element, so a new array with equal entries
        // keeps the stored value, while a different length or entry drops it and init runs again.
        // A stored null value also falls back to init.
        if (Arrays.equals(inputs, holder.j)) {
            value = holder.i;
        }
        if (value == null) {
            value = init.a();
        }
        // The checks are joined with | so every composer call runs on each pass. For the saver
        // group, 0x10 alone skips its check and counts as unchanged, 0x20 alone forces an update,
        // and 0 or 0x40 fall back to composer.i(saver). Example: (0x00 ^ 0x30) is 48, above 32, so
        // it is checked; (0x10 ^ 0x30) is 32, so it is not.
        boolean invalid = composer.i(holder)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.i(saver) || (changed & 0x30) == 32)
                | composer.i(registry) | composer.g(key) | composer.i(value) | composer.i(inputs);
        Object effect = composer.S();
        // A new l4 is stored whenever any of those inputs changed, so the object handed to zn4.s
        // always carries this pass's values.
        if (invalid || effect == empty) {
            l4 update = new l4(holder, saver, registry, key, value, inputs, 2);
            composer.n0(update);
            effect = update;
        }
        zn4.s((sb1) effect, composer);
        return value;
    }

    public static final ib2 withSemantics(ib2 modifier) {
        return dg3.b(modifier, false, new t93(13));
    }

    /**
     * Scans the layout-node-to-holder entries in iteration order for the first key whose g equals
     * semanticsId. When that entry exists and its holder is non-null, jk.l() is called. No match,
     * or a match with a null holder, returns without doing anything.
     */
    public static final void ensureNoHolderForSemanticsId(df handler, int semanticsId) {
        Iterator iterator = ((Iterable) handler.getLayoutNodeToHolder().entrySet()).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((is1) ((Map.Entry) found).getKey()).g != semanticsId);
        Map.Entry entry = (Map.Entry) found;
        if (entry != null && entry.getValue() != null) {
            jk.l();
        }
    }

    /**
     * Applies block to value when composer.S is set or when value differs from the stored slot,
     * storing the new value before applying it. Example: passing the same policy on two passes
     * applies it once, and passing a different one applies it again. The layouts in this file
     * route their policy, locals and modifier through here.
     */
    public static final void updateEffectKey(Composer composer, hc1 block, Object value) {
        if (!composer.S && ym1.g(composer.S(), value)) {
            return;
        }
        composer.n0(value);
        composer.b(value, block);
    }

    /**
     * Fields a, b, c and d are used as left, top, right and bottom.
     */
    public static final Rect toAndroidRect(rl1 rect) {
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /**
     * The field order matches toComposeRect, so an i33 converted to RectF and back keeps its four
     * values.
     */
    public static final RectF toAndroidRectF(i33 rect) {
        return new RectF(rect.a, rect.b, rect.c, rect.d);
    }

    public static final i33 toComposeRect(RectF rect) {
        return new i33(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Role values 0, 1, 3, 5, 6 and 7 have a widget class. 2, 4 and any other value give null,
     * which makes populateAutofillStructure keep the class name it already set.
     */
    public static final String getWidgetClassName(int role) {
        if (role == 0) {
            return "android.widget.Button";
        }
        if (role == 1) {
            return "android.widget.CheckBox";
        }
        if (role == 3) {
            return "android.widget.RadioButton";
        }
        if (role == 5) {
            return "android.widget.ImageView";
        }
        if (role == 6) {
            return "android.widget.Spinner";
        }
        if (role == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }

    /**
     * Draws the update panel: a fixed header and notes, then either the alternate block or four
     * switches, a primary update button, a status line, the download state and an optional install
     * dialog. The primary button's label, enabled flag and action come from busy, the download
     * state and the last check result, in that order of priority. Each callback is wrapped in a
     * cached object that is rebuilt only when the change bits say its inputs differ.
     */
    public static final void UpdateSettingsContent(Settings2 state, AppLogger logger, sb1 onPrimaryClick,
            sb1 onCheckForUpdates, dc1 onFirstToggle, dc1 onSecondToggle, dc1 onThirdToggle, dc1 onFourthToggle,
            sb1 onStartDownload, sb1 onCancelDownload, sb1 onInstall, sb1 onDismissDialog, boolean showAlternate,
            Composer composer, int changed) {
        state.getClass();
        boolean firstOption = state.y;
        UpdateCheckResult updateInfo = state.x;
        UpdateFileState downloadState = state.C;
        String versionName = state.c;
        boolean busy = state.w;
        logger.getClass();
        onPrimaryClick.getClass();
        composer.f0(-741175410);
        // Each parameter adds one bit to its own 3-bit group: the higher bit when composer reports
        // a change, the lower one otherwise. Example: logger adds 32 or 16, and onCancelDownload
        // adds 536870912 or 268435456. The last three parameters use dirty1 with the same pattern.
        int dirtyBase = changed | (composer.i(state) ? 4 : 2) | (composer.i(logger) ? 32 : 16);
        int dirty = dirtyBase | (composer.i(onPrimaryClick) ? 256 : 128) | (composer.i(onCheckForUpdates) ? 2048 : 1024)
                | (composer.i(onFirstToggle) ? 16384 : 8192)
                | (composer.i(onSecondToggle) ? 131072 : 65536) | (composer.i(onThirdToggle) ? 1048576 : 524288)
                | (composer.i(onFourthToggle) ? 8388608 : 4194304)
                | (composer.i(onStartDownload) ? 67108864 : 33554432)
                | (composer.i(onCancelDownload) ? 536870912 : 268435456);
        int dirty1 = (composer.i(onInstall) ? 4 : 2) | (composer.i(onDismissDialog) ? 32 : 16)
                | (composer.h(showAlternate) ? 256 : 128);
        // 0x12492493 keeps bit 0 plus the lower bit of each group, and 306783378 is 0x12492492.
        // The two match only when bit 0 is clear and every group carries its unchanged bit, and
        // dirty1 works the same way with 0x93 and 146. In that case the else branch calls
        // composer.Y() instead of emitting the panel.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The column puts 12 of spacing between its children. alignStart, nodeFactory and the
            // setter values below are reused by every later row and column in this function.
            om spacing = new om(12.0F, true, new x4(1));
            ds alignStart = s6.s;
            b50 columnPolicy = z40.a(spacing, alignStart, composer, 6);
            int keyHash = Long.hashCode(xn.z(composer));
            qv2 locals = composer.B();
            fb2 base = fb2.a;
            ib2 columnModifier = ao.K(composer, base);
            c80.c.getClass();
            z80 nodeFactory = b80.b;
            // Every layout node follows the same order: h0(), then l(nodeFactory) when
            // composer.G() is true or q0() otherwise, then policy, locals, key hash, init block
            // and modifier, then the children, then a closing s(). The slot calls take no key, so
            // each pass has to make them in the same order.
            composer.h0();
            if (composer.G()) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            rf setPolicy = b80.f;
            updateEffectKey(composer, setPolicy, columnPolicy);
            rf setLocals = b80.e;
            updateEffectKey(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            rf setKeyHash = b80.g;
            updateIfInserting(composer, boxedHash, setKeyHash);
            n8 applyInit = b80.h;
            bindEffect(composer, applyInit);
            rf setModifier = b80.d;
            updateEffectKey(composer, setModifier, columnModifier);
            ky2.g(xx2.M(2131624806, composer), xx2.N(2131624807, new Object[]{versionName}, composer), composer, 0);
            lx2.f(composer, vl3.f(base, 12.0F));
            String title = xx2.M(2131623977, composer);
            o44 titleStyle = jm0.Q(composer).h;
            s34.b(title, null, 0L, 0L, j91.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String headline = xx2.M(2131624804, composer);
            o44 headlineStyle = jm0.Q(composer).k;
            s34.b(headline, null, jm0.B(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0,
                    0, 131066);
            lx2.f(composer, vl3.f(base, 8.0F));
            String description = xx2.M(2131624803, composer);
            o44 descriptionStyle = jm0.Q(composer).l;
            s34.b(description, null, jm0.B(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle,
                    composer, 0, 0, 131066);
            lx2.f(composer, vl3.f(base, 12.0F));
            // dirty >> 6 & 0xe moves onPrimaryClick's group (0x380) down to the first-parameter
            // group of zn.e. Example: 256 >> 6 is 4. 0x30000000 is always added.
            zn.e(onPrimaryClick, null, false, null, null, null, null, xm1.l, composer, dirty >> 6 & 0xe | 0x30000000,
                    510);
            lx2.f(composer, vl3.f(base, 8.0F));
            String firstNote = xx2.N(2131624170, new Object[]{xx2.M(2131624169, composer)}, composer);
            o44 firstNoteStyle = jm0.Q(composer).l;
            s34.b(firstNote, null, jm0.B(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, firstNoteStyle, composer,
                    0, 0, 131066);
            String secondNote = xx2.N(2131624172, new Object[]{xx2.M(2131624171, composer)}, composer);
            o44 secondNoteStyle = jm0.Q(composer).l;
            s34.b(secondNote, null, jm0.B(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondNoteStyle,
                    composer, 0, 0, 131066);
            lx2.f(composer, vl3.f(base, 12.0F));
            jm0.d(null, 0.0F, 0L, composer, 0, 7);
            lx2.f(composer, vl3.f(base, 8.0F));
            ak empty = f80.a;
            // showAlternate replaces the switches, primary button and download UI with a title, a
            // body and one button whose action is a DispatchedAction over context and logger. Each
            // branch opens its own e0 group and closes it with t().
            if (showAlternate) {
                composer.e0(157439588);
                String alternateTitle = xx2.M(2131625004, composer);
                o44 alternateTitleStyle = jm0.Q(composer).k;
                s34.b(alternateTitle, null, jm0.B(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        alternateTitleStyle, composer, 0, 0, 131066);
                lx2.f(composer, vl3.f(base, 4.0F));
                String alternateBody = xx2.M(2131625003, composer);
                o44 alternateBodyStyle = jm0.Q(composer).l;
                s34.b(alternateBody, null, jm0.B(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        alternateBodyStyle, composer, 0, 0, 131066);
                lx2.f(composer, vl3.f(base, 8.0F));
                // The alternate action is rebuilt only when context or logger changes; otherwise
                // the stored one is reused.
                boolean invalid = composer.i(context) | composer.i(logger);
                Object cached = composer.S();
                if (invalid || cached == empty) {
                    cached = new DispatchedAction(8, context, logger);
                    composer.n0(cached);
                }
                zn.e((sb1) cached, null, false, null, null, null, null, xm1.m, composer, 805306368, 510);
                composer.t();
            } else {
                composer.e0(159062996);
                String buildText = xx2.N(2131625018, new Object[]{"release"}, composer);
                o44 buildTextStyle = jm0.Q(composer).l;
                s34.b(buildText, null, jm0.B(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, buildTextStyle,
                        composer, 0, 0, 131066);
                lx2.f(composer, vl3.f(base, 8.0F));
                es centerVertically = s6.q;
                ib2 firstRowModifier = vl3.e(base);
                lm arrangementStart = qm.a;
                d83 firstRowPolicy = c83.a(arrangementStart, centerVertically, composer, 48);
                int firstRowHash = Long.hashCode(xn.z(composer));
                qv2 firstRowLocals = composer.B();
                ib2 firstRowMaterialized = ao.K(composer, firstRowModifier);
                composer.h0();
                if (composer.G()) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                updateEffectKey(composer, setPolicy, firstRowPolicy);
                updateEffectKey(composer, setLocals, firstRowLocals);
                // z30.o receives the row hash, setKeyHash and applyInit, the same inputs the outer
                // column gave to updateIfInserting and bindEffect.
                z30.o(firstRowHash, composer, setKeyHash, composer, applyInit);
                updateEffectKey(composer, setModifier, firstRowMaterialized);
                boolean firstChecked = state.y;
                // (dirty & 0xe000) isolates the group for onFirstToggle, and 16384 is its changed
                // value. The ValueForwarder wrapper is rebuilt only when a different lambda was passed, not
                // when only state changed. The next three switches follow the same rule with their
                // own groups.
                int firstChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object firstCached = composer.S();
                if (firstChanged != 0 || firstCached == empty) {
                    firstCached = new ValueForwarder(onFirstToggle, 3);
                    composer.n0(firstCached);
                }
                dc1 firstCallback = (dc1) firstCached;
                // The first, third and fourth switches are enabled whenever the panel is not busy.
                boolean notBusy = !busy;
                co.a(firstChecked, firstCallback, null, notBusy, null, composer, 0, 52);
                lx2.f(composer, vl3.r(base, 8.0F));
                String firstLabel = xx2.M(2131624976, composer);
                o44 firstLabelStyle = jm0.Q(composer).k;
                f83 rowScope = f83.a;
                s34.b(firstLabel, e83.a(rowScope, base), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, firstLabelStyle,
                        composer, 0, 0, 131068);
                composer.s();
                ib2 secondRowModifier = vl3.e(base);
                d83 secondRowPolicy = c83.a(arrangementStart, centerVertically, composer, 48);
                int secondRowHash = Long.hashCode(xn.z(composer));
                qv2 secondRowLocals = composer.B();
                ib2 secondRowMaterialized = ao.K(composer, secondRowModifier);
                composer.h0();
                if (composer.G()) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                updateEffectKey(composer, setPolicy, secondRowPolicy);
                updateEffectKey(composer, setLocals, secondRowLocals);
                z30.o(secondRowHash, composer, setKeyHash, composer, applyInit);
                updateEffectKey(composer, setModifier, secondRowMaterialized);
                boolean secondChecked = state.z;
                int secondChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object secondCached = composer.S();
                if (secondChanged != 0 || secondCached == empty) {
                    secondCached = new ValueForwarder(onSecondToggle, 4);
                    composer.n0(secondCached);
                }
                // The second switch is enabled only while state.y, the first switch's checked
                // value, is true and the panel is not busy, so turning the first switch off
                // disables it.
                co.a(secondChecked, (dc1) secondCached, null, firstOption && !busy, null, composer, 0, 52);
                lx2.f(composer, vl3.r(base, 8.0F));
                String secondLabel = xx2.M(2131625016, composer);
                o44 secondLabelStyle = jm0.Q(composer).k;
                s34.b(secondLabel, e83.a(rowScope, base), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondLabelStyle,
                        composer, 0, 0, 131068);
                composer.s();
                ib2 thirdRowModifier = vl3.e(base);
                d83 thirdRowPolicy = c83.a(arrangementStart, centerVertically, composer, 48);
                int thirdRowHash = Long.hashCode(xn.z(composer));
                qv2 thirdRowLocals = composer.B();
                ib2 thirdRowMaterialized = ao.K(composer, thirdRowModifier);
                composer.h0();
                if (composer.G()) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                updateEffectKey(composer, setPolicy, thirdRowPolicy);
                updateEffectKey(composer, setLocals, thirdRowLocals);
                z30.o(thirdRowHash, composer, setKeyHash, composer, applyInit);
                updateEffectKey(composer, setModifier, thirdRowMaterialized);
                boolean thirdChecked = state.A;
                int thirdChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object thirdCached = composer.S();
                if (thirdChanged != 0 || thirdCached == empty) {
                    thirdCached = new ValueForwarder(onThirdToggle, 5);
                    composer.n0(thirdCached);
                }
                co.a(thirdChecked, (dc1) thirdCached, null, notBusy, null, composer, 0, 52);
                lx2.f(composer, vl3.r(base, 8.0F));
                String thirdLabel = xx2.M(2131625022, composer);
                o44 thirdLabelStyle = jm0.Q(composer).k;
                s34.b(thirdLabel, e83.a(rowScope, base), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, thirdLabelStyle,
                        composer, 0, 0, 131068);
                composer.s();
                ib2 fourthRowModifier = vl3.e(base);
                d83 fourthRowPolicy = c83.a(arrangementStart, centerVertically, composer, 48);
                int fourthRowHash = Long.hashCode(xn.z(composer));
                qv2 fourthRowLocals = composer.B();
                ib2 fourthRowMaterialized = ao.K(composer, fourthRowModifier);
                composer.h0();
                if (composer.G()) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                updateEffectKey(composer, setPolicy, fourthRowPolicy);
                updateEffectKey(composer, setLocals, fourthRowLocals);
                z30.o(fourthRowHash, composer, setKeyHash, composer, applyInit);
                updateEffectKey(composer, setModifier, fourthRowMaterialized);
                boolean fourthChecked = state.B;
                int fourthChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object fourthCached = composer.S();
                if (fourthChanged != 0 || fourthCached == empty) {
                    fourthCached = new ValueForwarder(onFourthToggle, 6);
                    composer.n0(fourthCached);
                }
                co.a(fourthChecked, (dc1) fourthCached, null, notBusy, null, composer, 0, 52);
                lx2.f(composer, vl3.r(base, 8.0F));
                String fourthLabel = xx2.M(2131624975, composer);
                o44 fourthLabelStyle = jm0.Q(composer).k;
                s34.b(fourthLabel, e83.a(rowScope, base), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, fourthLabelStyle,
                        composer, 0, 0, 131068);
                composer.s();
                lx2.f(composer, vl3.f(base, 4.0F));
                boolean buttonEnabled;
                sb1 buttonAction;
                String buttonLabel;
                // Primary button priority: busy first, then a download in progress, a ready file,
                // a failed file, and finally the last check result. The first two states show a
                // disabled button whose action is still onCheckForUpdates.
                if (busy) {
                    composer.e0(162437780);
                    buttonLabel = xx2.M(2131624980, composer);
                    composer.t();
                    buttonEnabled = false;
                    buttonAction = onCheckForUpdates;
                } else if (downloadState instanceof DownloadProgress) {
                    composer.e0(162716098);
                    // The label includes progress.a(), the same value the percentage text in the
                    // progress row shows.
                    buttonLabel = xx2.N(2131624985, new Object[]{((DownloadProgress) downloadState).a()}, composer);
                    composer.t();
                    buttonEnabled = false;
                    buttonAction = onCheckForUpdates;
                } else if (downloadState instanceof UpdateFileReady) {
                    composer.e0(163129359);
                    buttonLabel = xx2.M(2131625008, composer);
                    composer.t();
                    buttonEnabled = true;
                    buttonAction = onInstall;
                } else if (downloadState instanceof UpdateFileError) {
                    composer.e0(163403120);
                    buttonLabel = xx2.M(2131625017, composer);
                    composer.t();
                    buttonEnabled = true;
                    // A failed download offers onStartDownload again, so the secondary button
                    // below also appears in this state.
                    buttonAction = onStartDownload;
                } else {
                    // An update found within the last 15 minutes can be downloaded directly.
                    boolean recentlyChecked = false;
                    // Only a result of UPDATE_AVAILABLE with state.y false can lead to a direct
                    // download. Example: a check 600000 ms ago is within the 900000 ms limit and
                    // shows the download label, while one 1000000 ms ago falls back to checking
                    // again.
                    if ((updateInfo != null ? updateInfo.a : null) == UpdateCheckResult2.UPDATE_AVAILABLE && !firstOption) {
                        UpdateCheckResult latest = state.x;
                        if (latest != null) {
                            long checkedAt = latest.i;
                            recentlyChecked = System.currentTimeMillis() - checkedAt <= 900000L;
                        }
                    }
                    if (recentlyChecked) {
                        composer.e0(164019245);
                        buttonLabel = xx2.M(2131624981, composer);
                        composer.t();
                        buttonAction = onStartDownload;
                    } else {
                        composer.e0(164252241);
                        buttonLabel = xx2.M(2131624979, composer);
                        composer.t();
                        buttonAction = onCheckForUpdates;
                    }
                    buttonEnabled = true;
                }
                boolean labelChanged = composer.i(logger) | composer.g(buttonLabel) | composer.g(buttonAction);
                int checkUpdatesBits = dirty & 0x1c00;
                // The cached click handler is rebuilt when the label, the chosen action,
                // onCheckForUpdates (2048 within 0x1c00), onStartDownload (67108864 within
                // 0xe000000), onInstall (4 within dirty1) or state changes. UpdatePrimaryAction captures every one
                // of these, so dropping one from this test would leave it stale inside the
                // handler.
                boolean buttonInvalid = labelChanged | checkUpdatesBits == 2048 | (dirty & 0xe000000) == 67108864
                        | (dirty1 & 0xe) == 4 | composer.i(state);
                Object buttonCached = composer.S();
                if (buttonInvalid || buttonCached == empty) {
                    buttonCached = new UpdatePrimaryAction(logger, buttonLabel, buttonAction, onCheckForUpdates, onStartDownload,
                            onInstall, state, 4);
                    composer.n0(buttonCached);
                }
                // The button content is a ra3 built from state and buttonLabel, so the label is
                // drawn inside that content object rather than passed as a plain string.
                zn.b((sb1) buttonCached, vl3.e(base), buttonEnabled, null, null, null, null, null,
                        wn.J(-940578792, new ra3(12, state, buttonLabel), composer), composer, 805306416, 504);
                // The secondary button appears whenever the chosen action is onStartDownload,
                // which covers both the recent-update case and the failed-file case. Its ei3
                // action is rebuilt when logger, the label or onCheckForUpdates changes.
                if (ym1.g(buttonAction, onStartDownload)) {
                    composer.e0(166253694);
                    boolean secondaryInvalid = composer.i(logger) | composer.g(buttonLabel) | checkUpdatesBits == 2048;
                    Object secondaryCached = composer.S();
                    if (secondaryInvalid || secondaryCached == empty) {
                        secondaryCached = new ei3(logger, buttonLabel, onCheckForUpdates, 0);
                        composer.n0(secondaryCached);
                    }
                    zn.f((sb1) secondaryCached, vl3.e(base), false, null, null, null, xm1.n, composer, 805306416, 508);
                    composer.t();
                } else {
                    composer.e0(166807230);
                    composer.t();
                }
                // 2131625019 is also the text of status case 2, and it stays the failure message
                // for "type_mismatch", whose case sets nothing.
                int failureMessage = 2131625019;
                // The status line appears only when a check result exists and the panel is not
                // busy.
                if (updateInfo != null && !busy) {
                    composer.e0(167054021);
                    lx2.f(composer, vl3.f(base, 8.0F));
                    // The cases follow UpdateCheckResult2 ordinals. Reordering that enum's constants
                    // changes which text appears.
                    switch (updateInfo.a.ordinal()) {
                        case 0: {
                            composer.e0(168370188);
                            // A null latest version is shown as an empty string.
                            String latestVersion = updateInfo.b;
                            s34.b(xx2.N(2131624977, new Object[]{latestVersion == null ? "" : latestVersion}, composer),
                                    null, jm0.B(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    jm0.Q(composer).k, composer, 0, 0, 131066);
                            lx2.f(composer, vl3.f(base, 4.0F));
                            // The download action is rebuilt when updateInfo, context or logger
                            // changes.
                            boolean downloadInvalid = composer.i(updateInfo) | composer.i(context) | composer.i(logger);
                            Object downloadCached = composer.S();
                            if (downloadInvalid || downloadCached == empty) {
                                downloadCached = new ei3(updateInfo, context, logger);
                                composer.n0(downloadCached);
                            }
                            zn.e((sb1) downloadCached, null, false, null, null, null, null, xm1.o, composer, 805306368,
                                    510);
                            composer.t();
                            break;
                        }
                        case 1: {
                            composer.e0(170799286);
                            String statusText = xx2.N(2131625020, new Object[]{versionName}, composer);
                            o44 statusStyle = jm0.Q(composer).l;
                            s34.b(statusText, null, jm0.B(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    statusStyle, composer, 0, 0, 131066);
                            composer.t();
                            break;
                        }
                        case 2: {
                            composer.e0(169688370);
                            String statusText = xx2.M(2131625019, composer);
                            o44 statusStyle = jm0.Q(composer).l;
                            s34.b(statusText, null, jm0.B(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    statusStyle, composer, 0, 0, 131066);
                            composer.t();
                            break;
                        }
                        case 3: {
                            composer.e0(170051721);
                            String statusText = xx2.M(2131625010, composer);
                            o44 statusStyle = jm0.Q(composer).l;
                            s34.b(statusText, null, jm0.B(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    statusStyle, composer, 0, 0, 131066);
                            composer.t();
                            break;
                        }
                        case 4: {
                            composer.e0(170426697);
                            String statusText = xx2.M(2131624999, composer);
                            o44 statusStyle = jm0.Q(composer).l;
                            s34.b(statusText, null, jm0.B(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    statusStyle, composer, 0, 0, 131066);
                            composer.t();
                            break;
                        }
                        case 5: {
                            composer.e0(167266495);
                            UpdateErrorReason reason = updateInfo.e;
                            // A null reason is read as UNKNOWN. Ordinals 0 and 1 share one
                            // message, 4 and 5 share another that is also the text of status case
                            // 4. An ordinal above 5 ends in jk.o() and a return, so nothing below
                            // it, the restart registration included, runs on that path.
                            int reasonOrdinal = (reason == null ? UpdateErrorReason.UNKNOWN : reason).ordinal();
                            String reasonText;
                            if (reasonOrdinal == 0 || reasonOrdinal == 1) {
                                composer.e0(1806516735);
                                reasonText = xx2.M(2131624997, composer);
                                composer.t();
                            } else if (reasonOrdinal == 2) {
                                composer.e0(1806526942);
                                reasonText = xx2.M(2131624994, composer);
                                composer.t();
                            } else if (reasonOrdinal == 3) {
                                composer.e0(1806521668);
                                reasonText = xx2.M(2131625000, composer);
                                composer.t();
                            } else if (reasonOrdinal == 4 || reasonOrdinal == 5) {
                                composer.e0(1806532637);
                                reasonText = xx2.M(2131624999, composer);
                                composer.t();
                            } else {
                                composer.e0(1806512048);
                                composer.t();
                                jk.o();
                                return;
                            }
                            s34.b(reasonText, null, jm0.B(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    jm0.Q(composer).l, composer, 0, 0, 131066);
                            composer.t();
                            break;
                        }
                        default:
                            composer.e0(1806511769);
                            composer.t();
                            jk.o();
                            return;
                    }
                    // Closes the group opened for the status line; each case above closes only its
                    // own inner group.
                    composer.t();
                } else {
                    composer.e0(171137310);
                    composer.t();
                }
                // Download state UI: progress shows a column with a title, a file line, a spinner,
                // a percentage and a cancel button, while paused, ready and error states each show
                // one line of text. DownloadIdle shows nothing, and any other state ends in jk.o()
                // and a return.
                if (downloadState instanceof DownloadProgress) {
                    composer.e0(171362060);
                    lx2.f(composer, vl3.f(base, 12.0F));
                    DownloadProgress progress = (DownloadProgress) downloadState;
                    String fileName = progress.a;
                    String title2 = progress.d;
                    // The title d is preferred over the file name a when it is non-empty, and vn.R
                    // is applied to that choice. An empty result falls back to the same string as
                    // the panel title.
                    String shownName = vn.R(title2.length() == 0 ? fileName : title2);
                    String nameText;
                    if (shownName.length() == 0) {
                        composer.e0(736320097);
                        nameText = xx2.M(2131623977, composer);
                        composer.q(false);
                    } else {
                        composer.e0(736380578);
                        nameText = xx2.N(2131624983, new Object[]{shownName}, composer);
                        composer.q(false);
                    }
                    ib2 progressModifier = vl3.e(base);
                    b50 progressPolicy = z40.a(qm.c, alignStart, composer, 0);
                    int progressHash = Long.hashCode(xn.z(composer));
                    qv2 progressLocals = composer.B();
                    ib2 progressMaterialized = ao.K(composer, progressModifier);
                    composer.h0();
                    if (composer.G()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    updateEffectKey(composer, setPolicy, progressPolicy);
                    updateEffectKey(composer, setLocals, progressLocals);
                    z30.o(progressHash, composer, setKeyHash, composer, applyInit);
                    updateEffectKey(composer, setModifier, progressMaterialized);
                    String targetVersion;
                    // Shows updateInfo.b when a check result has a version, and the installed
                    // versionName otherwise.
                    if (updateInfo == null || (targetVersion = updateInfo.b) == null) {
                        targetVersion = versionName;
                    }
                    s34.b(xx2.N(2131624986, new Object[]{targetVersion, nameText}, composer), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, jm0.Q(composer).k, composer, 0, 0, 131070);
                    // The detail line uses the raw title or file name, without the vn.R step
                    // applied to shownName.
                    String detail = title2.length() == 0 ? fileName : title2;
                    o44 detailStyle = jm0.Q(composer).l;
                    s34.b(detail, null, jm0.B(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, detailStyle,
                            composer, 0, 24960, 110586);
                    lx2.f(composer, vl3.f(base, 6.0F));
                    d83 indicatorRowPolicy = c83.a(arrangementStart, centerVertically, composer, 48);
                    int indicatorRowHash = Long.hashCode(xn.z(composer));
                    qv2 indicatorRowLocals = composer.B();
                    ib2 indicatorRowMaterialized = ao.K(composer, base);
                    composer.h0();
                    if (composer.G()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    updateEffectKey(composer, setPolicy, indicatorRowPolicy);
                    updateEffectKey(composer, setLocals, indicatorRowLocals);
                    z30.o(indicatorRowHash, composer, setKeyHash, composer, applyInit);
                    updateEffectKey(composer, setModifier, indicatorRowMaterialized);
                    // The spinner's content object is rebuilt only when downloadState changes.
                    boolean stateChanged = composer.i(downloadState);
                    Object progressCached = composer.S();
                    if (stateChanged || progressCached == empty) {
                        progressCached = new UpdateDownloadProgress(7, downloadState);
                        composer.n0(progressCached);
                    }
                    y13.b((sb1) progressCached, vl3.n(base, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 3120);
                    lx2.f(composer, vl3.r(base, 8.0F));
                    String percentText = xx2.N(2131624555, new Object[]{progress.a()}, composer);
                    o44 percentStyle = jm0.Q(composer).l;
                    s34.b(percentText, e83.a(rowScope, base), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle,
                            composer, 0, 0, 131068);
                    // dirty >> 27 & 0xe moves onCancelDownload's group (0x70000000) down to the
                    // first-parameter group. Example: 536870912 >> 27 is 4.
                    zn.f(onCancelDownload, null, false, null, null, null, xm1.p, composer,
                            dirty >> 27 & 0xe | 0x30000000, 510);
                    // The two s() calls close the indicator row and then the progress column, and
                    // t() closes the group opened for this state.
                    composer.s();
                    composer.s();
                    composer.t();
                } else if (downloadState instanceof DownloadPaused) {
                    composer.e0(173835643);
                    lx2.f(composer, vl3.f(base, 12.0F));
                    String pauseReason = ((DownloadPaused) downloadState).a;
                    // Any pause reason other than the two named strings gets the third message.
                    String pauseText = xx2.M(pauseReason.equals("download_paused_wifi") ? 2131625015
                            : pauseReason.equals("download_paused_retry") ? 2131625014 : 2131625013, composer);
                    o44 pauseStyle = jm0.Q(composer).l;
                    s34.b(pauseText, null, jm0.B(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, pauseStyle,
                            composer, 0, 0, 131066);
                    composer.t();
                } else if (downloadState instanceof UpdateFileReady) {
                    composer.e0(174238333);
                    lx2.f(composer, vl3.f(base, 12.0F));
                    String completedText = xx2.M(2131624984, composer);
                    o44 completedStyle = jm0.Q(composer).l;
                    s34.b(completedText, null, jm0.B(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            completedStyle, composer, 0, 0, 131066);
                    composer.t();
                } else if (downloadState instanceof UpdateFileError) {
                    composer.e0(174634854);
                    lx2.f(composer, vl3.f(base, 12.0F));
                    String errorCode = ((UpdateFileError) downloadState).a;
                    // Several codes share a message: the three HTTP and redirect codes map to one,
                    // "download_error_resume" and "retry_available" to another, and any unknown
                    // code to a generic one. "download_error_device" uses the same text as update
                    // error reasons 0 and 1.
                    switch (errorCode) {
                        case "checksum_mismatch":
                            failureMessage = 2131624988;
                            break;
                        case "download_error_http_data":
                            failureMessage = 2131624995;
                            break;
                        case "download_error_file":
                            failureMessage = 2131624992;
                            break;
                        case "download_error_http":
                            failureMessage = 2131624995;
                            break;
                        case "checksum_absent":
                            failureMessage = 2131624987;
                            break;
                        case "type_mismatch":
                            break;
                        case "checksum_unavailable":
                            failureMessage = 2131624989;
                            break;
                        case "install_launch_failed":
                            failureMessage = 2131624996;
                            break;
                        case "download_error_device":
                            failureMessage = 2131624997;
                            break;
                        case "download_error_exists":
                            failureMessage = 2131624991;
                            break;
                        case "download_error_redirects":
                            failureMessage = 2131624995;
                            break;
                        case "download_error_resume":
                            failureMessage = 2131625001;
                            break;
                        case "download_error_space":
                            failureMessage = 2131625002;
                            break;
                        case "no_download_url":
                            failureMessage = 2131624998;
                            break;
                        case "retry_available":
                            failureMessage = 2131625001;
                            break;
                        case "file_missing":
                            failureMessage = 2131624993;
                            break;
                        case "enqueue_failed":
                            failureMessage = 2131624990;
                            break;
                        default:
                            failureMessage = 2131624982;
                            break;
                    }
                    String failureText = xx2.M(failureMessage, composer);
                    o44 failureStyle = jm0.Q(composer).l;
                    s34.b(failureText, null, jm0.B(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, failureStyle,
                            composer, 0, 0, 131066);
                    composer.t();
                } else {
                    // DownloadIdle draws nothing. Any other unmatched state ends in jk.o() and a
                    // return before the dialog and the restart registration.
                    if (!ym1.g(downloadState, DownloadIdle.a)) {
                        composer.e0(1806641593);
                        composer.t();
                        jk.o();
                        return;
                    }
                    composer.e0(1806760712);
                    composer.t();
                }
                // A non-null state.D is what shows the install dialog: confirming runs onInstall
                // and dismissing runs onDismissDialog. dirty1 >> 3 & 0xe moves onDismissDialog's
                // group (0x70) to the first-parameter group, so 32 >> 3 is 4.
                if (state.D != null) {
                    composer.e0(175238238);
                    je4.a(onDismissDialog, wn.J(-2116749133, new InstallPromptButton(0, onInstall), composer), null,
                            wn.J(-1565505295, new InstallPromptButton(1, onDismissDialog), composer), xm1.s, xm1.t, null, 0L, 0L, 0L,
                            0L, null, composer, dirty1 >> 3 & 0xe | 0x1b0c30, 0, 16276);
                    composer.t();
                } else {
                    composer.e0(176007038);
                    composer.t();
                }
                composer.t();
            }
            composer.s();
        } else {
            composer.Y();
        }
        // When composer.u() gives a scope, it receives an object that calls this function again
        // with the same arguments and the caller's original changed bits.
        w23 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.e(new UpdateSettingsContentRestart(state, logger, onPrimaryClick, onCheckForUpdates, onFirstToggle, onSecondToggle,
                    onThirdToggle, onFourthToggle, onStartDownload, onCancelDownload, onInstall, onDismissDialog,
                    showAlternate, changed));
        }
    }

    /**
     * Draws one dimension tile: initials and a signed delta on a top row, then a track filled to
     * spent / goal in the dimension's color, with an extra marker at its end when spent exceeds
     * goal. The tile background depends on selected, and clicks go to onClick.
     */
    public static final void DimensionProgressBar(DimensionProgress dimension, boolean selected, sb1 onClick,
            ib2 modifier, Composer composer, int changed) {
        long color = dimension.f;
        composer.f0(-1045816502);
        int dirty = changed | (composer.g(dimension) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            long goal = dimension.d;
            long delta = dimension.e;
            // Negative goal or spent values are treated as 0.
            if (goal < 0L) {
                goal = 0L;
            }
            long spent = dimension.c;
            if (spent < 0L) {
                spent = 0L;
            }
            float fraction = 0.0F;
            // With a goal, fraction is spent / goal passed through xx2.j with bounds 0 and 1. With
            // no goal, any spent time shows a full bar and none shows an empty one. Example: 30
            // spent of 120 gives 0.25.
            if (goal > 0L) {
                fraction = xx2.j((float) spent / goal, 0.0F, 1.0F);
            } else if (spent > 0L) {
                fraction = 1.0F;
            }
            // The overshoot marker needs a positive goal. Example: 150 spent of 120 sets it, while
            // 150 spent with a goal of 0 fills the bar but adds no marker.
            int overshoot = goal > 0L && spent > goal ? 1 : 0;
            // Zero reads "0m", and any other delta gets a sign plus formatDuration of its
            // magnitude. Example: -135 becomes "-2h 15m".
            String deltaText = delta == 0L ? "0m" : (delta > 0L ? "+" : "-").concat(formatDuration(Math.abs(delta)));
            String name = dimension.b;
            // Words are runs of letters and combining marks, so digits, spaces and punctuation
            // split words and never reach the initials.
            i43 letterRun = new i43("[\\p{L}\\p{M}]+");
            if (name.length() < 0) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + name.length());
            }
            DispatchedAction firstMatch = new DispatchedAction(6, letterRun, name);
            h43 nextMatch = h43.m;
            y31 matches = new y31(firstMatch, nextMatch);
            p34 matchValue = new p34(20);
            List words = ch3.d0(new ov0(matches, matchValue));
            String initials;
            // Two or more words give the first character of each of the first two, one word gives
            // its first two characters, and no letters give "--". Example: "Deep Work" gives "DW",
            // "reading" gives "RE" and "123" gives "--". Locale.ROOT keeps the uppercasing the
            // same on every device locale, so a Turkish locale does not produce a dotted capital
            // I.
            if (words.size() >= 2) {
                String joined = takeFirstCharacters(1, (String) words.get(0))
                        .concat(takeFirstCharacters(1, (String) words.get(1)));
                Locale locale = Locale.ROOT;
                locale.getClass();
                initials = joined.toUpperCase(locale);
                initials.getClass();
            } else if (words.size() == 1) {
                String joined = takeFirstCharacters(2, (String) words.get(0));
                Locale locale = Locale.ROOT;
                locale.getClass();
                initials = joined.toUpperCase(locale);
                initials.getClass();
            } else {
                initials = "--";
            }
            ib2 tileShape = yn.d(vl3.f(modifier, 44.0F), z73.a(6.0F));
            long background;
            if (selected) {
                composer.e0(-225852668);
                background = jm0.B(composer).h;
                composer.q(false);
            } else {
                composer.e0(-225763357);
                background = jm0.B(composer).I;
                composer.q(false);
            }
            wg1 rectangle = xm1.A;
            // onClick is attached through iq4.f, and zn4.a0 gives the tile the string
            // "time_dimension_tile".
            ib2 tileModifier = zn4.S(iq4.f(zn4.a0(xv.g(tileShape, background, rectangle), "time_dimension_tile"), false,
                    null, null, onClick, 15), 6.0F, 4.0F);
            b50 columnPolicy = z40.a(new om(3.0F, true, new x4(1)), s6.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            qv2 locals = composer.m();
            ib2 columnModifier = ao.K(composer, tileModifier);
            c80.c.getClass();
            z80 nodeFactory = b80.b;
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            rf setPolicy = b80.f;
            updateEffectKey(composer, setPolicy, columnPolicy);
            rf setLocals = b80.e;
            updateEffectKey(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            rf setKeyHash = b80.g;
            updateIfInserting(composer, boxedHash, setKeyHash);
            n8 applyInit = b80.h;
            bindEffect(composer, applyInit);
            rf setModifier = b80.d;
            updateEffectKey(composer, setModifier, columnModifier);
            fb2 base = fb2.a;
            ib2 rowModifier = vl3.d(base, 1.0F);
            es centerVertically = s6.q;
            d83 rowPolicy = c83.a(qm.g, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            qv2 rowLocals = composer.m();
            ib2 rowMaterialized = ao.K(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            updateEffectKey(composer, setPolicy, rowPolicy);
            updateEffectKey(composer, setLocals, rowLocals);
            z30.o(rowHash, composer, setKeyHash, composer, applyInit);
            updateEffectKey(composer, setModifier, rowMaterialized);
            o44 initialsStyle = jm0.Q(composer).o;
            s34.b(initials, null, dimension.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, initialsStyle, composer, 0, 0,
                    131066);
            o44 deltaStyle = jm0.Q(composer).o;
            long deltaColor;
            // Delta color: a for a positive delta, w for a negative one (the same color as the
            // overshoot marker), s for zero.
            if (delta > 0L) {
                composer.e0(1954278711);
                deltaColor = jm0.B(composer).a;
                composer.q(false);
            } else if (delta < 0L) {
                composer.e0(1954281237);
                deltaColor = jm0.B(composer).w;
                composer.q(false);
            } else {
                composer.e0(1954283168);
                deltaColor = jm0.B(composer).s;
                composer.q(false);
            }
            s34.b(deltaText, null, deltaColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, deltaStyle, composer, 0, 0,
                    131066);
            // Closes the top row. The two q(true) calls at the end close the track box and then
            // the tile column.
            composer.q(true);
            // The track passes 1.0 to vl3.d where the filled bar below passes fraction, so the
            // fill covers that share of the track. Its color is k40.b(0.2F, color), drawn behind
            // the fill.
            ib2 trackModifier = xv.g(yn.d(vl3.f(vl3.d(base, 1.0F), 6.0F), z73.a(3.0F)), k40.b(0.2F, color), rectangle);
            z82 boxPolicy = ku.c(s6.g, false);
            int boxHash = Long.hashCode(composer.T);
            qv2 boxLocals = composer.m();
            ib2 boxMaterialized = ao.K(composer, trackModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            updateEffectKey(composer, setPolicy, boxPolicy);
            updateEffectKey(composer, setLocals, boxLocals);
            z30.o(boxHash, composer, setKeyHash, composer, applyInit);
            updateEffectKey(composer, setModifier, boxMaterialized);
            ku.a(xv.g(yn.d(vl3.f(vl3.d(base, fraction), 6.0F), z73.a(3.0F)), color, rectangle), composer, 0);
            // The marker is placed with s6.l inside the track box and drawn in the same w color as
            // a negative delta.
            if (overshoot != 0) {
                composer.e0(1421460025);
                fs alignEnd = s6.l;
                ku.a(xv.g(yn.d(vl3.f(vl3.r(pu.a.a(base, alignEnd), 4.0F), 6.0F), z73.a(3.0F)), jm0.B(composer).w,
                        rectangle), composer, 0);
                composer.q(false);
            } else {
                composer.e0(1421793492);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        w23 updateScope = composer.u();
        if (updateScope != null) {
            // The restart object is stored in updateScope.d, unlike the update panel, which hands
            // it to e().
            updateScope.d = new yc(dimension, selected, onClick, modifier, changed);
        }
    }

    /**
     * Shows a row of two export buttons and a share button below it. Both export actions are
     * LogExportActions over the same logger, scope, hostState and context, told apart by mode 0
     * and 1. The share action is a DispatchedAction over logger and onShare, and its button is
     * disabled while exporting is true.
     */
    public static final void LogExportButtons(AppLogger logger, CoroutineScope scope, fn3 hostState, Context context,
            boolean exporting, sb1 onShare, Composer composer, int changed) {
        logger.getClass();
        scope.getClass();
        onShare.getClass();
        composer.f0(-1064867874);
        // hostState gets no check here; its group at 0x380 keeps whatever bits the caller put in
        // changed. 0x12493 and 74898 (0x12492) play the same role as the larger mask in
        // UpdateSettingsContent, for these six groups.
        int dirty = changed | (composer.i(logger) ? 4 : 2) | (composer.i(scope) ? 32 : 16)
                | (composer.i(context) ? 2048 : 1024) | (composer.h(exporting) ? 16384 : 8192)
                | (composer.i(onShare) ? 131072 : 65536);
        if (composer.V(dirty & 1, (dirty & 0x12493) != 74898)) {
            b50 columnPolicy = z40.a(new om(12.0F, true, new x4(1)), s6.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            qv2 locals = composer.m();
            fb2 base = fb2.a;
            ib2 columnModifier = ao.K(composer, base);
            c80.c.getClass();
            z80 nodeFactory = b80.b;
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            rf setPolicy = b80.f;
            updateEffectKey(composer, setPolicy, columnPolicy);
            rf setLocals = b80.e;
            updateEffectKey(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            rf setKeyHash = b80.g;
            updateIfInserting(composer, boxedHash, setKeyHash);
            n8 applyInit = b80.h;
            bindEffect(composer, applyInit);
            rf setModifier = b80.d;
            updateEffectKey(composer, setModifier, columnModifier);
            ib2 rowModifier = vl3.d(base, 1.0F);
            d83 rowPolicy = c83.a(new om(12.0F, true, new x4(1)), s6.p, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            qv2 rowLocals = composer.m();
            ib2 rowMaterialized = ao.K(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            updateEffectKey(composer, setPolicy, rowPolicy);
            updateEffectKey(composer, setLocals, rowLocals);
            z30.o(rowHash, composer, setKeyHash, composer, applyInit);
            updateEffectKey(composer, setModifier, rowMaterialized);
            boolean latestInvalid = composer.i(logger) | composer.i(scope) | composer.i(context);
            Object latestCached = composer.S();
            ak empty = f80.a;
            // The export actions are rebuilt when logger, scope or context changes, and a
            // different hostState alone does not rebuild them.
            if (latestInvalid || latestCached == empty) {
                LogExportActions exportLatest = new LogExportActions(logger, scope, hostState, context, 0);
                composer.n0(exportLatest);
                latestCached = exportLatest;
            }
            // Both export buttons get the same ys1(1.0F, true) and their own string through
            // zn4.a0.
            zn.e((sb1) latestCached, zn4.a0(new ys1(1.0F, true), "log_export.export_latest_button"), false, null, null,
                    null, null, xm1.j, composer, 805306368, 508);
            boolean allInvalid = composer.i(logger) | composer.i(scope) | composer.i(context);
            Object allCached = composer.S();
            if (allInvalid || allCached == empty) {
                allCached = new LogExportActions(logger, scope, hostState, context, 1);
                composer.n0(allCached);
            }
            zn.e((sb1) allCached, zn4.a0(new ys1(1.0F, true), "log_export.export_all_button"), false, null, null, null,
                    null, xm1.k, composer, 805306368, 508);
            composer.q(true);
            // (dirty & 0x70000) == 131072 is onShare's changed bit.
            boolean shareInvalid = composer.i(logger) | (dirty & 0x70000) == 131072;
            Object shareCached = composer.S();
            if (shareInvalid || shareCached == empty) {
                shareCached = new DispatchedAction(9, logger, onShare);
                composer.n0(shareCached);
            }
            // The label is a DiagnosticsButtonLabel built from exporting, drawn inside the button.
            zn.e((sb1) shareCached, vl3.d(base, 1.0F), !exporting, null, null, null, null,
                    wn.J(-48243258, new DiagnosticsButtonLabel(exporting), composer), composer, 805306416, 504);
            composer.q(true);
        } else {
            composer.Y();
        }
        w23 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new LogExportButtonsRestart(logger, scope, hostState, context, exporting, onShare, changed, 4);
        }
    }

    /**
     * Lays out content with optional action and dismissAction slots under a sa(9) layout policy.
     * Each part sits in its own box given "text", "action" or "dismissAction" through s82.U. The
     * action box also provides the action color and text style to its block, and the dismiss box
     * only its color.
     */
    public static final void ActionDialogContent(q60 content, hc1 action, hc1 dismissAction, o44 actionTextStyle,
            long actionContentColor, long dismissActionContentColor, Composer composer, int changed) {
        composer.f0(-931325388);
        int dirty = changed | (composer.i(content) ? 4 : 2) | (composer.i(action) ? 32 : 16)
                | (composer.i(dismissAction) ? 256 : 128) | (composer.g(actionTextStyle) ? 2048 : 1024)
                | (composer.f(actionContentColor) ? 16384 : 8192)
                | (composer.f(dismissActionContentColor) ? 131072 : 65536);
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The end padding is 8 only when there is no dismiss action, and 0 otherwise.
            float endPadding = dismissAction == null ? 8.0F : 0.0F;
            fb2 base = fb2.a;
            ib2 padded = zn4.V(base, 16.0F, 0.0F, endPadding, 0.0F, 10);
            Object policyCached = composer.S();
            // The layout policy depends on nothing passed in, so it is built on the first pass and
            // reused after that.
            if (policyCached == f80.a) {
                policyCached = new sa(9);
                composer.n0(policyCached);
            }
            z82 layoutPolicy = (z82) policyCached;
            int keyHash = xn.y(composer);
            qv2 locals = composer.m();
            ib2 layoutModifier = ao.K(composer, padded);
            c80.c.getClass();
            z80 nodeFactory = b80.b;
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            rf setPolicy = b80.f;
            updateEffectKey(composer, setPolicy, layoutPolicy);
            rf setLocals = b80.e;
            updateEffectKey(composer, setLocals, locals);
            rf setKeyHash = b80.g;
            // Unlike updateIfInserting, this inline check also rewrites the key hash on a later
            // pass when it differs from the stored slot. The same check repeats for each box
            // below.
            if (composer.S || !ym1.g(composer.S(), keyHash)) {
                uo2.k(keyHash, composer, keyHash, setKeyHash);
            }
            rf setModifier = b80.d;
            updateEffectKey(composer, setModifier, layoutModifier);
            ib2 textModifier = zn4.T(s82.U(base, "text"), 0.0F, 6.0F, 1);
            fs topStart = s6.g;
            z82 textPolicy = ku.c(topStart, false);
            int textHash = xn.y(composer);
            qv2 textLocals = composer.m();
            ib2 textMaterialized = ao.K(composer, textModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            updateEffectKey(composer, setPolicy, textPolicy);
            updateEffectKey(composer, setLocals, textLocals);
            if (composer.S || !ym1.g(composer.S(), textHash)) {
                uo2.k(textHash, composer, textHash, setKeyHash);
            }
            updateEffectKey(composer, setModifier, textMaterialized);
            // dirty & 0xe passes content's own change group on.
            z30.n(dirty & 0xe, content, composer, true);
            if (action != null) {
                composer.e0(-1014168049);
                ib2 actionModifier = s82.U(base, "action");
                z82 actionPolicy = ku.c(topStart, false);
                int actionHash = xn.y(composer);
                qv2 actionLocals = composer.m();
                ib2 actionMaterialized = ao.K(composer, actionModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                updateEffectKey(composer, setPolicy, actionPolicy);
                updateEffectKey(composer, setLocals, actionLocals);
                if (composer.S || !ym1.g(composer.S(), actionHash)) {
                    uo2.k(actionHash, composer, actionHash, setKeyHash);
                }
                updateEffectKey(composer, setModifier, actionMaterialized);
                // 8 | dirty & 0x70 keeps action's group in the 0x70 slot, where it already sits as
                // fo.g's second argument.
                fo.g(new bi[]{sa0.a.a(new k40(actionContentColor)), s34.a.a(actionTextStyle)}, action, composer,
                        8 | dirty & 0x70);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-1013852841);
                composer.q(false);
            }
            if (dismissAction != null) {
                composer.e0(-1013804481);
                ib2 dismissModifier = s82.U(base, "dismissAction");
                z82 dismissPolicy = ku.c(topStart, false);
                int dismissHash = xn.y(composer);
                qv2 dismissLocals = composer.m();
                ib2 dismissMaterialized = ao.K(composer, dismissModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                updateEffectKey(composer, setPolicy, dismissPolicy);
                updateEffectKey(composer, setLocals, dismissLocals);
                if (composer.S || !ym1.g(composer.S(), dismissHash)) {
                    uo2.k(dismissHash, composer, dismissHash, setKeyHash);
                }
                updateEffectKey(composer, setModifier, dismissMaterialized);
                // dirty >> 3 & 0x70 moves dismissAction's group from 0x380 into the 0x70 slot of
                // fo.f's second argument. Example: 256 >> 3 is 32.
                fo.f(sa0.a.a(new k40(dismissActionContentColor)), dismissAction, composer, 8 | dirty >> 3 & 0x70);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-1013535401);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        w23 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ActionDialogContentRestart(content, action, dismissAction, actionTextStyle, actionContentColor,
                    dismissActionContentColor, changed);
        }
    }

    /**
     * Provides a color and a merged text style to content. The style provided is the value
     * currently under s34.a merged with style through o44.d, so nesting keeps whatever that merge
     * keeps from the outer style.
     */
    public static final void TextStyledProvider(long color, o44 style, hc1 content, Composer composer, int changed) {
        composer.f0(-684938728);
        int dirty;
        // A group is computed here only when the caller left it at 0, and caller-supplied bits are
        // used as they are. ContainerWithDialog and DatePickerField follow the same rule.
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            bi[] provided = new bi[2];
            wy0 localStyle = s34.a;
            o44 mergedStyle = ((o44) composer.k(localStyle)).d(style);
            provided[0] = sa0.a.a(new k40(color));
            provided[1] = localStyle.a(mergedStyle);
            // dirty >> 3 & 0x70 moves content's group from 0x380 to 0x70, content being fo.g's
            // second argument.
            fo.g(provided, content, composer, dirty >> 3 & 0x70 | 8);
        } else {
            composer.Y();
        }
        w23 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new TextStyledProviderRestart(color, style, content, changed, 0);
        }
    }

    /**
     * Wires the settings screen: resolves the settings view model, the app preferences view model,
     * the activity and the store owner, starts the screen's effects and launchers, builds every
     * callback in a fixed order, and passes them with both UI states to SettingsScreenParts.body.
     */
    public static final void SettingsScreen(SettingsViewModel viewModel, sb1 onClose, sb1 onOpenDetails,
            sb1 onStateEvent, Composer composer, int changed) {
        composer.f0(-827577001);
        // viewModel's group always gets 2 without any check, because the default step may replace
        // the argument; dirtyDefaults later clears that group with ~0xe.
        int dirty = changed | 2 | (composer.i(onClose) ? 32 : 16) | (composer.i(onOpenDetails) ? 256 : 128)
                | (composer.i(onStateEvent) ? 2048 : 1024);
        SettingsViewModel resolvedViewModel;
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.a0();
            ak empty = f80.a;
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.E() is false, the passed viewModel is
            // kept. Otherwise a view model is obtained through xy2.I under "settings", and the
            // argument is not used at all.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.Y();
                dirtyDefaults = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                        .getApplicationContext();
                Object keyFactorySlot = composer.S();
                if (keyFactorySlot == empty) {
                    keyFactorySlot = new t93(26);
                    composer.n0(keyFactorySlot);
                }
                dc1 keyFactory = (dc1) keyFactorySlot;
                boolean contextChanged = composer.i(applicationContext);
                Object factorySlot = composer.S();
                // The ServiceFactory is rebuilt only when the application context object changes.
                if (contextChanged || factorySlot == empty) {
                    factorySlot = new ServiceFactory(applicationContext, 7);
                    composer.n0(factorySlot);
                }
                resolvedViewModel = (SettingsViewModel) xy2.I("settings", keyFactory, (sb1) factorySlot, composer);
                dirtyDefaults = dirty & ~0xe;
            }
            composer.r();
            yp3 uiState = xx2.o(resolvedViewModel.uiState, composer);
            Object activityValue = composer.k(q52.a);
            // A missing activity or store owner ends in a42.o and a return, skipping everything
            // after it, the restart registration included.
            if (activityValue == null) {
                a42.o("Required value was null.");
                return;
            }
            Activity activity = (Activity) activityValue;
            hk4 storeOwner = a62.a(composer);
            if (storeOwner == null) {
                a42.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory koinScope = br0.j(storeOwner, composer);
            // Creation extras come from the store owner when it is an ag1, and fd0.b is used
            // otherwise.
            hd0 extras = storeOwner instanceof ag1 ? ((ag1) storeOwner).d() : fd0.b;
            AppPreferencesViewModel appViewModel = (AppPreferencesViewModel) lx2.Y(f43.a(AppPreferencesViewModel.class),
                    storeOwner, koinScope, extras, composer);
            yp3 appState = xx2.o(appViewModel.uiStateFlow, composer);
            // hostState, logger, the coroutine scope and pickedUri are created on the first pass
            // and then kept; nothing passed in rebuilds them.
            Object hostStateSlot = composer.S();
            if (hostStateSlot == empty) {
                hostStateSlot = new fn3();
                composer.n0(hostStateSlot);
            }
            fn3 hostState = (fn3) hostStateSlot;
            yp3 flagState = xx2.o(appViewModel.backupInProgressFlow, composer);
            je2 extraState = xx2.o(appViewModel.autoBackupBusyFlow, composer);
            Object loggerSlot = composer.S();
            if (loggerSlot == empty) {
                AppLoggerFactory factory = AppLogger.j;
                loggerSlot = AppLoggerFactory.d();
                composer.n0(loggerSlot);
            }
            AppLogger logger = (AppLogger) loggerSlot;
            Object scopeSlot = composer.S();
            if (scopeSlot == empty) {
                scopeSlot = zn4.D(t01.f, composer);
                composer.n0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Object pickedUriSlot = composer.S();
            if (pickedUriSlot == empty) {
                // pickedUri starts as null and later holds the Uri set by the picker launcher's
                // result handler.
                pickedUriSlot = zx2.w(null);
                composer.n0(pickedUriSlot);
            }
            je2 pickedUri = (je2) pickedUriSlot;
            boolean appChanged = composer.i(appViewModel);
            Object loadSlot = composer.S();
            if (appChanged || loadSlot == empty) {
                loadSlot = new SettingsStartEffect(appViewModel, null, 1);
                composer.n0(loadSlot);
            }
            hc1 loadEffect = (hc1) loadSlot;
            vg4 unit = vg4.a;
            // The load effect is keyed on vg4.a, the same key the messages effect uses below.
            zn4.i(composer, loadEffect, unit);
            Object events = resolvedViewModel.getEventFlow();
            // (dirtyDefaults & 0x1c00) == 2048 is onStateEvent's changed bit. The event handler is
            // rebuilt when it or the view model changes, and the effect is keyed on the event flow
            // object itself.
            boolean eventsInvalid = composer.i(resolvedViewModel) | (dirtyDefaults & 0x1c00) == 2048;
            Object eventsSlot = composer.S();
            if (eventsInvalid || eventsSlot == empty) {
                eventsSlot = new mw1(resolvedViewModel, onStateEvent, null, 19);
                composer.n0(eventsSlot);
            }
            zn4.i(composer, (hc1) eventsSlot, events);
            boolean messagesInvalid = composer.i(appViewModel);
            Object messagesSlot = composer.S();
            if (messagesInvalid || messagesSlot == empty) {
                messagesSlot = new mw1(appViewModel, hostState, null, 20);
                composer.n0(messagesSlot);
            }
            zn4.i(composer, (hc1) messagesSlot, unit);
            f3 permissionContract = new f3(0);
            boolean permissionInvalid = composer.i(resolvedViewModel);
            Object permissionResultSlot = composer.S();
            if (permissionInvalid || permissionResultSlot == empty) {
                permissionResultSlot = new SettingsActionHandler2(resolvedViewModel, 2);
                composer.n0(permissionResultSlot);
            }
            // Three launchers use two kinds of f3 contract: permission uses f3(0), while picker
            // and import each get a new f3(1). The picker result goes into pickedUri, and the
            // permission and import results go to the settings view model through
            // SettingsActionHandler2 modes 2 and 3.
            z72 permissionLauncher = je4.N(permissionContract, (dc1) permissionResultSlot, composer, 0);
            f3 pickerContract = new f3(1);
            Object pickerResultSlot = composer.S();
            if (pickerResultSlot == empty) {
                pickerResultSlot = new PickedValueSetter(pickedUri, 27);
                composer.n0(pickerResultSlot);
            }
            z72 pickerLauncher = je4.N(pickerContract, (dc1) pickerResultSlot, composer, 48);
            f3 importContract = new f3(1);
            boolean importInvalid = composer.i(resolvedViewModel);
            Object importResultSlot = composer.S();
            if (importInvalid || importResultSlot == empty) {
                importResultSlot = new SettingsActionHandler2(resolvedViewModel, 3);
                composer.n0(importResultSlot);
            }
            z72 importLauncher = je4.N(importContract, (dc1) importResultSlot, composer, 0);
            boolean biometricInvalid = composer.i(resolvedViewModel);
            Object biometricSlot = composer.S();
            if (biometricInvalid || biometricSlot == empty) {
                // A bound reference to enableBiometricUnlockWithVerification on the resolved view
                // model; the signature string names its FragmentActivity, String and Function1
                // parameters.
                biometricSlot = new EnableBiometricUnlockReference(3, 0, SettingsViewModel.class, resolvedViewModel,
                        "enableBiometricUnlockWithVerification",
                        "enableBiometricUnlockWithVerification(Landroidx/fragment/app/FragmentActivity;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V");
                composer.n0(biometricSlot);
            }
            ic1 enableBiometric = (ic1) (sc1) biometricSlot;
            // The requester is rebuilt when the activity or the bound reference changes.
            boolean enablerInvalid = composer.g(activity) | composer.g(enableBiometric);
            Object enablerSlot = composer.S();
            if (enablerInvalid || enablerSlot == empty) {
                enablerSlot = new BiometricEnableRequester(activity, enableBiometric);
                composer.n0(enablerSlot);
            }
            BiometricEnableRequester biometricEnabler = (BiometricEnableRequester) enablerSlot;
            // Screen-level effects get the current UI state, the host state, the activity and the
            // app state's dimension preferences before any callback below is built.
            SettingsScreenParts.effects((Settings2) uiState.getValue(), hostState, activity, ((AppPreferencesState) appState.getValue()).dimensionPreferences,
                    resolvedViewModel, composer, 48);
            AppPreferencesState appStateValue = (AppPreferencesState) appState.getValue();
            Settings2 uiStateValue = (Settings2) uiState.getValue();
            boolean hasPickedUri = (Uri) pickedUri.getValue() != null;
            // From here each callback follows one pattern: read a slot, rebuild when its view
            // model, activity or launcher changed or the slot is empty, store, then cast. The
            // integer given to SettingsActionHandler, PreferenceUpdater, SettingsPreferenceActions
            // and SettingsActionRunner selects the action, so changing a number changes what a
            // ScreenCallbacks entry runs. The slot calls take no key, so these blocks must run in
            // the same order on every pass.
            boolean appCallback11Invalid = composer.i(appViewModel);
            Object appCallback11Slot = composer.S();
            if (appCallback11Invalid || appCallback11Slot == empty) {
                appCallback11Slot = new SettingsActionHandler(appViewModel, 11);
                composer.n0(appCallback11Slot);
            }
            dc1 appCallback11 = (dc1) appCallback11Slot;
            boolean appCallback12Invalid = composer.i(appViewModel);
            Object appCallback12Slot = composer.S();
            if (appCallback12Invalid || appCallback12Slot == empty) {
                appCallback12Slot = new SettingsActionHandler(appViewModel, 12);
                composer.n0(appCallback12Slot);
            }
            dc1 appCallback12 = (dc1) appCallback12Slot;
            boolean appCallback13Invalid = composer.i(appViewModel);
            Object appCallback13Slot = composer.S();
            if (appCallback13Invalid || appCallback13Slot == empty) {
                appCallback13Slot = new SettingsActionHandler(appViewModel, 13);
                composer.n0(appCallback13Slot);
            }
            dc1 appCallback13 = (dc1) appCallback13Slot;
            boolean appCallback14Invalid = composer.i(appViewModel);
            Object appCallback14Slot = composer.S();
            if (appCallback14Invalid || appCallback14Slot == empty) {
                appCallback14Slot = new SettingsActionHandler(appViewModel, 14);
                composer.n0(appCallback14Slot);
            }
            dc1 appCallback14 = (dc1) appCallback14Slot;
            boolean appCallback1Invalid = composer.i(appViewModel);
            Object appCallback1Slot = composer.S();
            if (appCallback1Invalid || appCallback1Slot == empty) {
                appCallback1Slot = new SettingsActionHandler(appViewModel, 1);
                composer.n0(appCallback1Slot);
            }
            dc1 appCallback1 = (dc1) appCallback1Slot;
            boolean appAction1Invalid = composer.i(appViewModel);
            Object appAction1Slot = composer.S();
            if (appAction1Invalid || appAction1Slot == empty) {
                appAction1Slot = new SettingsPreferenceActions(appViewModel, 1);
                composer.n0(appAction1Slot);
            }
            sb1 appAction1 = (sb1) appAction1Slot;
            boolean appCallback8Invalid = composer.i(appViewModel);
            Object appCallback8Slot = composer.S();
            if (appCallback8Invalid || appCallback8Slot == empty) {
                appCallback8Slot = new SettingsActionHandler(appViewModel, 8);
                composer.n0(appCallback8Slot);
            }
            dc1 appCallback8 = (dc1) appCallback8Slot;
            // BuildFlags.f and BuildFlags.g are read on every pass and passed on as plain
            // booleans.
            boolean firstBuildFlag = BuildFlags.f;
            boolean appCallback10Invalid = composer.i(appViewModel);
            Object appCallback10Slot = composer.S();
            if (appCallback10Invalid || appCallback10Slot == empty) {
                appCallback10Slot = new SettingsActionHandler(appViewModel, 10);
                composer.n0(appCallback10Slot);
            }
            dc1 appCallback10 = (dc1) appCallback10Slot;
            boolean appHandler2Invalid = composer.i(appViewModel);
            Object appHandler2Slot = composer.S();
            if (appHandler2Invalid || appHandler2Slot == empty) {
                appHandler2Slot = new PreferenceUpdater(appViewModel, 2);
                composer.n0(appHandler2Slot);
            }
            hc1 appHandler2 = (hc1) appHandler2Slot;
            boolean appHandler3Invalid = composer.i(appViewModel);
            Object appHandler3Slot = composer.S();
            if (appHandler3Invalid || appHandler3Slot == empty) {
                appHandler3Slot = new PreferenceUpdater(appViewModel, 3);
                composer.n0(appHandler3Slot);
            }
            hc1 appHandler3 = (hc1) appHandler3Slot;
            boolean appCallback15Invalid = composer.i(appViewModel);
            Object appCallback15Slot = composer.S();
            if (appCallback15Invalid || appCallback15Slot == empty) {
                appCallback15Slot = new SettingsActionHandler(appViewModel, 15);
                composer.n0(appCallback15Slot);
            }
            dc1 appCallback15 = (dc1) appCallback15Slot;
            boolean appEntryHandlerInvalid = composer.i(appViewModel);
            Object appEntryHandlerSlot = composer.S();
            if (appEntryHandlerInvalid || appEntryHandlerSlot == empty) {
                appEntryHandlerSlot = new DimensionColorCallback(6, appViewModel);
                composer.n0(appEntryHandlerSlot);
            }
            hc1 appEntryHandler = (hc1) appEntryHandlerSlot;
            boolean appHandler4Invalid = composer.i(appViewModel);
            Object appHandler4Slot = composer.S();
            if (appHandler4Invalid || appHandler4Slot == empty) {
                appHandler4Slot = new PreferenceUpdater(appViewModel, 4);
                composer.n0(appHandler4Slot);
            }
            hc1 appHandler4 = (hc1) appHandler4Slot;
            boolean appHandler5Invalid = composer.i(appViewModel);
            Object appHandler5Slot = composer.S();
            if (appHandler5Invalid || appHandler5Slot == empty) {
                appHandler5Slot = new PreferenceUpdater(appViewModel, 5);
                composer.n0(appHandler5Slot);
            }
            hc1 appHandler5 = (hc1) appHandler5Slot;
            boolean appHandler6Invalid = composer.i(appViewModel);
            Object appHandler6Slot = composer.S();
            if (appHandler6Invalid || appHandler6Slot == empty) {
                appHandler6Slot = new PreferenceUpdater(appViewModel, 6);
                composer.n0(appHandler6Slot);
            }
            hc1 appHandler6 = (hc1) appHandler6Slot;
            boolean appCallback2Invalid = composer.i(appViewModel);
            Object appCallback2Slot = composer.S();
            if (appCallback2Invalid || appCallback2Slot == empty) {
                appCallback2Slot = new SettingsActionHandler(appViewModel, 2);
                composer.n0(appCallback2Slot);
            }
            dc1 appCallback2 = (dc1) appCallback2Slot;
            boolean appCallback3Invalid = composer.i(appViewModel);
            Object appCallback3Slot = composer.S();
            if (appCallback3Invalid || appCallback3Slot == empty) {
                appCallback3Slot = new SettingsActionHandler(appViewModel, 3);
                composer.n0(appCallback3Slot);
            }
            dc1 appCallback3 = (dc1) appCallback3Slot;
            boolean appHandler0Invalid = composer.i(appViewModel);
            Object appHandler0Slot = composer.S();
            if (appHandler0Invalid || appHandler0Slot == empty) {
                appHandler0Slot = new PreferenceUpdater(appViewModel, 0);
                composer.n0(appHandler0Slot);
            }
            hc1 appHandler0 = (hc1) appHandler0Slot;
            boolean appHandler1Invalid = composer.i(appViewModel);
            Object appHandler1Slot = composer.S();
            if (appHandler1Invalid || appHandler1Slot == empty) {
                appHandler1Slot = new PreferenceUpdater(appViewModel, 1);
                composer.n0(appHandler1Slot);
            }
            hc1 appHandler1 = (hc1) appHandler1Slot;
            boolean appCallback4Invalid = composer.i(appViewModel);
            Object appCallback4Slot = composer.S();
            if (appCallback4Invalid || appCallback4Slot == empty) {
                appCallback4Slot = new SettingsActionHandler(appViewModel, 4);
                composer.n0(appCallback4Slot);
            }
            dc1 appCallback4 = (dc1) appCallback4Slot;
            boolean appCallback5Invalid = composer.i(appViewModel);
            Object appCallback5Slot = composer.S();
            if (appCallback5Invalid || appCallback5Slot == empty) {
                appCallback5Slot = new SettingsActionHandler(appViewModel, 5);
                composer.n0(appCallback5Slot);
            }
            dc1 appCallback5 = (dc1) appCallback5Slot;
            boolean activityHandlerInvalid = composer.i(activity);
            Object activityHandlerSlot = composer.S();
            if (activityHandlerInvalid || activityHandlerSlot == empty) {
                activityHandlerSlot = new ka(23, activity);
                composer.n0(activityHandlerSlot);
            }
            hc1 activityHandler = (hc1) activityHandlerSlot;
            boolean appAction2Invalid = composer.i(appViewModel);
            Object appAction2Slot = composer.S();
            if (appAction2Invalid || appAction2Slot == empty) {
                appAction2Slot = new SettingsPreferenceActions(appViewModel, 2);
                composer.n0(appAction2Slot);
            }
            sb1 appAction2 = (sb1) appAction2Slot;
            boolean appCallback6Invalid = composer.i(appViewModel);
            Object appCallback6Slot = composer.S();
            if (appCallback6Invalid || appCallback6Slot == empty) {
                appCallback6Slot = new SettingsActionHandler(appViewModel, 6);
                composer.n0(appCallback6Slot);
            }
            dc1 appCallback6 = (dc1) appCallback6Slot;
            boolean appCallback7Invalid = composer.i(appViewModel);
            Object appCallback7Slot = composer.S();
            if (appCallback7Invalid || appCallback7Slot == empty) {
                appCallback7Slot = new SettingsActionHandler(appViewModel, 7);
                composer.n0(appCallback7Slot);
            }
            dc1 appCallback7 = (dc1) appCallback7Slot;
            boolean appAction3Invalid = composer.i(appViewModel);
            Object appAction3Slot = composer.S();
            if (appAction3Invalid || appAction3Slot == empty) {
                appAction3Slot = new SettingsPreferenceActions(appViewModel, 3);
                composer.n0(appAction3Slot);
            }
            sb1 appAction3 = (sb1) appAction3Slot;
            // flagValue is the current value of backupInProgressFlow.
            boolean flagValue = (Boolean) flagState.getValue();
            boolean secondBuildFlag = BuildFlags.g;
            boolean appCallback9Invalid = composer.i(appViewModel);
            Object appCallback9Slot = composer.S();
            if (appCallback9Invalid || appCallback9Slot == empty) {
                appCallback9Slot = new SettingsActionHandler(appViewModel, 9);
                composer.n0(appCallback9Slot);
            }
            dc1 appCallback9 = (dc1) appCallback9Slot;
            boolean settingsCallback0Invalid = composer.i(resolvedViewModel);
            Object settingsCallback0Slot = composer.S();
            if (settingsCallback0Invalid || settingsCallback0Slot == empty) {
                settingsCallback0Slot = new SettingsActionHandler2(resolvedViewModel, 0);
                composer.n0(settingsCallback0Slot);
            }
            dc1 settingsCallback0 = (dc1) settingsCallback0Slot;
            boolean settingsAction0Invalid = composer.i(resolvedViewModel);
            Object settingsAction0Slot = composer.S();
            if (settingsAction0Invalid || settingsAction0Slot == empty) {
                settingsAction0Slot = new SettingsActionRunner(resolvedViewModel, 0);
                composer.n0(settingsAction0Slot);
            }
            sb1 settingsAction0 = (sb1) settingsAction0Slot;
            boolean requestEnableInvalid = composer.i(biometricEnabler);
            Object requestEnableSlot = composer.S();
            if (requestEnableInvalid || requestEnableSlot == empty) {
                requestEnableSlot = new RequestBiometricEnableReference(2, biometricEnabler, BiometricEnableRequester.class, "requestEnable",
                        "requestEnable(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 3);
                composer.n0(requestEnableSlot);
            }
            hc1 requestBiometricEnable = (hc1) (sc1) requestEnableSlot;
            boolean settingsCallback1Invalid = composer.i(resolvedViewModel);
            Object settingsCallback1Slot = composer.S();
            if (settingsCallback1Invalid || settingsCallback1Slot == empty) {
                settingsCallback1Slot = new SettingsActionHandler2(resolvedViewModel, 1);
                composer.n0(settingsCallback1Slot);
            }
            dc1 settingsCallback1 = (dc1) settingsCallback1Slot;
            boolean settingsAction1Invalid = composer.i(resolvedViewModel);
            Object settingsAction1Slot = composer.S();
            if (settingsAction1Invalid || settingsAction1Slot == empty) {
                settingsAction1Slot = new SettingsActionRunner(resolvedViewModel, 1);
                composer.n0(settingsAction1Slot);
            }
            sb1 settingsAction1 = (sb1) settingsAction1Slot;
            // The backup file name is rebuilt on every pass from the current local time with a
            // 15-character yyyyMMdd_HHmmss stamp, so passes in different seconds produce different
            // names.
            String timestamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss"));
            timestamp.getClass();
            // The name is do0.y of the prefix, the literal "release" and the stamp, with ".db"
            // appended.
            String backupFileName = do0.y("drabenix_backup_encrypted", "release", timestamp).concat(".db");
            boolean launchPermissionInvalid = composer.i(permissionLauncher);
            Object launchPermissionSlot = composer.S();
            if (launchPermissionInvalid || launchPermissionSlot == empty) {
                launchPermissionSlot = new SettingsLauncherActions(permissionLauncher, 1);
                composer.n0(launchPermissionSlot);
            }
            dc1 launchPermission = (dc1) launchPermissionSlot;
            boolean launchPickerInvalid = composer.i(pickerLauncher);
            Object launchPickerSlot = composer.S();
            if (launchPickerInvalid || launchPickerSlot == empty) {
                launchPickerSlot = new SettingsLauncherActions(pickerLauncher, 2);
                composer.n0(launchPickerSlot);
            }
            dc1 launchPicker = (dc1) launchPickerSlot;
            boolean launchImportInvalid = composer.i(importLauncher);
            Object launchImportSlot = composer.S();
            if (launchImportInvalid || launchImportSlot == empty) {
                launchImportSlot = new SettingsLauncherActions(importLauncher, 3);
                composer.n0(launchImportSlot);
            }
            dc1 launchImport = (dc1) launchImportSlot;
            boolean confirmUriInvalid = composer.i(resolvedViewModel);
            Object confirmUriSlot = composer.S();
            if (confirmUriInvalid || confirmUriSlot == empty) {
                // The confirm action captures pickedUri and the view model and is rebuilt only on
                // a view model change. The clear action captures only pickedUri and is built once.
                confirmUriSlot = new DispatchedAction(12, pickedUri, resolvedViewModel);
                composer.n0(confirmUriSlot);
            }
            sb1 confirmPickedUri = (sb1) confirmUriSlot;
            Object clearUriSlot = composer.S();
            if (clearUriSlot == empty) {
                clearUriSlot = new oz0(pickedUri, 28);
                composer.n0(clearUriSlot);
            }
            sb1 clearPickedUri = (sb1) clearUriSlot;
            boolean settingsAction2Invalid = composer.i(resolvedViewModel);
            Object settingsAction2Slot = composer.S();
            if (settingsAction2Invalid || settingsAction2Slot == empty) {
                settingsAction2Slot = new SettingsActionRunner(resolvedViewModel, 2);
                composer.n0(settingsAction2Slot);
            }
            sb1 settingsAction2 = (sb1) settingsAction2Slot;
            boolean settingsAction3Invalid = composer.i(resolvedViewModel);
            Object settingsAction3Slot = composer.S();
            if (settingsAction3Invalid || settingsAction3Slot == empty) {
                settingsAction3Slot = new SettingsActionRunner(resolvedViewModel, 3);
                composer.n0(settingsAction3Slot);
            }
            sb1 settingsAction3 = (sb1) settingsAction3Slot;
            boolean settingsAction4Invalid = composer.i(resolvedViewModel);
            Object settingsAction4Slot = composer.S();
            if (settingsAction4Invalid || settingsAction4Slot == empty) {
                settingsAction4Slot = new SettingsActionRunner(resolvedViewModel, 4);
                composer.n0(settingsAction4Slot);
            }
            sb1 settingsAction4 = (sb1) settingsAction4Slot;
            boolean activityCallbackInvalid = composer.i(resolvedViewModel) | composer.i(activity);
            Object activityCallbackSlot = composer.S();
            if (activityCallbackInvalid || activityCallbackSlot == empty) {
                activityCallbackSlot = new LambdaDispatcher(4, resolvedViewModel, activity);
                composer.n0(activityCallbackSlot);
            }
            dc1 activitySettingsCallback = (dc1) activityCallbackSlot;
            boolean settingsAction5Invalid = composer.i(resolvedViewModel);
            Object settingsAction5Slot = composer.S();
            if (settingsAction5Invalid || settingsAction5Slot == empty) {
                settingsAction5Slot = new SettingsActionRunner(resolvedViewModel, 5);
                composer.n0(settingsAction5Slot);
            }
            sb1 settingsAction5 = (sb1) settingsAction5Slot;
            boolean settingsHandlerInvalid = composer.i(resolvedViewModel);
            Object settingsHandlerSlot = composer.S();
            if (settingsHandlerInvalid || settingsHandlerSlot == empty) {
                settingsHandlerSlot = new ka(24, resolvedViewModel);
                composer.n0(settingsHandlerSlot);
            }
            hc1 settingsHandler = (hc1) settingsHandlerSlot;
            // ScreenCallbacks takes fifty arguments by position, and many share the same callback
            // type, so swapping two neighbours still compiles but wires the wrong action. The top
            // bar content gets logger, activity, view model and uiState, and the bottom content
            // also gets scope, hostState, the app view model and autoBackupBusyFlow's state.
            SettingsScreenParts.body(appStateValue, uiStateValue, hostState,
                    new ScreenCallbacks(appCallback11, appCallback12, appCallback13, appCallback14, appCallback1, appAction1,
                    appCallback8, firstBuildFlag, appCallback10, appHandler2, appHandler3, appCallback15,
                    appEntryHandler, appHandler4, appHandler5, appHandler6, appCallback2, appCallback3, appHandler0,
                    appHandler1, appCallback4, appCallback5, activityHandler, appAction2, appCallback6, appCallback7,
                    appAction3, flagValue, secondBuildFlag, onOpenDetails, appCallback9, settingsCallback0,
                    settingsAction0, requestBiometricEnable, biometricEnabler, settingsCallback1, settingsAction1,
                    backupFileName, launchPermission, launchPicker, launchImport, confirmPickedUri, clearPickedUri,
                    settingsAction2, settingsAction3, settingsAction4, activitySettingsCallback, settingsAction5,
                    settingsHandler, onClose),
                    wn.J(2108648690, new ComposeScreenLambda(logger, activity, resolvedViewModel, uiState, 16), composer), hasPickedUri,
                    wn.J(-86580176, new zc(logger, scope, hostState, activity, appViewModel, extraState, 8), composer),
                    composer, 1601928);
        } else {
            composer.Y();
            resolvedViewModel = viewModel;
        }
        w23 updateScope = composer.u();
        if (updateScope != null) {
            // The restart passes resolvedViewModel, which is the caller's argument when the body
            // was skipped or the argument was kept, and the resolved one otherwise.
            updateScope.d = new ComposeScreenLambda(changed, 18, resolvedViewModel, onClose, onOpenDetails, onStateEvent);
        }
    }

    /**
     * Wraps content in an xs3.a surface with the given shape and colors and s82.v0 elevation. The
     * surface body is a SnackbarSurfaceContent over action, content, dismissAction and the two
     * action colors. Nothing is replaced inside the a0()/r() default bracket.
     */
    public static final void ContainerWithDialog(ib2 modifier, hc1 action, hc1 dismissAction, ok3 shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor,
            q60 content, Composer composer, int changed) {
        composer.f0(-1218779924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(dismissAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // This group is computed for the constant false, not for one of the parameters.
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(actionContentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(dismissActionContentColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(content) ? 536870912 : 268435456;
        }
        // Same mask and value as in UpdateSettingsContent: the body is skipped only when bit 0 is
        // clear and all ten groups carry their unchanged bit.
        if (composer.V(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.a0();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.Y();
            }
            composer.r();
            float elevation = s82.v0;
            q60 body = wn.J(-1343524879,
                    new SnackbarSurfaceContent(action, content, dismissAction, actionContentColor, dismissActionContentColor), composer);
            // dirty >> 9 moves groups down three slots: shape's group lands at 0x70,
            // containerColor's at 0x380 and contentColor's at 0x1c00, the positions of xs3.a's
            // second to fourth arguments. Example: 16384 >> 9 is 32. 0xc30000 is always added.
            int shifted = dirty >> 9;
            xs3.a(modifier, shape, containerColor, contentColor, 0.0F, elevation, null, body, composer,
                    dirty & 0xe | 0xc30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 80);
        } else {
            composer.Y();
        }
        w23 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ContainerWithDialogRestart(modifier, action, dismissAction, shape, containerColor, contentColor,
                    actionContentColor, dismissActionContentColor, content, changed);
        }
    }

    /**
     * Builds a card from data: the body from SnackbarSlots mode 0, a dismiss slot from mode 1 only
     * when data.a.b is true, and no action slot. Colors are resolved from s82 tokens where
     * defaults ask for it, and everything goes to ContainerWithDialog after zn4.R with 12.
     */
    public static final void StyledCardContainer(cn3 data, ib2 modifier, ok3 shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            Composer composer, int changed, int defaults) {
        q40 actionColorToken = s82.s0;
        composer.f0(274621471);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.g(data) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // The groups at 0x70 and 0x380 get the fixed bits 0x30 and 0x180 with no check, and the
        // 0x1c00 group gets 0x400 when the caller left 0xc00 clear.
        int dirty = dirtyBase | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty = dirtyBase | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            // Each color group is checked only when the caller left it at 0 and its defaults bit
            // (0x10, 0x20 or 0x40) is clear. With the defaults bit set the unchanged bit is
            // recorded instead, since the value is replaced below. The last two groups get the
            // fixed bits 0x400000 and 0x2000000.
            dirty |= (defaults & 0x10) == 0 && composer.f(containerColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.f(contentColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.f(actionColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        ok3 resolvedShape;
        ib2 resolvedModifier;
        // 0x2492493 keeps bit 0 and each group's lower bit up to 0x2000000, and 38347922 is
        // 0x2492492. The body is skipped only when all of those groups report unchanged and bit 0
        // is clear.
        if (composer.V(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.a0();
            int resolvedDirty;
            // Keeping the passed values (bit 0 set, composer.E() false) still clears the groups of
            // defaulted colors and, through 0xf03fffff, every bit in 0x0fc00000.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.Y();
                int masked = dirty & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    masked = dirty & ~0xfc00;
                }
                if ((defaults & 0x20) != 0) {
                    masked &= ~0x70000;
                }
                resolvedDirty = ((defaults & 0x40) != 0 ? masked & ~0x380000 : masked) & 0xf03fffff;
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                resolvedShape = tk3.b(s82.w0, composer);
                int masked = dirty & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    containerColor = s40.e(s82.u0, composer);
                    masked = dirty & ~0xfc00;
                }
                if ((defaults & 0x20) != 0) {
                    contentColor = s40.e(s82.y0, composer);
                    masked &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    // actionColor and actionContentColor both resolve from the same s82.s0 token.
                    actionColor = s40.e(actionColorToken, composer);
                    masked &= ~0x380000;
                }
                actionContentColor = s40.e(actionColorToken, composer);
                dismissActionContentColor = s40.e(s82.x0, composer);
                fb2 base = fb2.a;
                resolvedDirty = masked & 0xf03fffff;
                resolvedModifier = base;
            }
            composer.r();
            // getClass on data.a throws NullPointerException when it is null, before any slot is
            // built.
            data.a.getClass();
            composer.e0(-663517017);
            composer.q(false);
            q60 dismissButton;
            if (data.a.b) {
                composer.e0(-663364652);
                dismissButton = wn.J(-1812633777, new SnackbarSlots(data, 1), composer);
                composer.q(false);
            } else {
                composer.e0(-662974393);
                composer.q(false);
                dismissButton = null;
            }
            ib2 padded = zn4.R(resolvedModifier, 12.0F);
            q60 body = wn.J(-1266389126, new SnackbarSlots(data, 0), composer);
            // resolvedDirty << 3 moves groups up one slot: containerColor's group at 0xe000 lands
            // at 0x70000 and contentColor's at 0x70000 lands at 0x380000, where
            // ContainerWithDialog keeps the same two colors. 0x30000000 is always added for the
            // body content's group.
            int shifted = resolvedDirty << 3;
            ContainerWithDialog(padded, null, dismissButton, resolvedShape, containerColor, contentColor,
                    actionContentColor, dismissActionContentColor, body, composer,
                    shifted & 0x1c00 | 0x30000000 | shifted & 0x70000 | shifted & 0x380000);
        } else {
            composer.Y();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        w23 updateScope = composer.u();
        if (updateScope != null) {
            // The restart carries resolvedModifier, resolvedShape and the color locals as they
            // stand after any default replacement.
            updateScope.d = new StyledCardContainerRestart(data, resolvedModifier, resolvedShape, containerColor, contentColor, actionColor,
                    actionContentColor, dismissActionContentColor, changed, defaults);
        }
    }

    public static es3 emptyViewState() {
        return new es3(null);
    }

    /**
     * Turns dimension definitions and their stats into DimensionProgress tiles and draws them
     * through fo.d with a DimensionTilesContent body. With no tiles, it draws nothing and only
     * registers its restart.
     */
    public static final void DimensionListSection(List stats, ArrayList dimensions, String headerText,
            dc1 onDimensionClick, Composer composer, int changed) {
        ak empty = f80.a;
        stats.getClass();
        onDimensionClick.getClass();
        composer.f0(1379302518);
        int dirtyBase = changed | (composer.i(stats) ? 4 : 2);
        boolean dimensionsChanged = composer.i(dimensions);
        int minCapacity = 16;
        int dirty = dirtyBase | (dimensionsChanged ? 32 : 16) | (composer.g(headerText) ? 256 : 128)
                | (composer.i(onDimensionClick) ? 2048 : 1024);
        w23 updateScope;
        DimensionListSectionRestart restart;
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // mainScope comes from ThreadPoolHolder.pool, and the scheduler is ck.a stored once;
            // both are handed to the tile content.
            fg4 mainScope = (fg4) composer.k(ThreadPoolHolder.pool);
            Object schedulerSlot = composer.S();
            if (schedulerSlot == empty) {
                sg4 scheduler = ck.a;
                schedulerSlot = ck.a;
                composer.n0(schedulerSlot);
            }
            sg4 scheduler = (sg4) schedulerSlot;
            vk1 listState = uo0.J(composer);
            boolean statsChanged = composer.g(stats);
            Object statsSlot = composer.S();
            if (statsChanged || statsSlot == empty) {
                // The map's capacity is m82.h0 of the e40.S size estimate, but never below 16.
                int expected = m82.h0(e40.S(stats, 10));
                int capacity = expected >= 16 ? expected : minCapacity;
                LinkedHashMap statsById = new LinkedHashMap<>(capacity);
                statsSlot = statsById;
                Iterator iterator = stats.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    // Stats are keyed by their a. A later entry with the same id replaces the
                    // earlier value while keeping the first entry's place in iteration order.
                    statsById.put(((DimensionStats) entry).a, entry);
                }
                composer.n0(statsSlot);
            }
            Map statsById = (Map) statsSlot;
            // Tiles are rebuilt when the dimensions list or the stats map changes by composer.g.
            boolean itemsInvalid = composer.g(dimensions) | composer.g(statsById);
            Object itemsSlot = composer.S();
            if (itemsInvalid || itemsSlot == empty) {
                // d40.B0 with 9 limits the list, and the padding step below tests for a size of
                // exactly 9.
                Iterable limited = d40.B0(dimensions, 9);
                ArrayList items = new ArrayList<>(e40.S(limited, 10));
                itemsSlot = items;
                for (DimensionDefinition dimension : (Iterable<DimensionDefinition>) limited) {
                    DimensionStats stat = (DimensionStats) statsById.get(dimension.e);
                    // Arguments go in the order id e, name b, stat.c, stat.g, stat.h, then color
                    // c. A dimension without a stats entry gets 0 for all three stat values.
                    items.add(new DimensionProgress(dimension.e, dimension.b, stat != null ? stat.c : 0L,
                            stat != null ? stat.g : 0L, stat != null ? stat.h : 0L, dimension.c, false));
                }
                composer.n0(itemsSlot);
            }
            List items = (List) itemsSlot;
            boolean itemsChanged = composer.g(items);
            Object paddedSlot = composer.S();
            if (itemsChanged || paddedSlot == empty) {
                // Nine tiles get a spacer to complete the last row.
                if (items.size() == 9) {
                    items = d40.w0(items, new DimensionProgress("spacer", "", 0L, 0L, 0L, k40.g, true));
                }
                composer.n0(items);
                paddedSlot = items;
            }
            List tiles = (List) paddedSlot;
            // An empty list returns before anything is drawn and registers the restart with mode 0
            // instead of the mode 1 used at the end.
            if (tiles.isEmpty()) {
                updateScope = composer.u();
                if (updateScope != null) {
                    restart = new DimensionListSectionRestart(stats, dimensions, headerText, onDimensionClick, changed, 0);
                    updateScope.d = restart;
                    return;
                }
                return;
            }
            // co.o is fed listState.a. mainScope, the tiles, headerText, scheduler and
            // onDimensionClick reach the grid content through DimensionTilesContent.
            fo.d(vl3.d(fb2.a, 1.0F), null, co.o(listState.a, composer, 0), null, null,
                    wn.J(2066746564, new DimensionTilesContent(mainScope, tiles, headerText, scheduler, onDimensionClick, 12), composer),
                    composer, 196614, 26);
        } else {
            composer.Y();
        }
        updateScope = composer.u();
        if (updateScope == null) {
            return;
        }
        restart = new DimensionListSectionRestart(stats, dimensions, headerText, onDimensionClick, changed, 1);
        updateScope.d = restart;
    }

    /**
     * Shows a date picker dialog seeded with date. Confirming goes through
     * DatePickerConfirmButton, which gets the picker state, scheduler, onDateSelected, onDismiss
     * and mainScope. Dismissing goes through DatePickerDismissButton with onDismiss and mainScope,
     * and onDismiss is also the dialog's own dismiss callback.
     */
    public static final void DatePickerField(LocalDate date, dc1 onDateSelected, sb1 onDismiss, Composer composer,
            int changed) {
        onDateSelected.getClass();
        onDismiss.getClass();
        composer.f0(51070979);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.i(date) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.i(onDateSelected) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.i(onDismiss) ? 256 : 128) : dirtyBase;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            fg4 mainScope = (fg4) composer.k(ThreadPoolHolder.pool);
            Object schedulerSlot = composer.S();
            ak empty = f80.a;
            if (schedulerSlot == empty) {
                sg4 scheduler = ck.a;
                schedulerSlot = ck.a;
                composer.n0(schedulerSlot);
            }
            sg4 scheduler = (sg4) schedulerSlot;
            boolean dateChanged = composer.g(date);
            Object millisSlot = composer.S();
            if (dateChanged || millisSlot == empty) {
                // The initial selection is local midnight of date in the system default zone, as
                // epoch milliseconds. It is recomputed only when date changes, so a later zone
                // change leaves a cached value alone. date must not be null here.
                millisSlot = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                composer.n0(millisSlot);
            }
            rl0 pickerState = ql0.p(((Number) millisSlot).longValue(), null, composer, 30);
            // dirty >> 6 & 0xe moves onDismiss's group (0x380) to the first-argument group of
            // jk0.a. Example: 256 >> 6 is 4.
            jk0.a(onDismiss, wn.J(737809201, new DatePickerConfirmButton(pickerState, scheduler, onDateSelected, onDismiss, mainScope, 14),
                    composer), null, wn.J(-1662824209, new DatePickerDismissButton(onDismiss, mainScope, 0), composer), null, null, null,
                    wn.J(-1001092678, new DatePickerDialogContent(pickerState, 4), composer), composer, dirty >> 6 & 0xe | 0x6000c30, 244);
        } else {
            composer.Y();
        }
        w23 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ThreeArgumentRestart(date, onDateSelected, onDismiss, changed, 23);
        }
    }

    /**
     * Returns the absolute area of the triangle formed by the first three points (six floats, x
     * then y) using the shoelace formula. Any further values are ignored, and fewer than six give
     * 0. Example: (0,0), (4,0), (0,3) gives 12 * 0.5 = 6, and listing them as (0,0), (0,3), (4,0)
     * gives -6 before the sign is dropped.
     */
    public static float polygonArea(float[] points) {
        if (points.length < 6) {
            return 0.0F;
        }
        float x1 = points[0];
        float y1 = points[1];
        float x2 = points[2];
        float y2 = points[3];
        float x3 = points[4];
        float y3 = points[5];
        float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5F;
        if (area < 0.0F) {
            return -area;
        }
        return area;
    }

    /**
     * Rounds up to the next whole number. Example: 2.1 gives 3 and -2.7 gives -2. Math.round on a
     * float saturates at Integer.MIN_VALUE or MAX_VALUE for values out of int range, and NaN gives
     * 0.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Builds the default ScoringConfig: five label-to-weight maps, then a LifeArea map whose
     * weights are read back from the category map. The six leading doubles are plain literals.
     */
    public static ScoringConfig buildDefaultWeights() {
        Map impactWeights = m82.j0(
                new ir2("Critical Impact", 1.0),
                new ir2("High Impact", 0.85),
                new ir2("Moderate Impact", 0.6),
                new ir2("Low Impact", 0.35),
                new ir2("Minimal Impact", 0.15)
        );
        Map alignmentWeights = m82.j0(
                new ir2("Perfect Alignment", 1.0),
                new ir2("Strong Alignment", 0.8),
                new ir2("Moderate Alignment", 0.5),
                new ir2("Weak Alignment", 0.25),
                new ir2("No Alignment", 0.1)
        );
        Map energyWeights = m82.j0(
                new ir2("High", 1.0),
                new ir2("Moderate", 0.7),
                new ir2("Low", 0.4)
        );
        Map controlWeights = m82.j0(
                new ir2("Full Control", 1.0),
                new ir2("Mostly Controllable", 0.85),
                new ir2("Office/Colleagues Dependent", 0.6),
                new ir2("External Dependent", 0.35),
                new ir2("No Control", 0.1)
        );
        Map categoryWeights = m82.j0(
                new ir2(DefaultCategories.e.a, 0.8),
                new ir2(DefaultCategories.a.a, 0.9),
                new ir2(DefaultCategories.c.a, 0.85),
                new ir2(DefaultCategories.d.a, 0.75),
                new ir2(DefaultCategories.f.a, 0.75),
                new ir2(DefaultCategories.b.a, 0.6),
                new ir2(DefaultCategories.h.a, 0.7),
                new ir2(DefaultCategories.g.a, 0.8),
                new ir2(DefaultCategories.i.a, 0.65)
        );
        // Each fallback equals the literal put into categoryWeights for the same key, so a
        // fallback would only apply if that key were missing from the map.
        Double careerValue = (Double) categoryWeights.get(DefaultCategories.e.a);
        double careerWeight = careerValue != null ? careerValue.doubleValue() : 0.8;
        ir2 career = new ir2(LifeArea.CAREER_WORK, careerWeight);
        Double healthValue = (Double) categoryWeights.get(DefaultCategories.a.a);
        double healthWeight = healthValue != null ? healthValue.doubleValue() : 0.9;
        ir2 health = new ir2(LifeArea.HEALTH_WELLNESS, healthWeight);
        Double relationshipsValue = (Double) categoryWeights.get(DefaultCategories.c.a);
        double relationshipsWeight = relationshipsValue != null ? relationshipsValue.doubleValue() : 0.85;
        ir2 relationships = new ir2(LifeArea.RELATIONSHIPS, relationshipsWeight);
        // PERSONAL_GROWTH and LEARNING both read DefaultCategories.g, so they always get the same
        // weight, and changing that one category weight changes both.
        Double growthValue = (Double) categoryWeights.get(DefaultCategories.g.a);
        double growthWeight = growthValue != null ? growthValue.doubleValue() : 0.8;
        ir2 growth = new ir2(LifeArea.PERSONAL_GROWTH, growthWeight);
        Double financialValue = (Double) categoryWeights.get(DefaultCategories.f.a);
        double financialWeight = financialValue != null ? financialValue.doubleValue() : 0.75;
        ir2 financial = new ir2(LifeArea.FINANCIAL, financialWeight);
        Double spiritualValue = (Double) categoryWeights.get(DefaultCategories.b.a);
        double spiritualWeight = spiritualValue != null ? spiritualValue.doubleValue() : 0.6;
        ir2 spiritual = new ir2(LifeArea.SPIRITUAL, spiritualWeight);
        Double recreationValue = (Double) categoryWeights.get(DefaultCategories.h.a);
        double recreationWeight = recreationValue != null ? recreationValue.doubleValue() : 0.7;
        ir2 recreation = new ir2(LifeArea.RECREATION, recreationWeight);
        Double learningValue = (Double) categoryWeights.get(DefaultCategories.g.a);
        double learningWeight = learningValue != null ? learningValue.doubleValue() : 0.8;
        ir2 learning = new ir2(LifeArea.LEARNING, learningWeight);
        Double contributionValue = (Double) categoryWeights.get(DefaultCategories.i.a);
        double contributionWeight = contributionValue != null ? contributionValue.doubleValue() : 0.65;
        ir2 contribution = new ir2(LifeArea.CONTRIBUTION, contributionWeight);
        Map lifeAreaWeights = m82.j0(career, health, relationships, growth, financial, spiritual, recreation, learning,
                contribution);
        return new ScoringConfig(
                2.0,
                1.5,
                1.3,
                1.0,
                1.2,
                0.8,
                impactWeights,
                alignmentWeights,
                energyWeights,
                controlWeights,
                categoryWeights,
                lifeAreaWeights
        );
    }

    /**
     * Calls source.b with key and a p34(21). When the call suspends, the COROUTINE_SUSPENDED
     * marker is returned unchanged, following the Kotlin convention for suspending calls; any
     * finished result is dropped and vg4.a is returned instead.
     */
    public static final Object fetchResult(oy2 source, String key, lb0 continuation) {
        Object result = source.b(key, new p34(21), continuation);
        if (result == tc0.COROUTINE_SUSPENDED) {
            return result;
        }
        return vg4.a;
    }

    // Takes the first `count` characters of `text`, keeping combining marks with their base character.
    public static final String takeFirstCharacters(int count, String text) {
        // A text for which ar3.c0 is true, or a count of 0 or less, gives an empty string.
        if (!ar3.c0(text) && count > 0) {
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            int index = 0;
            int started = 0;
            int taken = 0;
            while (index < length) {
                char current = text.charAt(index);
                int type = Character.getType(current);
                int isMark;
                // Types 6, 7 and 8 are Character.NON_SPACING_MARK, ENCLOSING_MARK and
                // COMBINING_SPACING_MARK. Both break tests need a non-mark, so a mark never counts
                // toward count and is always appended.
                if (type != 6 && type != 8 && type != 7) {
                    isMark = 0;
                } else {
                    isMark = 1;
                }
                // Before any character is taken, nothing can break. After that, the first clause
                // stops at a non-mark once taken equals count - 1, and otherwise the second only
                // increments taken. Example with count 1 on e, a combining acute and x: e is
                // taken, the mark is added, and x breaks, giving the accented e. A character
                // outside the BMP is two chars, so it uses two of count.
                if (started != 0 && isMark == 0 && taken == count - 1 || isMark == 0 && started != 0 && ++taken >= count) {
                    break;
                }
                builder.append(current);
                index++;
                started = 1;
            }
            return builder.toString();
        }
        return "";
    }

    /**
     * Formats a minute count in at most two units. Examples: 45 gives "45m", 135 gives "2h 15m",
     * and 1530 gives "1d 1h", dropping the 30 minutes. Negative input falls into the first branch,
     * which is why DimensionProgressBar passes the magnitude.
     */
    public static final String formatDuration(long minutes) {
        if (minutes < 60L) {
            return minutes + "m";
        }
        if (minutes < 1440L) {
            return minutes / 60L + "h " + minutes % 60L + "m";
        }
        return minutes / 1440L + "d " + minutes % 1440L / 60L + "h";
    }

    public static final String unsavableMessage(Object value) {
        // value is joined by string concatenation, so a null value prints as "null".
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Builds the outlined shield on a 24 by 24 viewport on the first call, stores it in
     * shieldIcon, and returns the stored icon after that. The path has two subpaths, each ended
     * with c(), filled with k40.b.
     */
    public static final uh1 getShieldIcon() {
        uh1 cached = AutofillAndUiHelpersKt.shieldIcon;
        if (cached != null) {
            return cached;
        }
        th1 builder = new th1("Outlined.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = yh4.a;
        ap3 fill = new ap3(k40.b);
        is2 path = new is2();
        path.j(12.0F, 2.0F);
        path.h(4.0F, 5.0F);
        path.o(6.09F);
        path.e(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
        path.e(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
        path.n(5.0F);
        path.h(12.0F, 2.0F);
        path.c();
        path.j(18.0F, 11.09F);
        path.e(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
        path.e(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
        path.o(-4.7F);
        path.i(6.0F, -2.25F);
        path.i(6.0F, 2.25F);
        path.n(11.09F);
        path.c();
        th1.a(builder, path.a, fill);
        return AutofillAndUiHelpersKt.shieldIcon = builder.b();
    }

    /**
     * Built like getShieldIcon and cached in spaIcon. Its single path holds five subpaths, opened
     * with uo2.d or j and each ended with c().
     */
    public static final uh1 getSpaIcon() {
        uh1 cached = AutofillAndUiHelpersKt.spaIcon;
        if (cached != null) {
            return cached;
        }
        th1 builder = new th1("Outlined.Spa", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = yh4.a;
        ap3 fill = new ap3(k40.b);
        is2 path = uo2.d(15.49F, 9.63F);
        path.e(-0.18F, -2.79F, -1.31F, -5.51F, -3.43F, -7.63F);
        path.e(-2.14F, 2.14F, -3.32F, 4.86F, -3.55F, 7.63F);
        path.e(1.28F, 0.68F, 2.46F, 1.56F, 3.49F, 2.63F);
        path.e(1.03F, -1.06F, 2.21F, -1.94F, 3.49F, -2.63F);
        path.c();
        path.j(12.05F, 5.19F);
        path.e(0.63F, 1.03F, 1.07F, 2.18F, 1.3F, 3.38F);
        path.e(-0.47F, 0.3F, -0.91F, 0.63F, -1.34F, 0.98F);
        path.e(-0.42F, -0.34F, -0.87F, -0.67F, -1.33F, -0.97F);
        path.e(0.25F, -1.2F, 0.71F, -2.35F, 1.37F, -3.39F);
        path.c();
        path.j(12.0F, 15.45F);
        path.e(-0.82F, -1.25F, -1.86F, -2.34F, -3.06F, -3.2F);
        path.e(-0.13F, -0.09F, -0.27F, -0.16F, -0.4F, -0.26F);
        path.e(0.13F, 0.09F, 0.27F, 0.17F, 0.39F, 0.25F);
        path.d(6.98F, 10.83F, 4.59F, 10.0F, 2.0F, 10.0F);
        path.e(0.0F, 5.32F, 3.36F, 9.82F, 8.03F, 11.49F);
        path.e(0.63F, 0.23F, 1.29F, 0.4F, 1.97F, 0.51F);
        path.e(0.68F, -0.12F, 1.33F, -0.29F, 1.97F, -0.51F);
        path.d(18.64F, 19.82F, 22.0F, 15.32F, 22.0F, 10.0F);
        path.e(-4.18F, 0.0F, -7.85F, 2.17F, -10.0F, 5.45F);
        path.c();
        path.j(13.32F, 19.6F);
        path.e(-0.44F, 0.15F, -0.88F, 0.27F, -1.33F, 0.37F);
        path.e(-0.44F, -0.09F, -0.87F, -0.21F, -1.28F, -0.36F);
        path.e(-3.29F, -1.18F, -5.7F, -3.99F, -6.45F, -7.35F);
        path.e(1.1F, 0.26F, 2.15F, 0.71F, 3.12F, 1.33F);
        path.i(-0.02F, 0.01F);
        path.e(0.13F, 0.09F, 0.26F, 0.18F, 0.39F, 0.25F);
        path.i(0.07F, 0.04F);
        path.e(0.99F, 0.72F, 1.84F, 1.61F, 2.51F, 2.65F);
        path.h(12.0F, 19.1F);
        path.i(1.67F, -2.55F);
        path.e(0.69F, -1.05F, 1.55F, -1.95F, 2.53F, -2.66F);
        path.i(0.07F, -0.05F);
        path.e(0.09F, -0.05F, 0.18F, -0.11F, 0.27F, -0.17F);
        path.i(-0.01F, -0.02F);
        path.e(0.98F, -0.65F, 2.07F, -1.13F, 3.21F, -1.4F);
        path.e(-0.75F, 3.37F, -3.15F, 6.18F, -6.42F, 7.35F);
        path.c();
        path.j(8.99F, 12.28F);
        path.e(-0.02F, -0.01F, -0.04F, -0.03F, -0.05F, -0.04F);
        path.e(0.0F, 0.0F, 0.01F, 0.0F, 0.01F, 0.01F);
        path.e(0.01F, 0.01F, 0.02F, 0.02F, 0.04F, 0.03F);
        path.c();
        th1.a(builder, path.a, fill);
        return AutofillAndUiHelpersKt.spaIcon = builder.b();
    }

    /**
     * Asks the configuration's ag3.a action for a layout result. The getter is called with an
     * empty list and returns whether it succeeded; on success the first entry is returned. No
     * action, no getter or a false return give null, while a getter that returns true without
     * adding an entry makes get(0) throw IndexOutOfBoundsException.
     */
    public static final LayoutResult getTextLayoutResult(bg3 config) {
        ArrayList results = new ArrayList<>();
        pg3 key = ag3.a;
        Object found = config.f.g(key);
        u0 action = (u0) (found == null ? null : found);
        if (action != null) {
            dc1 getter = (dc1) action.b;
            if (getter != null && (Boolean) getter.invoke(results)) {
                return (LayoutResult) results.get(0);
            }
        }
        return null;
    }

    /**
     * Builds four filled parts on the first call and keeps the result in volcanoIcon: one path
     * built with is2, then three path-node lists. Each part gets its own ap3 fill, all in the
     * k40.b color.
     */
    public static final uh1 getVolcanoIcon() {
        uh1 cached = AutofillAndUiHelpersKt.volcanoIcon;
        if (cached != null) {
            return cached;
        }
        th1 builder = new th1("Outlined.Volcano", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = yh4.a;
        long black;
        ap3 fill = new ap3(black = k40.b);
        is2 path = new is2();
        path.j(18.0F, 8.0F);
        path.g(-7.0F);
        path.i(-2.0F, 5.0F);
        path.f(6.0F);
        path.i(-4.0F, 9.0F);
        path.g(20.0F);
        uo2.w(path, 18.0F, 8.0F, 7.3F, 15.0F);
        path.f(9.0F);
        path.g(1.35F);
        path.i(0.5F, -1.26F);
        path.i(1.5F, -3.74F);
        path.g(4.14F);
        path.i(2.86F, 10.0F);
        path.f(5.08F);
        path.h(7.3F, 15.0F);
        path.c();
        ap3 smokeFill = ol2.h(builder, path.a, fill, black);
        ArrayList smoke = new ArrayList<>(32);
        smoke.add(new ps2(13.0F, 1.0F));
        smoke.add(new vs2(2.0F));
        smoke.add(new bt2(4.0F));
        uo2.i(-2.0F, smoke);
        ls2 close = ls2.c;
        smoke.add(close);
        th1.a(builder, smoke, smokeFill);
        ap3 rightFill = new ap3(black);
        ArrayList rightSpark = new ArrayList<>(32);
        rightSpark.add(new ps2(16.121F, 5.468F));
        rightSpark.add(new ws2(2.828F, -2.828F));
        rightSpark.add(new ws2(1.414F, 1.414F));
        rightSpark.add(new ws2(-2.828F, 2.828F));
        rightSpark.add(close);
        th1.a(builder, rightSpark, rightFill);
        ap3 leftFill = new ap3(black);
        ArrayList leftSpark = new ArrayList<>(32);
        leftSpark.add(new ps2(7.64F, 4.05F));
        leftSpark.add(new ws2(1.414F, -1.414F));
        leftSpark.add(new ws2(2.828F, 2.828F));
        leftSpark.add(new ws2(-1.414F, 1.414F));
        return AutofillAndUiHelpersKt.volcanoIcon = z30.c(leftSpark, close, builder, leftSpark, leftFill);
    }

    /**
     * True when the attribute exists in the Android resource namespace, even with an empty value,
     * since XmlPullParser returns null only for an absent attribute.
     */
    public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /**
     * Unlike updateEffectKey, block runs only while composer.S is set, so a value that differs on
     * a later pass is not applied.
     */
    public static final void updateIfInserting(Composer composer, Integer value, hc1 block) {
        if (composer.S) {
            composer.b(value, block);
        }
    }

    /**
     * The casts throw ClassCastException when value is not an Integer or block not an hc1; a null
     * passes both casts.
     */
    public static final void recordIfInspecting(Composer composer, Object value, Object block) {
        updateIfInserting(composer, (Integer) value, (hc1) block);
    }

    /**
     * Only punctuation categories count: 20 to 24 are dash, start, end, connector and other
     * punctuation, and 29 and 30 are initial and final quotes. The symbol types 25 to 28 (math,
     * currency, modifier, other) return false.
     */
    public static boolean isPunctuationOrSymbol(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final void throwMissingSavedState(String savedStateKey) {
        // A null key throws NullPointerException from getClass before this exception is built.
        savedStateKey.getClass();
        throw new IllegalArgumentException(z30.g("No valid saved state was found for the key '", savedStateKey,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /** ComposedModifierKt.materializeModifier under this host's name (the recurrence editor's nodes). */
    public static standin.Mod materializeModifier(Composer composer, Object modifier) {
        return ArrayUtils.materializeModifier(composer, modifier);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** CollectionsKt.listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        // Arrays.asList returns a fixed-size list backed by elements: set writes through to the
        // array, and add or remove throw UnsupportedOperationException.
        return Arrays.asList(elements);
    }

    /** Updater.set under the names the node-emitting files use: the value is applied to the node when it changed. */
    public static void set(Composer composer, rf setter, Object value) {
        // set and setImpl behave the same: the value is applied on insertion or when it differs
        // from the stored slot.
        updateEffectKey(composer, setter, value);
    }

    public static void setImpl(Composer composer, rf setter, Object value) {
        updateEffectKey(composer, setter, value);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void setKeyHash(Composer composer, int keyHash, rf setter) {
        // Unlike updateIfInserting, these key-hash setters also re-apply the hash when it differs
        // on a later pass. The int is boxed to an Integer before the comparison.
        updateEffectKey(composer, setter, keyHash);
    }

    public static void setCompositeHash(Composer composer, int keyHash, rf setter) {
        updateEffectKey(composer, setter, keyHash);
    }

    public static void updateKeyHash(Composer composer, Integer keyHash, NodeSetter setter) {
        updateEffectKey(composer, setter, keyHash);
    }

    /** Updater.init / reconcile: the block runs on the node. */
    public static void runUpdate(Composer composer, n8 block) {
        // runUpdate, initialize and verify all hand their block to bindEffect, which wraps it in a
        // new g14 on each call.
        bindEffect(composer, block);
    }

    public static void initialize(Composer composer, n8 block) {
        bindEffect(composer, block);
    }

    public static void verify(Composer composer, NodeCheck block) {
        bindEffect(composer, block);
    }

    /** DatePickerField under the name AppHelpers5 calls. */
    public static void datePickerDialog(LocalDate date, Callback1 onDateSelected, Callback0 onDismiss, Composer composer,
            int changed) {
        // onDateSelected::invoke adapts Callback1 to the dc1 parameter, and the anonymous Action
        // returns whatever onDismiss.invoke() returns. Both wrappers are created anew on each
        // call.
        DatePickerField(date, onDateSelected::invoke, new Action() {
            @Override
            public Object run() {
                return onDismiss.invoke();
            }
        }, composer, changed);
    }
}
