package unnamed; public interface DatabaseSessionManager {}
