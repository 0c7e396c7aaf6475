// Stand-in for the framework's ThresholdRangeDTO: the transfer form of a ThresholdRange, whose infinite (open) ends go on the wire as +/-Double.MAX_VALUE.
package com.emc.em.sage.policy.dto;

import com.emc.em.common.policy.ThresholdRange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;

public class ThresholdRangeDTO implements Serializable {

    private Double begin;
    private Double end;

    public ThresholdRangeDTO() {
    }

    private ThresholdRangeDTO(ThresholdRange rhs) {
        begin = rhs.getBegin();
        end = rhs.getEnd();
    }

    /** Null gives null; otherwise one DTO per range, in order. */
    public static Collection<ThresholdRangeDTO> createInstances(Collection<ThresholdRange> objs) {
        if (objs == null) {
            return null;
        }
        Collection<ThresholdRangeDTO> dtos = new ArrayList<ThresholdRangeDTO>(objs.size());
        for (ThresholdRange obj : objs) {
            dtos.add(new ThresholdRangeDTO(obj));
        }
        return dtos;
    }

    /** Null gives null; otherwise one range per DTO, in order. */
    public static LinkedList<ThresholdRange> convertInstances(Collection<ThresholdRangeDTO> dtos) {
        if (dtos == null) {
            return null;
        }
        LinkedList<ThresholdRange> ranges = new LinkedList<ThresholdRange>();
        for (ThresholdRangeDTO dto : dtos) {
            ranges.add(new ThresholdRange(dto.getBegin(), dto.getEnd()));
        }
        return ranges;
    }

    /** Wire value to bound: +/-Double.MAX_VALUE back to +/-infinity; others unchanged. */
    public static Double customMarshalIn(Double value) {
        if (value != null && Math.abs(value) == Double.MAX_VALUE) {
            return value > 0 ? Double.POSITIVE_INFINITY : Double.NEGATIVE_INFINITY;
        }
        return value;
    }

    /** Bound to wire value: +/-infinity to +/-Double.MAX_VALUE; others unchanged. */
    public static Double customMarshalOut(Double value) {
        if (value != null && value.isInfinite()) {
            return value > 0 ? Double.MAX_VALUE : -Double.MAX_VALUE;
        }
        return value;
    }

    public Double getBegin() {
        return begin;
    }

    public void setBegin(Double begin) {
        this.begin = begin;
    }

    public Double getEnd() {
        return end;
    }

    public void setEnd(Double end) {
        this.end = end;
    }
}
