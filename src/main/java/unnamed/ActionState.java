package unnamed;

/** What StorageInfoContent 3 reads: whether its action runs (the label then says so). */
public class ActionState {
    public boolean active;
}
