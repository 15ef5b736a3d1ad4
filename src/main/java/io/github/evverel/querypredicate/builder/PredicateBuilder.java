/*
 * Declares a contract that turns a filter object into a JPA Predicate against an entity path using
 * a CriteriaBuilder and an entity field name, and maps a reflected Field to a String.
 */
package io.github.evverel.querypredicate.builder;

import io.github.evverel.querypredicate.filter.Filter;

import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.Path;
import jakarta.persistence.criteria.Predicate;

import java.lang.reflect.Field;

/**
 * An interface for building JPA predicates based on filter objects.
 *
 */

public interface PredicateBuilder<F extends Filter> {

    Predicate buildPredicate(Path entityPath, CriteriaBuilder criteriaBuilder, F filter, String entityFieldName);

    String getFieldNameFromAnnotation(Field field);

}
