package io.github.evverel.querypredicate.filter;

/**
 * The base interface for defining filter criteria used to query data from a data source.
 * <p>
 * This interface serves as a marker interface, designed to be extended by specific filter implementations that
 * provide the necessary fields, methods, and logic for applying filter criteria to various data types.
 * Implementations of this interface are responsible for defining the structure and behavior of the filter,
 * including any constraints or operations used in the filtering process.
 * </p>
 */
public interface Filter<T> {
}
