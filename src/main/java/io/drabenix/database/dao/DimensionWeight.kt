package io.drabenix.database.dao

/** A life dimension's id (as name) and scoring weight. */
data class DimensionWeight(val name: String, val weight: Double)
