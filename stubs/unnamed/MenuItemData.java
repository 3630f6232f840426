// Stand-in for appcompat's MenuItemImpl as a menu item view carries it (MenuItemView's data).
package unnamed;

public interface MenuItemData {
}
