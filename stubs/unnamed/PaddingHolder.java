package unnamed;

/* Stand-in for androidx.compose.foundation.layout.PaddingValues under the name PaddingHolder (values in eq2). */
public interface PaddingHolder {
}
