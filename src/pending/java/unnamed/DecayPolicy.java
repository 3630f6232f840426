package unnamed; public interface DecayPolicy {}
