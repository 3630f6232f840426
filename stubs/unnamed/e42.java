package unnamed;

/* Stand-in for androidx.compose.ui.text.LinkAnnotation (R8 name): a link on a range of text (Url or Clickable). */
public abstract class e42 {
}
