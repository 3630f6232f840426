package unnamed;

/** Stand-in for the text layout's index stepping (UiUtils implements it): the index one step or two steps to the left or right. */
public interface IndexNavigator {
    int getLeftIndex(int index);

    int getLeftIndexTwice(int index);

    int getRightIndex(int index);

    int getRightIndexTwice(int index);
}
