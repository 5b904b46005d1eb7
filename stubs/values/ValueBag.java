// Alias of a six-value holder (invented name) that only LongHolder reads; no caller makes one.
package values;

public final class ValueBag {
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public Object fifthValue;
    public Object sixthValue;
}
