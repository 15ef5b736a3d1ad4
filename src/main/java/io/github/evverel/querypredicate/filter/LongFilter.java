package io.github.evverel.querypredicate.filter;

/**
 * Represents a filter operation for a Long value. It extends NumericFilter class by specifying the
 * Long type as the type of the filtered values. This class is particularly useful when filtering
 * entities based on long properties.
 * </p>
 **/
public class LongFilter extends NumericFilter<Long> {
}
