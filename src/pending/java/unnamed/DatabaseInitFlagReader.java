package unnamed; public interface DatabaseInitFlagReader {}
