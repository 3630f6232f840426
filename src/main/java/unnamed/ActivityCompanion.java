package unnamed;

/** The type MainActivity.Companion is read as in some files. */
public class ActivityCompanion {
}
