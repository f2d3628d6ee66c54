/*
 * Holds the four control points of one cubic Bézier segment and estimates its arc length.
 * getLength evaluates cubicBezier separately for x and y at evenly spaced parameters and sums the
 * straight-line distances between consecutive samples.
 */
package com.talvora.smartdevicesplus.signature;

import com.talvora.smartdevicesplus.common.ControlPoint;

public final class BezierCurve {
    public ControlPoint startPoint = null;
    public ControlPoint controlPoint1 = null;
    public ControlPoint controlPoint2 = null;
    public ControlPoint endPoint = null;

    public BezierCurve(ControlPoint start, ControlPoint control1, ControlPoint control2, ControlPoint end) {
        startPoint = start;
        controlPoint1 = control1;
        controlPoint2 = control2;
        endPoint = end;
    }

    /**
     * Cubic Bernstein form for a single coordinate: t=0 yields startPos and t=1 yields endPos,
     * while t=0.5 yields (start + 3*c1 + 3*c2 + end) / 8.
     */
    public double cubicBezier(float t, float startPos, float c1Pos, float c2Pos, float endPos) {
        return startPos * (1.0 - t) * (1.0 - t) * (1.0 - t) + 3.0 * c1Pos * (1.0 - t) * (1.0 - t) * t + 3.0 * c2Pos * (1.0 - t) * t * t + endPos * t * t * t;
    }

    public float getLength() {
        double ax = 0;
        double ay = 0;
        double bx = 0;
        double by = 0;
        double dx = 0;
        double dy = 0;

        // Plot 10 steps from 0.0 to 1.0 for the bezier segment
        double tempLength = 0;
        // i runs from 0 to 10, giving 11 samples and 10 chords. Each chord is no longer than the
        // curve between its ends, so the sum never exceeds the true arc length.
        for (int i = 0; i <= 10; i++) {
            // Get the co-ordinates for the step
            ax = cubicBezier(i / 10f, startPoint.x, controlPoint1.x, controlPoint2.x, endPoint.x);
            ay = cubicBezier(i / 10f, startPoint.y, controlPoint1.y, controlPoint2.y, endPoint.y);

            // The first sample has no predecessor, so it only seeds bx and by.
            if (i > 0) {
                // Add the distance from the previous step
                dx = ax - bx;
                dy = ay - by;
                tempLength += Math.sqrt(dx * dx + dy * dy);
            }

            bx = ax;
            by = ay;

        }
        return (float) tempLength;

    }
}
