package io.github.evverel.querypredicate.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to specify the corresponding field name in the entity class for a filter field.
 * This annotation is used on filter fields to indicate the name of the field in the entity class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface EntityFieldName {

    /**
     * Specifies the name of the corresponding field in the entity class.
     *
     * @return The name of the field in the entity class.
     */
    String value();

}
