package standin;

import java.util.List;

/**
 * Stand-in helper (no compiled file names it): what a Compose Modifier is in the stand-in, a list
 * of elements {String name, args...}. UiNode reads "clickable" {onClick, enabled}, "toggleable"
 * {value, enabled, onValueChange}, "selectable" {selected, onClick} and "testTag" {tag}.
 */
public interface ModifierChain {
    List<Object[]> elements();
}
