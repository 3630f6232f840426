package unnamed;

/* Stand-in for androidx.compose.ui.text.AnnotatedString (renamed interface): implemented by xg. */
public interface StyledText extends CharSequence {
}
