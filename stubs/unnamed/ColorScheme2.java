// Stand-in for compose-ui's Alignment.Horizontal under the name ColorScheme2 (the type of Dimens.start and the other
// horizontal alignments these files hold).
package unnamed;

public interface ColorScheme2 extends SecondaryKey, HorizontalPlacement {
}
