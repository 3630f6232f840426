package unnamed;

/* Stand-in for androidx.compose.foundation.layout.PaddingValues under the name InnerPadding (values in eq2). */
public interface InnerPadding {
}
