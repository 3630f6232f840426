package unnamed;

/* Stand-in for androidx.compose.foundation.layout.BoxScope: the receiver of a layout's content (f83.a). */
public interface BoxScope {
}
