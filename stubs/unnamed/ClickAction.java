// Stand-in for kotlin.jvm.functions.Function0 under the name the settings and form screens use for click handlers.
package unnamed;

public interface ClickAction extends Action {
}
