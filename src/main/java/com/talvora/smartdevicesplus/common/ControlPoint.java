package com.talvora.smartdevicesplus.common;

/**
 * A point of a stroke, or a control point of the Bezier segment that smooths it.
 */
public final class ControlPoint {
    public final float x;
    public final float y;

    public ControlPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
