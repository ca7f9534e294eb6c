/*
 * Builds a fixed catalogue of twelve themes as fourteen parallel static lists, where one index
 * selects the same theme in every list. The lists are empty until reload fills them, appending one
 * value to each list per theme in a fixed order. Most values are Android resource ids from R.
 * textColors and bgColors hold ARGB colour ints, and colorNames holds plain strings. Callers read
 * the lists directly, so adding or removing a theme means changing all fourteen lists together.
 */
package app.themes;

import java.util.ArrayList;

import torbeza.traprl.trnin.R;

public abstract class PoseThemeLists {
	/**
	 * Thumbnail resource ids. Index i here matches index i in every other list, so all fourteen
	 * lists must keep the same length.
	 */
	public static final ArrayList thumbs = new ArrayList();
	public static final ArrayList themes = new ArrayList();
	public static final ArrayList keyImages = new ArrayList();
	public static final ArrayList textColors = new ArrayList();
	public static final ArrayList cap1Images = new ArrayList();
	public static final ArrayList cap2Images = new ArrayList();
	public static final ArrayList cap3Images = new ArrayList();
	public static final ArrayList backImages = new ArrayList();
	public static final ArrayList enterImages = new ArrayList();
	public static final ArrayList emojiImages = new ArrayList();
	public static final ArrayList dotImages = new ArrayList();
	public static final ArrayList commonImages = new ArrayList();
	/**
	 * Background colour ints: -1 for every theme except indexes 0 and 8, which use -16777216.
	 */
	public static final ArrayList bgColors = new ArrayList();
	/**
	 * Plain text labels, one per theme, each either "black" or "white" in the entries below.
	 */
	public static final ArrayList colorNames = new ArrayList();

	public PoseThemeLists() {
	}

