package ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * Stand-in for the colour picker library's wheel renderer (not served): a wheel of density rings of
 * dots; hue goes round the wheel, saturation grows from white at the centre to full at the rim.
 * Type 1 draws the dots growing towards the rim, any other type draws them all one size.
 */
public class WheelRenderer {
    public final int type;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WheelRenderer(int type) {
        this.type = type;
    }

    private static int dotsInRing(int ring) {
        return ring == 0 ? 1 : ring * 6;
    }

    private static int color(int ring, int dot, int density) {
        float saturation = density > 1 ? ring / (float) (density - 1) : 1f;
        return Color.HSVToColor(new float[] {360f * dot / dotsInRing(ring), saturation, 1f});
    }

    public void draw(Canvas canvas, int width, int height, int density, int selectedColor) {
        float radius = Math.min(width, height) / 2f;
        float step = radius / density;
        for (int ring = 0; ring < density; ring++) {
            int dots = dotsInRing(ring);
            float dotRadius = type == 1 ? step * (0.25f + 0.25f * ring / density) : step * 0.4f;
            for (int dot = 0; dot < dots; dot++) {
                double angle = 2 * Math.PI * dot / dots;
                float r = ring == 0 ? 0f : step * (ring + 0.5f);
                int c = color(ring, dot, density);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(c);
                float x = width / 2f + (float) (r * Math.cos(angle));
                float y = height / 2f - (float) (r * Math.sin(angle));
                canvas.drawCircle(x, y, dotRadius, paint);
                if (c == selectedColor) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(Color.BLACK);
                    canvas.drawCircle(x, y, dotRadius, paint);
                }
            }
        }
    }

    /** The colour of the dot nearest to the point x, y of a width by height wheel. */
    public int colorAt(float x, float y, int width, int height, int density) {
        float radius = Math.min(width, height) / 2f;
        double dx = x - width / 2f;
        double dy = height / 2f - y;
        int ring = (int) Math.min(density - 1, Math.floor(Math.hypot(dx, dy) / radius * density));
        double angle = Math.atan2(dy, dx);
        if (angle < 0) {
            angle += 2 * Math.PI;
        }
        int dots = dotsInRing(ring);
        int dot = (int) Math.round(angle / (2 * Math.PI) * dots) % dots;
        return color(ring, dot, density);
    }
}
