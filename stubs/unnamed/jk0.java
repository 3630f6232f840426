package unnamed;

/* Stand-in for material3's DatePickerDialog (R8 name jk0.a): see DatePickerDialogs. */
public final class jk0 extends DatePickerDialogs {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, Object colors, Object properties, Object content, Object composer, int changed, int defaults) {
        show(onDismissRequest, confirmButton, modifier, dismissButton, shape, colors, properties, content, composer,
                changed, defaults);
    }
}
