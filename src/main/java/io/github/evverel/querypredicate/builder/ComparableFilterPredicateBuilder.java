/*
 * Turns the optional bounds of a comparable filter into one JPA criteria predicate on a single
 * attribute of the given entity path. buildPredicate looks up the attribute by name, adds one
 * comparison for each bound that is not null, and joins all of them with a conjunction.
 * getFieldNameFromAnnotation supplies the attribute name for a filter field, preferring the value
 * of its EntityFieldName annotation.
 */
package io.github.evverel.querypredicate.builder;

import io.github.evverel.querypredicate.annotation.EntityFieldName;
import io.github.evverel.querypredicate.filter.ComparableFilter;

import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.Path;
import jakarta.persistence.criteria.Predicate;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a predicate from the criteria of a comparable filter, such as a numeric filter.
 * Every criterion that is set restricts the entity field; all of them must hold.
 */
public class ComparableFilterPredicateBuilder implements PredicateBuilder<ComparableFilter> {

    @Override
    public Predicate buildPredicate(Path entityPath, CriteriaBuilder criteriaBuilder, ComparableFilter filter,
                                    String entityFieldName) {
        Path fieldPath = entityPath.get(entityFieldName);
        List<Predicate> predicates = new ArrayList<>();
        // Bounds are checked independently and may be combined; for example, greaterThan 10
        // together with lessThanOrEqualTo 30 keeps only 20 and 30.
        if (filter.getEqualTo() != null) {
            predicates.add(criteriaBuilder.equal(fieldPath, filter.getEqualTo()));
        }
        if (filter.getGreaterThan() != null) {
            predicates.add(criteriaBuilder.greaterThan(fieldPath, filter.getGreaterThan()));
        }
        if (filter.getGreaterThanOrEqualTo() != null) {
            predicates.add(criteriaBuilder.greaterThanOrEqualTo(fieldPath, filter.getGreaterThanOrEqualTo()));
        }
        if (filter.getLessThan() != null) {
            predicates.add(criteriaBuilder.lessThan(fieldPath, filter.getLessThan()));
        }
        if (filter.getLessThanOrEqualTo() != null) {
            predicates.add(criteriaBuilder.lessThanOrEqualTo(fieldPath, filter.getLessThanOrEqualTo()));
        }
        // An empty list gives and() with no arguments, which JPA treats as a true conjunction, so
        // a filter with no bounds matches every row.
        return criteriaBuilder.and(predicates.toArray(new Predicate[0]));
    }

    @Override
    public String getFieldNameFromAnnotation(Field field) {
        EntityFieldName entityFieldName = field.getAnnotation(EntityFieldName.class);
        // Without the annotation, the Java field's own name is used as the entity attribute name.
        return entityFieldName != null ? entityFieldName.value() : field.getName();
    }

}
