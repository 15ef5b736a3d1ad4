/*
 * Checks the comparable predicate builder against a real JPA provider. A shared factory over an
 * in-memory H2 database is created once and filled with four items. Each query test then builds a
 * criteria query whose where clause comes from buildPredicate and compares the sorted ids it
 * returns. The second test reads entity field names from the test class's own annotated filter
 * fields.
 */
package io.github.evverel.querypredicate.builder;

import io.github.evverel.querypredicate.annotation.EntityFieldName;
import io.github.evverel.querypredicate.filter.ComparableFilter;
import io.github.evverel.querypredicate.filter.DoubleFilter;
import io.github.evverel.querypredicate.filter.IntegerFilter;

import jakarta.persistence.Entity;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Id;
import jakarta.persistence.PersistenceConfiguration;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Root;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Runs the built predicates through Hibernate over an in-memory H2 database.
 */
class ComparableFilterPredicateBuilderTest {

    private static EntityManagerFactory entityManagerFactory;

    private final ComparableFilterPredicateBuilder predicateBuilder = new ComparableFilterPredicateBuilder();

    @EntityFieldName("quantity")
    private IntegerFilter amount;

    private DoubleFilter price;

    @BeforeAll
    static void persistItems() {
        // Schema action create builds the Item table from the entity, and the factory is static
        // because BeforeAll runs once for the whole class.
        entityManagerFactory = new PersistenceConfiguration("items")
                .managedClass(Item.class)
                .property(PersistenceConfiguration.JDBC_URL, "jdbc:h2:mem:items")
                .property(PersistenceConfiguration.SCHEMAGEN_DATABASE_ACTION, "create")
                .createEntityManagerFactory();
        entityManagerFactory.runInTransaction(entityManager -> {
            // Row n gets quantity 10n and price 1.5n, so ids 1 to 4 hold quantities 10, 20, 30, 40
            // and prices 1.5, 3.0, 4.5, 6.0.
            for (int id = 1; id <= 4; id++) {
                Item item = new Item();
                item.id = id;
                item.quantity = id * 10;
                item.price = id * 1.5;
                entityManager.persist(item);
            }
        });
    }

    @Test
    void numericFilterCriteriaBecomeOnePredicate() {
        IntegerFilter quantity = new IntegerFilter();
        // Quantity above 10 and at most 30 keeps 20 and 30, which are ids 2 and 3; 10 fails the
        // strict lower bound.
        quantity.setGreaterThan(10);
        quantity.setLessThanOrEqualTo(30);
        assertEquals(List.of(2, 3), idsMatching(quantity, "quantity"));

        DoubleFilter price = new DoubleFilter();
        // 4.5 equals 3 times 1.5 exactly in binary floating point, so the equality finds id 3.
        price.setEqualTo(4.5);
        assertEquals(List.of(3), idsMatching(price, "price"));

        // A filter with no bounds yields an empty conjunction, so all four ids come back.
        assertEquals(List.of(1, 2, 3, 4), idsMatching(new IntegerFilter(), "quantity"));
    }

    @Test
    void entityFieldNameComesFromAnnotationElseFieldName() throws NoSuchFieldException {
        // amount carries the annotation, so its value is returned; price has none and falls back
        // to its own name.
        assertEquals("quantity", predicateBuilder.getFieldNameFromAnnotation(getClass().getDeclaredField("amount")));
        assertEquals("price", predicateBuilder.getFieldNameFromAnnotation(getClass().getDeclaredField("price")));
    }

    private List<Integer> idsMatching(ComparableFilter filter, String entityFieldName) {
        return entityManagerFactory.callInTransaction(entityManager -> {
            CriteriaBuilder criteriaBuilder = entityManager.getCriteriaBuilder();
            CriteriaQuery<Integer> query = criteriaBuilder.createQuery(Integer.class);
            Root<Item> root = query.from(Item.class);
            // Ordering by id gives a fixed order, so the result can be compared with List.of.
            query.select(root.get("id")).orderBy(criteriaBuilder.asc(root.get("id")))
                    .where(predicateBuilder.buildPredicate(root, criteriaBuilder, filter, entityFieldName));
            return entityManager.createQuery(query).getResultList();
        });
    }

    @Entity
    static class Item {

        @Id
        Integer id;

        Integer quantity;

        Double price;

    }

}
