/*
 * Flow layout. place walks the visible children in order, moving right by each child's width plus
 * its horizontalSpacing, and wraps to a new line when a child would cross the right padding.
 * onMeasure runs place to measure the children and get the total height. onLayout runs it again
 * with the sizes measured then to position the children, so both passes wrap at the same points as
 * long as the width is the same. GONE children take no room.
 */
package com.talvora.smartdevicesplus.common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out left to right, starting a new line when the next child does not fit.
 * Lines are verticalSpacing apart; each child keeps its LayoutParams' horizontalSpacing after it.
 * With a widthRatio above 0 the layout takes that fraction of the width it is offered.
 */
public class DVFlowLayout extends ViewGroup {
    private final int verticalSpacing;
    private final double widthRatio;

    public static class LayoutParams extends ViewGroup.LayoutParams {
        public final int horizontalSpacing;

        public LayoutParams(int width, int height, int horizontalSpacing) {
            super(width, height);
            this.horizontalSpacing = horizontalSpacing;
        }
    }

    public DVFlowLayout(Context context, int verticalSpacing, double widthRatio) {
        super(context);
        this.verticalSpacing = verticalSpacing;
        this.widthRatio = widthRatio;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int offered = MeasureSpec.getSize(widthMeasureSpec);
        // With a ratio of 0.5 and 400 offered, the layout is 200 wide; the ratio applies even when
        // the width is given as EXACTLY.
        int width = widthRatio > 0 ? (int) (offered * widthRatio) : offered;
        setMeasuredDimension(width, resolveSize(place(width, false), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        place(r - l, true);
    }

    /** Measures (or lays out) the children in lines of the given width; returns the height used. */
    private int place(int width, boolean layout) {
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE)
                continue;
            // Children may be at most as wide as the line, and as tall as they want.
            if (!layout)
                child.measure(getChildMeasureSpec(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), 0, child.getLayoutParams().width),
                        getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0, child.getLayoutParams().height));
            int childWidth = child.getMeasuredWidth();
            // Example with no padding, width 200, children 80 wide and spacing 10: the first two
            // end at x 90 and 180, and the third would reach 260, so it starts a new line. The x
            // check places a child wider than the line at the line start instead of leaving an
            // empty line above it.
            if (x + childWidth > width - getPaddingRight() && x > getPaddingLeft()) {
                x = getPaddingLeft();
                y += lineHeight + verticalSpacing;
                lineHeight = 0;
            }
            if (layout)
                child.layout(x, y, x + childWidth, y + child.getMeasuredHeight());
            x += childWidth + spacingOf(child);
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        // The last line's height plus the bottom padding; with no visible children, only the
        // vertical padding.
        return y + lineHeight + getPaddingBottom();
    }

    private static int spacingOf(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof LayoutParams ? ((LayoutParams) params).horizontalSpacing : 0;
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Other params are converted by generateLayoutParams, which keeps the size and uses no
        // spacing.
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 0);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p.width, p.height, 0);
    }
}
