/*
 * Copies the six values of a ValueBag into Long fields, casting each one. A null stays null, and a
 * value of any other type throws ClassCastException in the constructor.
 */
package app.bulk;

import values.ValueBag;

public final class LongHolder {
    public final Long first;
    public final Long fourth;
    public final Long second;
    public final Long sixth;
    public final Long third;
    public final Long fifth;

    public LongHolder(ValueBag bag) {
        this.first = (Long) bag.firstValue;
        this.second = (Long) bag.secondValue;
        this.third = (Long) bag.thirdValue;
        this.fourth = (Long) bag.fourthValue;
        this.fifth = (Long) bag.fifthValue;
        this.sixth = (Long) bag.sixthValue;
    }
}
