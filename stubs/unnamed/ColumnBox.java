package unnamed;

/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name ColumnBox: implemented by standin.Policy; also the
 * name HabitsRowComposable gives its column scope (f83). */
public interface ColumnBox {
}
