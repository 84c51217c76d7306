// Stand-in for the E4A runtime (stubs/): a number of any of E4A's types, for arithmetic and comparison across them.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double value;

    Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(value * other.value);
    }

    /** Negative, zero or positive as this number is below, equal to or above the other. */
    public int cmp(Variant other) {
        return Double.compare(value, other.value);
    }
}
