package unnamed;

/* Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a layout's content (f83.a). */
public interface RowScope {
}
