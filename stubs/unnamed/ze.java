// Stand-in for androidx.compose.ui.platform.UriHandler (R8 name): ContentLambda hands one to the common locals.
package unnamed;

public interface ze {
}
