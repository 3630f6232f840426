// Stand-in for material3's AlertDialog under the name ColorSwatchUi's pickers use (the same form as UiComponents.alertDialog).
package unnamed;

public final class UiUtils3 {
    private UiUtils3() {
    }

    public static void showModalOverlay(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            boolean unused, Object properties, Composer composer, int changed, int changed1, int defaults) {
        UiComponents.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconColor, titleColor, textColor, unused, properties, composer, changed, changed1, defaults);
    }
}
