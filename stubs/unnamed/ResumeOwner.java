package unnamed;

/* Stand-in for a Compose internal whose suspend functions its continuation frames re-enter (renamed). */
public interface ResumeOwner {
    Object resume(Object continuation);

    Object resumeInternal(Object key, Object value, Object continuation);
}