	/**
	 * Clearing every list first makes reload repeatable: a second call leaves the same twelve
	 * entries rather than appending a second copy. Each block below adds exactly one value to each
	 * of the fourteen lists, always in the same list order.
	 */
	public static void reload() {
		thumbs.clear();
		themes.clear();
		keyImages.clear();
		textColors.clear();
		cap1Images.clear();
		cap2Images.clear();
		cap3Images.clear();
		backImages.clear();
		enterImages.clear();
		emojiImages.clear();
		dotImages.clear();
		commonImages.clear();
		bgColors.clear();
		colorNames.clear();
		// Index 0 uses thumbnail, theme and key 06, but its cap, back, enter, emoji, dot and
		// common images come from the lt_05 set. In every entry except index 2, the lt_ set number
		// differs from the thumbnail number.
		thumbs.add(R.mipmap.pose_thumb_06);
		themes.add(R.mipmap.pose_theme_06);
		keyImages.add(R.drawable.pu_lt_06_key);
		// -16777216 is 0xFF000000, opaque black, and -1 is 0xFFFFFFFF, opaque white, as Android
		// ARGB colour ints.
		textColors.add(-16777216);
		cap1Images.add(R.mipmap.lt_05_cap1);
		cap2Images.add(R.mipmap.lt_05_cap2);
		cap3Images.add(R.mipmap.lt_05_cap3);
		backImages.add(R.drawable.pu_lt_05_back);
		enterImages.add(R.drawable.pu_lt_05_enter);
		emojiImages.add(R.mipmap.lt_05_emoji);
		dotImages.add(R.drawable.pu_lt_05_dot);
		commonImages.add(R.mipmap.lt_05_common);
		bgColors.add(-16777216);
		colorNames.add("black");
		// Index 1 uses the lt_04 image set and white (-1) for both text and background.
		thumbs.add(R.mipmap.pose_thumb_05);
		themes.add(R.mipmap.pose_theme_05);
		keyImages.add(R.drawable.pu_lt_05_key);
		textColors.add(-1);
		cap1Images.add(R.mipmap.lt_04_cap1);
		cap2Images.add(R.mipmap.lt_04_cap2);
		cap3Images.add(R.mipmap.lt_04_cap3);
		backImages.add(R.drawable.pu_lt_04_back);
		enterImages.add(R.drawable.pu_lt_04_enter);
		emojiImages.add(R.mipmap.lt_04_emoji);
		dotImages.add(R.drawable.pu_lt_04_dot);
		commonImages.add(R.mipmap.lt_04_common);
		bgColors.add(-1);
		colorNames.add("white");
		// Indexes 2 and 3 share the whole lt_01 image set. They differ only in thumbnail, theme,
		// key image, text colour and colour name.
		thumbs.add(R.mipmap.pose_thumb_01);
		themes.add(R.mipmap.pose_theme_01);
		keyImages.add(R.drawable.pu_lt_01_key);
		textColors.add(-1);
		cap1Images.add(R.mipmap.lt_01_cap1);
		cap2Images.add(R.mipmap.lt_01_cap2);
		cap3Images.add(R.mipmap.lt_01_cap3);
		backImages.add(R.drawable.pu_lt_01_back);
		enterImages.add(R.drawable.pu_lt_01_enter);
		emojiImages.add(R.mipmap.lt_01_emoji);
		dotImages.add(R.drawable.pu_lt_01_dot);
		commonImages.add(R.mipmap.lt_01_common);
		bgColors.add(-1);
		colorNames.add("white");
		thumbs.add(R.mipmap.pose_thumb_02);
		themes.add(R.mipmap.pose_theme_02);
		keyImages.add(R.drawable.pu_lt_02_key);
		textColors.add(-16777216);
		cap1Images.add(R.mipmap.lt_01_cap1);
		cap2Images.add(R.mipmap.lt_01_cap2);
		cap3Images.add(R.mipmap.lt_01_cap3);
		backImages.add(R.drawable.pu_lt_01_back);
		enterImages.add(R.drawable.pu_lt_01_enter);
		emojiImages.add(R.mipmap.lt_01_emoji);
		dotImages.add(R.drawable.pu_lt_01_dot);
		commonImages.add(R.mipmap.lt_01_common);
		bgColors.add(-1);
		colorNames.add("black");
		// Indexes 4 through 10 each use the lt_ set numbered one below their thumbnail number, for
		// example thumbnail 03 with lt_02.
		thumbs.add(R.mipmap.pose_thumb_03);
		themes.add(R.mipmap.pose_theme_03);
		keyImages.add(R.drawable.pu_lt_03_key);
		textColors.add(-16777216);
		cap1Images.add(R.mipmap.lt_02_cap1);
		cap2Images.add(R.mipmap.lt_02_cap2);
		cap3Images.add(R.mipmap.lt_02_cap3);
		backImages.add(R.drawable.pu_lt_02_back);
		enterImages.add(R.drawable.pu_lt_02_enter);
		emojiImages.add(R.mipmap.lt_02_emoji);
		dotImages.add(R.drawable.pu_lt_02_dot);
		commonImages.add(R.mipmap.lt_02_common);
		bgColors.add(-1);
		colorNames.add("black");
		thumbs.add(R.mipmap.pose_thumb_04);
		themes.add(R.mipmap.pose_theme_04);
		keyImages.add(R.drawable.pu_lt_04_key);
		textColors.add(-16777216);
		cap1Images.add(R.mipmap.lt_03_cap1);
		cap2Images.add(R.mipmap.lt_03_cap2);
		cap3Images.add(R.mipmap.lt_03_cap3);
		backImages.add(R.drawable.pu_lt_03_back);
		enterImages.add(R.drawable.pu_lt_03_enter);
		emojiImages.add(R.mipmap.lt_03_emoji);
		dotImages.add(R.drawable.pu_lt_03_dot);
		commonImages.add(R.mipmap.lt_03_common);
		bgColors.add(-1);
		colorNames.add("white");
		thumbs.add(R.mipmap.pose_thumb_07);
		themes.add(R.mipmap.pose_theme_07);
		keyImages.add(R.drawable.pu_lt_07_key);
		textColors.add(-16777216);
		cap1Images.add(R.mipmap.lt_06_cap1);
		cap2Images.add(R.mipmap.lt_06_cap2);
		cap3Images.add(R.mipmap.lt_06_cap3);
		backImages.add(R.drawable.pu_lt_06_back);
		enterImages.add(R.drawable.pu_lt_06_enter);
		emojiImages.add(R.mipmap.lt_06_emoji);
		dotImages.add(R.drawable.pu_lt_06_dot);
		commonImages.add(R.mipmap.lt_06_common);
		bgColors.add(-1);
		colorNames.add("white");
		thumbs.add(R.mipmap.pose_thumb_08);
		themes.add(R.mipmap.pose_theme_08);
		keyImages.add(R.drawable.pu_lt_08_key);
		textColors.add(-16777216);
		cap1Images.add(R.mipmap.lt_07_cap1);
		cap2Images.add(R.mipmap.lt_07_cap2);
		cap3Images.add(R.mipmap.lt_07_cap3);
		backImages.add(R.drawable.pu_lt_07_back);
		enterImages.add(R.drawable.pu_lt_07_enter);
		emojiImages.add(R.mipmap.lt_07_emoji);
		dotImages.add(R.drawable.pu_lt_07_dot);
		commonImages.add(R.mipmap.lt_07_common);
		bgColors.add(-1);
		colorNames.add("black");
		// Index 8 is one of two entries, along with index 0, with a black background (-16777216).
		// Its text colour is white.
		thumbs.add(R.mipmap.pose_thumb_09);
		themes.add(R.mipmap.pose_theme_09);
		keyImages.add(R.drawable.pu_lt_09_key);
		textColors.add(-1);
		cap1Images.add(R.mipmap.lt_08_cap1);
		cap2Images.add(R.mipmap.lt_08_cap2);
		cap3Images.add(R.mipmap.lt_08_cap3);
		backImages.add(R.drawable.pu_lt_08_back);
		enterImages.add(R.drawable.pu_lt_08_enter);
		emojiImages.add(R.mipmap.lt_08_emoji);
		dotImages.add(R.drawable.pu_lt_08_dot);
		commonImages.add(R.mipmap.lt_08_common);
		bgColors.add(-1);
		colorNames.add("white");
		thumbs.add(R.mipmap.pose_thumb_10);
		themes.add(R.mipmap.pose_theme_10);
		keyImages.add(R.drawable.pu_lt_10_key);
		textColors.add(-1);
		cap1Images.add(R.mipmap.lt_09_cap1);
		cap2Images.add(R.mipmap.lt_09_cap2);
		cap3Images.add(R.mipmap.lt_09_cap3);
		backImages.add(R.drawable.pu_lt_09_back);
		enterImages.add(R.drawable.pu_lt_09_enter);
		emojiImages.add(R.mipmap.lt_09_emoji);
		dotImages.add(R.drawable.pu_lt_09_dot);
		commonImages.add(R.mipmap.lt_09_common);
		bgColors.add(-16777216);
		colorNames.add("white");
		thumbs.add(R.mipmap.pose_thumb_11);
		themes.add(R.mipmap.pose_theme_11);
		keyImages.add(R.drawable.pu_lt_11_key);
		textColors.add(-16777216);
		cap1Images.add(R.mipmap.lt_10_cap1);
		cap2Images.add(R.mipmap.lt_10_cap2);
		cap3Images.add(R.mipmap.lt_10_cap3);
		backImages.add(R.drawable.pu_lt_10_back);
		enterImages.add(R.drawable.pu_lt_10_enter);
		emojiImages.add(R.mipmap.lt_10_emoji);
		dotImages.add(R.drawable.pu_lt_10_dot);
		commonImages.add(R.mipmap.lt_10_common);
		bgColors.add(-1);
		colorNames.add("black");
		// Index 11, the last entry, uses the lt_01 set a third time after indexes 2 and 3. This
		// leaves twelve values in each list.
		thumbs.add(R.mipmap.pose_thumb_12);
		themes.add(R.mipmap.pose_theme_12);
		keyImages.add(R.drawable.pu_lt_12_key);
		textColors.add(-16777216);
		cap1Images.add(R.mipmap.lt_01_cap1);
		cap2Images.add(R.mipmap.lt_01_cap2);
		cap3Images.add(R.mipmap.lt_01_cap3);
		backImages.add(R.drawable.pu_lt_01_back);
		enterImages.add(R.drawable.pu_lt_01_enter);
		emojiImages.add(R.mipmap.lt_01_emoji);
		dotImages.add(R.drawable.pu_lt_01_dot);
		commonImages.add(R.mipmap.lt_01_common);
		bgColors.add(-1);
		colorNames.add("black");
	}
}
