package unnamed;

/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed): implemented by standin.Placement. */
public interface HorizontalArrangement {
}
