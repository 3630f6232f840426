/*
 * Contract for a screen node that exposes its renderer, index, root view and state holder and can
 * be refreshed, cleared or laid out again.
 */
package unnamed;

public interface ScreenView extends ScreenNode {
    Renderer getRenderer();

    int getIndex();

    ScreenView getRootView();

    void setListener(ScreenListener listener);

    StateHolder getStateHolder();

    void refresh();

    void clear();

    void requestLayout();
}
