/*
 * Maps field names to predicate builders in a HashMap that initializeStorage creates.
 * initializeStorage must run before any get or add, and calling it again discards every stored
 * builder.
 */
package io.github.evverel.querypredicate.management;

import io.github.evverel.querypredicate.builder.PredicateBuilder;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps predicate builders in a map under their field names.
 */
public class DefaultPredicateBuilderStorage implements PredicateBuilderStorage {

    private Map<String, PredicateBuilder> predicateBuilders;

    @Override
    public PredicateBuilder getPredicateBuilder(String fieldName) {
        // An unknown name returns null rather than throwing.
        return predicateBuilders.get(fieldName);
    }

    @Override
    public void addPredicateBuilder(String fieldName, PredicateBuilder predicateBuilder) {
        // Adding under an existing name replaces the earlier builder.
        predicateBuilders.put(fieldName, predicateBuilder);
    }

    @Override
    public void initializeStorage() {
        predicateBuilders = new HashMap<>();
    }

}
