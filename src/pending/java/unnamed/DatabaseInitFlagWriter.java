package unnamed; public interface DatabaseInitFlagWriter {}
