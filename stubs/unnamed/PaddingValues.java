package unnamed;

/* Stand-in for androidx.compose.foundation.layout.PaddingValues under the name PaddingValues (values in eq2). */
public interface PaddingValues {
}
