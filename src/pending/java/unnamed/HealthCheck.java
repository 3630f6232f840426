package unnamed; public interface HealthCheck {}
