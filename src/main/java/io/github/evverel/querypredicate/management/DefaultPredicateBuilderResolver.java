package io.github.evverel.querypredicate.management;

import io.github.evverel.querypredicate.builder.PredicateBuilder;

/**
 * Resolves a predicate builder by creating a new instance of its class through the no-argument constructor.
 */
public class DefaultPredicateBuilderResolver implements PredicateBuilderResolver {

    @Override
    public PredicateBuilder resolverPredicateBuilder(Class predicateBuilderClass) {
        try {
            // A new instance is made on every call. An interface, or a class without a no-argument
            // constructor, fails here.
            return (PredicateBuilder) predicateBuilderClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // The reflective cause is kept inside the IllegalArgumentException.
            throw new IllegalArgumentException("Cannot create predicate builder " + predicateBuilderClass.getName(), e);
        }
    }

}
