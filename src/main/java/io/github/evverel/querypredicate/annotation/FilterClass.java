package io.github.evverel.querypredicate.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to specify the filter class for an entity.
 * This annotation is used on entity classes to indicate the filter class associated with the entity.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface FilterClass {

    /**
     * Specifies the filter class associated with the entity.
     *
     * @return The filter class for the entity.
     */
    Class value();

}
