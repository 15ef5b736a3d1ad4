/*
 * Declares a store of PredicateBuilder instances keyed by field-name strings, with add, get and
 * initialization operations.
 */
package io.github.evverel.querypredicate.management;

import io.github.evverel.querypredicate.builder.PredicateBuilder;

public interface PredicateBuilderStorage {

    PredicateBuilder getPredicateBuilder(String fieldName);

    void addPredicateBuilder(String fieldName, PredicateBuilder predicateBuilder);

    void initializeStorage();

}
