package io.github.evverel.querypredicate.descriptor;

/**
 * Represents a descriptor for constructing a query.
 * <p>
 * This interface serves as a marker interface for query descriptors, which are responsible for defining
 * the structure and parameters of a query to be executed within a data retrieval system.
 * </p>
 */
public interface QueryDescriptor {
}
