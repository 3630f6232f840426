// Stand-in for appcompat's MenuPresenter.Callback under the name the files use: onCloseMenu is onSelectionChanged,
// onOpenSubMenu is canHandle.
package unnamed;

public interface MenuPresenterCallback {
    void onSelectionChanged(MenuBuilder menuBuilder, boolean allMenusAreClosing);

    boolean canHandle(MenuBuilder subMenu);
}
