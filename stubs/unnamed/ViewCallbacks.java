// Stand-in for compose ui's PopupProperties under its renamed name: the properties AttachViewAction (the popup's
// show-and-update effect) hands to the popup view with its dismiss action, test tag and layout direction. No member is read.
package unnamed;

public interface ViewCallbacks {
}
