package unnamed; public class DefaultHealthCheck {}
