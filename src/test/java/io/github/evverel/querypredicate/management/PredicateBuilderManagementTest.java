/*
 * Checks that the default resolver instantiates a builder class by reflection and that the default
 * storage returns the same instance under the name it was added with.
 */
package io.github.evverel.querypredicate.management;

import io.github.evverel.querypredicate.builder.ComparableFilterPredicateBuilder;
import io.github.evverel.querypredicate.builder.PredicateBuilder;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Resolves a predicate builder and keeps it in the storage.
 */
class PredicateBuilderManagementTest {

    @Test
    void resolvedBuilderIsKeptUnderItsFieldName() {
        PredicateBuilderResolver resolver = new DefaultPredicateBuilderResolver();
        PredicateBuilder predicateBuilder = resolver.resolverPredicateBuilder(ComparableFilterPredicateBuilder.class);
        assertInstanceOf(ComparableFilterPredicateBuilder.class, predicateBuilder);

        PredicateBuilderStorage storage = new DefaultPredicateBuilderStorage();
        // The storage map exists only after initialization, so this call must come before any add
        // or get.
        storage.initializeStorage();
        storage.addPredicateBuilder("quantity", predicateBuilder);
        assertSame(predicateBuilder, storage.getPredicateBuilder("quantity"));
        // A name that was never added returns null.
        assertNull(storage.getPredicateBuilder("price"));

        // PredicateBuilder is an interface and has no constructor, so getDeclaredConstructor fails
        // and the resolver rethrows the failure as IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> resolver.resolverPredicateBuilder(PredicateBuilder.class));
    }

}
