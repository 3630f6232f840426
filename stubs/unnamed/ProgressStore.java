package unnamed;

/** Stand-in for Compose's PointerInputScope (renamed): the scope a pointer handler's gesture detection runs in. */
public interface ProgressStore {
}
