/*
 * Holds five optional bounds against one comparable value, each null until it is set. The
 * comparable predicate builder reads them through the getters and adds one comparison for each
 * bound that is not null.
 */
package io.github.evverel.querypredicate.filter;

/**
 * Represents a filter operation for comparable values. It holds the criteria of every comparable, and so of
 * every numeric, filter.
 */
public abstract class ComparableFilter<T extends Comparable> implements Filter<T> {

    /**
     * A null field means the bound is not applied, so setting a bound back to null removes it from
     * the predicate.
     */
    private T equalTo;

    private T greaterThan;

    private T greaterThanOrEqualTo;

    private T lessThan;

    private T lessThanOrEqualTo;

    public T getEqualTo() {
        return equalTo;
    }

    public void setEqualTo(T equalTo) {
        this.equalTo = equalTo;
    }

    public T getGreaterThan() {
        return greaterThan;
    }

    public void setGreaterThan(T greaterThan) {
        this.greaterThan = greaterThan;
    }

    public T getGreaterThanOrEqualTo() {
        return greaterThanOrEqualTo;
    }

    public void setGreaterThanOrEqualTo(T greaterThanOrEqualTo) {
        this.greaterThanOrEqualTo = greaterThanOrEqualTo;
    }

    public T getLessThan() {
        return lessThan;
    }

    public void setLessThan(T lessThan) {
        this.lessThan = lessThan;
    }

    public T getLessThanOrEqualTo() {
        return lessThanOrEqualTo;
    }

    public void setLessThanOrEqualTo(T lessThanOrEqualTo) {
        this.lessThanOrEqualTo = lessThanOrEqualTo;
    }

}
