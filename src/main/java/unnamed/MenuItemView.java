/*
 * Declares a getter and setter pair for a MenuItemData value.
 */
package unnamed;

public interface MenuItemView {
    MenuItemData getItemData();

    void setItemData(MenuItemData itemData);
}
