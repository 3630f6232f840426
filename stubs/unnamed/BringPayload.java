package unnamed;

/* Stand-in for foundation's BringIntoViewSpec under this name (the default spec: no extra padding). */
public final class BringPayload {
}
