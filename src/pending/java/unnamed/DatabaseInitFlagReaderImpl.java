package unnamed; public class DatabaseInitFlagReaderImpl {}
