package unnamed; public class DatabaseInitFlagWriterImpl {}
