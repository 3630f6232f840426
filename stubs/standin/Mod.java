package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/*
 * Stand-in for Compose's Modifier chain (androidx.compose.ui.Modifier and its elements), kept as data:
 * an ordered list of elements, each {String name, args...}. Every modifier name the files use
 * (ib2, Modifier, Modifier2, UiModifier, Pipeline) is an interface this one class implements; the
 * empty modifier (fb2, EmptyModifier, ModifierRoot, ThemeColors, BaseModifier) and the element
 * classes (WeightModifier, FillModifier, ...) are subclasses. Nothing is measured or drawn.
 */
public class Mod implements ModifierChain, unnamed.ib2, unnamed.Modifier, unnamed.Modifier2, unnamed.UiModifier,
        unnamed.Pipeline, unnamed.DataIterator, unnamed.ModifierChain {
    /** The empty chain (Modifier.Companion). */
    public static final Mod EMPTY = new Mod();

    private final List<Object[]> elements;

    protected Mod() {
        this.elements = Collections.emptyList();
    }

    /** A chain of one element {name, args...}. */
    public Mod(String name, Object... args) {
        Object[] e = new Object[args.length + 1];
        e[0] = name;
        System.arraycopy(args, 0, e, 1, args.length);
        this.elements = Collections.singletonList(e);
    }

    protected Mod(List<Object[]> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    @Override
    public List<Object[]> elements() {
        return elements;
    }

    /** The elements of any modifier value (null and unknown values count as empty or as one opaque element). */
    public static List<Object[]> elementsOf(Object modifier) {
        if (modifier == null) return Collections.emptyList();
        if (modifier instanceof ModifierChain) return ((ModifierChain) modifier).elements();
        if (modifier instanceof unnamed.ib2) {
            // a modifier of the files' own (CombinedModifier): its elements through foldIn
            List<Object[]> out = new ArrayList<>();
            ((unnamed.ib2) modifier).a(out, new unnamed.hc1() {
                @Override
                public Object k(Object acc, Object element) {
                    out.addAll(elementsOf(element));
                    return acc;
                }
            });
            return out;
        }
        return Collections.singletonList(new Object[]{"element", modifier});
    }

    /** Modifier.then: this chain followed by other's elements. */
    public Mod then(Object other) {
        List<Object[]> more = elementsOf(other);
        if (more.isEmpty()) return this;
        if (elements.isEmpty() && other instanceof Mod) return (Mod) other;
        List<Object[]> all = new ArrayList<>(elements);
        all.addAll(more);
        return new Mod(all);
    }

    /** Pipeline.then (the compiled Modifier interface) */
    @Override
    public Mod then(unnamed.Pipeline other) {
        return then((Object) other);
    }

    /** modifier.then(element {name, args...}). */
    public static Mod then(Object modifier, String name, Object... args) {
        return of(modifier).then(new Mod(name, args));
    }

    public static Mod of(Object modifier) {
        if (modifier instanceof Mod) return (Mod) modifier;
        if (modifier == null) return EMPTY;
        return EMPTY.then(modifier);
    }

    /** The first element called name, or null. */
    public static Object[] find(Object modifier, String name) {
        for (Object[] e : elementsOf(modifier)) {
            if (name.equals(e[0])) return e;
        }
        return null;
    }

    /** Modifier.foldIn: operation(acc, element) over the elements in order, each element a one-element chain. */
    @Override
    public Object a(Object initial, unnamed.hc1 operation) {
        Object acc = initial;
        for (Object[] e : elements) {
            acc = operation.invoke(acc, single(e));
        }
        return acc;
    }

    /** Modifier.all(predicate) */
    @Override
    public boolean c(unnamed.dc1 predicate) {
        for (Object[] e : elements) {
            if (!Boolean.TRUE.equals(predicate.invoke(single(e)))) return false;
        }
        return true;
    }

    private static Mod single(Object[] e) {
        return new Mod(Collections.singletonList(e));
    }

    /** ib2.d / Modifier.then / Modifier2.andThen */
    @Override
    public Mod d(Object other) {
        return then(other);
    }

    @Override
    public Mod andThen(Object other) {
        return then(other);
    }

    /** Pipeline.andThen (the compiled Modifier interface) */
    @Override
    public Mod andThen(unnamed.Pipeline other) {
        return then(other);
    }

    /** Pipeline.process = foldIn, Pipeline.matches = all */
    @Override
    public Object process(Object initial, unnamed.hc1 operation) {
        return a(initial, operation);
    }

    @Override
    public boolean matches(unnamed.dc1 predicate) {
        return c(predicate);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Mod)) return false;
        List<Object[]> b = ((Mod) o).elements;
        if (b.size() != elements.size()) return false;
        for (int i = 0; i < b.size(); i++) {
            if (!Arrays.equals(elements.get(i), b.get(i))) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 1;
        for (Object[] e : elements) h = h * 31 + Arrays.hashCode(e);
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Modifier[");
        for (Object[] e : elements) {
            if (sb.length() > 9) sb.append(", ");
            sb.append(e[0]);
            if (e.length > 1) sb.append(Arrays.toString(Arrays.copyOfRange(e, 1, e.length)));
        }
        return sb.append(']').toString();
    }
}
