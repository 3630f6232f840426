package unnamed;

/** Stand-in: Room's EntityInsertAdapter under the name EntityUpsertAdapter extends (see EntityInsertionAdapter). */
public abstract class InsertAdapter extends EntityInsertionAdapter {
}
