package unnamed;

/** Companion of a generated DAO implementation: the DAO needs no type converters, so it is empty. */
public final class DayPlanDaoCompanion {
}
