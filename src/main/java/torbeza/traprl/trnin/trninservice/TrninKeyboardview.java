/*
 * Draws a keyboard with skinnable key backgrounds and labels, taking its settings from the private
 * preferences file "ftotrsx" that the constructor opens. onDraw first lets the stock KeyboardView
 * draw. It then goes over every key, picks a background resource id from the preferences by key
 * code, and calls drawKeyDrawable and then drawKeyLabel for that key. So each key gets its
 * background first and its text on top. The two helpers read insets, colours, text size and font
 * style from the same preferences.
 */
package torbeza.traprl.trnin.trninservice;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

import java.lang.reflect.Field;
import java.util.List;

import t5.FontStyleHelper;

import torbeza.traprl.trnin.R;

public class TrninKeyboardview extends KeyboardView {
	public final Context context;
	public SharedPreferences prefs;

	/**
	 * Stored "key_width" and "key_height" values, both defaulting to 2, inset the drawable on each
	 * side. For example, a key at x=10 with width 100 and a width inset of 2 gets a horizontal
	 * span of 12 to 108.
	 */
	public final void drawKeyDrawable(int drawableId, Canvas canvas, Keyboard.Key key) {
		SharedPreferences prefs = this.prefs;
		try {
			Drawable drawable = this.context.getResources()
					.getDrawable(drawableId);
			int[] drawableState = key.getCurrentDrawableState();
			// Only keys whose first code is nonzero get the pressed/checked state; keys with code
			// 0 keep the drawable's default look.
			if (key.codes[0] != 0)
				drawable.setState(drawableState);
			int heightInset = prefs.getInt("key_height", 2);
			int widthInset = prefs.getInt("key_width", 2);
			int x = key.x;
			int y = key.y;
			drawable
					.setBounds(x + widthInset, y + heightInset, x + (key.width - widthInset), y
							+ key.height - heightInset);
			drawable.draw(canvas);
			return;
		} catch (Exception e) {
			return;
		}
	}

	public final void drawKeyLabel(Canvas canvas, Keyboard.Key key) {
		TrninKeyboardview view = this;
		SharedPreferences prefs = view.prefs;
		try {
			Rect rect = new Rect();
			Paint paint = new Paint();
			paint.setTextAlign(Paint.Align.CENTER);
			paint.setAntiAlias(true);
			// A "text_color" of 0 counts as unset and gives white.
			if (prefs.getInt("text_color", 0) == 0) {
				paint.setColor(Color.WHITE);
			} else {
				int j;
				// When "key_select" is off, codes 5001–5020, 6001–6060, 7001, 44 and 46 take
				// "list_dot_color" (default black) and all other keys take "text_color".
				if (!prefs.getBoolean("key_select", false)) {
					int i = key.codes[0];
					if (((i >= 5001) && (i <= 5020))
							|| ((i >= 6001) && (i <= 6060)) || (i == 7001)
							|| (i == 44) || (i == 46)) {
						j = prefs.getInt("list_dot_color", Color.BLACK);
					} else {
						j = prefs.getInt("text_color", 0);
					}
				} else {
					j = prefs.getInt("text_color", 0);
				}
				paint.setColor(j);
			}
			String s = "";
			if (key.label != null) {
				// A nonzero "key_font_style" replaces codes 97–122 and 65–90 with glyphs from
				// FontStyleHelper's tables; any other key draws its own label.
				if (prefs.getInt("key_font_style", 0) != 0) {
					int k = key.codes[0];
					if (k >= 97 && k <= 122) {
						s = FontStyleHelper.lowercaseGlyph(k, FontStyleHelper.lowercaseGlyphs);
					} else if (k >= 65 && k <= 90) {
						s = FontStyleHelper.uppercaseGlyph(k, FontStyleHelper.uppercaseGlyphs);
					} else {
						s = key.label.toString();
					}
				} else {
					s = key.label.toString();
				}
			}
			// The raw label drives measuring and sizing even when a styled glyph is drawn. A key
			// with no label throws here, and the outer catch skips it.
			String s1 = key.label.toString();
			int size;
			// A label of five spaces gets text size 0 and the hide colour, so nothing visible is
			// drawn.
			if (s1.equals("     ")) {
				paint.setTextSize(0);
				paint.setColor(context.getResources().getColor(
						R.color.text_hide_color));
			} else {
				// A label longer than one character on a key with a single code reuses
				// KeyboardView's private mLabelTextSize, read by reflection; it falls back to 0 if
				// that read fails. Every other key uses "key_size", default 50.
				if ((s1.length() > 1) && (key.codes.length < 2)) {
					try {
						Field field;
						field = KeyboardView.class
								.getDeclaredField("mLabelTextSize");
						field.setAccessible(true);
						size = (Integer) field.get(view);
					} catch (NoSuchFieldException e) {
						e.printStackTrace();
						size = 0;
					} catch (IllegalAccessException e) {
						e.printStackTrace();
						size = 0;
					}
				} else {
					size = prefs.getInt("key_size", 50);
				}
				paint.setTextSize(size);
			}
			try {
				paint.getTextBounds(s1, 0, s1.length(), rect);
				// The text is centred horizontally. The baseline sits half the text height below
				// the key's middle. For example, y=0, height 60 and text height 20 give a baseline
				// of 40.
				canvas.drawText(s, key.x + key.width / 2, key.y
						+ key.height / 2 + rect.height() / 2, paint);
			} catch (NullPointerException e) {
			}
		} catch (Exception e) {
		}
	}

