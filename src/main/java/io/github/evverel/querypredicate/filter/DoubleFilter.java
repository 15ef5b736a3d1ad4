package io.github.evverel.querypredicate.filter;

/**
 * Represents a filter operation for a Double value. It extends NumericFilter class by specifying the
 * Double type as the type of the filtered values. This class is particularly useful when filtering
 * entities based on double properties.
 * </p>
 **/
public class DoubleFilter extends NumericFilter<Double> {
}
