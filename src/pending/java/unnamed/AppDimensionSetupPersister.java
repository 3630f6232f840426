package unnamed; public interface AppDimensionSetupPersister {}