	@Override
	public final boolean isShifted() {
		return super.isShifted();
	}

	public TrninKeyboardview(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		try {
			// If this fails, prefs stays null.
			prefs = context
					.getSharedPreferences("ftotrsx", Context.MODE_PRIVATE);
		} catch (Exception e) {
		}

	}

	@Override
	public final void onDraw(Canvas canvas) {
		SharedPreferences sharedPreferences = this.prefs;

		try {
			// The stock drawing runs first, so the custom backgrounds and labels below paint over
			// it.
			super.onDraw(canvas);
			Keyboard keyboard = getKeyboard();
			List<Keyboard.Key> keys = null;
			if (keyboard != null) {
				keys = keyboard.getKeys();
			}
			if (keys != null) {
				for (Keyboard.Key key : keys) {
					int i;
					// With "key_select" on, every key uses "key_bg". Otherwise the key code picks
					// which preference to read, and each preference falls back to a bundled
					// resource.
					if (!sharedPreferences.getBoolean("key_select", false)) {
						int j = key.codes[0];
						if (((j >= 5001) && (j <= 5020))
								|| ((j >= 6001) && (j <= 6060))) {
							// Within those two ranges, the codes listed here use "key_cap1".
							if ((j != 5001) && (j != 5007) && (j != 6017)
									&& (j != 6015) && (j != 6019)
									&& (j != 6021) && (j != 6023)
									&& (j != 6023) && (j != 6025)
									&& (j != 6027) && (j != 6029)
									&& (j != 6031) && (j != 6033)
									&& (j != 6035) && (j != 6037)
									&& (j != 6039) && (j != 6041)
									&& (j != 6043)) {
								// The codes in this list use "key_cap2". Of the rest, 5003 and
								// 5017 use "key_cap3" and all others use "list_dot_comma".
								if ((j != 5011) && (j != 6016) && (j != 6018)
										&& (j != 6020) && (j != 6022)
										&& (j != 6024) && (j != 6026)
										&& (j != 6028) && (j != 6030)
										&& (j != 6032) && (j != 6034)
										&& (j != 6036) && (j != 6038)
										&& (j != 6040) && (j != 6042)
										&& (j != 6044) && (j != 5016)
										&& (j != 5002)) {
									if ((j == 5003) || (j == 5017)) {
										i = sharedPreferences.getInt("key_cap3",
												R.mipmap.lt_01_cap3);
									} else {
										i = sharedPreferences.getInt(
												"list_dot_comma",
												R.mipmap.lt_01_common);
									}
								} else {
									i = sharedPreferences.getInt("key_cap2",
											R.mipmap.lt_01_cap2);
								}
							} else {
								i = sharedPreferences.getInt("key_cap1",
										R.mipmap.lt_01_cap1);
							}
						} else if (j == Keyboard.KEYCODE_DELETE) {
							i = sharedPreferences.getInt("key_back",
									R.mipmap.lt_01_back);
						} else if (j == Keyboard.KEYCODE_DONE) {
							i = sharedPreferences.getInt("key_enter",
									R.mipmap.lt_01_enter);
						} else if (j == 7001) {
							i = sharedPreferences.getInt("key_emoji",
									R.mipmap.lt_01_emoji);
						} else if ((j == 44) || (j == 46)) {
							i = sharedPreferences.getInt("key_dot_drawable",
									R.drawable.pu_lt_01_dot);
						} else {
							i = sharedPreferences.getInt("key_bg",
									R.drawable.pu_lt_01_key);
						}
					} else {
						i = sharedPreferences.getInt("key_bg",
								R.drawable.pu_lt_01_key);
					}
					// The background must be drawn before the label, or it would cover the text.
					this.drawKeyDrawable(i, canvas, key);
					drawKeyLabel(canvas, key);
				}

			}
		} catch (IndexOutOfBoundsException e) {
		}
	}
}
