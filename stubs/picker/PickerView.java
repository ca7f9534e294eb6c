package picker;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import ui.WheelRenderer;

/**
 * Stand-in for the colour picker library's wheel view (not served): draws the colour wheel with its
 * renderer at the given density, and a touch selects the wheel colour under the finger and tells the
 * selection listeners.
 */
public class PickerView extends View {
    public final ArrayList<ColorSelectionListener> selectionListeners = new ArrayList<>();
    private WheelRenderer renderer = new WheelRenderer(0);
    private int density = 10;
    private int selectedColor = 0xFFFFFFFF;

    public PickerView(Context context) {
        super(context);
    }

    public void setRenderer(WheelRenderer renderer) {
        this.renderer = renderer;
        invalidate();
    }

    public void setDensity(int density) {
        this.density = density;
        invalidate();
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(int color) {
        selectedColor = color;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int side = (int) (280 * getResources().getDisplayMetrics().density);
        int width = resolveSize(side, widthSpec);
        setMeasuredDimension(width, resolveSize(Math.min(width, side), heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        renderer.draw(canvas, getWidth(), getHeight(), density, selectedColor);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            setSelectedColor(renderer.colorAt(event.getX(), event.getY(), getWidth(), getHeight(), density));
            for (ColorSelectionListener listener : selectionListeners) {
                listener.onColorSelected(selectedColor);
            }
        }
        return true;
    }
}
