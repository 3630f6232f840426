package unnamed;

/* Stand-in for androidx.compose.foundation.layout.PaddingValues under the name cq2 (values in eq2). */
public interface cq2 {
}
