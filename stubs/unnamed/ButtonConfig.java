// Stand-in for appcompat's AlertController button settings as AlertDialogBuilder holds them.
package unnamed;

public class ButtonConfig {
}
