package unnamed; public class DatabasePathResolverImpl {}
