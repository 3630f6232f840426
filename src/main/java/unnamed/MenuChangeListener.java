/*
 * Single-method callback interface that receives a MenuBuilder argument.
 */
package unnamed;

public interface MenuChangeListener {
    void onMenuChanged(MenuBuilder menuBuilder);
}
