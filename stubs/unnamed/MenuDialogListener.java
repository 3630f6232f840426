// Stand-in for appcompat's MenuDialogHelper listener as AlertDialogBuilder holds it.
package unnamed;

public interface MenuDialogListener {
}
