package io.github.evverel.querypredicate.filter;

/**
 * Represents a filter operation for a Float value. It extends NumericFilter class by specifying the
 * Float type as the type of the filtered values. This class is particularly useful when filtering
 * entities based on float properties.
 * </p>
 **/
public class FloatFilter extends NumericFilter<Float> {
}
