/*
 * A touch drawing pad kept in an offscreen bitmap. onTouchEvent starts a stroke on down, and each
 * move goes through addPoint, which builds a cubic Bezier from the last points and has drawCurve
 * draw it as short lines into the bitmap. onDraw then copies the bitmap to the screen and draws
 * the text centred over it. ensureDrawing creates the bitmap lazily at the view's size; clear and
 * setSignatureBitmap drop it, and onSizeChanged copies it into a new one. The listener hears when
 * a stroke starts and ends and when the pad is cleared.
 */
package com.talvora.smartdevicesplus.signature;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import com.talvora.smartdevicesplus.common.ControlPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * The drawing surface of the signature pad. Touch strokes are smoothed into cubic Bezier
 * segments drawn on the pad's bitmap; a text, when given, is drawn across the pad and its
 * signature image.
 */
public class SignatureView extends View {

    public interface SignatureListener {
        void onSignatureStart();
        void onSignatureEnd();
        void onClear();
    }

    private final String text;
    private final Paint penPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Holds the points of the current stroke only and is emptied on each down and up.
     */
    private final List<ControlPoint> points = new ArrayList<>();
    private SignatureListener listener;
    /**
     * Null until something is drawn and after clear; drawingCanvas always draws into it.
     */
    private Bitmap drawing;
    private Canvas drawingCanvas;

    public SignatureView(Context context, String text) {
        super(context);
        this.text = text;
        penPaint.setColor(Color.BLACK);
        penPaint.setStyle(Paint.Style.STROKE);
        penPaint.setStrokeCap(Paint.Cap.ROUND);
        penPaint.setStrokeJoin(Paint.Join.ROUND);
        // Sizes are in dp, so a 3 dp pen is 9 px at density 3.
        penPaint.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
        textPaint.setColor(Color.GRAY);
        textPaint.setTextSize(16 * context.getResources().getDisplayMetrics().density);
    }

    public void setSignatureListener(SignatureListener listener) {
        this.listener = listener;
    }

    public void setPenColor(int color) {
        penPaint.setColor(color);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled())
            return false;

        ControlPoint point = new ControlPoint(event.getX(), event.getY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps a scrolling parent from taking the stroke as a scroll.
                if (getParent() != null)
                    getParent().requestDisallowInterceptTouchEvent(true);
                points.clear();
                points.add(point);
                if (listener != null)
                    listener.onSignatureStart();
                break;
            case MotionEvent.ACTION_MOVE:
                addPoint(point);
                break;
            case MotionEvent.ACTION_UP:
                // A tap draws a dot.
                if (points.size() == 1)
                    ensureDrawing().drawPoint(point.x, point.y, penPaint);
                else
                    addPoint(point);
                // A later move without a new down then adds a lone point and draws nothing.
                points.clear();
                if (listener != null)
                    listener.onSignatureEnd();
                break;
            default:
                // Other actions, such as cancel, are not handled and do not redraw.
                return false;
        }
        invalidate();
        return true;
    }

    /**
     * Each new point ends a segment from the previous one; its control points follow the tangents
     * through the neighbouring points, so consecutive segments join smoothly.
     */
    private void addPoint(ControlPoint point) {
        points.add(point);
        int n = points.size();
        // The first point of a stroke has nothing to join.
        if (n < 2)
            return;
        // With only two points, p0 is p1, so the start tangent runs along the segment itself.
        ControlPoint p0 = points.get(Math.max(0, n - 3));
        ControlPoint p1 = points.get(n - 2);
        ControlPoint p2 = points.get(n - 1);
        // c1 leaves p1 along the direction p0 to p2, at a sixth of that distance; c2 reaches p2
        // along p1 to p2, at a sixth of that distance. Example: p0 = p1 = (0,0) and p2 = (6,0)
        // give c1 = (1,0) and c2 = (5,0).
        ControlPoint c1 = new ControlPoint(p1.x + (p2.x - p0.x) / 6, p1.y + (p2.y - p0.y) / 6);
        ControlPoint c2 = new ControlPoint(p2.x - (p2.x - p1.x) / 6, p2.y - (p2.y - p1.y) / 6);
        drawCurve(new BezierCurve(p1, c1, c2, p2));
    }

    private void drawCurve(BezierCurve curve) {
        Canvas canvas = ensureDrawing();
        // Draws one line per unit of the length that getLength reports, rounded up and at least
        // one, so a length of 4.2 draws 5 lines at t = 0.2, 0.4 and so on up to 1.
        int steps = Math.max(1, (int) Math.ceil(curve.getLength()));
        float lastX = curve.startPoint.x;
        float lastY = curve.startPoint.y;
        for (int i = 1; i <= steps; i++) {
            float t = (float) i / steps;
            float x = (float) curve.cubicBezier(t, curve.startPoint.x, curve.controlPoint1.x, curve.controlPoint2.x, curve.endPoint.x);
            float y = (float) curve.cubicBezier(t, curve.startPoint.y, curve.controlPoint1.y, curve.controlPoint2.y, curve.endPoint.y);
            canvas.drawLine(lastX, lastY, x, y, penPaint);
            lastX = x;
            lastY = y;
        }
    }

    private Canvas ensureDrawing() {
        if (drawing == null) {
            // The bitmap is at least 1 by 1, since a bitmap cannot have a zero side, in case
            // drawing starts before the view has a size.
            drawing = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
            drawingCanvas = new Canvas(drawing);
        }
        return drawingCanvas;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drawing != null)
            canvas.drawBitmap(drawing, 0, 0, null);
        drawText(canvas, getWidth(), getHeight());
    }

    private void drawText(Canvas canvas, int width, int height) {
        if (text == null)
            return;
        Rect bounds = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        // Centred: with width 300 and text 100 wide, the text starts at x 100, and the baseline
        // sits half the text's height below the middle.
        canvas.drawText(text, (width - bounds.width()) / 2f, (height + bounds.height()) / 2f, textPaint);
    }

    public void clear() {
        points.clear();
        // The next stroke creates a fresh, empty bitmap.
        drawing = null;
        drawingCanvas = null;
        invalidate();
        if (listener != null)
            listener.onClear();
    }

    /** A new bitmap of the pad's size with the signature (and the text) on it; the caller owns it. */
    public Bitmap getSignatureBitmap() {
        Bitmap result = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        if (drawing != null)
            canvas.drawBitmap(drawing, 0, 0, null);
        drawText(canvas, result.getWidth(), result.getHeight());
        return result;
    }

    /** Shows an image as the signature, scaled to the pad; strokes then draw over it. */
    public void setSignatureBitmap(Bitmap bitmap) {
        points.clear();
        // The bitmap is dropped first so ensureDrawing makes a new one at the current size, and
        // the image is stretched to fill it.
        drawing = null;
        Canvas canvas = ensureDrawing();
        canvas.drawBitmap(bitmap, null, new Rect(0, 0, drawing.getWidth(), drawing.getHeight()), null);
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Keep what was drawn before the pad got its size.
        if (drawing != null && (drawing.getWidth() != w || drawing.getHeight() != h) && w > 0 && h > 0) {
            // Copied at the origin: a larger pad gets empty space to the right and below, and a
            // smaller one crops the drawing.
            Bitmap old = drawing;
            drawing = null;
            ensureDrawing().drawBitmap(old, 0, 0, null);
        }
    }
}
