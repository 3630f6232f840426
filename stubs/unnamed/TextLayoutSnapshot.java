package unnamed;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the text-field lambdas use; LayoutResult implements it. */
public interface TextLayoutSnapshot {
}
