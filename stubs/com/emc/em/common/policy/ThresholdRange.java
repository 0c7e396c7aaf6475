// Stand-in for the framework's ThresholdRange: one range of a threshold policy, from begin to end (infinite for an open end).
package com.emc.em.common.policy;

public class ThresholdRange {

    private final Double begin;
    private final Double end;

    public ThresholdRange(Double begin, Double end) {
        this.begin = begin;
        this.end = end;
    }

    public Double getBegin() {
        return begin;
    }

    public Double getEnd() {
        return end;
    }
}
