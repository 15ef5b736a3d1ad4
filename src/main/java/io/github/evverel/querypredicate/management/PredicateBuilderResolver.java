/*
 * Declares a single lookup that maps a Class to a PredicateBuilder.
 */
package io.github.evverel.querypredicate.management;

import io.github.evverel.querypredicate.builder.PredicateBuilder;

public interface PredicateBuilderResolver {

    PredicateBuilder resolverPredicateBuilder(Class predicateBuilderClass);

}
