package io.github.evverel.querypredicate.filter;

/**
 * Represents a generic filter operation for numeric values. It aggregates different types of numeric filter operations
 * into a single class, providing greater convenience for users as they deal with only one type of filter for all numeric
 * filter operations. <p>
 * Please note that direct instantiation of this class is not allowed.
 * Instead, its subclasses IntegerFilter(for Integer values), LongFilter(for Long values), DoubleFilter(for
 * Double values), or FloatFilter(for Float values) should be used for specific numeric types.
 * </p>
 */
public abstract class NumericFilter<T extends Number & Comparable> extends ComparableFilter<T> {
}
