package io.github.evverel.querypredicate.filter;

/**
 * Represents a filter operation for a Integer value. It extends NumericFilter class by specifying the
 * Integer type as the type of the filtered values. This class is particularly useful when filtering
 * entities based on integer properties.
 * </p>
 **/
public class IntegerFilter extends NumericFilter<Integer> {
}
