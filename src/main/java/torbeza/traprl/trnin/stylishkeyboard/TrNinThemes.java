/*
 * Builds a theme picker screen. onCreate fills a strip with thirty labelled category rows, each
 * showing a remote thumbnail loaded with Glide, and then fills a grid with the themes of one
 * category. loadThemeSet clears three parallel lists (full image addresses, thumbnail addresses
 * and drawable ids) and refills them through one of thirty branches: ten fill the lists inline and
 * twenty call a loader that appends and binds a new OnlineThemeAdapter over the thumbnails.
 * applyTheme(int) reads one position from those lists, shows that image behind a mock keyboard of
 * four key-row grids and seven key containers, and records the choice in static KeyboardSetup
 * fields. applyTheme() then checks the network and hands the recorded address to
 * DownloadThemeTask, and saveAndApplyBitmap writes a bitmap to a PNG file and stores its address
 * and the chosen drawable id in preferences.
 */
package torbeza.traprl.trnin.stylishkeyboard;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.keyboard.theme.ThemeItemClickListener;

import app.keyboard.KeyboardItemAdapter;
import app.keyboard.OnlineThemeAdapter;
import app.keyboard.theme.MediaScanListener;
import app.keyboard.theme.ThemesClickListener;
import app.themes.KeyboardSetup;

import compat.BaseActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.io.File;
import java.io.FileOutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import listeners.DialogClickHandler;
import tasks.DownloadThemeTask;
import torbeza.traprl.trnin.R;

/**
 * Activity that shows a grid of theme thumbnails and previews a chosen theme on a mock keyboard
 * made of four key-row grids and several key containers.
 * Screen that lists keyboard theme categories as a horizontal strip of thumbnails above a grid of
 * themes, with a live keyboard preview and an apply button.
 * Screen that fills a grid with keyboard theme thumbnails and stores a chosen background image in
 * shared preferences. It overrides the back and permission-result callbacks, so it runs as an
 * Activity through BaseActivity.
 */
public class TrNinThemes extends BaseActivity {
    /**
     * applyTheme passes this to Glide, so it must be assigned before any theme is applied.
     * Set on every onCreate, so it always points at the most recently created instance, and
     * cleared when that instance is destroyed; the static url list is replaced the same way.
     */
    public static TrNinThemes instance;
    /**
     * Created from the application context in onCreate and used only to inflate one category row
     * per label. Each row is inflated with a null parent, so the layout attributes on the row's
     * root are not applied; addView at the end of the strip loop then gives the row the
     * container's default layout parameters.
     */
    public LayoutInflater mInflater;
    /**
     * Digit labels for the preview's number row. applyTheme(int) assigns a fresh list here on
     * every call and fills it with "1" through "9" and then "0", ten entries, before building
     * numberRowAdapter from it. Nothing else in this class writes to it.
     */
    public ArrayList numberKeys;
    /**
     * applyTheme(int) fills this with the ten letters q, w, e, r, t, y, u, i, o and p, the top
     * letter row of the preview. The list backs topRowAdapter, which is attached to gridTopRow,
     * and it is replaced by a new list on every call.
     */
    public ArrayList selectedNames;
    /**
     * Filled by applyTheme(int) with nine letters, a to l, for the middle letter row of the
     * preview. It backs middleRowAdapter and so gridMiddleRow, which therefore shows one key fewer
     * than the two rows above it.
     */
    public ArrayList cachedNames;
    /**
     * Seven letters, z to m, for the bottom letter row. Like the other three key lists it is
     * replaced with a new list on every applyTheme(int) call, so keys from an earlier preview
     * never pile up in it.
     */
    public ArrayList bottomRowKeys;
    /**
     * Number-row grid of the preview. onCreate looks it up only after its first loadThemeSet call,
     * and applyTheme(int) calls setAdapter on it outside any try block, so applyTheme(int) must
     * not run before that lookup or it throws NullPointerException.
     */
    public GridView gridNumbers;
    /**
     * Top letter row grid, given topRowAdapter on each applyTheme(int). The same rule holds as for
     * gridNumbers: it must be looked up before any theme is applied.
     */
    public GridView gridTopRow;
    /**
     * Middle letter row grid. Its adapter is built from nine keys, one fewer than the number and
     * top rows.
     */
    public GridView gridMiddleRow;
    /**
     * Bottom letter row grid; its adapter holds seven keys, z to m.
     */
    public GridView gridBottomRow;
    /**
     * Replaced by a new dialog on every applyTheme() call that finds a network, set up as an
     * indeterminate spinner titled "Applying Theme" that a touch outside does not close. This
     * class configures it but never calls show or dismiss on it; the field is public and the
     * download task is built with this activity.
     */
    public ProgressDialog pDialog;
    /**
     * Editor on a private preferences file, opened once per onCreate. saveAndApplyBitmap puts four
     * keys through it and then commits, so none of those values reach storage until that commit
     * runs.
     */
    public SharedPreferences.Editor prefsEditor;
    public ImageView previewImage;
    public static ArrayList selectedItems;
    /**
     * Static, so it outlives this screen object. saveAndApplyBitmap sets it to null first and then
     * to the file address of the PNG it is about to write; bg_uri is read from it only after the
     * write has succeeded.
     */
    public static Uri lastSavedUri;
    /**
     * Static list of category thumbnail addresses, replaced with a new list on every onCreate, so
     * it belongs to the most recently created screen. Entry i is drawn in strip row i, and the
     * list must be at least as long as ONLINE_CATEGORY_NAME_LIST because the strip loop reads
     * url.get(i) for every label.
     */
    public static ArrayList<String> url;
    public ArrayList themeList;
    public ArrayList keys;



    //:: data structure for grid view
    /**
     * Must be assigned before populateThemeGrid runs, since the adapter is set on it there.
     * Must be set before initThemes ends, because setAdapter is called on it there and a null grid
     * throws NullPointerException.
     * The grid and the three lists must be assigned before either load method runs. Otherwise the
     * first add or setAdapter call throws NullPointerException.
     * These fields are public and never created in this class, so they must be set before
     * populateGrid runs.
     */
    public GridView gridView;
    /**
     * Adapter over numberKeys in mode 0, rebuilt on every applyTheme(int) call from the list just
     * filled; it is what gridNumbers shows after that call.
     */
    public KeyboardItemAdapter numberRowAdapter;
    /**
     * Adapter over the top letter row list, built the same way and attached to gridTopRow.
     */
    public KeyboardItemAdapter topRowAdapter;
    /**
     * Adapter over the nine middle-row letters, attached to gridMiddleRow.
     */
    public KeyboardItemAdapter middleRowAdapter;
    /**
     * Adapter over the seven bottom-row letters, attached to gridBottomRow.
     */
    public KeyboardItemAdapter bottomRowAdapter;
    public KeyboardItemAdapter itemAdapter;
    public KeyboardItemAdapter otherItemAdapter;



    /**
     * The thirty category labels shown in the strip. Position i labels strip row i, whose views
     * all get id i and whose picture is url entry i; onCreate also reads entry 0 to build the
     * title. Labels need not be unique: "Galaxy" sits at both positions 10 and 22, and only the
     * position tells those two rows apart.
     */
    public ArrayList<String> ONLINE_CATEGORY_NAME_LIST;
    /**
     * imageUrls, thumbUrls and drawableIds are parallel lists. Entry i in each one describes the
     * same theme. Each inline set below adds the same number of entries to all three, so an index
     * from one list is in range for the other two.
     * Index i in imageUrls, thumbUrls and drawableIds describes the same theme, so any insert,
     * removal or reorder must be made in all three at once.
     * These three lists are parallel: entry i of each belongs to the same theme, so an add,
     * removal or reorder in one must be matched in the other two. All three must already be
     * non-null before loadThemes5 runs, because that method only appends and never creates them.
     * The three lists are parallel. Each load method appends twelve entries to every list in the
     * same order, so index i refers to the same theme in all three. Adding or removing an entry in
     * one list without the others shifts every later index out of step.
     * These are raw ArrayLists, so nothing checks element types. Here both hold URL strings.
     * None of these lists is created in this class. They must be assigned before either loader
     * runs, or the first add throws NullPointerException.
     * Full image link per theme, at the same index as the thumbnail of that theme in thumbUrls.
     * Full-size theme images, in the same order as thumbUrls and drawableIds. Nothing in this
     * class reads them; they are filled for use after a grid item is picked.
     * Full-size image URL strings, one per theme, in the same index order as thumbUrls.
     * These are full-size theme images, one per theme, 15 after a single call. Index i pairs with
     * index i of thumbUrls and drawableIds, so add, remove or reorder entries in all three lists
     * together.
     * Full-size theme image URLs; the position here matches the same position in thumbUrls and
     * drawableIds.
     * Full-size theme images. Entry i here, in thumbUrls and in drawableIds all describe the same
     * theme. The three lists must stay in the same order and at the same length, which is 16 each
     * after initThemes.
     * Full-size theme images. Entry i is meant to pair with thumbUrls entry i and drawableIds
     * entry i.
     * Full-size image addresses, one per theme, in the same order as thumbUrls.
     * Full-size theme image for each grid position. Entry i here, thumbUrls entry i and
     * drawableIds entry i must describe the same theme, so add, remove or reorder all three
     * together.
     */
    public ArrayList imageUrls;
    //:: data structure for online wallpapers
    /**
     * Thumbnail link per theme, and the only list handed to the grid adapter, so its order sets
     * the order of the cells.
     * Thumbnail URLs; this is the only list handed to the grid adapter, so it sets how many cells
     * the grid shows.
     * Thumbnail URL strings. This is the only list passed to OnlineThemeAdapter, so it sets how
     * many cells the grid shows.
     * These are grid thumbnails, with the same count and order as imageUrls. Thumbnail i is the
     * preview for image i.
     * Thumbnail URLs; this is the list the grid adapter displays.
     * Thumbnails shown in the grid. This is the only list passed to the adapter, so to add a theme
     * to the grid, add its thumbnail here and keep the other two lists in step.
     * Thumbnail addresses shown in the grid, one per theme, in the same order as imageUrls.
     */
    public ArrayList thumbUrls;
    //:: data structure for offline wallpapers
    /**
     * Holds R.drawable ids, boxed to Integer when added.
     * Drawable resource per theme, at the same index as the theme's links in the other two lists.
     * One drawable id per theme, kept at the same index as the matching URLs.
     * Drawable resource ids, boxed as Integer, one per theme, in the same index order as the URL
     * lists.
     * loadThemes3 adds the same drawable id for every theme. It is still added once per theme so
     * its size matches the two URL lists, which keeps index i valid for all three. The list is
     * raw, so each id is stored as a boxed Integer.
     * One drawable resource id per theme, kept the same length as the two URL lists.
     * Holds R.drawable resource ids stored as boxed integers. The list is a raw ArrayList, so
     * nothing checks the element type when entries are added or read.
     * Boxed resource ids, one per theme, kept in the same order as the two URL lists.
     * Local drawable resource ids, one per theme, in the same order as the two URL lists.
     * Drawable resource paired with each theme by position. The resource numbers need not be in
     * numeric order, and the same resource may appear more than once.
     * This is a raw list. The R.drawable ints are stored boxed as Integer, and nothing checks the
     * element type.
     */
    public ArrayList drawableIds;

    /**
     * Image view behind the mock keyboard. applyTheme(int) clears it and then lets Glide load the
     * chosen full-size image into it at 800 by 500 pixels. It is the last view onCreate looks up
     * before calling applyTheme(0), and it is used outside any try block, so it must be non-null
     * by then.
     */
    public ImageView keyboardBackground;
    /**
     * Holds the rotating animation started in onCreate; no other method in this class touches it.
     */
    public ImageView iv_animation_theme;

    /**
     * First of seven key containers. applyTheme(int) gives all seven the same background, the
     * drawable id in KeyboardSetup.flag, inside one try block. The numbering in this class runs 1,
     * 2, 3 and then 5 to 8.
     */
    public RelativeLayout keyContainer1;
    public RelativeLayout keyContainer2;
    public RelativeLayout keyContainer3;

    /**
     * Containers 5 to 8 are updated after 1 to 3 in the same try block, so if one of the first
     * three throws, these four keep their previous backgrounds and no error is reported.
     */
    public RelativeLayout keyContainer5;
    public RelativeLayout keyContainer6;
    public RelativeLayout keyContainer7;
    public RelativeLayout keyContainer8;


    /**
     * txt_theme_name gets KeyboardSetup.emptyText in onCreate and theme_type gets the first
     * category label followed by " Keyboard Theme", for example "Pink Keyboard Theme". Nothing
     * else in this class changes either text.
     */
    public TextView txt_theme_name, theme_type;

    /**
     * Sets up the screen in a fixed order: content view, static instance and shared state,
     * category strip, the three lists, the grid with a first load, listeners and animation, the
     * preview views, and finally a reload of set 0 and applyTheme(0). Moving applyTheme(0) above
     * the preview lookups would throw NullPointerException at keyboardBackground or the first
     * setAdapter call.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before any view work, as the activity lifecycle requires.
        super.onCreate(savedInstanceState);

        // Inflates the screen layout; every findViewById below depends on this having run, and
        // would return null otherwise.
        setContentView(R.layout.activity_tr_nin_themes);

        // Publishes this object through the static field before any theme is applied, because
        // applyTheme(int) passes instance to Glide.with. A later onCreate on another screen object
        // overwrites it, and onDestroy clears it only while it still points here.
        instance = TrNinThemes.this;
        // Opens the editor on a private preferences file named by the string literal. The editor
        // is only used later by saveAndApplyBitmap, which commits through it.
        prefsEditor = getSharedPreferences("ftotrsx", MODE_PRIVATE).edit();
        // The inflater comes from the application context rather than this activity, so the
        // category rows take their styling from the application context.
        mInflater = LayoutInflater.from(getApplicationContext());
        // Resets the shared KeyboardSetup.flag to 0 on every screen start. applyTheme(int)
        // overwrites it with a drawable id, and saveAndApplyBitmap stores whatever it holds as
        // key_bg, so with no preview since onCreate that stored value would be this 0.
        KeyboardSetup.flag = 0;
        KeyboardSetup.preLoadedWord = "";
        // Category names; the thumbnail URLs below match them by index
        ONLINE_CATEGORY_NAME_LIST = new ArrayList<>();
        ONLINE_CATEGORY_NAME_LIST.clear();
        ONLINE_CATEGORY_NAME_LIST.add("Pink");
        ONLINE_CATEGORY_NAME_LIST.add("Droplet");
        ONLINE_CATEGORY_NAME_LIST.add("Love");
        ONLINE_CATEGORY_NAME_LIST.add("Heart 1");
        ONLINE_CATEGORY_NAME_LIST.add("Heart 2");
        ONLINE_CATEGORY_NAME_LIST.add("Neon Heart");
        ONLINE_CATEGORY_NAME_LIST.add("Teddy Bear");
        ONLINE_CATEGORY_NAME_LIST.add("Gold");
        ONLINE_CATEGORY_NAME_LIST.add("Buttefly");
        ONLINE_CATEGORY_NAME_LIST.add("Flames");
        ONLINE_CATEGORY_NAME_LIST.add("Galaxy");
        ONLINE_CATEGORY_NAME_LIST.add("Black");
        ONLINE_CATEGORY_NAME_LIST.add("Couple");
        ONLINE_CATEGORY_NAME_LIST.add("Dog");
        ONLINE_CATEGORY_NAME_LIST.add("Gold Butterfly");
        ONLINE_CATEGORY_NAME_LIST.add("Heart Beat");
        ONLINE_CATEGORY_NAME_LIST.add("A to N");
        ONLINE_CATEGORY_NAME_LIST.add("O to Z");
        ONLINE_CATEGORY_NAME_LIST.add("Smoke");
        ONLINE_CATEGORY_NAME_LIST.add("Sakura Flower");
        ONLINE_CATEGORY_NAME_LIST.add("Butterfly");
        ONLINE_CATEGORY_NAME_LIST.add("Candy Heart");
        // "Galaxy" appears here a second time, at position 22 after the one at 10. The two rows
        // differ only by position, and position is what the strip loop writes into the view ids.
        ONLINE_CATEGORY_NAME_LIST.add("Galaxy");
        ONLINE_CATEGORY_NAME_LIST.add("Love Heart");
        ONLINE_CATEGORY_NAME_LIST.add("Love Neon");
        ONLINE_CATEGORY_NAME_LIST.add("Flowers Neon");
        ONLINE_CATEGORY_NAME_LIST.add("Tree Neon");
        ONLINE_CATEGORY_NAME_LIST.add("Pink Galaxy");
        ONLINE_CATEGORY_NAME_LIST.add("Pink Glow");
        ONLINE_CATEGORY_NAME_LIST.add("Two Heart Neon");


        // Assigns a new list to the static field each time onCreate runs, so the list filled below
        // belongs to this screen and an earlier screen's list is no longer reachable through the
        // field.
        url = new ArrayList<String>();
        url.clear();

        // Position 0 is the same address string as the second thumbnail that loadThemeSet(0) adds.
        // Every entry in this list likewise repeats one thumbnail from the set with the same
        // index, for example entry 9 repeats the twelfth flames thumbnail, so strip row i previews
        // the set that loadThemeSet(i) loads.
        url.add("https://1.bp.blogspot.com/-W41mE4ujx3s/YTMQNLuFbwI/AAAAAAAACuY/aM7-pjiJhF4DKs80WOM5Wq-PPlKiFvDRACPcBGAsYHg/s16000/pose_thum_pink_02.jpg");
        url.add("https://1.bp.blogspot.com/-7Utrbmvs5kU/YTMYnUuIRcI/AAAAAAAACz8/_XMjSIUzSnsNXJuAUt4ukRqJFr9Cs-ACgCPcBGAsYHg/s16000/pose_thumb_droplet_03.jpg");
        url.add("https://1.bp.blogspot.com/-zQr4cb4x1h0/YTMOzACYGNI/AAAAAAAACtQ/9H0k95wNyiEvP3fuMMLugPS8IIFBPizqACPcBGAsYHg/s16000/pose_thumb_love_09.jpg");
        url.add("https://1.bp.blogspot.com/-DHo4XBe4oMo/YTMRYLXlXDI/AAAAAAAACvc/7d3sareezFgD8fBgJdOB9CXFYL_whG-YQCPcBGAsYHg/s16000/pose_thumb_heart1_02.jpg");
        url.add("https://1.bp.blogspot.com/-SxHlsmJEAdM/YTMS9LN0C7I/AAAAAAAACwk/bQJV6LLrKHM0te6Tof64OOesTfSk6u05QCPcBGAsYHg/s16000/pose_thumb_heart2_02.jpg");
        url.add("https://1.bp.blogspot.com/-NMP-Rz-LoXc/YTMV15hbxdI/AAAAAAAACyI/1e1EZKFQ3IYq8_p87oPxwnGrx-K9OJ1JACPcBGAsYHg/s16000/pose_thumb_neon_heart_18.jpg");
        url.add("https://1.bp.blogspot.com/-6rHm-o9lJEg/YTMXdP76_5I/AAAAAAAACy8/otojyF2aRc474qPPQsnzWF3oh7iAjAqpQCPcBGAsYHg/s16000/pose_thumb_teddybear_03.jpg");
        url.add("https://1.bp.blogspot.com/-YUWO6ZlGINQ/YTMaOaeiMhI/AAAAAAAAC1M/-QV5Wi1LPWEJr4d9mT8cYDx9AqQz5XWJgCPcBGAsYHg/s16000/pose_thumb_gold_02.jpg");
        url.add("https://1.bp.blogspot.com/-oG5CB5KLvyo/YTMbYKTMr1I/AAAAAAAAC2M/q6nXAHDgh4MDSTqGhdle9rkAm84jQOpKgCPcBGAsYHg/s16000/pose_thumb_butterfly_03.jpg");
        url.add("https://1.bp.blogspot.com/-1GQgquMZDyM/YTMdhxv8i8I/AAAAAAAAC3s/frYlLfZzcZAGZAPsAdLamCPHv85pDvVwQCPcBGAsYHg/s16000/pose_thumb_flames_12.jpg");
        url.add("https://1.bp.blogspot.com/-cVaOpMVP2Gw/YTM7Gqh58pI/AAAAAAAAC4s/Z6RdwilITqUwVG7BaUp7VSzHMi900S_kgCPcBGAsYHg/s16000/pose_thumb_galaxy_12.jpg");
        url.add("https://1.bp.blogspot.com/-XGP1-rV_wO8/YTM8Fa5U6UI/AAAAAAAAC5k/Muww_AZeK4c0-0FeNqW3prvRmMXNoSsZACPcBGAsYHg/s16000/pose_thumb_black_01.jpg");
        url.add("https://1.bp.blogspot.com/-nb_SJthKzDc/YTM9EC_hVzI/AAAAAAAAC6o/K8DhRhM1_4AvDeuK7lQUTWi4u2xYdMqhgCPcBGAsYHg/s16000/pose_thumb_couple_01.jpg");
        url.add("https://1.bp.blogspot.com/-1rWEhlcAHDc/YTM-DGCe63I/AAAAAAAAC7k/1M2OgGMy81kWg_JCTIhQdxSblvj9Lji4gCPcBGAsYHg/s16000/pose_thumb_dog_12.jpg");
        url.add("https://1.bp.blogspot.com/-HRNv-Zpsv1g/YVwwiIrleeI/AAAAAAAADiQ/UfjFrmAgdbsHQU4xTTrF-e5af66Nw1pygCPcBGAsYHg/s16000/tb_gold_butterfly_03.jpg");
        url.add("https://1.bp.blogspot.com/-Bhumefwi_gA/YVwxAmZAaZI/AAAAAAAADio/4p0tA83ZpLkbX6cajjdCvNJGpMMycxSqACPcBGAsYHg/s16000/pose_tv_hb_12.jpg");
        url.add("https://blogger.googleusercontent.com/img/a/AVvXsEggU6OOYrDnhxUMroakzBnXoKAprEHSEWF4k7_FXvrqhmTplAQ9ZKNcGyZJ-zyP8L9w_8Mgmpe-IW6QBPuARJpCTY8MRrRxY0byu0fByw0HaQ4s8JQ6UNz1F6PPoBUTq-r_lXIguadENm3conP074kyw7GI3DSNVCpXk3IY3xkwSICqney3ZeLw16cUEQ=s16000");
        url.add("https://blogger.googleusercontent.com/img/a/AVvXsEhxa1Bnec3PJecXiJiMihmfmLxuR1csbuVk8l2oCrDG2hOYSWCWU50BRrz82SoP2XnrJ81vPzdjxSX3Mp1sbZpg7lfebEbFXtgUMAVE9MlgqtTh4xdl_v_lWv_ouKtRqJ3Tg6qVtUmCGzUjoFnKHBlb6LLZxBeEtKtt3BTU052ZMScbBxMFw7Z65IRJtg=s16000");
        url.add("https://blogger.googleusercontent.com/img/a/AVvXsEjARRbwCzeWwacGlJBsxc9SzTOJxvLjQnyuOD637lQwVb0JwA5gzSLaVZKZSCBsHnB6RMguuyR5OV9bAmANkxwSRSHR0Ej0ElwAUPMR6XBCYX9lV4ddkiw9NWil3TOCeebg8rg3iaAra_e-Lsqzhx3jidSBbXysSUfC4KWFOWyQqGK3G1QTl1TOvMCZ_Q=s16000");
        url.add("https://blogger.googleusercontent.com/img/a/AVvXsEiyTi2HnIMwQxV5ObXicaiHx0r7_e0kwIon95mYasSRWgnRQRNbhv5kNhpPiJfqyXHfrVgcHUJ4oclIOpO_cvpey7gzlLTn8R6DYz8Bdr8MFVu7A8RpOWsQHwfsdHtjTE-RG19F2WfMb4oZ1CeAitSVOBwfSMXjsMYsoC-evzc0CZEp9WqasDMY9pnhIg=s16000");
        url.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhruE0hUU6FOGDUL-3ZtJCeeSGoUvGobIyTfp-rg1lo2isp4AxDxkhwx3x7bTxxCR1_ELXBzQbPnKinf-CwI5hLNQwKHyHhMKOMX73KXQDLil6dUNX3h7ZjO3l-qGQpV7Pg2JmrxsCuTZXr7xqr7aWmhRCctakY6ue428bcIJNqO_O7iBoyJYH_eCT2hQ/s16000/01Thumb.png");
        url.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg30VXlHHteNpa3vCaS33M53Op96zsYbf-usid-TAjemqLW9s0dqr5rGto-7y44iBpRKWOBgSCHp2iDEWJFDqO6UjKvfD7ELOGDobQ2sQSjLspUHpXBnenukFCiGVSs8VdpFq9ZD_cO4hAkkBDkGrRYKpRNn6hSkTvaTU2fgH_tDnWL8XC-wMBGBIz0EQ/s16000/01Thumb.png");
        url.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhwXUSVybGfCpYYAMSaCVDZtMK0LFqpqn9VCXFoH8PvPz5zKjGniZqO10pHxu7ylss6QaUCFlrSVCcAyLH2hy9mURje1bbsGbyBi0UepolyVwl2htQ-wsbx01rddq6yIICQk_g6dprb2Nhp4wnDp5W23L9iUKTN7EG-SGXzrPVM-UOCqZNRR9Z6wX-gTA/s16000/01Thumb.png");
        url.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiD9Qi3VmU48mXzv4rzKgRLowj57UTo5Jw1r-4N7N2mzT8zn6Hf4R_ZWVKrr5jsiNYGNvkJPvTSV5Pss8qd5wqlLCvrIIQoaXyIbVW4-JpS_ONShxN7IF5wl13rXoobAUPnuW-ZXD3c6J9fTLqroas6nBJ93d9Mtj_AMrc9Wpo-RELi5sbmiy22vkzYLA/s16000/01Thumb.png");
        url.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh9mp9WlwOpdJQZKDmM4F22bNihz-DYEZmbrfq_A6C2ArhYL5KrS59Rhmf2pDTwdNM0bmHD0a4uDEsUUuVAgOP3PaEOuNfVmoGk5tt_FS8fk45wQ__nUky2ocsPLf1liuQPiSKZIfchoOcEBbQnorMp5vPb9CULBViDmtKiXTuFtF93G108bQpXYY8UYA/s16000/01Thumb.png");
        url.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiFzN7CBSLDeU_4UyulGlVZDVtgUv_fGJBAntwDT9_Hwn50waCjMvNON63_pbnWmRc5YAfTAK2V2wS3tS1k2N9iLfeqNDBQFaAyLiKMR3ZiIngTn-exFp2bWF_VJDZje_O7mnNiteb6dO1vNcvr5-qPs6RpzzNW6ENpYOWEJmh0rR_-jfijjWtAqbVrIQ/s16000/01Thumb.png");
        url.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEig0rVzTQ7GixoExgw99Hpddm6QL3MST8B5fyR8pxeQu-kxpUHWXFDj3CbO8vzpafxG9ILpcdQns2o6jzDOons-jnqx6m0Gm-Dwpr14pLV9HZ_efMRYWZ8-di5qSCnbwi8A3sPUDfCEk_q8hZ_sFIPahc4SaUkudUHGectk-cXaH4wrhpjFdMOo69IeUw/s16000/01Thumb.png");
        url.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiNpea7svYoxtJMKrZOtWBN9KlnfAewZhIxA0HyipSa3FNIHzExizYU6egGRzzLI_9pvFqPIHH6M875p8mTO43iR1Wc6Zdnhm-8Dl6HX-NDgIh3zQ1LlRoG7GdDnk4qnHEUPgacqElr5MyWzvwszWj059mtTIy9CEAmnx1lvELtuT3Vplk-yb6X-A71SQ/s16000/28__0015_Background.png");
        url.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjWNntaUBU-_KOlOamHSjnuj5TCVor9s3-g08Rgc4lAMz49e2-6_J77aAZlbIcOLTgjLkUfRO0ZYzUCVrq4q500Gae3sc1f7S4xL-0ucvmAwmBlaJSqC4TgZQO-PndltudtB3UIPDKM9hOOQmondtGF3xUrDMNo60rSfjgM43cI3ApvI2hpFTeMvggWuQ/s16000/01Thumb.png");
        // Thirty addresses, one per label. The strip loop calls url.get(i) for each label index,
        // so a label added without an address throws IndexOutOfBoundsException at the last row,
        // while an extra address is simply never shown.
        url.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjjH7jamxIUBK8YU4JuF6tw9RPy3xuxc0GW5nEfJigmEIfso_UgVlKLL_wLD4tEH_8loIhphJdaSkbKNv5uKmGkmyzNYbKmCrq7u2ZoHAkI72QBs8-GCy_icxOXU-tu8wnZ3kLZe0dYUCecvjNchzps0B4ZmA5txYtLtJyXW-EPV8euoL7RD6QpzJAIhQ/s16000/01Thumb.png");






        // Container for the category rows, taken from the layout set above.
        LinearLayout categoryStrip = findViewById(R.id.ll_theme_cat);

        // Empties the container before the loop, so it ends with exactly thirty rows, one per
        // label, whatever views the layout gave it.
        categoryStrip.removeAllViews();
        // Marks the emptied container for redraw; what it shows afterwards is only the rows the
        // loop adds.
        categoryStrip.invalidate();

        // Runs once per label, thirty times, building rows in label order. The bound is the label
        // count, not the address count, which is why url must be at least as long as the label
        // list.
        for (int i = 0; i < ONLINE_CATEGORY_NAME_LIST.size(); i++) {
            // A new row view for each label, inflated without a parent; the addView call at the
            // end of the loop attaches it.
            View raw_item_cat = mInflater.inflate(R.layout.hav_raw_items_theme_cat, null);
            TextView txt_status_hv = raw_item_cat.findViewById(R.id.txt_status_hv);
            ImageView img_cat = raw_item_cat.findViewById(R.id.iv_theme_cat_img);
            // The border view is looked up only so it can carry the row index as its id.
            View ll_hv_background = raw_item_cat.findViewById(R.id.ll_hv_border);

            // The same index i becomes the id of the label, the border and the row itself, so
            // whichever of these views reaches a listener, getId() returns the label's position,
            // for example 9 for "Flames". These ids replace the ones the views had in the row
            // layout, so findViewById with the layout ids no longer finds them afterwards.
            txt_status_hv.setId(i);
            ll_hv_background.setId(i);
            raw_item_cat.setId(i);
            // The label text comes from the same position i as the id and the picture, which keeps
            // the three in step.
            txt_status_hv.setText(ONLINE_CATEGORY_NAME_LIST.get(i));
            // Forces the label visible whatever visibility the row layout gives it.
            txt_status_hv.setVisibility(View.VISIBLE);


            // Loads url entry i into the row picture. The request is tied to the application
            // context rather than this activity, resized to 200 by 200, and cached on disk in both
            // original and resized form, so a later screen can show the same picture without
            // fetching it again.
            Glide.with(getApplicationContext()).load(url.get(i)).diskCacheStrategy(DiskCacheStrategy.ALL).override(200, 200).into(img_cat);

            // Each row gets its own ThemesClickListener in mode 2; the same class serves the back
            // button in mode 0 and the apply button in mode 1, so the number is what tells the
            // three uses apart.
            raw_item_cat.setOnClickListener(new ThemesClickListener(TrNinThemes.this, 2));
            // Rows are appended in loop order, so row i sits at child position i of the container.
            categoryStrip.addView(raw_item_cat);
        }





        // These three lists must exist before the first loadThemeSet call below, because
        // loadThemeSet starts by clearing them and every branch adds to them. They are typed here
        // but stored in raw fields, so applyTheme(int) casts each element it reads.
        imageUrls = new ArrayList<String>();
        // Drawable ids are stored as boxed Integer values; applyTheme(int) casts them back with
        // (Integer).
        drawableIds = new ArrayList<Integer>();
        // Thumbnail list; of the three it is the only one handed to the grid adapter, so its
        // length sets the number of grid cells.
        thumbUrls = new ArrayList<String>();


        // Both title views are looked up here and given their text at once; no later step in this
        // class changes them.
        txt_theme_name = findViewById(R.id.tv_theme_name);
        theme_type = findViewById(R.id.tv_title);

        txt_theme_name.setText(KeyboardSetup.emptyText);
        // Joins entry 0 with " Keyboard Theme", giving "Pink Keyboard Theme". The title keeps the
        // first label even after a different set is loaded.
        theme_type.setText(ONLINE_CATEGORY_NAME_LIST.get(0) + " " + "Keyboard Theme");

        // The grid must be found before loadThemeSet runs, since every branch that fills the lists
        // ends with setAdapter on it.
        gridView = findViewById(R.id.grid_theme_online);




        // This first load runs before the row grids, the key containers and keyboardBackground are
        // looked up below, so at this point those fields still hold their earlier values.
        loadThemeSet(KeyboardSetup.count);

               // Grid taps go to one ThemeItemClickListener built with this activity and mode 2.
               // It is set once; later loads only swap the adapter, so the same listener serves
               // whichever set is shown.
               gridView.setOnItemClickListener(new ThemeItemClickListener(TrNinThemes.this, 2));

             // The back arrow uses ThemesClickListener in mode 0.
             findViewById(R.id.iv_back).setOnClickListener(new ThemesClickListener(TrNinThemes.this, 0));


        iv_animation_theme = findViewById(R.id.iv_animation);

        // Loads the rotate animation resource with the application context and starts it on the
        // animation view; it runs whatever theme is loaded.
        Animation rotateAnimation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.rotate);
        iv_animation_theme.startAnimation(rotateAnimation);

      // The apply button uses mode 1 of the same listener class.
      findViewById(R.id.iv_apply_theme).setOnClickListener(new ThemesClickListener(TrNinThemes.this, 1));

        // Preview row grids; they must be found before applyTheme(0) below, which sets an adapter
        // on each of them outside any try block.
        gridNumbers = findViewById(R.id.grid_k1);
        gridTopRow = findViewById(R.id.grid_k2);
        gridMiddleRow = findViewById(R.id.grid_k3);
        gridBottomRow = findViewById(R.id.grid_k4);
        // The seven key containers. applyTheme(int) sets their backgrounds inside a try block, so
        // a null among them would be caught there rather than crash the screen.
        keyContainer1 = findViewById(R.id.iv_k1);
        keyContainer2 = findViewById(R.id.iv_k2);
        keyContainer3 = findViewById(R.id.iv_k3);
        keyContainer5 = findViewById(R.id.iv_k5);
        keyContainer6 = findViewById(R.id.iv_k6);
        keyContainer7 = findViewById(R.id.iv_k7);
        keyContainer8 = findViewById(R.id.iv_k8);
        // Background image of the preview. Unlike the containers it is used outside any try in
        // applyTheme(int), so this lookup must succeed before the call below.
        keyboardBackground = findViewById(R.id.iv_keyboard_bg);


        // Clears whatever the first load added and fills set 0, ten pink entries per list, then
        // rebinds the grid. Because this call is unconditional, onCreate always ends with set 0 in
        // the lists and in the grid.
        loadThemeSet(0);

        // Applies position 0 of set 0: flag becomes up_k01, pendingText becomes the first pink
        // image address, and the preview starts loading that image.
        applyTheme(0);
    }

    /**
     * Previews the theme at one grid position. It reads the same index from drawableIds and
     * imageUrls, so the position must be below the length of both; a position past the end throws
     * IndexOutOfBoundsException before any view changes. It then rebuilds the four key rows and
     * gives the seven containers the chosen drawable as background.
     */
    public final void applyTheme(int position) {
        // Stores the drawable id at this position in the shared static flag. The raw list is cast
        // back to Integer here. With set 0 loaded, position 3 gives up_k82 and position 9 gives
        // up_k03.
        KeyboardSetup.flag = (Integer) drawableIds.get(position);
        // Records the full image address in pendingText. applyTheme() later turns this value into
        // the URL handed to the download task, so this call must come first for the download to
        // match the preview.
        KeyboardSetup.pendingText = (String) imageUrls.get(position);

        // The same entry as pendingText, held in a final local for the load below.
        final String imageUrl = (String) imageUrls.get(position);

        // Clears the current picture at once, so the previous theme does not stay visible while
        // Glide fetches the new image.
        keyboardBackground.setImageResource(0);
        // Glide is bound to the static instance, which onCreate points at this screen. The image
        // is fetched from its address, cached on disk in every form and resized to 800 by 500
        // before display in the preview background.
        Glide.with(instance)
                .load(Uri.parse(imageUrl))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(800, 500)
                .into(keyboardBackground);



        // Fresh lists on every call, so keys from an earlier preview never pile up; the four
        // adapters below are built from these new objects.
        numberKeys = new ArrayList();
        selectedNames = new ArrayList();
        cachedNames = new ArrayList();
        bottomRowKeys = new ArrayList();

        numberKeys.clear();
        selectedNames.clear();
        cachedNames.clear();
        bottomRowKeys.clear();

        // Ten digits in keyboard order, 1 to 9 and then 0.
        numberKeys.add("1");
        numberKeys.add("2");
        numberKeys.add("3");
        numberKeys.add("4");
        numberKeys.add("5");
        numberKeys.add("6");
        numberKeys.add("7");
        numberKeys.add("8");
        numberKeys.add("9");
        numberKeys.add("0");


        // Top letter row, ten keys from q to p.
        selectedNames.add("q");
        selectedNames.add("w");
        selectedNames.add("e");
        selectedNames.add("r");
        selectedNames.add("t");
        selectedNames.add("y");
        selectedNames.add("u");
        selectedNames.add("i");
        selectedNames.add("o");
        selectedNames.add("p");


        // Middle letter row, nine keys from a to l.
        cachedNames.add("a");
        cachedNames.add("s");
        cachedNames.add("d");
        cachedNames.add("f");
        cachedNames.add("g");
        cachedNames.add("h");
        cachedNames.add("j");
        cachedNames.add("k");
        cachedNames.add("l");

        // Bottom letter row, seven keys from z to m.
        bottomRowKeys.add("z");
        bottomRowKeys.add("x");
        bottomRowKeys.add("c");
        bottomRowKeys.add("v");
        bottomRowKeys.add("b");
        bottomRowKeys.add("n");
        bottomRowKeys.add("m");

        // All four adapters use the application context and mode 0, and each one is built from one
        // of the lists just filled.
        numberRowAdapter=new KeyboardItemAdapter(this.getApplicationContext(), numberKeys, 0);
        topRowAdapter = new KeyboardItemAdapter(this.getApplicationContext(), selectedNames, 0);
        middleRowAdapter = new KeyboardItemAdapter(this.getApplicationContext(), cachedNames, 0);
        bottomRowAdapter = new KeyboardItemAdapter(this.getApplicationContext(), bottomRowKeys, 0);


        // Setting the adapters replaces whatever each grid showed before, so repeated calls do not
        // stack rows.
        gridNumbers.setAdapter(numberRowAdapter);
        gridTopRow.setAdapter(topRowAdapter);
        gridMiddleRow.setAdapter(middleRowAdapter);
        gridBottomRow.setAdapter(bottomRowAdapter);

        // The container backgrounds are set inside one try. Any exception, such as a
        // NullPointerException from a container that was not found, is caught and ignored: the
        // containers before the failing one are already changed and the method returns normally.
        try {
            // setBackgroundResource takes the id stored in flag. All seven containers share it, so
            // one theme position gives one key look; with set 0 position 3 that is up_k82 on every
            // container.
            keyContainer1.setBackgroundResource(KeyboardSetup.flag);
            keyContainer2.setBackgroundResource(KeyboardSetup.flag);
            keyContainer3.setBackgroundResource(KeyboardSetup.flag);

            // Containers 5 to 8 take the same id as 1 to 3.
            keyContainer5.setBackgroundResource(KeyboardSetup.flag);
            keyContainer6.setBackgroundResource(KeyboardSetup.flag);
            keyContainer7.setBackgroundResource(KeyboardSetup.flag);
            keyContainer8.setBackgroundResource(KeyboardSetup.flag);
        }
        catch (Exception e){

        }

    }

    // ================= Theme Functions =================
    public final void loadThemeUrls() {
        // Full-size image URLs
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEj_fu0Mk5rLlabVcr4Wb8BH05Kmh6M2HTK3Otdkr_rcVakIwHQfP3iGOmAMV55SSagPxoJO9ZtwRKQSQTRHTYahAo1A6crCx5W4mJG7HzOfJWs7QJuwf0lycjqy_IQ89V20FF_S3JNeaqtqq3B9PRjUvBZLm2S8D4Ws-sils8rKBJ9mYWhrwddB6fZ9GA=s16000");
        // Together with the address just above, this block appends twelve full-size image
        // addresses. loadThemeSet runs this loader for index 18, "Smoke", right after clearing the
        // lists. It only appends, so a direct call with ten entries already present would give 22
        // entries, and position 10 would be this set's first theme.
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiNzTMpL7gyk_9jbuELaWI_9Z41YqIt4B6JoWlMwUKajOhFnkLsKeBZSAfizjs9cdAEo8Rfvk9jgMo0NUD3zd4C_G2dw5woRWwtxwjUwSVbHa2o6Rcj63R51xBU6YFHN4r9m5ynUt1O6gtje33yfu3c-5KCd7cB3alut5vXzAZreNLpbUM9XBLDvU7A3A=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiQ9-7f2NbkmRkdg8PmLfu-RfxcD4kh-FtNM7kQlVLIHYz-halaKqCKJFMR2P-CiA5JzOOP3LdPkBWms76YDFek-4b7G5uA1tqmFNDT-i600Zb_Sk5HmqN0P_tTK4T7G7gbCR917DKf-bFqZZLQB-hSZwJuOgRGhjtcqlwwYmp56VtRqNJNgFE7wEphwA=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgaN_YRujUBOEHzJDejw7GPS8dRmQGbWQgZFgkMgbva9KS1yL9fQx7tU161RKhAdZxqUKmNs6GZXMHGFqhECQSuqvHHgvmW7uJYna_v2y_hSwUHc_wrLBqOq8-ulwkt-Yn6U-cWZrpd3E0657wuf35dLypB45pHj2BdgiYne0_Z_gH2d3Y-x0DoBcBv_w=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiPJgOVdzX_aIbm1lq6HejqWp5Z3c4Ebwz7_OWz1JdAkxBai_zxAdkvu-_isyZz1hUwJrsVdj6TAUwE2w8QmmF7_x8XjnzAEwKOgYiGJQHeO_bG4DdYLNV0ySz_d0QEYSyperTFEcExQajz0p58ZG7wNhwVsrGc5i6ctY6EAuVSDEOmjTVORw55RAjGSA=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiui8LyT2CBPLDMQuzOweUCesFk5VXnMG37m71RnHfeYepgJL26og2qNOnIPwhgU3DAp42KjRxYUDMITjMRAE2lE33ZV8LufbyzflhFhmOyZFFHCuaHKx4YBK1iWXJfzTHLKLkGnNaItU5zMrxtBRt82I0Df2uvxNzXoTFp89Lz_MvmV_1D4oZt5UTX5A=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgvSATVFbvce3qSy-GU_dJ7JL2cgnbXQvvVwABW2URtGXjyRDMEdG1zPoUrHxhvpUFycckyjXMFGSuWXgeNmueSWRuwi_2TMe5NiW3POMzH6Kt-1NIZmbOsefNF9YeSHnOK7H8QW0DNKyii4e1Z0cpCazCokKtvC3zDI_xOL4FAGbw8J59lCnR_iFu1Xg=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiS_Glq3uKAPI95tZ9S07ZTlpbo9T9RLKSWnd1yeZjxXBt1JVZ3d2HoU9qFTXXTVHSynfUSEOkqnKRWgTg8fq0iSiHI9F4rASaLRTwcdhMESjw7Fvs0477Lnst48OomrxFZM_vSK65cO9RnhusZOWpN1hZfU-fS5KkRdv4uy_IL5QzMLgwXOYAJJeh21w=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEg2aUzcJmfPghqJVehbbjf7W2D-CsY_ie23uhkqRZ1OZFfuPXpWpdpgVToqKTEtFwXHU1N3vztmiaAPSaJ5jSqNVqGXkeKiUlb2jF1YQG017hA_cQxBvwP65Zx9Mo6iSziVY94D3P3xNuBHrc0ZC3ZnIe1RcP-GBqgq1Z1e5g1-1hhqh8sBX_5RpBwt0g=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEghNAPG-EEtkZU20RNDkSdItzw0JTp_dnaNcSW2s5MIL_nrR342BV_iFzsw5BlfZxcbH42vAO9ExrEu8wP4jDsIBZwh7-iQGukVxTfc49XgR5RExSLbhCUxBOwvszLwbMrdCdu6BcONlNypCCeQowMnQAvhiD_qRfaLldPJIG2Zq4adQWWWw4VguCazxA=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgW0WADZb_JwuPXIMohJmv_o8f_TcVVSZAMNd1nFNt3Vnu6j-NWp7zIE5XqDsJhHdK0gCmJO2lmkn98y7LCg_j9_Uw56TWD4yijYVgGM3X4pV_JH5JYQNl0PPH_n02RC9yRRze9GsMCqnwEqv_yeXQ5s3g7jnpvcNz5Uoo_8qbUoOCIZFV7BaOcvOitsg=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEi6Pv0wkbE-spR5OMQ9LPBmfmk70ILbr56y1Hh3nKxtR5O2mISx5O4W-59offW06zYvJs8T_3FgehPQsoScE70KgCf2tMDelwr4kbwPP8_D5bDqXUZxpD4iwOFNPvZ__VCzNr5dt3yIM1e6-he8iSdwGUC-umuQC0GcCFr4u9OKzIZuh9RfozEaJQyBzQ=s16000");

        // Thumbnails
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjARRbwCzeWwacGlJBsxc9SzTOJxvLjQnyuOD637lQwVb0JwA5gzSLaVZKZSCBsHnB6RMguuyR5OV9bAmANkxwSRSHR0Ej0ElwAUPMR6XBCYX9lV4ddkiw9NWil3TOCeebg8rg3iaAra_e-Lsqzhx3jidSBbXysSUfC4KWFOWyQqGK3G1QTl1TOvMCZ_Q=s16000");
        // Twelve thumbnails in the same order as the images. The first one, just above, is the
        // same address as strip row 18's picture.
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjUend9HbMwqq18aMk7xNoR2b82loqSuXBLk_PQva0aCJpUQIwxDC4JGH-s2Am_3F9uTghoKHMadw6zhif1WVfEmSdmGzu1kiHgUvxC5OnNzjjj5Rk7SCNK1g_KaTi_OZrD0EmZw-QJLnVZl2ppj6vWplMZFtKtNyAks5EBY3TDI8oxIj1IVOAiOZs57g=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjkeo9axP7JDuDNDFuxoKqIHAfVih8K-t2_7Leqso2-QJgOA7WQb7MbNZ6yxo26E6BhMreJKMWgHLGwqEZ_Zm4q_CHGLBv6phmJyoXf9d5vk9ANueihU20pQED6wQVEGRIklvdiBUNCksBi8Jbgvv0d0Fp_ftP3GQsfcOQCzZQJcLeV9W1Ah7xkaOezJg=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgcrHJVoQRg2ZyhW0f_xF-VvIzJ1fsWH8JqGPabLif_a3Lu6naTqNBplO8O5e-2TzPPXczSf19gM_EILZ885r8mR8Z9fjfFdN-mZQJH0ciEYMpR1uQ2gcw11-Pvt2BqqmwADMfJzAW_0kdcuDOW4aVS1dtmxESSi3YKPmXOZaqzOIsE0rL33rus2tGBuw=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEh5UaEaHylZQwaT2I85Mw73_UWI0wIaENI52bm2MBIakKIAtR4-5KEG1av6PpyMhDXlkPJpiI5eGRC-eh8il3y6crTe0P-xNX-W6_KMtPwJnsIKpGOk64EHPhvcNzWPfiYqyZfhXkL7ojHJn8-L0G68S1sPBvw53SXnLcgs30-TiyyRLXrDw479KxgoQA=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhUK2hPAVw0vmAHCzcfGUoAVPDJZq2mi8aYSoIWm47YhDwBubIhkc_JU8xf0cuMPgwDnFfd3Nzdvnb_QMbITHJUrDYeLzdYqSG5gPnToWsH9u6-hacUucM1PNqSiF34EkaVnfVLeH7CapuWm9V6ReEZSkdrHCHKNjxgXYe_Pwqr6bQTjIB8H77SB8oMZw=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjXjqYAerMqGh0IhGOs929GtPKs6ZOioi5aTDlnVGvXRbbejg_eBj9f-_0tO3gBTv79nVFA-N0_09mbE9rYt39N6lfGKEU_ta4B-w5fFIxMAW24Emq6A-09m4HseshK-iOj5iKipPaH_akCg7ieIGQGBhZXgCIHiGhFKmmm16oTL2E5THsiB_qiAD-B3w=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjz0L2zWXv5EIf0XbusG_PsRH3z09ru9mObm9xiRlSVNdrDmwBuiQJL9PGQGrJtlwm3kf0Tm8fvDz8veR2cA5B6LVTxLwBOVOUuuVmYxNWLDlVna26zVd4pn_3GekcNroIGe6gYATYicO0l8h8gxvVoryNzT7dkoHnkXm9zQKLMrhbsY355IjEkEiogUg=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiS7wxxBK1xebY8ipiaxslaxsnvwBaP_ILKwFZ3bYoW6KdvQTXI2ncTb5VvI6CTiXzJSeYtq-aFWnJDISda5ntxGK5MaLPUsNBiRBsNL876KdYVX5UDvodcUnvoqj-zInZ5810rvmrDBof3l09CW1aT0EiJJhz5s2zSwIgYavjsiBaj7UGLTCBPc5Ta5g=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjZP5HrwMqQkBMaU20VzrA6M2q-eaKor7IEMoMKUsH3YkGvjOb2xi30SzAM_DHqwSoexznLOSolZoq7UZARzCtVDxH5-PVkpRlGPEURxzhmEV7SGLnSU7w0ts1lC8iMTw-oELw26ouJ3n9ySv3fgzCjhYH3sFvAmU1lQBkQpD7k7FAggWKwTo_YDVUP3g=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEg3TNXqBFvfWVVd-gMg7OFEtle8BrMg92VVFhM_lcz_k2ve0PsbqFdwv22tSE1k_SHpecgAALLz7v7Zmyjivrnzdv8fJ0iw9BULVp46jS670rca8R-RWqLn9H8uOZSKmj4VvzaUJBVPxBOqZoWn_1vuL6o9q0DNzxkG_Ia6Vvs9_4JM4-uYwK79Oi0VEg=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjvmwqhhgYQilIakwPOBNNmqMc9k2qXLSgzPKbFQXcurXYeM8n3gFXZnV_G3XDCLTIeTUp4Ar8-FPZfZfJWaPpiwerzInrZnl2K585TonwqekLxnjsCOPbKZqJlTmzBtE3YH3aomataejy5LWWjzbQX9uK-9EezNpAG0MAeCkBosM71jkPoghNSky3TvQ=s16000");

        // Drawable IDs for keyboard visuals
        drawableIds.add(R.drawable.up_k72);
        // Twelve drawable ids, counting the one above, in the same order as loadThemes6 uses, so
        // both sets give identical key looks position by position; applyTheme(5) here sets flag to
        // up_k90.
        drawableIds.add(R.drawable.up_k36);
        drawableIds.add(R.drawable.up_k05);
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k43);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k89);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k46);
        drawableIds.add(R.drawable.up_k09);
        drawableIds.add(R.drawable.up_k55);
        drawableIds.add(R.drawable.up_k56);

        // The adapter is given only thumbUrls and the application context, so the grid gets one
        // cell per thumbnail. imageUrls and drawableIds are read only by applyTheme(int), by
        // position.
        OnlineThemeAdapter adapter = new OnlineThemeAdapter(this.getApplicationContext(), thumbUrls);

        // Replaces the grid's previous adapter. The item click listener set in onCreate stays
        // attached.
        gridView.setAdapter(adapter);




    }

    /**
     * Switches the screen to one theme set. It always clears the three lists first; then exactly
     * one branch matches a value from 0 to 29 and refills them, inline or through a loader that
     * appends, and binds a new adapter. Any other value leaves all three lists empty with the old
     * adapter still set, and applyTheme(int) would then throw IndexOutOfBoundsException for every
     * position.
     */
    public final void loadThemeSet(int setIndex) {

        // Clear current lists
        imageUrls.clear();
        // Clearing all three together brings them to the same length, zero, which is what lets an
        // appending loader produce lists that stay parallel.
        thumbUrls.clear();
        drawableIds.clear();
        // Set 0 is tested by its own if, set 1 starts an else-if chain that runs to 8, and 9 to 29
        // use separate ifs. For any one value only one condition is true, so exactly one branch
        // runs for 0 to 29.
        if (setIndex == 0) {
            // Pink Theme Set
            imageUrls.add("https://1.bp.blogspot.com/-W7xs3ybof4g/YTG6N7QubiI/AAAAAAAACeg/GbvC5ncpn2k6iZ_bIfi3bc251Y5PHdcVQCPcBGAsYHg/s16000/pose_themes_pink_01.jpg");
            // Set 0, label "Pink": ten full-size images, counting the one just above, followed by
            // ten thumbnails and ten drawable ids, all in matching order.
            imageUrls.add("https://1.bp.blogspot.com/-jiIDcLNyhZ8/YTG6NxuLtSI/AAAAAAAACeg/UPP2rr5vzmAnZpgYoEK8g_QeyykzeAawwCPcBGAsYHg/s16000/pose_themes_pink_02.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-Ziy_-FZLthM/YTG6NzbDjtI/AAAAAAAACeg/dBBzoABUvuk9cGZqBE-bIA3Sm214D9-_QCPcBGAsYHg/s16000/pose_themes_pink_03.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-R6VMe5au6KQ/YTG6N5RRfTI/AAAAAAAACeg/5H3SY-GmTGsWWJRHE3IuoFyskdgkQtRswCPcBGAsYHg/s16000/pose_themes_pink_04.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-OP9f1etx33U/YTG6N-e0-DI/AAAAAAAACeg/hLLLiFfryXgQXvzaIv7UblAS4ynzHhmcACPcBGAsYHg/s16000/pose_themes_pink_05.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-2_1KsRn0WwE/YTG6NwJrLHI/AAAAAAAACeg/0kGEPmptaggWaQfH24BvlMDZ9gfd7oFcACPcBGAsYHg/s16000/pose_themes_pink_06.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-eEp4Q4EPcSM/YTG6N1O0TbI/AAAAAAAACeg/gu-Z3bP9dKMAstLb3sSEzjKIfTZiFpbNQCPcBGAsYHg/s16000/pose_themes_pink_07.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-MdPZrx87jFM/YTG6N2ivYiI/AAAAAAAACeg/iyVNJTCvrcoXTukZRxBd3Aiy9nM8B44QgCPcBGAsYHg/s16000/pose_themes_pink_08.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-B6Stb5so_D4/YTG6NyvgMRI/AAAAAAAACeg/1KvI0EWKDf0TENgzQNv8TQM5Y8wkO8gGACPcBGAsYHg/s16000/pose_themes_pink_09.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-yGaLmUpR1jc/YTG6NxbR37I/AAAAAAAACeg/xc1zb-GrVNY3sBw3qeV_SOlKNd3TdF_SACPcBGAsYHg/s16000/pose_themes_pink_10.jpg");

            // Ten thumbnails; position 1 is the same address as strip row 0's picture.
            thumbUrls.add("https://1.bp.blogspot.com/-rO7tNiXKgxY/YTMQNBJYDOI/AAAAAAAACuY/EefykQrRRq4qDT4WMNY2W5QbKth_nHs2ACPcBGAsYHg/s16000/pose_thum_pink_01.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-W41mE4ujx3s/YTMQNLuFbwI/AAAAAAAACuY/aM7-pjiJhF4DKs80WOM5Wq-PPlKiFvDRACPcBGAsYHg/s16000/pose_thum_pink_02.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-hmWCK2v8sKM/YTMQNHr_k2I/AAAAAAAACuY/TLZC0a1Dz_U5SIagRV5shuLbIZq7c_36ACPcBGAsYHg/s16000/pose_thum_pink_03.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-BgvYMKYQtKQ/YTMQNNGCtGI/AAAAAAAACuY/8tFsDAA3Eus3wFgQyTDUTh4aa8F3fOmPACPcBGAsYHg/s16000/pose_thum_pink_04.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-qrYtoAW9nR0/YTMQNBt22UI/AAAAAAAACuY/XqHx3JWsTrIcBzrjh64xXvGqyF2E9nJPQCPcBGAsYHg/s16000/pose_thum_pink_05.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-CFA9G_AKXUg/YTMQNONCttI/AAAAAAAACuY/JQ054V9GsbkH9ujsNjx8rbgLlciw4ahJgCPcBGAsYHg/s16000/pose_thum_pink_06.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-e0_L6fkSfS8/YTMQNORun6I/AAAAAAAACuY/yWbn-DEhqkgmEduwMTDzB4XQsrIgb7jjQCPcBGAsYHg/s16000/pose_thum_pink_07.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-zEy6X8nInm8/YTMQNJU1ZJI/AAAAAAAACuY/FcN3vXvgq4YPhH9sf-lrpS0wRzSL_e6LgCPcBGAsYHg/s16000/pose_thum_pink_08.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-WwghIauHSe0/YTMQNDkoEUI/AAAAAAAACuY/OsqsZgAOOgYmygI00dUWhsRR7AJxJUKXQCPcBGAsYHg/s16000/pose_thum_pink_09.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-J67agVdUass/YTMQNBbqK6I/AAAAAAAACuY/ujgQOn7CV489v-T4YORzC8saA6lwOj1KQCPcBGAsYHg/s16000/pose_thum_pink_10.jpg");


            // First five ids of set 0. With the five added after the blank line they cover
            // positions 0 to 9; applyTheme(4) uses up_k70.
            drawableIds.add(R.drawable.up_k01);
            drawableIds.add(R.drawable.up_k74);
            drawableIds.add(R.drawable.up_k80);
            drawableIds.add(R.drawable.up_k82);
            drawableIds.add(R.drawable.up_k70);


            // Positions 5 to 9. up_k74 appears at both 1 and 5; ids may repeat, since only the
            // position ties an id to a theme.
            drawableIds.add(R.drawable.up_k74);
            drawableIds.add(R.drawable.up_k78);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k72);
            drawableIds.add(R.drawable.up_k03);

            // The grid now shows set 0's ten thumbnails; the adapter gets the application context.
            OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
            gridView.setAdapter(adapter);
        }
        // Set 1, label "Droplet", with twenty entries in each list.
        if (setIndex == 1) {

            // Droplet Effect Theme Set
            imageUrls.add("https://1.bp.blogspot.com/-HI8HjCXKvTU/YTHFm8y9oeI/AAAAAAAACkM/IOmkpV2zFtYYMvmBUTZtspjFY7m_nsUeQCPcBGAsYHg/s16000/pose_themes_droplet_01.jpg");
            // Twenty full-size images in all: the first is just above, and five more follow after
            // the blank line.
            imageUrls.add("https://1.bp.blogspot.com/-pBel_ijqDfk/YTHFmyR_0WI/AAAAAAAACkM/756D6c-AEWE3mF3LQern5NXcSwPZxsmRwCPcBGAsYHg/s16000/pose_themes_droplet_02.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-7EKz4mMOtXA/YTHFmzlfxEI/AAAAAAAACkM/63JtkzYChsk6sbKQV2EgQh3f1B37AECNQCPcBGAsYHg/s16000/pose_themes_droplet_03.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-iG7V_0o9o6E/YTHFm5hBsOI/AAAAAAAACkM/c0kz2wfs1ncPoLsekVAldE53YwJaoNreQCPcBGAsYHg/s16000/pose_themes_droplet_04.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-r81LTq9suxg/YTHFmzPw9VI/AAAAAAAACkM/HiJKrPrbLI8dJjIkqYgVx-HBxu0t2kK7gCPcBGAsYHg/s16000/pose_themes_droplet_05.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-cPFzn8bGhYA/YTHFmxYNkiI/AAAAAAAACkM/GKEgqFnv4oYJkyx-M3P4iwgzaNSNDHRLgCPcBGAsYHg/s16000/pose_themes_droplet_06.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-29vPvyKFLsA/YTHFmz-qckI/AAAAAAAACkM/XSBg2a0vgJ43rmBnGhDphY91noITABndwCPcBGAsYHg/s16000/pose_themes_droplet_07.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-etH_zTCwpoU/YTHFmyxJiYI/AAAAAAAACkM/p05TYLOyrgYBD-LmWZSCeO_jYpWChNwrgCPcBGAsYHg/s16000/pose_themes_droplet_08.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-m7woWDogq6A/YTHFmzqqV2I/AAAAAAAACkM/3T3Aed6K1O4O6CtpX2m49hgVUeM9sziNgCPcBGAsYHg/s16000/pose_themes_droplet_09.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-CxJUJ-7YyoI/YTHFm7_6m-I/AAAAAAAACkM/4sWUQTVbPnAsKOeNEgn2mBeLUElFwOGVQCPcBGAsYHg/s16000/pose_themes_droplet_10.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-OxqkMOLIYD0/YTHFmwGWZdI/AAAAAAAACkM/wC3UGDy9Y-QDrFY4hVInbJHsnRDP8byDwCPcBGAsYHg/s16000/pose_themes_droplet_11.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-xqYhFwvFyqk/YTHFmzjCmzI/AAAAAAAACkM/CUoHFzFGKVU_zAk7A8Q0XhmKFjigOWkcgCPcBGAsYHg/s16000/pose_themes_droplet_12.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-zR717zMiv-Q/YTHFmxn3_II/AAAAAAAACkM/vElDukbRprQUJ8boNYiIEvMG_m9UxWfqgCPcBGAsYHg/s16000/pose_themes_droplet_13.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-4Nt0iuHdbOQ/YTHFmzcirHI/AAAAAAAACkM/ucsX-IA_eGAnQzo8JVUIik1DGxSB4E4TgCPcBGAsYHg/s16000/pose_themes_droplet_14.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-2dmgIZW-_-M/YTHFm787pTI/AAAAAAAACkM/lsm_7jOGHlMr2kmrInBfjhU3cjr6vqP-QCPcBGAsYHg/s16000/pose_themes_droplet_15.jpg");

            // Images 15 to 19 of set 1; the thumbnails and ids at the same positions are the last
            // five of their blocks below.
            imageUrls.add("https://1.bp.blogspot.com/-bz04UeT4NVo/YTHFmxZ6flI/AAAAAAAACkM/dFMzQ2DtfWAl3di1NSzw-1UP6priBve1ACPcBGAsYHg/s16000/pose_themes_droplet_16.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-l8sDkdZugsA/YTHFmwf17RI/AAAAAAAACkM/5LH51-JVtrQGekFiAoSSEyuiyixNaJILQCPcBGAsYHg/s16000/pose_themes_droplet_17.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-_2-Z33O6QEI/YTHFm1E86CI/AAAAAAAACkM/hPGH4TqeEsInftIaxR6XFW6fS7fF1KE-gCPcBGAsYHg/s16000/pose_themes_droplet_18.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-Abq3mEQe_wo/YTHFmyMuT1I/AAAAAAAACkM/PfLdWoVUdHgjb6vcWdyMyWuuV-5RCUpSwCPcBGAsYHg/s16000/pose_themes_droplet_19.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-vM_G8Nx5SKY/YTHFm8UFkaI/AAAAAAAACkM/FO8SCmJvE2Y_SbHOykjNaWvYLZxr2dfagCPcBGAsYHg/s16000/pose_themes_droplet_20.jpg");



            // Twenty thumbnails; position 2 is the same address as strip row 1's picture.
            thumbUrls.add("https://1.bp.blogspot.com/-a6NRIyKYcZA/YTMYnXAIOiI/AAAAAAAACz8/R00VY9mVieYjIJ2hUIvZtMFJNf-FRU_hgCPcBGAsYHg/s16000/pose_thumb_droplet_01.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-p9xS1RG8G6E/YTMYnQS25gI/AAAAAAAACz8/btFWHM7FBf89ARrFqenVWkEGGLMHESvswCPcBGAsYHg/s16000/pose_thumb_droplet_02.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-7Utrbmvs5kU/YTMYnUuIRcI/AAAAAAAACz8/_XMjSIUzSnsNXJuAUt4ukRqJFr9Cs-ACgCPcBGAsYHg/s16000/pose_thumb_droplet_03.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-Z8qQtCzq60Y/YTMYnXNIrmI/AAAAAAAACz8/EvnCxOsDr-0NLe-5MxE46Blkj28np0_cwCPcBGAsYHg/s16000/pose_thumb_droplet_04.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-4jDFI93WZ_E/YTMYnTLdA1I/AAAAAAAACz8/okXbjh8tyqERsqmoIpLSV7GbTDkQ8EjpQCPcBGAsYHg/s16000/pose_thumb_droplet_05.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-f3MKtr6hnu0/YTMYnQFo73I/AAAAAAAACz8/zR-cd5TNgeAiZ7-Jy9a1bj-fyZ33MnmggCPcBGAsYHg/s16000/pose_thumb_droplet_06.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-6rD9l5sLu3M/YTMYnQeDTII/AAAAAAAACz8/7RXzr87A9-g4EBxr9E2htMj58B7rnfFqQCPcBGAsYHg/s16000/pose_thumb_droplet_07.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-U28UjDVDh9A/YTMYnawhXcI/AAAAAAAACz8/LcPSnlE1hB47aTMIN54I9yE1msL3lm0JgCPcBGAsYHg/s16000/pose_thumb_droplet_08.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-kOv7m4q7oaU/YTMYnXvGdpI/AAAAAAAACz8/Np6hyJZJKgUsE5jn6joX0_0SwvvUru7EwCPcBGAsYHg/s16000/pose_thumb_droplet_09.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-DR1i0T4XaVY/YTMYnWLqj-I/AAAAAAAACz8/m5kdWwfmgFAmrlyMtHyndu7OCx2yuoZLwCPcBGAsYHg/s16000/pose_thumb_droplet_10.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-bw0vQ2mDDRo/YTMYnel0b4I/AAAAAAAACz8/k1uMVH-lKbEgRfTFzBwq00SpzIBfYfU9gCPcBGAsYHg/s16000/pose_thumb_droplet_11.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-dEgoFr6Bub0/YTMYnYSqAyI/AAAAAAAACz8/purx_4A6uvkaqroZnqyd6RpzUozwEmFBwCPcBGAsYHg/s16000/pose_thumb_droplet_12.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-w1TCPadWyD0/YTMYnSVutdI/AAAAAAAACz8/hFSKV2b_dzsOaTY87lRrH0he1jVjQ66MACPcBGAsYHg/s16000/pose_thumb_droplet_13.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-TFmjYrMWPr4/YTMYncuF38I/AAAAAAAACz8/wlBPNFbWJGkn0-XMXVU06SNUM6mW2CxGwCPcBGAsYHg/s16000/pose_thumb_droplet_14.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-kuUM2q1HXqE/YTMYnQsR7bI/AAAAAAAACz8/U5aZY_7OXN4E2M_v3_dGvOwZRfBbsATIQCPcBGAsYHg/s16000/pose_thumb_droplet_15.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-4rrvbIigIxc/YTMYnccI8sI/AAAAAAAACz8/rhpT-VlKGIELMTds1C7MLsq2Awk7CEyrQCPcBGAsYHg/s16000/pose_thumb_droplet_16.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-Zz-u-PQlkAo/YTMYndpLVPI/AAAAAAAACz8/5YVoUzYbJGkoHuadXGnbVWpsjDach-PYgCPcBGAsYHg/s16000/pose_thumb_droplet_17.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-GvxJHJBXFrU/YTMYnWHraHI/AAAAAAAACz8/3q07xTbNDu4lkqOczew4CHSt5T2jzumBgCPcBGAsYHg/s16000/pose_thumb_droplet_18.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-5dj0HOga3SY/YTMYncx3naI/AAAAAAAACz8/ZDdrGfYBWDEIWRixDJGVtpg8AZgFl1tNQCPcBGAsYHg/s16000/pose_thumb_droplet_19.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-GWSjj5r-HXo/YTMYnZdhBII/AAAAAAAACz8/wr3QCV8-gsgEjiiS3zel7TFe2SbUl4_-ACPcBGAsYHg/s16000/pose_thumb_droplet_20.jpg");

            // Twenty ids. up_k84 repeats at positions 1, 2, 4, 12, 14 and 15, so several droplet
            // themes share one key look while their images differ.
            drawableIds.add(R.drawable.up_k01);
            drawableIds.add(R.drawable.up_k84);
            drawableIds.add(R.drawable.up_k84);
            drawableIds.add(R.drawable.up_k70);
            drawableIds.add(R.drawable.up_k84);
            drawableIds.add(R.drawable.up_k72);
            drawableIds.add(R.drawable.up_k73);
            drawableIds.add(R.drawable.up_k74);
            drawableIds.add(R.drawable.up_k75);
            drawableIds.add(R.drawable.up_k80);
            drawableIds.add(R.drawable.up_k82);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k84);
            drawableIds.add(R.drawable.up_k86);
            drawableIds.add(R.drawable.up_k84);
            drawableIds.add(R.drawable.up_k84);
            drawableIds.add(R.drawable.up_k80);
            drawableIds.add(R.drawable.up_k74);
            drawableIds.add(R.drawable.up_k86);
            drawableIds.add(R.drawable.up_k72);


            // Binds the twenty droplet thumbnails; the grid now has twenty cells and 19 is the
            // highest position applyTheme(int) accepts.
            OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
            gridView.setAdapter(adapter);

        }

        else if (setIndex == 2) {
            // Love Theme Set
            imageUrls.add("https://1.bp.blogspot.com/-y_T-Q3St5ko/YTG3xjZUI3I/AAAAAAAACd0/nApbdDdKfdcDG0RBmq6DfuHZ-LTDTJ-8gCPcBGAsYHg/s16000/pose_themes_love_01.jpg");
            // Set 2, label "Love": twelve entries per list, the first image being the one just
            // above.
            imageUrls.add("https://1.bp.blogspot.com/-ZaV4UgbAI_Y/YTG3xgyVR_I/AAAAAAAACd0/BBtqtzX2NX4fG21RpglS3nFAY6VBzwbmQCPcBGAsYHg/s16000/pose_themes_love_02.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-ubz5ZR7BlFs/YTG3xsk6tvI/AAAAAAAACd0/3AoJLHdkhLkJ9DySqm1EQYay1wRM7eVBgCPcBGAsYHg/s16000/pose_themes_love_03.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-a6IAm_t7vyU/YTG3xuhelpI/AAAAAAAACd0/CPfHFSTRNlIU0IRbkjGIBIrv7xHILSkIwCPcBGAsYHg/s16000/pose_themes_love_04.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-8T-GHTep8kw/YTG3xuGmy-I/AAAAAAAACd0/ebbHN965WckqElgsfs4CmupiuqdaXd-PgCPcBGAsYHg/s16000/pose_themes_love_05.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-qH8tgEDyW2w/YTG3xpDZWzI/AAAAAAAACd0/oM5vjqbLC-YxziCjcSXqdEn52wPkxkrpACPcBGAsYHg/s16000/pose_themes_love_06.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-kAF2NYlKC4E/YTG3xo3fuyI/AAAAAAAACd0/jPHEAmh6koEWWHhK8AgX0jkmn-GGFpEOgCPcBGAsYHg/s16000/pose_themes_love_07.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-q7-mOCAOT_o/YTG3xqj4GxI/AAAAAAAACd0/Jt1OM22MpJYwTQ4sKEogrul15kHmtuUJgCPcBGAsYHg/s16000/pose_themes_love_08.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-wdKJgBQiKUU/YTG3xiAC74I/AAAAAAAACd0/VNfYamkadp8nCxrGNf9sacxZ-WePeARvwCPcBGAsYHg/s16000/pose_themes_love_09.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-c6SVFoYAqR8/YTG3xgmr-bI/AAAAAAAACd0/DxwyI6ozDKE7vUg9FKePPLdN5Cf0wbNTACPcBGAsYHg/s16000/pose_themes_love_10.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-6mfg3Ps8wjo/YTG3xo-NAEI/AAAAAAAACd0/ASX7Pxn4ut4A-VxzUr7hkSTt3nSJnq9EwCPcBGAsYHg/s16000/pose_themes_love_11.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-Y5RKB67OlUo/YTG3xl1zW1I/AAAAAAAACd0/AZ2EDP6ZNhQp9YKtuI6dxDGsp7Qqo7kdACPcBGAsYHg/s16000/pose_themes_love_12.jpg");


            // Twelve thumbnails; position 8 is the same address as strip row 2's picture.
            thumbUrls.add("https://1.bp.blogspot.com/-UtoGxfUYlNM/YTMOzF2V4JI/AAAAAAAACtQ/CQB1tpaTmnsi6q4qWX714obDoc5PNzwSQCPcBGAsYHg/s16000/pose_thumb_love_01.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-N0U-pOG1O1Y/YTMOzIyVmdI/AAAAAAAACtQ/HG6xpYb4D6oDbcGk1YMeRSp5O0mCNmlPACPcBGAsYHg/s16000/pose_thumb_love_02.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-3Y5ItivgVnY/YTMOzHEO8xI/AAAAAAAACtQ/z6t6FLTb1OE4QF0mgVcb53HxPL-KJJCSwCPcBGAsYHg/s16000/pose_thumb_love_03.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-OYFV2ER-GSA/YTMOzOXyJkI/AAAAAAAACtQ/sOGFohAXxJIfEuvIRex-h2udBwb30w7_gCPcBGAsYHg/s16000/pose_thumb_love_04.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-QdRdXwW7lUo/YTMOzBo-PDI/AAAAAAAACtQ/OhN4zmHkIwc9qZipE6UYFmZCbcSYb-HQwCPcBGAsYHg/s16000/pose_thumb_love_05.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-rW4C5fDKc0I/YTMOzCDbf2I/AAAAAAAACtQ/8vxJo8ZbzhIpNeEEm--RIqJ0mbVOtnYAQCPcBGAsYHg/s16000/pose_thumb_love_06.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-lDSdVMzSxsM/YTMOzI4a0zI/AAAAAAAACtQ/KSlMPHymfjE-cf0rT_bk6yDjoPUtVK50wCPcBGAsYHg/s16000/pose_thumb_love_07.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-n34pLVZP-j8/YTMOzMu4QVI/AAAAAAAACtQ/KE77kGgIyh0GHytJ6jEIzlNh8k0qSgkpACPcBGAsYHg/s16000/pose_thumb_love_08.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-zQr4cb4x1h0/YTMOzACYGNI/AAAAAAAACtQ/9H0k95wNyiEvP3fuMMLugPS8IIFBPizqACPcBGAsYHg/s16000/pose_thumb_love_09.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-WWNPhJ56jas/YTMOzG6iyVI/AAAAAAAACtQ/gaZA8CTcMDIXEAJQl4m7i6z_teTpoZzQwCPcBGAsYHg/s16000/pose_thumb_love_10.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-pvPg6Atn1gs/YTMOzHFmTrI/AAAAAAAACtQ/nDcf4YNYWhsT9MCYUJOb2troCyPQd53CACPcBGAsYHg/s16000/pose_thumb_love_11.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-linWuTsnkXE/YTMOzC4yo-I/AAAAAAAACtQ/AqjXmMklXVY25nK3FyaJ1bkHK-hzyEBtACPcBGAsYHg/s16000/pose_thumb_love_12.jpg");

            // Position 0 id. The blank line that follows does not break the sequence: positions 1
            // to 11 come next, ending with up_k70.
            drawableIds.add(R.drawable.up_k85);

            drawableIds.add(R.drawable.up_k22);
            drawableIds.add(R.drawable.up_k14);
            drawableIds.add(R.drawable.up_k72);
            drawableIds.add(R.drawable.up_k01);
            drawableIds.add(R.drawable.up_k86);
            drawableIds.add(R.drawable.up_k80);
            drawableIds.add(R.drawable.up_k78);
            drawableIds.add(R.drawable.up_k03);
            drawableIds.add(R.drawable.up_k73);
            drawableIds.add(R.drawable.up_k44);
            drawableIds.add(R.drawable.up_k70);

            // Binds the twelve love thumbnails.
            OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
            gridView.setAdapter(adapter);


        }
        else if (setIndex == 3) {
            // Heart Theme Set
            imageUrls.add("https://1.bp.blogspot.com/-m1-SjJzSwa8/YTG9FQW6-bI/AAAAAAAACfs/Ze7u2hi_-H4__eR28-fcAO7kIaeBDyNZQCPcBGAsYHg/s16000/pose_themes_heart_01.jpg");
            // Set 3, label "Heart 1": eighteen entries per list, the first image being just above.
            imageUrls.add("https://1.bp.blogspot.com/-oTOZ7u9GCKs/YTG9Fc3XmjI/AAAAAAAACfs/HaBCnVunjvk1UaeEjRgI6oqQl6BTl8YwACPcBGAsYHg/s16000/pose_themes_heart_02.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-5tisgDRGOwU/YTG9FS1fGSI/AAAAAAAACfs/Qc3Dfh4MqYkv1r9WI18gUWXgseuM0B23QCPcBGAsYHg/s16000/pose_themes_heart_03.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-_6cD710QyLY/YTG9FarmbRI/AAAAAAAACfs/gEFbZ1TLAuUW7KdYuXUeYgH1RgLcRnOdQCPcBGAsYHg/s16000/pose_themes_heart_04.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-VhBTZHWoJxc/YTG9FW1YVhI/AAAAAAAACfs/I66-jPwjNr0D3J2Wl62dgN6nP7d8uKpZQCPcBGAsYHg/s16000/pose_themes_heart_05.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-Z7EyfjlpRII/YTG9FaUYwgI/AAAAAAAACfs/DmjKYknb3IEJYtb1i5KsyfgnSWLniAHagCPcBGAsYHg/s16000/pose_themes_heart_06.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-q1km1_h2GNg/YTG9FT_s5uI/AAAAAAAACfs/T0cXEXAfJbMwZ-iQKYi85qMLxD0avNmgACPcBGAsYHg/s16000/pose_themes_heart_07.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-fMgz8orVh3s/YTG9Fb1A5pI/AAAAAAAACfs/-pX0WvgoJCAt_rpGPokC6LKVzvGBZ57vACPcBGAsYHg/s16000/pose_themes_heart_08.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-lYfHWbuEZHw/YTG9FfhjpXI/AAAAAAAACfs/31AidM24Bp4ZKxd9Mnvoorc1zULyNIzoQCPcBGAsYHg/s16000/pose_themes_heart_09.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-uApSjGyhK-w/YTG9FdMRbhI/AAAAAAAACfs/G1mcEjnfwkQH3FmbCkDiA5F3YeAx7wa4QCPcBGAsYHg/s16000/pose_themes_heart_10.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-RWIxna3TTSk/YTG9FQ9nlwI/AAAAAAAACfs/yGXD42QEztQo5EMz5vU0kzQj8PGJZkJuwCPcBGAsYHg/s16000/pose_themes_heart_11.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-m0K659Pokkc/YTG9FXtWvGI/AAAAAAAACfs/0yuSCfiN7noWKkvo-AvapNnB5IqMS3omACPcBGAsYHg/s16000/pose_themes_heart_12.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-q5nxQgtrBYI/YTG9FWLn_EI/AAAAAAAACfs/_BRvzRifPcoku_y9uYUofuTZgLhRqIIQQCPcBGAsYHg/s16000/pose_themes_heart_13.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-KnxSYfkBODc/YTG9FRdvzZI/AAAAAAAACfs/2xCYsL2ikBwUjRcX2Ek7O2REvR0l-Ci_ACPcBGAsYHg/s16000/pose_themes_heart_14.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-xvv2ZxeY8ZA/YTG9FRDk_FI/AAAAAAAACfs/iXtc1CbaBMIXMOcsvNYWfn0oyjZetJvngCPcBGAsYHg/s16000/pose_themes_heart_15.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-0-Siqjy-Rt0/YTG9FWxumDI/AAAAAAAACfs/zk65cBVwGLUb-DzBI-Mv8O21_8As8u-SgCPcBGAsYHg/s16000/pose_themes_heart_16.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-RweyQVXijdc/YTG9FfupqGI/AAAAAAAACfs/w-E7QsLKKiA-KWwzGzlx7mYIyHb_jXv4QCPcBGAsYHg/s16000/pose_themes_heart_17.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-U8KLQ-eeHyA/YTG9FQyotzI/AAAAAAAACfs/nhCg_ua7RNcIcTEnNd78jEmVoKFOM8sigCPcBGAsYHg/s16000/pose_themes_heart_18.jpg");

            // Eighteen thumbnails; position 1 is strip row 3's picture.
            thumbUrls.add("https://1.bp.blogspot.com/-446Z5mKqOAo/YTMRYJWqfxI/AAAAAAAACvc/QSDfBufyoxo15taoMWbEll6yYuHvFPo5ACPcBGAsYHg/s16000/pose_thumb_heart1_01.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-DHo4XBe4oMo/YTMRYLXlXDI/AAAAAAAACvc/7d3sareezFgD8fBgJdOB9CXFYL_whG-YQCPcBGAsYHg/s16000/pose_thumb_heart1_02.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-EwBRss4oXuQ/YTMRYErlvMI/AAAAAAAACvc/8v_754-pREMefeiBFyEhbiniNsP3LuJWQCPcBGAsYHg/s16000/pose_thumb_heart1_03.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-BccOdeNe-uo/YTMRYPL-K4I/AAAAAAAACvc/ApaWPf6dHV05YT69zGlYlr_HpUH7yrpkgCPcBGAsYHg/s16000/pose_thumb_heart1_04.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-NDO6-DDYgZY/YTMRYF3ZewI/AAAAAAAACvc/Hj_nS9NeZfMgRudJiYL8JoVuNzQlx1eTQCPcBGAsYHg/s16000/pose_thumb_heart1_05.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-EL5eYqa4akk/YTMRYMt0NII/AAAAAAAACvc/HsM3B_OmDwMUL71bjTN8nkXwjZvPhBSygCPcBGAsYHg/s16000/pose_thumb_heart1_06.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-fqEzkz_YUvE/YTMRYH1-RjI/AAAAAAAACvc/9Rn_rm8YXFoB6_aMYpM5-Qgo1Bc4XgHLgCPcBGAsYHg/s16000/pose_thumb_heart1_07.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-v3jkHf-BwGo/YTMRYE0XxxI/AAAAAAAACvc/70UfO0NiZqYvD3JCYxrtD328BS4wUam3ACPcBGAsYHg/s16000/pose_thumb_heart1_08.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-uGw3zMPSQqg/YTMRYL8wPwI/AAAAAAAACvc/q3_G_94dpKI7zZNWtLYDWlyR4rmgdEr-gCPcBGAsYHg/s16000/pose_thumb_heart1_09.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-5w1aH1_4gwM/YTMRYLJURZI/AAAAAAAACvc/Q-2BDZ9YjmUyZts-tXk7lQHiDQ53IFOqgCPcBGAsYHg/s16000/pose_thumb_heart1_10.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-KaReuiUkiEc/YTMRYIIYyWI/AAAAAAAACvc/EvjszWkfK80V45B2X0kpF0YaQMsKowX9ACPcBGAsYHg/s16000/pose_thumb_heart1_11.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-fjGP8fwvdEg/YTMRYELj3yI/AAAAAAAACvc/I6_FyZ-TIpkMRhr97HAyWeJ5wheJvQ6jQCPcBGAsYHg/s16000/pose_thumb_heart1_12.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-hCJHn16-Oc0/YTMRYFghfDI/AAAAAAAACvc/jrMSQwJipGMxZOE-iiPRbqPvgOY4lYDkQCPcBGAsYHg/s16000/pose_thumb_heart1_13.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-yUEQJ_FKY7Y/YTMRYNYqVLI/AAAAAAAACvc/hsrt-OAItQEb1ymmKPyWOOrzYEHOoh2RgCPcBGAsYHg/s16000/pose_thumb_heart1_14.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-6V8B40qVbjY/YTMRYL17FmI/AAAAAAAACvc/Fr-QpzWRfzQULKiwBhIzHlpzJBBUnzcTwCPcBGAsYHg/s16000/pose_thumb_heart1_15.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-Td2Npw1pOyI/YTMRYErSqzI/AAAAAAAACvc/-yWdiYvfb4g-NMzrwTqEWcjFoy9NymkJgCPcBGAsYHg/s16000/pose_thumb_heart1_16.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-fRze8VhSvfs/YTMRYOc-qnI/AAAAAAAACvc/iOELshr8VFMgC1yEEJjY6OkKLGEFB-F0gCPcBGAsYHg/s16000/pose_thumb_heart1_17.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-jIOWyAORqLg/YTMRYIDXIhI/AAAAAAAACvc/quJjOmUJ6SEqN9rHi0i466qZ86acUv8ogCPcBGAsYHg/s16000/pose_thumb_heart1_18.jpg");

            // Eighteen ids. up_k76 sits at both positions 10 and 11, and up_k14 at 6 and 12, so
            // neighbouring themes can share a key look.
            drawableIds.add(R.drawable.up_k03);
            drawableIds.add(R.drawable.up_k73);
            drawableIds.add(R.drawable.up_k82);
            drawableIds.add(R.drawable.up_k13);
            drawableIds.add(R.drawable.up_k29);
            drawableIds.add(R.drawable.up_k86);
            drawableIds.add(R.drawable.up_k14);
            drawableIds.add(R.drawable.up_k84);
            drawableIds.add(R.drawable.up_k77);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k76);
            drawableIds.add(R.drawable.up_k76);
            drawableIds.add(R.drawable.up_k14);
            drawableIds.add(R.drawable.up_k22);
            drawableIds.add(R.drawable.up_k73);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k72);
            drawableIds.add(R.drawable.up_k22);

            // Binds eighteen thumbnails, the largest of the heart sets.
            OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
            gridView.setAdapter(adapter);


        }
        else if (setIndex == 4) {
            // Second Heart Theme Set
               imageUrls.add("https://1.bp.blogspot.com/-_yRk3z1vqK0/YTG_FtABipI/AAAAAAAACgw/soSo1mG8ClECX35EA699IgCWX6yPHNw7QCPcBGAsYHg/s16000/pose_themes_heart_2_01.jpg");
            // Set 4, label "Heart 2": ten entries per list, starting with the image just above.
            imageUrls.add("https://1.bp.blogspot.com/-z081lVAyBYs/YTG_FskurSI/AAAAAAAACgw/rftKLxY4YSwDE60uXbwVhKZt61SMtjdNACPcBGAsYHg/s16000/pose_themes_heart_2_02.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-FzOWOifsb9g/YTG_FlLZsiI/AAAAAAAACgw/iPFWaav7B8Yw5ha9WfBi8XSsstIqN1_oACPcBGAsYHg/s16000/pose_themes_heart_2_03.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-3nU9MV35XAA/YTG_FmWmakI/AAAAAAAACgw/UNad9vgbqx8HPD908Rz02Xe4fv2pS2uDgCPcBGAsYHg/s16000/pose_themes_heart_2_04.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-Pe8Uw2NaHPM/YTG_FslccMI/AAAAAAAACgw/hsPdKkO68Vkasm6sv_7mDtux0mi_ML59QCPcBGAsYHg/s16000/pose_themes_heart_2_05.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-u_dKXEDtMxo/YTG_Foq1ElI/AAAAAAAACgw/sihHs5YN88YlbIAv_FteboRzdz5lzswGQCPcBGAsYHg/s16000/pose_themes_heart_2_06.jpg");
            imageUrls.add("https://1.bp.blogspot.com/--bU8MNcG3vs/YTG_FgU0qQI/AAAAAAAACgw/RM8kp2irKJomNhQn1f96LyhG--Ip1BUggCPcBGAsYHg/s16000/pose_themes_heart_2_07.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-aMUtOau9Y6Q/YTG_FoQT64I/AAAAAAAACgw/NczJLQDuJ_InMjznroAy9-DoWIfwYF3xACPcBGAsYHg/s16000/pose_themes_heart_2_08.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-Kd_-0_6t13w/YTG_Fp7AUkI/AAAAAAAACgw/4Hq6zzQpfE086rMnNCcNs4CdA3l6xNpewCPcBGAsYHg/s16000/pose_themes_heart_2_09.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-c0ZqJj5Di7c/YTG_FjJbcII/AAAAAAAACgw/P2Ek93KU0ds39_DjrmcczcVv--ikGdOFQCPcBGAsYHg/s16000/pose_themes_heart_2_10.jpg");

            // Ten thumbnails; position 1 doubles as strip row 4's picture.
            thumbUrls.add("https://1.bp.blogspot.com/-g_kma71Vz-A/YTMS9JfOcfI/AAAAAAAACwk/8RkFi72kMkUfkThbVHFgbwidClaA5QsCACPcBGAsYHg/s16000/pose_thumb_heart2_01.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-SxHlsmJEAdM/YTMS9LN0C7I/AAAAAAAACwk/bQJV6LLrKHM0te6Tof64OOesTfSk6u05QCPcBGAsYHg/s16000/pose_thumb_heart2_02.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-6sPhA9_P4PI/YTMS9F2y_iI/AAAAAAAACwk/lLYFJbMUyCsH44pWyFUv85UJnDkxh42HACPcBGAsYHg/s16000/pose_thumb_heart2_03.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-i5-9FVxhgaA/YTMS9I81hpI/AAAAAAAACwk/hwzG_taJ4fkao-TEMVAaAPQdlP3KfW7TQCPcBGAsYHg/s16000/pose_thumb_heart2_04.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-lSJxoBpSeTc/YTMS9BNdjqI/AAAAAAAACwk/o-sk7s1hfWcgwYfMA8l6XuzxwXfW_pDNQCPcBGAsYHg/s16000/pose_thumb_heart2_05.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-pscyMPTouFw/YTMS9ETT1CI/AAAAAAAACwk/P1dgjc-FiI8cINt0Ay3UOL2Y2hBuBrrNACPcBGAsYHg/s16000/pose_thumb_heart2_06.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-5_-xq5kn0ok/YTMS9EPHX_I/AAAAAAAACwk/AFBYkhcnTGAN6Q2o97X-nFO5S4evuOIhACPcBGAsYHg/s16000/pose_thumb_heart2_07.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-bU9z8g0tETY/YTMS9Lw1V0I/AAAAAAAACwk/3Up453Lt8BEygkfoR3l0-7qH8Jn9W7RvgCPcBGAsYHg/s16000/pose_thumb_heart2_08.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-e-ofJM5HWJ0/YTMS9ByroTI/AAAAAAAACwk/t-Z2Ap8h7X0snWGpUqOLrjhGNk3yPitBwCPcBGAsYHg/s16000/pose_thumb_heart2_09.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-sANZ0dsJ2S0/YTMS9DkhPFI/AAAAAAAACwk/nuyQbj9zlXwzMuM6AxnVxAoTrxhQ-exRQCPcBGAsYHg/s16000/pose_thumb_heart2_10.jpg");


            // Ten ids; up_k74 appears at positions 2 and 5, and up_k73 at 6 and 7.
            drawableIds.add(R.drawable.up_k72);
            drawableIds.add(R.drawable.up_k86);
            drawableIds.add(R.drawable.up_k74);
            drawableIds.add(R.drawable.up_k01);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k74);
            drawableIds.add(R.drawable.up_k73);
            drawableIds.add(R.drawable.up_k73);
            drawableIds.add(R.drawable.up_k03);
            drawableIds.add(R.drawable.up_k70);

            // Binds ten thumbnails.
            OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
            gridView.setAdapter(adapter);
        }

        else if (setIndex == 5) {
            // Neon Heart Theme Set
               imageUrls.add("https://1.bp.blogspot.com/-zLAuaBXcMF8/YTHAZth0JII/AAAAAAAAChs/APPW7Z1d4bgt4jmDDQCc1lfWu4C4oJa2wCPcBGAsYHg/s16000/pose_themes_neon_heart_01.jpg");
            // Set 5, label "Neon Heart": twenty entries per list, counting the first image just
            // above.
            imageUrls.add("https://1.bp.blogspot.com/-GZJ82KT3ciU/YTHAZinf3CI/AAAAAAAAChs/0hGAW4QaOYg_zAHdLq9pm4nsibQCejnGACPcBGAsYHg/s16000/pose_themes_neon_heart_02.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-LmsVUY3aDbI/YTHAZuHkW_I/AAAAAAAAChs/_N30y8oK220Mx5mvxzvwietdaj-y_DczQCPcBGAsYHg/s16000/pose_themes_neon_heart_03.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-lfW99G5uI0M/YTHAZmFWxyI/AAAAAAAAChs/bTu7nHjOK_kEfGcggHzuRd-8dkQhgLqaQCPcBGAsYHg/s16000/pose_themes_neon_heart_04.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-GcMUYFngpuM/YTHAZk-BAwI/AAAAAAAAChs/TPjF_shc-70CfgHF43scXTSx_7rB5VzEQCPcBGAsYHg/s16000/pose_themes_neon_heart_05.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-7Uj9Ck31JYg/YTHAZuxQMqI/AAAAAAAAChs/4v0DPZMAl1EadSu3v7f-CKoekHLErI7HQCPcBGAsYHg/s16000/pose_themes_neon_heart_06.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-bFWRX_Ry1PA/YTHAZh8u8_I/AAAAAAAAChs/BFqV7s0_dRYvZkHSY0nPZ3eFvQ_QxMQ6QCPcBGAsYHg/s16000/pose_themes_neon_heart_07.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-tzEe791dBss/YTHAZk58AJI/AAAAAAAAChs/iruzTe8GJZYFumpZjkXgF5i9P8T_l71NACPcBGAsYHg/s16000/pose_themes_neon_heart_08.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-8Ug4Qw6D_fE/YTHAZt3OpTI/AAAAAAAAChs/s-PQg0pVjIoMAIGJNXFZHSH3GYnoM7wWQCPcBGAsYHg/s16000/pose_themes_neon_heart_09.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-XmMwFsbGzm4/YTHAZs-pJ6I/AAAAAAAAChs/MRfAXCXi5EMnYwOEM39ypTg7vXY4fHMcQCPcBGAsYHg/s16000/pose_themes_neon_heart_10.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-uz9Q7RQcuIg/YTHAZmHEhiI/AAAAAAAAChs/l8mMxEcGYKoObi__3kv00DUcBold6_PEwCPcBGAsYHg/s16000/pose_themes_neon_heart_11.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-AQj2zGrH1sU/YTHAZs3EWYI/AAAAAAAAChs/PMMnHz51lnw2XLMDttxbyX7zI68JoiCGACPcBGAsYHg/s16000/pose_themes_neon_heart_12.jpg");
            imageUrls.add("https://1.bp.blogspot.com/--mOYfHMIz4I/YTHAZv-MCzI/AAAAAAAAChs/wbhv6vc4FcEjewyuDifTBXSiX3ZHMQ4YgCPcBGAsYHg/s16000/pose_themes_neon_heart_13.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-rF0sc4lAhVw/YTHAZtigzVI/AAAAAAAAChs/CzgqeQhSobUwWFR763wXx_vQHx0HTlJ3ACPcBGAsYHg/s16000/pose_themes_neon_heart_14.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-FAfMuQjnJes/YTHAZgMIzFI/AAAAAAAAChs/w7lJLBXryOY-k3_3daqrxUXivcXaQpywACPcBGAsYHg/s16000/pose_themes_neon_heart_15.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-g_jgTnEWz4Q/YTHAZnruGBI/AAAAAAAAChs/dZzRP2eirOUX3sz4ns3vepFkjZGbKfLpQCPcBGAsYHg/s16000/pose_themes_neon_heart_16.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-ByciObnRsMA/YTHAZktD_hI/AAAAAAAAChs/aJ-jVPrJIs8pSgUrZFqiCDv6pkDDRHvtQCPcBGAsYHg/s16000/pose_themes_neon_heart_17.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-8sMXMuc7CyQ/YTHAZlDtpDI/AAAAAAAAChs/n-uOi2BqOMUT85Y9Zltb76D22odWWEUpwCPcBGAsYHg/s16000/pose_themes_neon_heart_18.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-IqJxHeXMiSM/YTHAZh27toI/AAAAAAAAChs/YuqPB-rRE_wauJg4-jZvZeKNYRG9Xle2ACPcBGAsYHg/s16000/pose_themes_neon_heart_19.jpg");
            imageUrls.add("https://1.bp.blogspot.com/--9PzJunWKMo/YTHBCL63oWI/AAAAAAAACiE/49bYEb3L1v4Mvx0Cs2TFrLbqDR9BBhraACPcBGAsYHg/s16000/pose_themes_neon_heart_20.jpg");



            // Twenty thumbnails; position 17 is the same address as strip row 5's picture.
            thumbUrls.add("https://1.bp.blogspot.com/-NLxnAwKU-fk/YTMV1wVEIFI/AAAAAAAACyI/rTNgNsR9fD4BRAjOVhbteTFHNBjSNTxvACPcBGAsYHg/s16000/pose_thumb_neon_heart_01.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-cWrA1D_I4ig/YTMV10SLY9I/AAAAAAAACyI/2NEm9J2jRMsG5O23TACEbQC-DC1IFclTwCPcBGAsYHg/s16000/pose_thumb_neon_heart_02.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-EzeYs7KRIDA/YTMV19WOuGI/AAAAAAAACyI/wSt4JFZdItE9x_Xs2QK7LLSFl4N5iLhhACPcBGAsYHg/s16000/pose_thumb_neon_heart_03.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-D1dXs22W5n8/YTMV12i99KI/AAAAAAAACyI/cG3LmMZwSt0opOKgPDWxu4qr6MPP9DyRwCPcBGAsYHg/s16000/pose_thumb_neon_heart_04.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-GE-s2BaP4vU/YTMV1zQaIqI/AAAAAAAACyI/VJeeZkzo5BsHuJK7ogXboPgcIjpM-eulACPcBGAsYHg/s16000/pose_thumb_neon_heart_05.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-0LpFTWKpPgQ/YTMV11Z7YXI/AAAAAAAACyI/mYwXGYdzCZYKReCa3WWUhbAu-N0BBnu5gCPcBGAsYHg/s16000/pose_thumb_neon_heart_06.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-ojrG8V3LQ_8/YTMV1xgzGII/AAAAAAAACyI/rof8jzLbnRYyvL-ub5k2pEDY2xNK-hrZgCPcBGAsYHg/s16000/pose_thumb_neon_heart_07.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-QLpYNvLuqms/YTMV16Ty2cI/AAAAAAAACyI/X_cvaXK7idw6cCYEz796Z3XOrd9ylxnNwCPcBGAsYHg/s16000/pose_thumb_neon_heart_08.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-taKT5HZhOLo/YTMV1-EC3FI/AAAAAAAACyI/nRKo_tg10jw1xlEzQ-RVU1jjsDFjz-YCwCPcBGAsYHg/s16000/pose_thumb_neon_heart_09.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-AOhpY41ZoQc/YTMV12RlAMI/AAAAAAAACyI/orZq_4d_ncwkswfi1RPQ3Pp7cMwnTmWrgCPcBGAsYHg/s16000/pose_thumb_neon_heart_10.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-yk1xxi9n1E4/YTMV1wpOW2I/AAAAAAAACyI/ZRqqsVsMbhsLIT8im8K1tRcuQHY-DC1VACPcBGAsYHg/s16000/pose_thumb_neon_heart_11.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-UQfxvDLk6xI/YTMV1xXXdHI/AAAAAAAACyI/HfSodFn8G-o8ErxtflJ7Bq0ql0n_IkHYwCPcBGAsYHg/s16000/pose_thumb_neon_heart_12.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-wIfC8UnESU0/YTMV13LMvVI/AAAAAAAACyI/7fZsDN_icMcGR-k35ATNeAxsxpnOQe4IgCPcBGAsYHg/s16000/pose_thumb_neon_heart_13.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-g_si6axs1yQ/YTMV17id5_I/AAAAAAAACyI/SREA7fOEXYYrYT_TmcO4srh5MS7ZW7mCgCPcBGAsYHg/s16000/pose_thumb_neon_heart_14.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-DDg0053mNPI/YTMV1_Z1QAI/AAAAAAAACyI/Wcv_ME3BR4gbkeCK5YN_GwFbjCJyIwy0QCPcBGAsYHg/s16000/pose_thumb_neon_heart_15.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-n--C3TM3ETY/YTMV1zwCaBI/AAAAAAAACyI/HE9haABd6fIDCVlNTqduytT1TaNTM8s_QCPcBGAsYHg/s16000/pose_thumb_neon_heart_16.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/--oN2Q8-EWS8/YTMV10QKjQI/AAAAAAAACyI/6b_tst3mogEi2Vpa-FPWraGEVZ6z9hdugCPcBGAsYHg/s16000/pose_thumb_neon_heart_17.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-NMP-Rz-LoXc/YTMV15hbxdI/AAAAAAAACyI/1e1EZKFQ3IYq8_p87oPxwnGrx-K9OJ1JACPcBGAsYHg/s16000/pose_thumb_neon_heart_18.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-SEAHZQxzUUo/YTMV10WlRSI/AAAAAAAACyI/8v6ZkmPTAKU4bb6a7evAHifioF87N6MNACPcBGAsYHg/s16000/pose_thumb_neon_heart_19.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-7AZHydOer_Q/YTMV19Wh73I/AAAAAAAACyI/Dn4sVLUywUIxdAeNw94m2cxVGTrN0XGmACPcBGAsYHg/s16000/pose_thumb_neon_heart_20.jpg");


            // Twenty ids; up_k85 appears at positions 12, 17 and 19, and up_k82 at 11 and 14.
            drawableIds.add(R.drawable.up_k01);
            drawableIds.add(R.drawable.up_k03);
            drawableIds.add(R.drawable.up_k71);
            drawableIds.add(R.drawable.up_k77);
            drawableIds.add(R.drawable.up_k74);
            drawableIds.add(R.drawable.up_k72);
            drawableIds.add(R.drawable.up_k73);
            drawableIds.add(R.drawable.up_k75);
            drawableIds.add(R.drawable.up_k76);
            drawableIds.add(R.drawable.up_k77);
            drawableIds.add(R.drawable.up_k80);
            drawableIds.add(R.drawable.up_k82);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k86);
            drawableIds.add(R.drawable.up_k82);
            drawableIds.add(R.drawable.up_k72);
            drawableIds.add(R.drawable.up_k70);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k73);
            drawableIds.add(R.drawable.up_k85);

            // Binds twenty thumbnails; the highest valid position is 19.
            OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
            gridView.setAdapter(adapter);

        }
        else if (setIndex == 6) {
            // Teddy Bear Theme Set
                imageUrls.add("https://1.bp.blogspot.com/-vnaOG9aTcn0/YTHDz98rwrI/AAAAAAAACjA/LlfttrAtrFsLwolyKFXRRuQe-eRexyyDgCPcBGAsYHg/s16000/pose_themes_teddybear_01.jpg");
            // Set 6, label "Teddy Bear": twelve entries per list, the first image just above.
            imageUrls.add("https://1.bp.blogspot.com/-6VLbSqmeTlI/YTHDz9tr2ZI/AAAAAAAACjA/6edbVaVbVosgirrtkrETPDFDttWkhu--wCPcBGAsYHg/s16000/pose_themes_teddybear_02.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-70EUadzGXlE/YTHDzxKx0zI/AAAAAAAACjA/o79-2y5mN-wB8E6nXK4eLpv8lqAdDMhaQCPcBGAsYHg/s16000/pose_themes_teddybear_03.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-y6xDyeWcKfY/YTHDzzPVqeI/AAAAAAAACjA/j7YZFH2USUYU1E-si_FHVCoS7nVievMTgCPcBGAsYHg/s16000/pose_themes_teddybear_04.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-wYF4DI_6UJI/YTHDz2QTT-I/AAAAAAAACjA/n75Grpt4k7AMuInY29QEaP4ehia0FIM3gCPcBGAsYHg/s16000/pose_themes_teddybear_05.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-7pX9XvOgoM8/YTHDz62nEVI/AAAAAAAACjA/OaxXuIEIhxclMeDYDPM-7_t1K8T4mACNQCPcBGAsYHg/s16000/pose_themes_teddybear_06.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-G4BBU2N3ou4/YTHDz-FWXpI/AAAAAAAACjA/gFPGvFftyvgTPKQF3cBhDrWXicdpfGGFwCPcBGAsYHg/s16000/pose_themes_teddybear_07.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-8kH5Sxdz0NE/YTHDzwnZ1TI/AAAAAAAACjA/MBQcsFDxK0U4nmROXGZcCDveUUkLgQqjwCPcBGAsYHg/s16000/pose_themes_teddybear_08.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-xpPchNq_RIc/YTHDz_RSCoI/AAAAAAAACjA/rZ9S_e5H87g1Q8RvoGZzkEop1Tz4Dd8LgCPcBGAsYHg/s16000/pose_themes_teddybear_09.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-4k6lP0xudNE/YTHDzy6TlmI/AAAAAAAACjA/QLYPtZPd0H4iL4iwOul5usT7wQk6WilpQCPcBGAsYHg/s16000/pose_themes_teddybear_10.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-TMIGFc-4lQY/YTHDz_7iLoI/AAAAAAAACjA/Cucvrxm1QpEb17xfySO1aVIPkT1fG32EQCPcBGAsYHg/s16000/pose_themes_teddybear_11.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-51fmW6Q4LkU/YTHDz1w-viI/AAAAAAAACjA/X0kfYtDIJhEnT0nBS7FkKIQS-AdnsslKwCPcBGAsYHg/s16000/pose_themes_teddybear_12.jpg");

            // Twelve thumbnails; position 2 is strip row 6's picture.
            thumbUrls.add("https://1.bp.blogspot.com/-loSZuovbAJ0/YTMXdKPQ1jI/AAAAAAAACy8/9E0HU8xUlQEl0tr0Zg_dZRIuR9muFSTOQCPcBGAsYHg/s16000/pose_thumb_teddybear_01.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-3cMoP2VVVfM/YTMXdMK7xnI/AAAAAAAACy8/Iz1Q_N5zrhAX9154TPtdvPW6HroJJF2FgCPcBGAsYHg/s16000/pose_thumb_teddybear_02.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-6rHm-o9lJEg/YTMXdP76_5I/AAAAAAAACy8/otojyF2aRc474qPPQsnzWF3oh7iAjAqpQCPcBGAsYHg/s16000/pose_thumb_teddybear_03.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-R2MWpRt_U-Q/YTMXdJzFqOI/AAAAAAAACy8/vycCjJS6npk_zCBQXzngA4HPIcCzlwB9gCPcBGAsYHg/s16000/pose_thumb_teddybear_04.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-hglI0QrhBmo/YTMXdIR6yUI/AAAAAAAACy8/mB4CoArhRTAd5srjzPMv-_ZaoV_rwZIFwCPcBGAsYHg/s16000/pose_thumb_teddybear_05.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-7797kZcLE40/YTMXdOCqLuI/AAAAAAAACy8/EfpkGEycgaAYIF_2EeSgPZ7FigtV1S3zQCPcBGAsYHg/s16000/pose_thumb_teddybear_06.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-iUzWBQa0iJg/YTMXdLZpvOI/AAAAAAAACy8/13U4PtzGX80WFPmQkal_NPfsZDihsbHJQCPcBGAsYHg/s16000/pose_thumb_teddybear_07.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-O4oWX2qVad4/YTMXdOcNhDI/AAAAAAAACy8/bgv93zGM6EUnfQFe6hktgMHeAtb1VieAACPcBGAsYHg/s16000/pose_thumb_teddybear_08.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-DDOwiTnibsU/YTMXdMQFcVI/AAAAAAAACy8/iAcgLp_xnWEaDLiPCsJX7iqaQS_MDTfVwCPcBGAsYHg/s16000/pose_thumb_teddybear_09.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-tZFQQS7t6v8/YTMXdJokPoI/AAAAAAAACy8/UCmlQ2ZQZW0tp7po32X8ftpkjS-b6rHowCPcBGAsYHg/s16000/pose_thumb_teddybear_10.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-I35H3qtQrj8/YTMXdDFI4rI/AAAAAAAACy8/wGL0vCcvtQML88J2D79yrQWGdOxdhFXhgCPcBGAsYHg/s16000/pose_thumb_teddybear_11.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-6FD_1eIwDag/YTMXdKa4l0I/AAAAAAAACy8/7prUdglGB0MrFXV8EiyF4eY614T5jVJaQCPcBGAsYHg/s16000/pose_thumb_teddybear_12.jpg");

            // Twelve ids with up_k14 three times, at positions 0, 5 and 9, and up_k22 at 3 and 7.
            drawableIds.add(R.drawable.up_k14);
            drawableIds.add(R.drawable.up_k03);
            drawableIds.add(R.drawable.up_k73);
            drawableIds.add(R.drawable.up_k22);
            drawableIds.add(R.drawable.up_k72);
            drawableIds.add(R.drawable.up_k14);
            drawableIds.add(R.drawable.up_k74);
            drawableIds.add(R.drawable.up_k22);
            drawableIds.add(R.drawable.up_k86);
            drawableIds.add(R.drawable.up_k14);
            drawableIds.add(R.drawable.up_k80);
            drawableIds.add(R.drawable.up_k85);

            // Binds twelve thumbnails.
            OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
            gridView.setAdapter(adapter);
        }
        else if (setIndex == 7) {
            // Gold Theme Set
            imageUrls.add("https://1.bp.blogspot.com/-GZTkiF4y2Ms/YTHHfG3Wm1I/AAAAAAAAClY/DCp1o64QzX0HY2ygw1yFqQ33y5pWZj6EACPcBGAsYHg/s16000/pose_themes_gold_01.jpg");
            // Set 7, label "Gold": twelve entries per list, the first image just above.
            imageUrls.add("https://1.bp.blogspot.com/-MVDb5O6qmmk/YTHHfIqLVaI/AAAAAAAAClY/_MIZRcqyfvI4j6mvxPd8cpQE5iyaGGdTACPcBGAsYHg/s16000/pose_themes_gold_02.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-Io8wUlMMEDU/YTHHfNjkZWI/AAAAAAAAClY/PoM30bsUlMw3ZUQqC5UZ4IC_bb1DIE1GQCPcBGAsYHg/s16000/pose_themes_gold_03.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-JYwUYaGZ4Ls/YTHHfMLOz6I/AAAAAAAAClY/Kz5ol28sP9oRGrloXH8gOKVNKbXPfY75ACPcBGAsYHg/s16000/pose_themes_gold_04.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-6QaEgRVsbPE/YTHHfNkuz2I/AAAAAAAAClY/KmQrtIY0gwY8HQOzzTnAuG5DxaQ2qBdNgCPcBGAsYHg/s16000/pose_themes_gold_05.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-0iVzTTe-zs0/YTHHfKnicqI/AAAAAAAAClY/voKWvY9xArkIgANqO_Wh8GmVXWQC5iM5ACPcBGAsYHg/s16000/pose_themes_gold_06.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-kEA2FfG5jJY/YTHHfHtgxUI/AAAAAAAAClY/vWr8tbe0AAEqSWaQSdczYfsWR5GAhwYJwCPcBGAsYHg/s16000/pose_themes_gold_07.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-C3IiSZOnm7w/YTHHfOyI0jI/AAAAAAAAClY/1W-xWMlMgSconzsnIV2xXWnvpfE_q5nfQCPcBGAsYHg/s16000/pose_themes_gold_08.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-TWWf2dFC6V0/YTHHfNKla7I/AAAAAAAAClY/FiALxLIJc_AMjvV0d_RZqOBJH8r1IZdggCPcBGAsYHg/s16000/pose_themes_gold_09.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-9k-TQ0noZcA/YTHHfB6Zz9I/AAAAAAAAClY/geEshqeloZA8TAAWX8-XeQgSTzq34nCbACPcBGAsYHg/s16000/pose_themes_gold_10.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-To3Uel7v7W4/YTHHfDzWpAI/AAAAAAAAClY/gml-1VfBg1021JZD3QGoFWWO5pIKaHeCwCPcBGAsYHg/s16000/pose_themes_gold_11.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-ZJZy14ekRiM/YTHHfJjHUBI/AAAAAAAAClY/xj-4wgEvp743nfPVvQrheI9NApQyNNaiwCPcBGAsYHg/s16000/pose_themes_gold_12.jpg");

            // Twelve thumbnails; position 1 is strip row 7's picture.
            thumbUrls.add("https://1.bp.blogspot.com/-QORSm7lHlz4/YTMaOet15cI/AAAAAAAAC1M/Nt0uJR3XF4wc6NZ1o6Qdy_VVb_9xnfTMgCPcBGAsYHg/s16000/pose_thumb_gold_01.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-YUWO6ZlGINQ/YTMaOaeiMhI/AAAAAAAAC1M/-QV5Wi1LPWEJr4d9mT8cYDx9AqQz5XWJgCPcBGAsYHg/s16000/pose_thumb_gold_02.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-SAtj4nkaIKo/YTMaORDsfnI/AAAAAAAAC1M/-W0wxIN8Q4c9N3Y4K9L6FzZqsNRX-0PsQCPcBGAsYHg/s16000/pose_thumb_gold_03.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-WywFttwYf58/YTMaOWHpFYI/AAAAAAAAC1M/Fv_sKJOq_c0WCJhP6VuoNaMQiwTuQPYPgCPcBGAsYHg/s16000/pose_thumb_gold_04.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-fiyCmLRbFrU/YTMaORATMNI/AAAAAAAAC1M/FX2MPidsrBoTTOB9E8EiMZ6GE_I_XcONwCPcBGAsYHg/s16000/pose_thumb_gold_05.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-c4uqHmLvFt4/YTMaOQ8ZoaI/AAAAAAAAC1M/GLN03hX9QmgzPeviNIkmeMkuMOiMbkMewCPcBGAsYHg/s16000/pose_thumb_gold_06.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-yggNgbhVAwM/YTMaOfNBF9I/AAAAAAAAC1M/Yhf3BHW8CC4ul-A--MLb_U9naaMquc6jgCPcBGAsYHg/s16000/pose_thumb_gold_07.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-Dl18ydntclE/YTMaOQngokI/AAAAAAAAC1M/yaXReDfblYwMjV9-UxslEereF41OTUXCACPcBGAsYHg/s16000/pose_thumb_gold_08.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-LSGiBYpfuIg/YTMaOacMKLI/AAAAAAAAC1M/ZxUns39gDkUiRnVFD6hliVZD-ul0eiFpgCPcBGAsYHg/s16000/pose_thumb_gold_09.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-Tz1e0Z2A9Ww/YTMaORcd8iI/AAAAAAAAC1M/WQQ-7Aaqa9YYs9RMk3ycwEj0t4UI1ZfkwCPcBGAsYHg/s16000/pose_thumb_gold_10.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-Os1m9SdYY0M/YTMaOeoEHpI/AAAAAAAAC1M/JTa7rPjb0pkrxuVBdKXLzTgScGnl7-YXQCPcBGAsYHg/s16000/pose_thumb_gold_11.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-dH1qtE39wQc/YTMaOZMw2MI/AAAAAAAAC1M/x9_NKMkY2JIxVDcWKYHB0QxG61Uw7pecQCPcBGAsYHg/s16000/pose_thumb_gold_12.jpg");




            // This set uses only ids up_k65 to up_k69; up_k69 alone fills positions 6, 7, 8 and
            // 10. applyTheme(6) with this set loaded sets flag to up_k69.
            drawableIds.add(R.drawable.up_k68);
            drawableIds.add(R.drawable.up_k67);
            drawableIds.add(R.drawable.up_k68);
            drawableIds.add(R.drawable.up_k66);
            drawableIds.add(R.drawable.up_k68);
            drawableIds.add(R.drawable.up_k65);
            drawableIds.add(R.drawable.up_k69);
            drawableIds.add(R.drawable.up_k69);
            drawableIds.add(R.drawable.up_k69);
            drawableIds.add(R.drawable.up_k65);
            drawableIds.add(R.drawable.up_k69);
            drawableIds.add(R.drawable.up_k65);

            // Binds twelve gold thumbnails.
            OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
            gridView.setAdapter(adapter);
        }
        else if (setIndex == 8) {
            // Butterfly Theme Set
                imageUrls.add("https://1.bp.blogspot.com/-oEyq20cpgnc/YTHJPZFCm6I/AAAAAAAACmc/B_nbgh_GPeEvPOHVPefrh-Z7dYKz1Hq2ACPcBGAsYHg/s16000/pose_themes_butterfly_01.jpg");
            // Set 8, label "Buttefly" as written in the label list: twelve entries per list, the
            // first image just above.
            imageUrls.add("https://1.bp.blogspot.com/-rEeaofdwhyM/YTHJPRRw0vI/AAAAAAAACmc/1mUC57qtPRsfv9zvqz4C6T7QTtk6cYJiwCPcBGAsYHg/s16000/pose_themes_butterfly_02.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-GrUixnOylPU/YTHJPUG8ZDI/AAAAAAAACmc/JvGLlUG0lHMhF65FuaBPc8i4Cjxx8yAewCPcBGAsYHg/s16000/pose_themes_butterfly_03.jpg");
            imageUrls.add("https://1.bp.blogspot.com/--YI_Sg3jO7o/YTHJPW_19lI/AAAAAAAACmc/FhxD06MLUCQ0Cmn34RZo_n_MMN_bjfxsgCPcBGAsYHg/s16000/pose_themes_butterfly_04.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-UyZmWG3Oo5A/YTHJPVsdinI/AAAAAAAACmc/C9Ck4sdbT50hdqnJBgOfqZLuWKhv4QgNwCPcBGAsYHg/s16000/pose_themes_butterfly_05.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-Jjatz0oP1FA/YTHJPbjliXI/AAAAAAAACmc/eDwFvf_lWkYH4G3cXj3xyQStxt0XeTCGACPcBGAsYHg/s16000/pose_themes_butterfly_06.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-zYYcOgc8H2k/YTHJPeVQNjI/AAAAAAAACmc/uEnr-7zBdxsbBL4sBs4fC2QYzLj6DpS2wCPcBGAsYHg/s16000/pose_themes_butterfly_07.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-JVtQWOWIgrg/YTHJPYLimxI/AAAAAAAACmc/zqmAeh8P6qQWGT9nbe07tGF6sCclCX6CQCPcBGAsYHg/s16000/pose_themes_butterfly_08.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-d1GWjPJlPlU/YTHJPcElJZI/AAAAAAAACmc/pxTj78cLQtg96zoswFiuk8xGSqak2lRaACPcBGAsYHg/s16000/pose_themes_butterfly_09.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-eesIGEGHijg/YTHJPbnRL4I/AAAAAAAACmc/XtCK6a-VgfkCdObm70Jef4nvjU9yjqRtwCPcBGAsYHg/s16000/pose_themes_butterfly_10.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-m4umVKvRLMo/YTHJPSGJlkI/AAAAAAAACmc/RUwk99nd0gsUmzvP3TJMxdRVGvtgRKvxwCPcBGAsYHg/s16000/pose_themes_butterfly_11.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-hRCREvhNCZc/YTHJPdtmBJI/AAAAAAAACmc/WVKa3VTrxgsGUjaUI3m5J-jpqkJq4ZAXACPcBGAsYHg/s16000/pose_themes_butterfly_12.jpg");

            // Twelve thumbnails; position 2 is strip row 8's picture.
            thumbUrls.add("https://1.bp.blogspot.com/-6f8ftRz1CMY/YTMbYA5DxwI/AAAAAAAAC2M/4DXTU5pYz_UROHSmEpKbi7ouYXCcwwwRACPcBGAsYHg/s16000/pose_thumb_butterfly_01.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-TlSSWksl2HQ/YTMbYEmnYkI/AAAAAAAAC2M/zx_QzN7akxM4uugw6ivkzkTyQY0axYdAwCPcBGAsYHg/s16000/pose_thumb_butterfly_02.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-oG5CB5KLvyo/YTMbYKTMr1I/AAAAAAAAC2M/q6nXAHDgh4MDSTqGhdle9rkAm84jQOpKgCPcBGAsYHg/s16000/pose_thumb_butterfly_03.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-4WaI7lYMT34/YTMbYLE_SjI/AAAAAAAAC2M/WYbLyUPtKM4V8qSefYBS38JXlukGqjRuwCPcBGAsYHg/s16000/pose_thumb_butterfly_04.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-YGOpoHQohiY/YTMbYNTO28I/AAAAAAAAC2M/E4rFBTHEix0SQmTWAe_QDJtArc9crKZlQCPcBGAsYHg/s16000/pose_thumb_butterfly_05.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-kFVBcsZl5-8/YTMbYM4q8dI/AAAAAAAAC2M/B-w3FEx41dgEBPPdiOIAicNc6VyJfWwAgCPcBGAsYHg/s16000/pose_thumb_butterfly_06.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-3Pqt_cMOjwU/YTMbYKCl9lI/AAAAAAAAC2M/ErSQi3ANDSs19-BDoOT0z7f-PA5lfQGhQCPcBGAsYHg/s16000/pose_thumb_butterfly_07.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-wCeDoIK6Yyg/YTMbYHhYwDI/AAAAAAAAC2M/nL5ULmyRhbAjRRKGvAn28Pe5eJbYTy4oACPcBGAsYHg/s16000/pose_thumb_butterfly_08.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-v5seMRDkp_A/YTMbYEt5AwI/AAAAAAAAC2M/qnqfvKlhjHAzv7nT2LBi57zsDLibEfl4gCPcBGAsYHg/s16000/pose_thumb_butterfly_09.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-YtlmtbXfhNU/YTMbYLBpWbI/AAAAAAAAC2M/FMiMFok32k4x02djHT8zJxk66g1hX3oRwCPcBGAsYHg/s16000/pose_thumb_butterfly_10.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-Du4Vg3NiBt8/YTMbYCcyvzI/AAAAAAAAC2M/N_2uBRlaIo4Ie7XAjqDntxv-XmrzSAyIQCPcBGAsYHg/s16000/pose_thumb_butterfly_11.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-3P7Hy5FgH6w/YTMbYMTWS1I/AAAAAAAAC2M/wlk_sDXm_Hk0EcavkVJcVWU9yHVz7g0bQCPcBGAsYHg/s16000/pose_thumb_butterfly_12.jpg");

            // Twelve ids with no repeats, so every theme in this set has its own key look.
            drawableIds.add(R.drawable.up_k01);
            drawableIds.add(R.drawable.up_k03);
            drawableIds.add(R.drawable.up_k71);
            drawableIds.add(R.drawable.up_k72);
            drawableIds.add(R.drawable.up_k73);
            drawableIds.add(R.drawable.up_k74);
            drawableIds.add(R.drawable.up_k75);
            drawableIds.add(R.drawable.up_k77);
            drawableIds.add(R.drawable.up_k80);
            drawableIds.add(R.drawable.up_k82);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k86);

            // Binds twelve thumbnails; this ends the else-if chain that began at set 1.
            OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
            gridView.setAdapter(adapter);

        }
        // Index 9, "Flames", calls loadFlamesThemes, which appends fourteen entries per list to
        // the lists cleared above and rebinds the grid. From here to 29 each branch is a separate
        // if, so each is tested even after one has matched, but only one can match.
        if (setIndex == 9 ) {
            loadFlamesThemes();
        }
        // Index 10, the first "Galaxy" label, loads twelve entries through loadGalaxyThemes.
        if (setIndex == 10 ) {
            loadGalaxyThemes();
        }
        // Index 11, "Black", loads twelve entries through loadBlackThemes.
        if (setIndex == 11 ) {
            loadBlackThemes();
        }
        // Index 12, "Couple", loads twelve entries through loadCoupleThemes.
        if (setIndex == 12 ) {
            loadCoupleThemes();
        }
        // Index 13, "Dog", loads twelve entries through loadDogThemes.
        if (setIndex == 13 ) {
            loadDogThemes();
        }
        // Index 14, "Gold Butterfly", loads twelve entries through loadButterflyThemes.
        if (setIndex == 14 ) {
            loadButterflyThemes();
        }
        // Index 15, "Heart Beat", loads twelve entries through populateGrid.
        if (setIndex == 15 ) {
            populateGrid();
        }
        // Index 16, "A to N", loads fourteen entries through initThemes2.
        if (setIndex == 16 ) {
            initThemes2();
        }
        // Index 17, "O to Z", loads twelve entries through loadThemes6.
        if (setIndex == 17 ) {
            loadThemes6();
        }
        // Index 18, "Smoke", loads twelve entries through loadThemeUrls.
        if (setIndex == 18 ) {
            loadThemeUrls();
        }
        // Index 19, "Sakura Flower", loads twelve entries through loadThemes.
        if (setIndex == 19 ) {
            loadThemes();
        }
        // Index 20, the label "Butterfly", loads fifteen entries through loadThemes2.
        if (setIndex == 20 ) {
            loadThemes2();
        }
        // Index 21, "Candy Heart", loads fifteen entries through populateThemes.
        if (setIndex == 21 ) {
            populateThemes();
        }
        // Index 22, the second "Galaxy" label, loads sixteen entries through populateThemes2.
        if (setIndex == 22 ) {
            populateThemes2();
        }
        // Index 23, "Love Heart", is filled inline: eleven entries per list, every one with the
        // same drawable id.
        if (setIndex == 23 ) {
            // Eleven full-size images, in the same order as the eleven thumbnails below.
            imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgghfd_MkfooZOrwrFFssdCJPXFF4j-0xhdhCb5nHuJTAn_izDH8JBf4k3swvKj1CYUQr3eDJa_AvDyl9F6A21a6P1g3-PEhTWDHcmAnfrJtq0otVh3GXAjCB3qiZmpOAQvTGPFV234mQu1fGdZwLZq3BaDhhPmLnwcOnBN53oejn3GyBAEimOaxP-8bA/s16000/01%20tm.png");
            imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh5koWK-92Edls8QyWfyq3mlri8NFmmmUrzp1ljSZk8rTQFgDR46jjd02s9tWEBSXhADJu9mTaF5K5WCr1T9aMENCja5UDfvjqhI4Dz29c3NJmCRNS8odmbYnFzs_dJ88azVxqy1JJz3mQ5nd1QjJHSHZCMRoxS0qX6qExpNxDTkLChiB0Q12WJPB38Rg/s16000/02%20tm.png");
            imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjSneMsNEq7bbbzcQknm1jpCGJuArauAeC7jGHbiVbUktV-O_loxXfkdUXc2XGyxtJowXcJ9GR9xQxjZX3GYUZFgwUyNdzCvJFwcgYG_jNq_rN2qfOjnn6gzTFq8LW4V5LH5ty9dsyRhzA-eGvLMBYsnNy8EAvC2FKUZOiDgjI-b-uQ8mBimr5lgt1oRw/s16000/03%20tm.png");
            imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgmTG6qyhZtXbY5EOYSJimHK8AxS22x50D58e_hE4Rwef-sMQ9xUgu4dgWcUyyAymiQe_h6F0Wdy9KnogZZVPHQrFKYKKaPtq-jKyDn0-Avf5FVn1vM-a9zeGPDw0eqYUpi1TARpWxEwc1XLpT-D3ZL0XBSkOGuF096atUXo4yPNk17eNnDo42MJece-g/s16000/04%20tm.png");
            imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhR5gY5Zoo_2QPg4dV14IGIgTf-isMnQ5jbbRRL_9X3xVxctrKpuSwHlhUe19h9FyP3SA-JtEzo5bYf2zITtnmhaIPu9MTuJYz8GKRkwNHFJhLTxIg3uhKhi-7uMuAHV3ZDQQWFmC_YQO4Q9hwh_y6HJ7a1FstuQRptNNA9ER5Nxg-Pr1hJXPsu5iJ6cA/s16000/05%20tm.png");
            imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg61041w24wXHkBbgxlVFQq9EW4c2-h75WH3paxxCd-x3M46Bmqk6eb3voMavdUI5d29wZf9Ojfhm6iMNq_Eb57Uaee3WvgM6WYI0hnHC4VEH8M_3f2uqHP8qQYIenvzbf4mGNJagjYwO5YKENWcntISJ7dU9iecZIadL25A5VOUTySM4BCxOS48wjHBA/s16000/06%20tm.png");
            imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjJaQfqTD8B8s2K7dNyCJ2jQWVJm54REvLej9xTU05zLFSKISrplsDBEdeh5PrrJ3RsAicX2Ra24N_U3BF6yryQE1LcxxHLI_cVg5y4h-srigP-8w-n0VRoPtuMsxedT2GISf3uUOxik_ZVsKQKbo-UByMxXR-OeWoeBMNcps4EOqMEGcqsxf0IPZJOkg/s16000/07%20tm.png");
            imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiR5bJPHnzGJ9LOCR2fvQXl9lcZkx1mc0-bNxfyhQRo70oXKoejgiwTRLvpM0zWbXy9WwFXx6WLImjiaG-swxdtYIxUpASxSy5Ds2bltvviSc5kUXd4GVhzIsXRG8ylk4KksROKhJ09Cp-pRk5fjB5fwLN2kKe93z9GjWpdv536JmQHfJuWETJxS8CMOw/s16000/08%20tm.png");
            imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjPKAoyar2TGZsrhwO-1T274sUz8ms107sEEcZkcH0AbbGRQetdGKQz4liblR3riwtpnhLFCvwUDhvlyisGpCKLUIrF2zWvFuK-BoYVoe-saMmRl4i9D7_CUmW0tXEyp2nsTCyZ1drkIQrk2z6MLRezRmJxz2VketBwxdvuMnSEcEcVFw0ljBi9RB2-zQ/s16000/09%20tm.png");
            imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgqkNY-qPe3O3YxyolKSzjXk0T1YgoToYd8-0POervvnc0Gv1jDqEMjNrfwIIulX4cRANvMRUuMCoI0jkGlqTodkvYXKrfLCapQLsOd9DTWZSX5fY6l5u1gE5UJ00hhBmBRiXnv7n4ojAYTAEb9sXQ55iJaRoyl7dgGir8-_Qa79TBcrjAxT4r1X6F-Pg/s16000/10%20tm.png");
            imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgxDk-rGzU7BFSTCeBZy1Zc9D8xmt0Qk3u3W3OffhldWtaSXwN7ReOrhXurc96IgKQx7-Ct-jQKwFklHM9K-B7hoLr_QtYUU7FIxfyj9DJyuj_6V6bJVG-OZjWMSFrO3ZYPcTsoVT9V4meOqAW1pkYSPOPA6SXc4qA5e0OU4F955RB2vt4bIqDgodgwzA/s16000/11%20tm.png");

            // Eleven thumbnails; position 0 is the same address as strip row 23's picture.
            thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiD9Qi3VmU48mXzv4rzKgRLowj57UTo5Jw1r-4N7N2mzT8zn6Hf4R_ZWVKrr5jsiNYGNvkJPvTSV5Pss8qd5wqlLCvrIIQoaXyIbVW4-JpS_ONShxN7IF5wl13rXoobAUPnuW-ZXD3c6J9fTLqroas6nBJ93d9Mtj_AMrc9Wpo-RELi5sbmiy22vkzYLA/s16000/01Thumb.png");
            thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj9v--bb0pK_oTFvd9Tvxe3fCZIONxO94q3Tz9f0qSSYuSqed0EQeYjWFSbkNE5PDmMacArA-JDhhBk_qjQM97Gz5idoP9mWimGuw019Qu7SGOSM-UMK6TOrLE8whyDzRkMMspFIHdosgjK-NJiu6W1uHq0MACYtZJZSowF1c61DWPo3cBoAPGJAtAXXg/s16000/02Thumb.png");
            thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhoNZeX1RqZfdVJJDZMdN7hnaGUhhDZUGXNwHUZT-4iomJC_fvv6gEzpttlt-QOhJn4Os6NSeRxuDnSHSBCTxSFU00HAD8g3P8Y9JHSYw-eXSw6JwL_O_EL5WY1czPBVw9FI6pHWxY61uCe914I-sDdh34PD4a8SZZfpZsh68LF4sFbSVb_sY7px_lFVQ/s16000/03Thumb.png");
            thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjJDZqLumZwncuZFoIRu0zTSceC96BZ3UURq9Eh3N4_CiI5U5lDXK5hjnTVI7WLmX9G8azLw5nfPBalLkPVxWDW3VJtZm4CA2lIORX_3g9KkoA3MlYdLVV2kwEy14dENkdAQ89XpJrduXbAhMco6BMNx8ZMC87L5PU8q-QtCEnocTzG_wALlg8C0iqzhA/s16000/04Thumb.png");
            thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjoUAfHmB9IP_vnHRObVbeqtISUwzkuknRnI-rojxWiN53t2jixTWBQBtF9BO8sa-eBIvs3IsK_J0es9AZSV0HJn0nt9SJp1wuqlQOABgWYIR4fAJixrOlcbdw7x_kj3FtPpve4nSZQ-StK7Kts4RjhAInMv17bk0goE_ZCUVt8sBPvW2VNNjVArH6mpA/s16000/05Thumb.png");
            thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhanV-bT55wmIz-k3VKeSP-kdXddxwM3WPhO7bINs5EYnHPhpXpunkYICZx8vt3JmX5F2dbkRdka7t1_CJHpOlxmlUmfH0FppTEBpSKTRZ-8Ql_Bsnyu_Xx3AmJ6eSxuPAWn6QvEqqBON09c3N1q_AUO8t2VMHeLzURYCysjg5eWMzfL0j0SPvFpqTDhA/s16000/06Thumb.png");
            thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhKHOjtbCQNXpPgEjKwal7DoUlx6KNOT1q84JLAJ64AABISvh0imzuGSjs5zbddfcHNx3YzE2m8449Z3ePrvEuO2vME807NTSTVxVEEKWubu6pWYC2hwmTiFjx6xWFhwz_XR7PUr9139SdDlxFpZSSCvUt6bUtUXTXbiox0SG5KD4wGRVBz-x64FYSXug/s16000/07Thumb.png");
            thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgtnOxbrE8WEJ3dVSP19VpAaCSnwA7Kt-afCIZTxu_l2HHBVk2ZlTTNdaiBGqlX3CaWpLoeUICBzqXHnuppqdaZSYO2hP3QTufMpttfAGDaz3dWf3K8z6v4dG-89CuFh9_pkNOYY_SjYY4tGfqBZWD1skMb8-pRza0-cMWuBpN9qE9qAzDfybe-swhJzQ/s16000/08Thumb.png");
            thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgLRJVZUjuny2b-oz1P9NcZZkRb2LW3hdwwxvbioC7iFeZ4CqVTCsToxGwFGnkTJnA-3Hn1ggQge9M90actI7Rz3dRoRcU7Z63FDfgyIPoZ5_GS23qs7o3uUwwUuGHW4oHzGhxY8ORgfP92coG7nUNexVbQAW8J4iQD3ynjAa7NfwStOVjxOCTqSHKaSA/s16000/09Thumb.png");
            thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhp9TNxkstpbF6s8MLPZQ4nJ7fNny6_5wQXnZRvc_H_3DsvB56BwraQeiafYA2GV034w7CnbCZaCQuRo04pEu41BMishlfHjpauO6ZcHQNHi-a5nBEuqK5G1sPlb1OxZjpXo-DwpoAIU5Et50I5wJiux1w1X88_G6EcDMpLTwnSU3op7oYHB164kAixTQ/s16000/010Thumb.png");
            thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgsl_RhN2GZiKsXoL7ti1k9_SUqOATKAuasDt4E51b-BvCHgxnrphT5h0cdxLM28vwd2ajRUExHCvAVkK7pGV_SykpZazUFlqN_axCrhtGjPpzKkBqdZDFrHoO7ZT65fkKA_KGNeXemfOMba01BMRf6iolqabeC-5DVTDx_a5mATW59xvrF2GQ1mTx-IA/s16000/011Thumb.png");

            // Eleven copies of up_k85, one per theme, so the id list matches the other two in
            // length even though every position gives the same key look.
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k85);

            // Binds eleven thumbnails; 10 is the highest valid position for this set.
            OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
            gridView.setAdapter(adapter);
        }
        // Index 24, "Love Neon", loads fifteen entries through populateThemeGrid.
        if (setIndex == 24 ) {
            populateThemeGrid();
        }
        // Index 25, "Flowers Neon", loads fifteen entries through loadThemes3.
        if (setIndex == 25 ) {
            loadThemes3();
        }
        // Index 26, "Tree Neon", loads fifteen entries through loadThemes4.
        if (setIndex == 26 ) {
            loadThemes4();
        }
        // Index 27, "Pink Galaxy", loads sixteen entries through initThemes.
        if (setIndex == 27 ) {
            initThemes();
        }
        // Index 28, "Pink Glow", loads fifteen entries through populateThemes3.
        if (setIndex == 28 ) {
            populateThemes3();
        }
        // Index 29, "Two Heart Neon", loads fifteen entries through loadThemes5; it is the last
        // value this method handles.
        if (setIndex == 29 ) {
            loadThemes5();
        }


    }

    /**
     * Saves a bitmap as a PNG in the app's external downloads folder and points the keyboard
     * preferences at it. Success ends with a success toast. Any exception, such as a null folder
     * or a null bitmap, lands in the outer catch, which shows the failure toast; in those cases no
     * preference is written, because the puts come after the write.
     */
    public final void saveAndApplyBitmap(Bitmap bitmap) {
        try {
            // Cleared first, so a failure before the file address is built leaves it null.
            lastSavedUri = null; // Reset every time

            // App-specific folder on external storage. getExternalFilesDir can return null when
            // shared storage is unavailable; getPath then throws NullPointerException, which the
            // outer catch turns into the failure toast.
            String path = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            // Get current date and time
            Calendar c = Calendar.getInstance();
            // Prints the current time to standard output; only the formatted name below affects
            // the file.
            System.out.println("Current time => " + c.getTime());
            // The pattern gives a name made of the date, a space and the time with colons. Two
            // saves within the same second build the same name, and the second stream truncates
            // and overwrites the first file.
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String formattedDate = df.format(c.getTime());
            File file = new File(path, formattedDate + ".png"); // File named after the current date and time
            // The URI is assigned before the write. A write failure is printed and passed on to the
            // outer catch, so this URI is then not stored in preferences.
            lastSavedUri = Uri.fromFile(file);
            // The inner try exists only to print the error before passing it on, so a failed write
            // still reaches the outer catch.
            try {

                // Opening the stream creates the file, or truncates it if it already exists.
                FileOutputStream out = new FileOutputStream(file);
                // PNG is lossless, so the quality value of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                // Closing flushes the file; it runs only when compress did not throw.
                out.close();
            } catch (Exception e) {
                e.printStackTrace();
                // Rethrown to the outer catch, so the scan and the preference writes are skipped.
                throw e;
            }
            // Scanning is best effort: any exception from either call is swallowed and the save
            // still counts as a success.
            try {
                // Asks the media scanner to index the new file, with a MediaScanListener in mode 1
                // as the completion callback.
                MediaScannerConnection.scanFile(getApplicationContext(), new String[]{file.getAbsolutePath()}, null, new MediaScanListener(1));
                // Also sends the scan-file broadcast for the same file.
                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            } catch (Exception ignored) {
            }

            // bg_uri receives the file URI built above once the write has succeeded.
            prefsEditor.putString("bg_uri", lastSavedUri.toString());
            // theme_bg and bg_color are both set to 0 together with the new bg_uri.
            prefsEditor.putInt("theme_bg", 0);
            prefsEditor.putInt("bg_color", 0);
                // key_bg takes the drawable id left in KeyboardSetup.flag by the last
                // applyTheme(int); with no preview since onCreate, that is the 0 set there.
                prefsEditor.putInt("key_bg", KeyboardSetup.flag);
            // commit writes all four keys at once, synchronously, before the toast is shown.
            prefsEditor.commit();
            Toast.makeText(getApplicationContext(), "Apply Theme Successfully...", Toast.LENGTH_SHORT).show();


        } catch (Exception e) {
            // Reached for any failure in this method, including a failed write or a missing
            // folder.
            Toast.makeText(getApplicationContext(), "Apply Theme Failed...Please try again", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Releases the static reference when this screen is destroyed.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the static field only while it still points at this object. If a newer screen has
        // already replaced it, that newer reference is left alone.
        if (instance == this) {
            instance = null;
        }
    }

    /**
     * Replaces the default back behaviour: the base method is not called, so this screen is not
     * simply finished. Instead KeyboardSetup.startActivityClearTask receives the application
     * context and TrninMainActivity.
     */
    @Override
    public final void onBackPressed() {    KeyboardSetup.startActivityClearTask(getApplicationContext(), TrninMainActivity.class);    }
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Handles request code 1 only; results for any other code are ignored. grantResults is
        // empty when the request is cancelled, and the length check treats that as a denial and
        // shows the toast. On a grant it calls the no-argument applyTheme, which uses the address
        // last stored by applyTheme(int).
        if (requestCode == 1) {
            // Check if the permission was granted
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted, you can now proceed with setting the theme
                applyTheme();
            } else {
                // Permission denied
                Toast.makeText(getApplicationContext(), "Try Again...Please Allow Permission to Set theme in Keyboard", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Fills the three theme lists and binds the grid to the thumbnails. imageUrls, thumbUrls,
     * drawableIds and gridView must already be non-null, or the first add or setAdapter throws.
     */
    public final void loadThemes6(){
        // Set 17, label "O to Z": twelve full-size images, twelve thumbnails and twelve drawable
        // ids, appended in that order.
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhCck6sJb6UylsfhtbIPsZTal3k8u47rHGcKqpbSL2mlv-cAI0s0ntL4QzOeNtP90ZMheybfkeaxcej-nQ3q0HwI2sYvKTLEOQEOm5zK0akvmNc25eD1dYfjAXsDrhrgfp3K63n57Ef1X69N-Z4X9gwXJjz3sF-QhIga0RdV6R8xXNygw9C7pziLurZgw=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEi_j2rq-qzfF2kkzo4vTtRZn45vtQJN5Scq4l2UPQtJntveuvUHbbD91v3cZ1Mp3aB_z8m-TjKAN9c_BaU-JEb2S_QWWBxRLD5MfpnVVPZNxKc2hxjwDc-OiaVA74EvprnIcFmpEzp7GFaEiVjTdlSV9JtQytxyt09gh7sVyLDtPW_fCpEc0XcBDmslsw=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEg4suc6XGwbkGnKeAXbx7S-NGy5tWWa1szzNT3pKuvoZh64IyTNB9fLvupeDGxDN21zLD8JNceDFIP4mdiAfLQTGdX-tgAQvALtrfS3dRgQO7NosOUixEsck9v7qjqrwE4oLVp9FRcWwhD9fpj4W5sgUWMj2bJXvxxEVi5-eVM_81Gf70gXVkJBxSbgUA=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiP-1TxVUOgeBnbclM83QdFYz6NhP9LuLBddMA_1kZ1y_97iIBmP4P9N8ESaNFzQclKnIGseoAOP86SJURJzdJwxbt137Ql5NiHuW_ugAhGbf9eR83rrr6Nvjru3YA9LUwM_CNabXVrGVp7ruII_C42l3_tqMY3zXhyOUE1Zi5GZ5RgCzqzhvDDO4WjoA=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiBMzabR3n_4fm_6Rc_CXhYcwWXmS3colWP7D_fqQu9m5Aqc78ftvO6KStS74mWuEQNTny6v4HM2fPcVzyIhRlVLvIJN5DtZ-3OEn9VeZemgfAC6Gt7Vih96quTjJHO1oXKlBCpvH57hJPDIC9oEBd4uGqV_g1EYz69oXCFnhryPzBBZnf4U52jEGnl9w=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhtDWbb8RgmOEQOp0py0gKu-cf9ByGdcnVp8PUCFz7vHLR-9q21Bf51hbjRGulhfBRiH-_-lvRRHopCFf9VZik3eoOh2zDrCC6q8lcMienkR5DF1OmtR_91xmUCulWpPXOzbdDn_hF3mGopt_ChdgsdiL6LFtaPaiAB_FZGTtCr_-82bq780VQ5reUsDw=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjMDoQlBMe7Gegf2b0tbhsYJ2zCH6Hcc4uvzdDpWU-A1MlA87YEpcnULhY7bSSy_PzdKEFXqlTszYK4lP3YTXV3LUG-EtQeWCAhGu0Use-mgic0VgSNyn8_FQ1Qpfv3IOkGervEYCF1V5bs0-44Y2CjMu8M2MYmfBFhDE-cCiTZ9UnDSoiZrloTszzI-A=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEi1cxGEb3jO-QknD8ytNVFnJwpgZiYt8NwcnVmEDWQ38wrJutRkrrcMKdJx9VOg-taGEmsgQEXM82G0BBeaEmMia2AF2F0ofOHmoNHzouM9eid1CBjRNsjbSL-O4Xbo4xTwzoAoJlOh4ErUtEcH_BtEAK7BGlA_xxAGjXI3g07w3PtzhuFqZ4-sxd3rqg=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgKfEuc7BKzuaxdcqRxL2VhylH39D_9MtkQIlITyVksbyDAKEQdYzwYq3CnZJXwmJBHsyd_DqNYP0l7deS9o4ido0NDT7iEDXA5uzJT8fm0oy8c5-aeKX-m8uqu25dyaWFm3mT6wUTVL-1rQgC8lwmYPDH2LK9FAetLXyPCClkH6Ip7NDEiA8d_8DpbXw=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiEedt0F5Nvn8kKc3H0KYZRFbhTwIgFaqlSrG1D4oHQ0xq_j2Vb3Xi43Kp1GH2uerFZRzgBO_cip2q_ipkrOxWbm_fd1qgqxVhok-mUCHD_CYmdkxJyMCEGadlIY2tKUcjKeszJpvrCCdVy0hvE8Z7Glt4Y1r4SLrLNYzvz2nv7N3m1KXv2Bl_5gnom3w=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgeyUn0szeQ7tVCBxxQFOyk3c7b2-nopnR3R7hOKiOe_AZ6u4MQsrMacOWlB77ZM69LbBSC1rfeniNFkG2ijPg10gOXn3EFizG1tuhLssikqqYIEP56bPFXkT48185tcQECiq8eKV1IcHW8APjW2wlphTQQ5sJLlDwybDEkxAiczgK0k7QKr5kviFcnHA=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiQm5Yzi9gTYDgbCj7rObJyuLULAaBkrAZO7LbYnjDaX1IEFGW4DvJlO6I0BGHlf7dfD2pZ5r4OACZmWUca62_Nmh9i-6tDzkfMtRzRz8dZlrK1JirIBa2h2uJ6UQ1_UXEJtlpvTlyWxuKJZ6aWluGZPIZLV0THVRsvf7Nh2RxQb4RkZ-DbD7pO9FZeUA=s16000");




        // The grid is built from this list alone, so a grid position is an index into thumbUrls.
        // Any code that reads imageUrls or drawableIds by that position depends on all three
        // lists keeping the same length and order.
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgC2AEthWd385PO3jP0GMHc7XvrE-CPdtL1HXnv0jea2iR_S_e_Z_eTKr48mg83N8FviyEz6y2U18JU3uxcnjojtZsGEi8egON3PCHfQkuT74Rgd9Cw8-aOW3RxvOHA9_1QHt0lAqXwfGnRbth80x_2XFqKpaAmT9yRMIKJBudo9c8Z7RseMkvJyHdsJA=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEg66pwMQxe-TgL3CEGgfUwySG8zga1_s5tFhRk_O7fdDubEH6I_lm-TwyVnaCKWyh1k-Ei5M0bSXsbXs2EvuuMlYpiIHBQvnJDBH-Mlkc9WGUPHO4wxh2JywSvxKwCmb6BnQv0gBs8fzlTJ7KSZBhyC_gpHJ3DgvAMDCYykC2eAi-TGGL-9ZTyXhpGGgg=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEi7D7psuN8R6lt9Gy7Y9pmMxvsxjm52CV2bCf90yJDe9qFpdextFq5GqB7bpG17LTsMr8AE_3FxqMdQKpoj-qlDELyp1nggPqGy5afMDD43R0bS2vITecacG-_aKhPEBiTkAHYRo7d5W1Q7SB_h2vmoV7eHRZdOt-gsecwAOQV0DgO6y6kQJMzE4ceXzg=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgGTEg2BiHHxZTu4GrBGzZqent0tEdmIgZzSSNnmb9AcAirEBWSKTn2tlIh9-WEsjD3mUkgJ52-VVQKRiEusRSgh1aYL9qPRd_JpcYdpqP1WiCt8hvmnaKzqvPw9ZJK-LGa9YROwp8AMnu6VTO9BFmyJaT48MUuuly0QsNFQyFyHSDZJr6DVm7iMMhBrw=s16000");
        // Position 4 of this thumbnail list is the same address as strip row 17's picture, so that
        // row previews the fifth cell rather than the first.
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhxa1Bnec3PJecXiJiMihmfmLxuR1csbuVk8l2oCrDG2hOYSWCWU50BRrz82SoP2XnrJ81vPzdjxSX3Mp1sbZpg7lfebEbFXtgUMAVE9MlgqtTh4xdl_v_lWv_ouKtRqJ3Tg6qVtUmCGzUjoFnKHBlb6LLZxBeEtKtt3BTU052ZMScbBxMFw7Z65IRJtg=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhXxekdyF2CG-8iMDk8LmDyq2t-00K5NmimNbpGefAJ9ovDQJkUKpoxulAtjDnFaTc_o4S31qpgWTedV1Nltz7znJTrPdEDYTVvp0ZGqVazRqoryl_tkdQq95nu8eb8Mwwm7MZw8GvADACrdHE09YZQlhDUzP1KkeDIcR-dOjrtcRCM66wZjgWLDbHkMQ=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhCWtyBvi8jYIy6jBpkD6076q5Upc_0RpM47Fa-8l-xv2fZkvrkgmwsHi-XBjeLWVH0Q4pCVQWCQO3rPxMIzRMgtOiOLFi4Mocpnp6Gu7Qwx4gAH15jNEjv6ypQ9LPOU28CgfCDS5bDVWzWAfFtDO9FOy7eimE33xqdrYFhScILoXlFv1nPv8UHy3bjWA=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjBo9fgcuCxJC3wtPEth2gMOjjZfCv7fo913jctfylPQMTPAYCJHqtrwwukrT7pojtM-cjT1aIhGrBUjs6d0Ik6WRVaVtYN9YhWL-ZCvyR-CgsGwsQd62fyafS61n48TxscqZqLay9HGhAWEAYc644jO9yd0f_Qg23qB0nY__Wps0RNh5GDT9NWy8PrRA=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjZLemCZXtWmjL2nmnYeu2gKy55cWDB0IkKGQVZ40Yo7dlys26c2BiGWN4fh5dFZBwxJMmksYimlBw9xCISgH0_M4A3KBDpXHxgZHNdJQTAU78dwmvAA35Be8LCusZPcpx_C_SkOkysCERr2yO54aLkzq9GpqUS2JzcEEQkeO2vSoFprkxUd9GJpCFeFQ=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhzyQ5nFdoD1H__eQ2xrH4hFTliuTaXbb5NqmGOHh9vvoKzLTH3UKANkNtx80kBiAb6-psD3Tut10UGdeNxC-ePLZetYrvI7X3yZWzISQiCUXwSu_Ov-RLkWHqwCJMs1c3YF4pr13tR3nb6znoMYFXTbBJlOvBNVTVdGa16NnzmKegrFN4IXm2alZTXGQ=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhsVLeOIxdMxu_7GLAlOsGgH8rOba6AytkCT9oNyfL7V-Tp4mv72JKuWAhZP0Y7Hee5eA6smA2FkEUPbORyGDrYApkWJXzfl-4Q2G2jTFk05syDWULXeP2MJWcDlO5c_yNd6gddOJL5jI32IGlhy7yKedKjvuxoG1ObikK1ufT2TyWz7eUZvIXw6rU8GA=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEi98CFIsEQyHl3hQ2iW6TDDmghhlkf9WD8u-eS8FdlHvNCFWmq0364QXE2QIh1R4gmeUsr8yWAzmG70BiRanqvITy2bfTjXE3p26nVVKNnqBwrD7owvkhUsPufS1ywlelNcstWduwXLyO_tUSYnXg__qOIews81KxqHeRKheiDZit7gHBndGI1fdYcLew=s16000");

        // The same twelve ids in the same order as loadThemeUrls; applyTheme(0) with either set
        // loaded sets flag to up_k72, and applyTheme(11) to up_k56.
        drawableIds.add(R.drawable.up_k72);
        drawableIds.add(R.drawable.up_k36);
        drawableIds.add(R.drawable.up_k05);
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k43);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k89);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k46);
        drawableIds.add(R.drawable.up_k09);
        drawableIds.add(R.drawable.up_k55);
        drawableIds.add(R.drawable.up_k56);

        // Built from the application context, not this activity, and given only thumbUrls;
        // imageUrls and drawableIds are not passed to the adapter.
        OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
        // Replaces the grid's adapter; the grid now has twelve cells.
        gridView.setAdapter(adapter);
    }

    /**
     * Starts applying the theme recorded in KeyboardSetup.pendingText. Without a network it only
     * shows an alert; with one it prepares the progress dialog and starts DownloadThemeTask. It
     * reads neither the grid nor the lists, so applyTheme(int) must have run first for pendingText
     * to hold the wanted address.
     */
    public final void applyTheme(){
        // The network check is made with the application context; the alert below is built on this
        // activity instead.
        if (!KeyboardSetup.isNetworkConnected(this.getApplicationContext())) {
            try {
                // The builder takes this activity, since an alert needs an activity window to show
                // in.
                AlertDialog.Builder dialog = new AlertDialog.Builder(this);
                dialog.setMessage("Please try to connect Internet");
                dialog.setCancelable(true);
                // The Ok button is handled by DialogClickHandler in mode 5 with this activity. The
                // dialog is cancelable, so back also closes it.
                dialog.setPositiveButton("Ok", new DialogClickHandler(5, this));
                AlertDialog alert = dialog.create();
                // Any exception while creating or showing the alert is caught and dropped, so the
                // call returns quietly with nothing started.
                alert.show();
            } catch (Exception e) {
            }

        } else{


            // A new dialog on every call; any dialog held in pDialog before is replaced in the
            // field.
            pDialog = new ProgressDialog(TrNinThemes.this);
            // Indeterminate, because no progress amount is set here.
            pDialog.setIndeterminate(true);

            pDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            pDialog.setTitle("Applying Theme");

            pDialog.setMessage("Please wait");

            // A touch outside does not close it; setCancelable is not called here.
            pDialog.setCanceledOnTouchOutside(false);



            // execute this when the downloader must be fired
            final DownloadThemeTask downloadTask = new DownloadThemeTask(TrNinThemes.this, 0);

            // a malformed address is passed on to the task as null
            URL themeUrl;
            try {
                // With set 0 position 0 applied, this parses the first pink image address.
                themeUrl = new URL(KeyboardSetup.pendingText);
            } catch (MalformedURLException e) {
                e.printStackTrace();
                themeUrl = null;
            }
            // execute receives a one-element array holding the URL, possibly null; the task was
            // built with this activity and mode 0.
            downloadTask.execute(new URL[]{themeUrl});
        }
    }

    /**
     * Theme screen. gridView and the three lists start out null, and loadThemes never assigns them.
     * They must be assigned before loadThemes runs, or the first add or setAdapter throws a
     * NullPointerException.
     */
	// Fills the lists of theme image URLs and drawable ids, then shows the thumbnails in the grid.
	public final void loadThemes() {
		// Set 19, label "Sakura Flower": twelve full-size images, twelve thumbnails and twelve
		// ids. Because it only appends, it relies on loadThemeSet having emptied the lists; called
		// after set 2's twelve entries it would leave 24.
		imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiyNUIDPvTpU2VTqwtB_EEfpLQAyiHHaBSRWyxCS360vwIlzrZQ35GwtTJezefwz10fB7-sXzrldiA-unLwMoCSmiDOzvhbqNe6RlnbjJbGQy4tgr5fZ-CUfb88OgJ8Zn5RCJsScV-VHPij2taRwEMRr52X6T9-899ZXZ7oEfZuR3Q-swMHeSdn04a9LQ=s16000");
		imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjmYWFMs9e2tX3ozWUqVcJdJnHIs0KOXeoQjSZgY4OPGuHLpVM5gbU3Oyt_4O36lI5PWBzWzBXzxy-ykefBMOApBuuOJJ2kQfIIvUDAkq9j2sVxUFQgYSxRFXSiMFC3HUJoLEDKAX0tpHa5z0xz_8J2TjfcXJ-T8tCQdzYUn6frcYHDSObn0p0qbq2hlw=s16000");
		imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEi1Our8eZlNTHJNuJ_09TPnop9JMI_s8hvrtJBnyOhX47CrNzQm5W5zoiFoO26-MO4zjnpPQ_-IB2cW82qCwddRsih_KVmhRPQF9qPkezjpDmBJTu_vzu8G82SN2A3iGRee9OVmjx0y-bvvkgA3pMFcp2kq0JVfxocyU11id0gL3mfCnqxz6ZAg9ybHzQ=s16000");
		imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjDjkiBsvoRi_9FJu5J2j3H_8M2P7I__VNJbWXfmrjwN4fciJI95M5OuYHN2ZdUcoX5ifaGsxUQsUUry4I7c9kURGHXK3F6i3ltjB6QQoZKhVtZ14e5ZdrS6h8ZkpKqK1StIU3ezx1GTSKFQ9PyciD-36qtLXhpePNF0_DqCsDLcPoh-CnCuaDCnoEilA=s16000");
		imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgTwQynSXNEfdrAZSjv-4g0q307uOSnUVMq1jwiFb31Qv0csuiHoy_PHo4sHg0M1-8lnuXcVDd_ztcVwClX6HENdPH2v4GcComl9uiBmrpx5mNp1RnxOnmKJBCltHDfkXmJF2MNkB72wLT34pVHRKSP-HLf7swgDjuvXqeviniVx8cdy72h1MI59xcN7g=s16000");
		imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhdI31HYaIVMXxt1wtEtHibGmduonEoRwOZbzrlodbDyETpNV3qSQrVATVLS8GK4YaSy76pB6TubwcBIUosJ6Krr2rqKppIBsrGL1wM0gEPoH4-sUKDgt3M-GBbpe9xqWJxtImnQhxoNI8u6oQ8ib8qKnCl3eMCoqTQAVc42czAP384eZ2lyr9FX3gcrQ=s16000");
		imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhc67zo3ZU6HyvRWxFj28yiPpl2uM9OBNKyx-DtJhjGSmf_ITv8B-bDGMkfEjKDShwWXADIIydHaHKGislz15bwLqqzE7fj5EJBw_BIm50S-zW8pVaqB6oic6mqafBR-SsBL5mdrx3hSFINDeOYBw0TNI6m90QyNRf4mnkDz2xL33gkOz0lKnFNEzzt_Q=s16000");
		imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiJaOA6ECRyPtgM8v138JTrx1P2VQHWLdjiMrRUPZgA447HG5UpQ6HxlOfnYjL6qNVU3LevV8-tZNVIomT0FGb0mKgGGPuBMqg5SM0kt5xC00Vu0zAuGyFyj3NfN2kFW1Tvkn-05mLhFfc1eMN17y4RYnxwaxyGUv9gVOsPz5JIXzU6WNJmacbo990o_g=s16000");
		imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjSjYOumXYv7ByqfKAseJcCjZT5ggk4DVsiGn4nPymfoZeQIBM7bKqoIrJn8KKfsgPrasCpEQr6W6blPOwvdI7LstLUZFyBgVvJohG24yftQYxJ_EPni-fBx9TV3MDTAdf9CUBkIMUBCsUz_dpDAZXLru0id0qnp2_b9nPfIvP3XyV1PXzlnPjIph3R1A=s16000");
		imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjFrCnBpZVCqM59YKrwL34oCl2kZDIGSg9sfY7XiMe1zSbjNZ_nTksLf_74hakqNTzSt1nKoT2CK72NCzjfOI1gfTymwyL-Mt17jXXJ93ufd5URmr13z3O2PEjPZt0ncaLTFKbJbgZClU2BsSVRdyB1ZK4MuL6yl5YwsSAc_aetFgc1t8Mcw_fCx2uZqQ=s16000");
		imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjU3n1iUdMN3WWcVwUriuYSr587O6sfuEyrI0Xx-xzwwsatRPau-ACrHkmxqMWf8rjwih6s07G9AevgvbJiWQlXhEIdxsey6mrtK86WYv4BuwPpnjTNPN32tMsRSja7DcDxpKezcPyYZWenGrH4e-4zFVHyiwgZHwRWgQ7r-yCyepqoCTenviz5zXUSRA=s16000");
		imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiPRHXdUar9sv7b6qmOV0DWV9eqFfYVDmHahv2qCftcTCkAYA8aT3jm5ZkVuU-AkLOJ6tQEjVjuZmn3m4IECKumm3sqTU62POgQ0_XCGhq0SioczwoOwyqzsJnRqRfyMLhzCk6EhxL46bVfaGal_b0PRELLkCjA9QubxU2KRZ5chBQ2q_4s6g_KjowpxA=s16000");
		
		// Position 0 of these thumbnails is the same address as strip row 19's picture.
		thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiyTi2HnIMwQxV5ObXicaiHx0r7_e0kwIon95mYasSRWgnRQRNbhv5kNhpPiJfqyXHfrVgcHUJ4oclIOpO_cvpey7gzlLTn8R6DYz8Bdr8MFVu7A8RpOWsQHwfsdHtjTE-RG19F2WfMb4oZ1CeAitSVOBwfSMXjsMYsoC-evzc0CZEp9WqasDMY9pnhIg=s16000");
		thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhg4GEfnNF0d7xs2x4Zgrtx59wnjh6hXw6xc97hhpsmx4BDGOkKHfiIZZHJ8kIRizb8Q7pcgSloHH9glbGNAqBQVy6np3QjLSho81PxHrEXMZcHVXJKNr0BhHlR0hnHUaHdmrK8xCm2fjf93ajHORbdePKVWDU_UWB36OQdAu-hC0MPtAb-j9HL5HaOMA=s16000");
		thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEivr6T8sLC1cqWEm25OW_OhNBAJoGszge7IWOCgw5PZaWPXC0g9Byjd-Wm23LDX_GS3Q1DaW9ktIhOIxCaBhSYmG1jTykjf5VMHM1JyBpLAuuG3pcYLraLMmi4MJNu07nAMHRMq8T0azkb3kpV4kphhipfkimBQVbewvd5vVSgvscKLpv8d3hAFvPkIQQ=s16000");
		thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhK023fPTV8Bs-l-h0ALPzvmnvhRzZczg0iV0m13eJNznb3cma4i13aTlyYnFv131udLjj2G0fgvH6YsMOCV8Xm6qQF3qAPvAgGUmqDrchJIht57w96uzEK2RRMhbVhxwMWa89gsOBVorAlUSK_VriZf0mVHYxW2BojT8jtKj1e0W4_7RNENUh5I-85Bw=s16000");
		thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhp2QZ7279G5VgYO-A6zvMao1ZDxuH9lGeCxOiATyU9j1tI8s9oY9K8IBtOM9s1UgG3RDBEcCbot6pNBOmgfB1PSWaKv_iR3aB616YAJaTPp0yqpzAPHCY_r2tLejynXh268DVbe0UtbwJxZuYH_n4hmqijawiDPS7oHgVsb2ixEV_-n5A3-wxrwbPX7w=s16000");
		thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhZ-VRXfUQiRfUIpbs74zbNMKK-XMmHrYJZqLpOlHeQzuXqz19IamZB-wDny4NCeh8nd2zA01NzI9xfcDByY1eJk5eVZ5bUuBA1PFeYBAqUzbsQxKv-Eh-evA4x7Ex6LuPD0pnpUMWNIEXO-s3APtH-GgPLdWnPYRzDYPs3JGIpK9WhRDDmRdURLws3gQ=s16000");
		thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgTv3cy6RopcM6778u3azkb8GGCg04-52bteZX85tbcqkIbkgbbvhq9p0oBhurFOyzRyqWHtAhvTdiQxxqiDqFUurrhSiazH_SVdYxugUyhsGiQYv-BFT1XIh_sn1GPLHDBtTCir81WXZ52Kmikc5vBpM6XzQBXl41pQSf5VYOUqHhTfbbVjPn5RXtFdw=s16000");
		thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEh9pCxiCsbzj6PA-6-aiqtiZMUd3cTF9O6usuvyqzVINih94NUfT3FdtbDqpb2JItNIUJPwO1p9Bw-VHudI_dgUF6zH4qy5lo1NARlz7aBhrmAV1NEZ4SMp0GnAndyoEptB_-iOqWEpup3-LvCMwSJrsEw0R4ozX8lI9yficfXrhQTiFrHrG9d9IZ31gQ=s16000");
		thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhIqHA2Nz11afJdrBlkNUqeeWNZkJBWNqxKgZiTXFLvVRTd3HD0k2x0fa6xOHxorD-IVluX807ulriCyCoJpw5P7kwIzawm45c79fqjJM4S1n9BNPxlTatgumPU0n8b19e0u_cG9Ow6ai7BcXgh9aVeXHcI1YArHAhN5drrOMwsNEszjNto55hKBw15Kw=s16000");
		thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjjWpRsNlJmIXlVzxY6yUFdVBMnBvTDYcASx5MgOySxuF4F06eL-cogX0Rct68HZT2zFuF_Hn5FXwzm8mV4Q6ktughSuzZAAo0MdPV_OM7x759yAy9fwRQNolCZASmNXmWBrt3bytgw-LiT4SDuZu5bfySdD87G1kyH10aBjRixMvfdyQ_iCiJ3bNNePg=s16000");
		thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgO-TLypehL4asAEJAOzg070DKrCiVpE-qOK06DfrIm9xM82TF-2PatOW--NnjUGbJzn5e8GTPa_Mnl2cERZErI_zoTMLoyhqwIIgUOxG08lVMQx9rQvEAi2QtxyEGGzkgkm6_HO7T2WZUnZXnKriQHGlS7cuP5jNTA1Qc8M9KcgYebEFTt8GyyPNrNOg=s16000");
		thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgiA0o1PMfsv6dEAsp4oZMlDER4raafYY2jrEeTOMtoJ_Cam8kZ4aSaAGa6d3vGbeVpECkdT9_GRJTv5GY4-dozhYNJbFm3QcROLQu9P27NbeX8uZm6LfXwDirJxN9RLWyih6qhI5lWo7qpYyWGOzP3KmL_hjy3v6Ed8wB5kHwv2al-7j5eUqxWyjpbpA=s16000");
		// The same twelve ids in the same order as loadButterflyThemes: up_k56 at positions 0 and
		// 6, up_k01 at 3 and 10.
		drawableIds.add(R.drawable.up_k56);
		drawableIds.add(R.drawable.up_k03);
		drawableIds.add(R.drawable.up_k77);
		drawableIds.add(R.drawable.up_k01);
		drawableIds.add(R.drawable.up_k44);
		drawableIds.add(R.drawable.up_k85);
		drawableIds.add(R.drawable.up_k56);
		drawableIds.add(R.drawable.up_k74);
		drawableIds.add(R.drawable.up_k86);
		drawableIds.add(R.drawable.up_k73);
		drawableIds.add(R.drawable.up_k01);
		drawableIds.add(R.drawable.up_k89);
		
		// Binds twelve thumbnails to the grid.
		OnlineThemeAdapter onlineAdapter=new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
		gridView.setAdapter(onlineAdapter);
	}

    public final void loadThemes2(){
        // Set 20, label "Butterfly": fifteen images, fifteen thumbnails and fifteen ids.
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhFoH9_MsJoDZhav_-7xFZz9cbCi9NlIM7n4rtGNC4DgfoW3ilKRn4BZ1SeTOOTTsKfrmUfhkI_bOWlSLnUzGrjxIHFUrJwLwfcCLtJdHQGh0yI9WnCnD21ng0xdeDoNGKRRvaGID5NW_5j1L3ZrIWLsb7H2vs1lqiyMkvpoijbrUOpukBjJLUEOIyGJA/s16000/01%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhI_G7W3ifX_SwPBo82YUPJJ_lJFUjroUnSJ3yrV5rrIYwaR5-0f8_0IndptJD1vtwm0_skk_k-ttC44xTdRKSF3cS_GaFI4m3NR4fvLSNHK36PjgjK1gzeKBFrYcEpC5QiwPje9_xhn6YqLSvr4KihdRHZuQzM3NQjWb393rGfrvl5fmumA1UgrARlyw/s16000/02%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjih-uiP34QABNRlw7MZZRSv1YQk9E271AVdn_3sGt2qvJJnlplHpSpyVc_Qm9pGSEPLwTJwYo8UBlO2WbnqIZnrG-faOkvUd6t-3I4SpDzbU7TZD5zJv1j19iUMJVqcT9nEJNjJHpQotM7zJGxZhGFUrmnqAWtytY07ZikVBsxGQ02vhb7xkfLqwizkg/s16000/03%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhH4-ODNlkH-UjuNAa5JiYvfqkZ_m6LA8rqAkrWTEKFdYu2NDIy8q_cWv6IBMyMlIB5adjbkMtAGgFz5tx5OJPw1wUYrNj7MBq6aNdscXHWAELDs3HwiVH72oQlOhFF7vrKlI-qwUuITNL19H6g_qpKaZ0UK62eqq8EdBr8nI2aY3nWb-J_HHTT7czwxw/s16000/04%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgfHbIzXUdZiaq39lC7fdPkGCRT048Xf-Xcakx-pSSFHd2RroJ869Cf-eLPImMxIO8J2cQFHAkAGnOP1RKi6dj5mMXkyoxzwN6KAXdqCF7v8XjZQcleSX4uTEU1AerbBGPmTn4zqqJVm4eGMFh2eOQ5WJBHdbwGq24K0ZGb3G04HRMO8hT2J9TDWuCgWA/s16000/05%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgxVCnkpJpoABg4F6M1UeJjsrsGqmJkBKVI5pHscEk1aQl7DKWIoOQPigYGkbynKkPVYCYHuU8SxDqcRPhKp7k1bAmdNVYVk3VED2xmJyCYcZl5YjBXzJwEDVikM8XPQlk3AZXs0oECS8YgMTPO_hXnBYxoh1lylQdEDiQlzSF5JJxdPvYJHm2f7s72kQ/s16000/06%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgYukVPmDSHHJ8G1ahONActFRv1W_d6E8w0itebaY2iDVW40NZVeLllpmKN-yigTMzu8sbDzIO9h0CHkvb4KJiI-nIrHeyV8z5_JOAxuoVOMp6ZYgWJ6NbsUe6RBhAdYQ2fgx2_tHaW1-ifTTYD7TrfFtGywppOnTmoJ-pbLukD25XeeasWsaImls08EA/s16000/07%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgzg4LfDlAn2Upjd32lrbTF7PD2R6lCxU-dZQnxrPLXsMxbzpeAjSHHxW2pKe0W5KUjJrqhxHy9FxB2cjBQ_9j4f9VOqxioQz6AjW_AS_VooulcmTqB23mw8fxFrv1nr2lGmHzbMLWFZbGME3dICurJu6rZZCLyMSjLwEuhRybAKUmrZugryGl-bSmrOA/s16000/08%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEihyo6y0R1S3831zbUdArLJytuBsHMixzLDxu0BXigfFOfB3z-UFwgjJmluEMQCVxRx5zOx4OcBSoEEkkEpzj7n_zcEAPMJzBDm9sLYeYs12YzP-IDeXCj02N8yaC8uPWPVg42VKMDnCcZ_-CmKcme-QEqWPQ8vVlTdaTe3wAg4YULsMp3eauaKqFcv8w/s16000/09%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEic6ziCTFPcQDGI5PCa8PzakxfDHreVn_xYQsehnLLXc8jJS5LRx1P3aNRIJxNN-S_CEUjRfX-Fm7rdwjqpFkE3X6JWtq7K0-EapYSc9IlyDZcAkkUrV0Kilpz43BxyUwy4KLx5sQdsBYAQiQbzfiS6ygWrD4rPm6W6oXScgYRkQcQohy6Z5nzHEIQdcg/s16000/10%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgg959ziqStCTsh8i8KfGG_gV6ORE7kB0hgTl37If8pxqiBxs51avZrCyz8il0uFlKFAimSZ1YpwXIdnrBTJ9MCsM_fzCPEIWsCdSzVUp3L1e4bW4l937BROq5tgwOEGaHyUgObTsPk-mtBsrGLQx8BuqgjtGpy-qtTbTapKby4bQV_Wefm67jr7lMoPQ/s16000/11%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjofHN8YUUK_kUqugrak2a8K-Ek32LoUBBss8BxBBJrwEGRedANONL543WxpWyd3fPeO7WlHABhFLtsL78WfuTS9zKMpCI1cmCBaExEWy5crCQhlx1oJsStKtf9Gz01rgrnbxPXKttEI5za_PpG_BEaIn1uktBcn-tDJpkaK0oxD73qBwJPy18EnyiJMA/s16000/12%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgNRO77Ojywbg_2W3F9HRp9CHMEC_SQYRo7Mj307b9LbMMOyKnY6aGJVs2m6r20FQzOTQDNBO1nB8bGnvVstGdeE_uGnUVxE6ZvBjWdiOEqUa0qTn9GDUNPhpnRgrPIDVx92IPz3zYeKVkuVb2bmP1_m-NYoy1xQWgwVH3bX22-v3JaSVaKBMIkyeDCJQ/s16000/13%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh7lvWFRwXy2V64DxQYgwxaz5A2NQAUlyqoxMFvlWZaUHIr81zFhfcyPor0GqhJo7lqE48fHKJ2uIhvpPbExvAwReKgYbWIhbUerIFgcQgkShobm_i_McP-hk0TobZA9PZ8sStEtcY3oSxrUeH5CHExwl7sX3vSOx_tPU5Dvgk5MSywr27OukJFXCFITA/s16000/14%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhDkcVjCViR_0gjxFlIlX-IrMBvvdSyhPzsYahT5ei9I4mOauoju2NzvOHJJe2rr_MZ2t3u7HFaMhWlEO53AqGpc0uMsrT5KZs9ESHRiDaqNwxxndProSMPCei2C_t9EH72V_zsjNoOcoM9geJUCf19dN3AbXSQs4EuEzHr2xoXB9OsI823OOtrp9bITA/s16000/15%20tm.png");

        // Position 0 of these thumbnails is strip row 20's picture.
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhruE0hUU6FOGDUL-3ZtJCeeSGoUvGobIyTfp-rg1lo2isp4AxDxkhwx3x7bTxxCR1_ELXBzQbPnKinf-CwI5hLNQwKHyHhMKOMX73KXQDLil6dUNX3h7ZjO3l-qGQpV7Pg2JmrxsCuTZXr7xqr7aWmhRCctakY6ue428bcIJNqO_O7iBoyJYH_eCT2hQ/s16000/01Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhHAI1WUinvgILCZVXVP3rGfOEgl0tRINPL2Z0ZWC9-K-SEBR_eSBlwXHeIwXbjjZuBzrDaU2wnNHj33sq2JBfwn_GC_PDo7WgoTzHC7Q5AtOe5g5HJoaMEI2VBsJbM9jYN5-FMrGMxHdWluQy92rlncDt6tNnGb5kb81-1m_TsNlrKqZnw9vNL79Ol3Q/s16000/02Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhVlB4C4nK2nB-gLzWwrQm-ATRE3JlDqGf8YzWkYzSPfgMh-xZRpkLpFkkoWohO51wUn3sAQC4gGJCYblHdXsbw1BDvPmWUNY_0Ii8tBfekTDw1e-bsORZff2Rimb6hmorgqKxBbnPMqnyVi74NbGuzkHxSvenvsV-vxavKAdxH7D7NIcBuYQdV6MRCAw/s16000/03Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjOFJFT-CUGt5Uf7MjiUjdXOLVSAc2KjanrT1Ik5M_YCu78z8RiP3nx2rY4MUvDw4vE9sPyUOHuctC3_525O0VPo7UlBNlDG8IQnQQbs-1auLfPWNOqstCSKmhA7-OzqZyFAlTHaojNqWppAWDrNwmKJBBL2-fkHs47r_B9y_b6vGOWZ3oKSdfKnM_wyQ/s16000/04Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiYzRqiUGoUuymoLezOUIq9v2qC7eC0BKHAjrpjbaqCVi-RRDwSEonZBx6Sv65M95mfGwnsSj9dwzN62xw8K69STrF8ENRftDIWQPJ9IrUi-5s-U3foT2iLnPWzqw37jEMmVb7scsoghk7rTR582zBhr-7Eu8SJQt6hkA4VPTvvbREmbdfPNZ28kRux7Q/s16000/05Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjSHXLbOuViqtHSt73vN4wSgJ3k2-4LkwnnRd-dQNKkQfvHIyBVicXoVAblQ2MMh9DMaKsdjtUou58LKgTwXt3XYoWRSGhNowrOwM1zZdrPP8k0AwC2N1mGjt4nos8ghaem6H0VsuR53EC1l2Ovbu94zA87EyApByaDGvzMSrGG_KLebIwP8R0g8ZtQtA/s16000/06Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiVl2rUZ_6z6IPuk9yCXH9oCHKMSfr0cQmRs-97IIn0irHEg9Zq2ERhY4qFATG3-aKM4qELUjmMq3aMv5pLtHEzjjx3PfssqT36lhbpEE-QLMBl8YbU-7llRxDNvBku556WiGGBS1Ij68LN55je-602XBB3-wbZI5kfK5xvuLKmknE3ELS6OLiAJdm9fg/s16000/07Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEid8U9ZCJezkk6TtaAXkPaYvwScWSLRp9RHlWk9qKi_VOg8ml2y7fpYbjf9h2b_BvlBYuUP8CWIhGTsSvFD4TZnXvEPsgP66Sey2N5zylOACL_Azpc6NdaetkoDWUMnZtO5Pjyfe9L5PVaGv1FK-rwnPPVStpJ-zFIgcO3Hfhp3bt9bGlRPgjkVfUtyYQ/s16000/08Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgxZ2vEiFLl8zqsbvZhFCJ8QWeAKc6Q2cD5PHkMwlNJO_a-GOqgifyriJelnLCb-O8_gx8hYnTSe4ZH45FVdJxkZtGEx4pFEMliP4SwU_mllEEt28kKQX1ceGrJj1JGv8wgFpLsTEeyOJf0FswlcOn-haeveWrKQHjoR4h0La4pfpVbGRhNzpwAbp8SfA/s16000/09Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEimTipd19KHuo-HrEo7XQEbVWhKCeEpdH-vC1V_g-_M1sFRflne7RQRpskNkfIep08ay8FHHUfnuF5x07HDih8IROWaLd-AwSAO02zJjSHvIqnGGEs3Hk24oPuhITCtFV3PiRhlf1HMeCq3kSJubL9lXk_-Fxqj3-vhh8tJiBOY8Rdq6CXBdnjhiE_M4Q/s16000/010Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKwzIbXBf9pTqBQrEBPw6vAP3JMqmobew6ZO2Y1sgghvUxy4qgq6mwCYLOJxrkVcERfO_yDU7tmd_u4pN08sIsX2zOiQaclIA1eJDn6Q2fWCnPk5WOMOthSnj4k0P2nxKfIby3kr8syR_RZeLhWb35sVhZcM9U8Dnu0w-gQ_nqctKindIlCvTPjCRvMw/s16000/011Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiTM1RWoynnxtWW4kcmZt2EJN7sg5WUfxIlEzwlOvSwDMedMt-ZeNDxS_V3X3TTe8TdfYI2W9znBLKAYqCw5eM9qSv_7M_Hu2u84nqIuQLR7uXvLKKhP2Esy1uqJCY-N29-1RhK_2JACsLPtcE9ZMoplSh-NRtmdODuhFeOjWs6rvahJTcP-CFgGDkJAg/s16000/012Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhUeTHh9QY4rqNY9-aq0jPAjg-2TKdnfhr_NPwTm9qs8x3wQIfHnTwPxqiLUMGUA23oDHqru19TgJeexpBzxp3Oyr2twp8_9_GBIEYva2Lv1BbVeQty9hkZjvX1WMnRip9Yo3IJuL2l8rcbYzzBp0dJg-KgHcIBPL524Y4AfnDhMJmSZaBGwj2B6bdX2g/s16000/013Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjn38t8gzjUGLgUojjnGSUlhHDjftnFDpcwNSoV-2nnNxlO77vDDlBoY-tqKTDV26R2-Rxmz6nfyofqAP2-7D_jd1Cpu9b1C9chMlZNdM4IE9R_5lJRltgntElgQscR2NKdWCIoCQSR8EH8zPcDexsFHloAwXhm3R0qlbT6R1yqTl8Kafw3UPqyQcEI1A/s16000/014Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgDch3DMnpfygGgBoZhSIzNjkWWNGr7MdpknQpaNqJaOBsVi4_hyoVioA-ocf6zvvwa-fPDETjBgRytzfWHos5tuy_Mmpkbj4j9RJEE17M13Jw_5zBot8GlP280AmF3cG2irGAdQhyWftzxQpsmflcM4nUMTNrNvVjavVYTpMFGeBJNRtmOre5g8yg6Sg/s16000/015Thumb.png");

        // Fifteen copies of up_k01. Every position gives the same key look, but the count must
        // still be fifteen, or applyTheme(14) would throw IndexOutOfBoundsException.
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k01);

        // Binds fifteen thumbnails.
        OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
        gridView.setAdapter(adapter);
    }

    /**
     * Activity that lists keyboard themes in a grid, one cell per entry of thumbUrls.
     */
    // Fills the theme lists and shows the thumbnails in the grid
    public final void populateThemes(){
        // Set 21, label "Candy Heart": fifteen entries per list. Called directly after set 0's ten
        // entries, the grid would show 25 cells and position 10 would be this set's first theme.
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEifWNA_hkLyzdt3tORmqQJtCgs9fD4NXv2opRWj0baz-cg97Eu31G-g8jvU96V7MwGbuaRhh2AgMWXZqL6NSPs89jrjxDqpUnVyfi__Pc2jUz6Dmt9u9IoUd1hiahMJvAROlJtCVFSsktmfZCSnbFZnrqNNqjmlAxb_gZ2PP997WlL4xNRZ8Y3hYWSalw/s16000/01%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiITwqWzkgIu-SfCleX4AHhnN-dYVSg6EH6ZV2QHe4SXnT5YOlR1p29dzxCzT0AbekNUcNSb81M-4c7KFrYeMoEQTA-HsWX8Z77va3fOgHI_XgaK402wVVaer03avCcdcL282YWkicJvMeRKB58dPVMUhSvBzNIgusPSyJENWnwKcPH4T-T9a8_kuSDRw/s16000/02%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhVkdvvB9wWAEWIuZwVwOtF5aJvV45PWRxN54VwqdB65TsVpZbguWRnQVJH-LzhgVNjFATwzz_gULTWavi81i4UN5umx038_cJORWHrCfwFOU2PndOvtfvVRHkLYtE96CjqmIrcggSfXAKYVz8kjWGZjJdgwHt0oAy2bQkimJyaZCN3BsqqycQW8k55Vg/s16000/03%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4TuO00hddpIgsQwOoVPgNV4bwAVgebdXq_IZtm1mCI0AU7xfQVX1l7HlYBN3U0NBD3XqGpXmwyVp57wz23LSTPWsqCYcSDJmMqffnwtUf-3sB8wQRgB9zMCru0W_sJWggOcOPGg_hoXbjbuoErnHemVEQX_tkYF43zB1q-X0GYBmKdEp-stZOksRd0Q/s16000/04%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKpOSqsC2994ZgDNpgrhOySUcn-L4yyglqmqroRURNdoXuix19AWtYJ8FxKkpi4emgrVBpRNmo_WSl4vDr5p4Psa4_q1_FAewjDH5qH8NJnTP_BFDsDHtrbaO1daBdDs86tTVZneXTNMCuH2O9yNx66MhOnl498xP-DrwQE8Tdm0aJbteVIwuZL_jiAg/s16000/05%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEimffDWCbaPn0LNWRJuYvsHPLXNP6XAlmuoG4L6Sl5qVVqP1eje14hStS6fN_8GajD8BvxK4Sc6DVNvoyXp-BPkgK3J_mj5Foci7YWS7V-aLV8EnDgPEXutBN8efnHYl6NGv4EIIxvZozqcj1x9oVxeVJo_PPJCMF2nLCWdB3P8l_V9fv3YlVzHKnCjlw/s16000/06%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEghxdroSKaJ7an604Qb0RgmjBu80riHEV_NSBDf-m3PgrjL_JOz0Znj7Hf25a1inDlQdiv2zX4sgIrJJxp-ybT1TaYcTFq2y5YT2Z-qN99uYVYzgqaJR_qv2B3ugU5NfU_PP8UMOVKxjD0aYCS_SRzqrKd2K-YRMVHxzoY30ixg6oHidBseZ4D2ZhcyXw/s16000/07%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjVJoBEYTE3-YeRmmet8QHjXZPwLzyGG8G6rPUOpMeWhn6tLCn6CGxzbqa1mwnbIvVQ4J9GXtPM6qOkP5kgHK2ypGfm801zQDgnBU0lPiLhH7czToDFDC64jJ5_eLIjBQFlIWqqdo8C1YlSTz20ALYk53JlrgkH985txHD_DAfPfCT-Q05HBJWDgtMs8w/s16000/08%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhyQfwWhAquZdFxjTZrqtiWfokZ5Ei8Nl-LlUC50qHPHiRw9XXwb2_7msJjEwEQNSCjn-Faf4lPWl0sCzFGOEtJD6MFkuiCns5gTU9LxnTxf1jYvJONY4wceax1jKFi4pXUw-M_2f-isLsofnMxC9F-iZXuCldZc60ev5IjbGJB6YpmFEsppafwgycYaQ/s16000/09%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjSzfhc8ewDSxDwdaM6HgX_3prYMusH_BwqeiA45cO0b40yLfVYoWybvJJ3I5kp8yt2LiW9REP72KP_BZYHgK98znoFmJRTJm1UZEMLxEagO5dg7snSgJotw9gYcX63hld6MyznEAbJT4Uhd-jYJtOBSFVh2DcLI2ShgFo-LISJuPCGFx9wqHoAGZP6gw/s16000/10%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjB8uCnBajqhxqHsxieu8NiUYk5KZlpPMsXLfiDm-oDS8KYS32QeU1Uc1Ckxc2vjHXJC44kTFp-FgAA8ugG9wbP_0t0M6s_m3-WX02UxDBBUZtJgwl9JP2TfTLHqgpDgPxOfcrUeI_FMBKicaP5bjPOMfo6bZzmoPwxApp3ZyKMaAAgZuSGc4Nx-TO8uQ/s16000/11%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhmrOreZ0mxNALiUZlrtqEneHwLWT-6Nv_3uZcY_o2Zm-aw7P0f7w_GtwROlovlpHz8BW3Ynbu0henv3CHXIO2cc5U8A3F_yb1cppDY7thwdIrtyqXpGdHybE8-EBxahTMJ9MQ029zEFCTGJT6e07ttkjki2o5Tvu3ekvWWQep6ei9dAjdNe6mwXYHWXg/s16000/12%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiCyS0K2w3W9Ih23cxFC-fuhvx5lqoDNh9zj5Lpdw29UG7AqYre6uEEjLNOGdsVbXLM2KvB3NIBPLgReT0DdcGNqVaXTzpPYN9GwiTITvZRzmFRBkQisDWwDqbSA0_mG13p0swYLV2O3aQbyxgMM14rLmY3MjOq_ZY6W6CUB850Jm3s89pJd5L-9fv_ug/s16000/13%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh31cQJ6SWbBsXlI5jrstyqVu1clzU5GfsD0bX_Cg98BDq6l8VP82miyhen9Y33Iwb8PtHBjDBys3ZQASy5map-pLcmC9wLXAEItxtZlaM-GJKvInLDdcRsoHDp-SHLo6NjSfFbIiJo23Q7ijLBJdwC4UUwHIpajMTQuBwHAeqIq-GcwQmnb8EXSvj6rQ/s16000/14%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjP4gU8bMklbjlYDeeu6ogtMyzFVEKnbbRUQccB_eJkH8FP5xUciA6uC-t1jq6FBzT1O1pvARibSPNYGMIXIxRD1SpAJJsbc1rwhaebIQ0BkbyptZXWl9Gvy_QTeFyaHS_ON-M0szYd6xHIqc1jcAKxCe9mKyZ5gBE7fotWikrXzrAiQKl_kBITVBPW1g/s16000/15%20tm.png");




        // Position 0 of these thumbnails is strip row 21's picture.
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg30VXlHHteNpa3vCaS33M53Op96zsYbf-usid-TAjemqLW9s0dqr5rGto-7y44iBpRKWOBgSCHp2iDEWJFDqO6UjKvfD7ELOGDobQ2sQSjLspUHpXBnenukFCiGVSs8VdpFq9ZD_cO4hAkkBDkGrRYKpRNn6hSkTvaTU2fgH_tDnWL8XC-wMBGBIz0EQ/s16000/01Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhxKgsMXqgQo0Ev3ZbGH9-57XXpokOZ4QMO88oWlfKKw_dDmECUiNfu9KcfYJrmwJqP9atyO4O4sCa9Faq8zKa3mb0Dzr_Jn8KtsJ2B1FmZ1u_S39jGxQlAhs_p5UL0tY_9HOpWtZCmSsB0cH4i4SESPmEbN-V9nSdI5uVKD5Szh67Mw_hq-eCWbiRmJg/s16000/02Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgn5xR9RhV_-0IIxVdKZ--pqghgRt935JkB86lqpy_C0_i6XGTn7dbUmgI-Z4hR7mJ2_eye9kMknheAl9QB1FLYxwSWwVlD8KTd7MyBskqHFhNDiBsGeX2k_y2VAGud8--3dA8ZqhZEBLsbaPWtq06r5DAu4SxHbt0RjwklIf8VGdcw0-gunBZPUlVEKw/s16000/03Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjw8uh_u-8-quRQekK1KoDcbuEZoZKr1B7ag2d_QGBhQa3hYfxKYS4Pmj7-0B1LbUSHdiKKtKc_Er9kPVqBG4-R34PEdSG2weOn9tg6X1OiRKUTcuPyb5LJcK_DelzItaUKiF4EC4FKVbhjw2iEA3wkePlnGGK5mtFKCfT4-2ByswnJEJKHEoHrA6Q90g/s16000/04Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiS6FnS4NARAeGggXI3c2Nj2Mon_mJuKtASBNtMjfTjJGQSlVkqYWosuoChbPTRV_ybUOi2M-ciKPlWusLsc9EdV-jNe9WXHknRfbRmdmLP5Pcyhi_9emNjGzcMcqPJ0a57ttEk_5VjwNlaG5PRwzAKpzn5pUyQBh4oFRZFAVWnOOr04yma9i6ycr0CtA/s16000/05Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhVaTDcE95Vl7HqD1rFm4vmLwu5lufycVbTtmzAmml32gmZpnKjUTixd3WmQS9EiovrX-5nqwBGR-BliLdeO-c3go6_ZVgTXizhal1Ll-Ty2eky-LBqmoMQAB8zi13GwZfjW9lL29paduj6yQ4aU6iLtVUO_5MRqNxQP_iVF496e8f9ZCzvNcsCKlNFCw/s16000/06Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjD4H0IjKfngtCqfbFxFJwnrou0mge0BrIlnrXw5csVfo3dV-IFbL7Axl9agW-XDDDfQk3U2yNGCtlwvYPZs5SlQfsOTeusJujNzZXFCD3Bb-BIsEDem9Az187NKLWbZFrsvM_3anM6Rt7tBfKIT89cO1Xfj-kdJ8KIm3_8dfd2lBI89OgHKV_x8n9LXQ/s16000/07Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg9igoIZA67TzmdtQwEgW7h0GqBPjZamJE3ezsbQtrwu0nl86UP52aL7LCZymvJQB2pEX-kB9NFejTrfk_jwqBJXTD4iSRtm_dy-wTCPgOV3Wgy8KpgUyDny1yL_RlV4WQGt3NTjTHB4QiHY7PJO8sXxijy6ukeHfYvSeU04yOrhefCQLv6SDFXK61EKA/s16000/08Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEif2rRQw6Zw_G4dHXxxGGoTGxmTnTgZTHgY6WXW92VSMt1E35yIRVaSJwOV4md7q6-bI21cEYHgbwiJcwmLyAfldDWS8LfavDbG9dYhArf6l65BevAxVglB7KdQqEJ9s--pxcF7EWK25JNCCAhnEYSTgApmtl2qfy66904GPYHqwKLlu4_Y3Nmm3vxeew/s16000/09Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgIKttbPD7wQ5U7xSK2ZWLHu6FQ7N3K3T2uS-FcI_isIDfQ0gr7H8ZjcaPLyeVkT3bNI7Pg6uetMrWpHU1D83oZQTlh-1Q7Ra1g80yiHB81Xe_ux9ubMbFkM_N_FqmtYVOL3sH4DakC_1xxRexgEfFJ_-WuXdxnSDIojfc3JeIgMkaianxP7eIBhKJmCQ/s16000/010Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhpEl34HpGcr2ikmv8RG029jjzYvC6lvpQaQIgRMZdGbUYzcBM3KZw33LY3orhb7OSQvesmApbjMlIDNIjJR1OX9UlCL72TFO9vnwiAp63j2E6dAwt6O1DzD5T2gWYBT-IqCkBjj90STs2lXOnuZyQVZstAKgYtfiJOuM0nUVd-aW8viX4UZMxON2IdpQ/s16000/011Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjPf-mvPD0MnNNJLCmuweHLPmdVHmvb2vYySYgLEUMAn-3ws8E6CaOr6QWuDGEIDE04qCfmqBWRMqGLXOaOmbCfMyrujGzGVsyEAlkAmAWyMmIpgVWfjuWLhBTd3c45uT9IGs2CKUPUJe3PYf7FTC--S75pcNz5nlOgt06yr0X-T6jxut9tIgndvUf-tA/s16000/012Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhIyAIM07_KeQYinnd1WSFmZF3CFhT-n074gehKVV1XS9058FWFDG2JboBRtuGoLvocT3vhbk9Hgq0TEwMvxD73wd8WzvUv7DqbLDrKhcuR0vT9NRARYPYibKtqxrERBLXMA1BCZGjL6Jzo0M7Ajrw8P6EHHSON5qDApyFD1cenRNBaIrieYrjntEGp_Q/s16000/013Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi1T-nGQEgWlhbn40Z56kTf7Yz1ZlMSlk_Zza9pLupEwdHB83t98p4mLYE8_BFMgBreQro0GQtOsVj6b7AkT_RQuJwi1mHoQTDxcl9YyrUGXY4Gci_IG1RgFQbhGU_bEjwZxY4Lm2ew0XRTzHrPjHfsMBJccjgxi6tGY_EEVwAklnReuJaRQjriPMHPQQ/s16000/014Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhCcKwjKZUZjWknymSw-Ho1F6QXvtiJ8IBCz6OxGRk8Gz3-bDWO2mNS5MgSCjGisAWPRBPlLsGI3I8fEPxo0uIJQiBPUM3SvHiy4Ds7HadXGKhhhA_jca3JiBfls0mT6lvM4S_u-Ao6vrZBYk8EYRUR-TmDJVt2jCsBhSoHS0cJS0YEQXNIqxeKIKG5wQ/s16000/015Thumb.png");

        // Fifteen copies of up_k90, one per theme, so the three lists stay the same length.
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);


        // Binds fifteen thumbnails, built on the application context.
        OnlineThemeAdapter adapter=new OnlineThemeAdapter(this.getApplicationContext(),thumbUrls);
        gridView.setAdapter(adapter);
    }

    /** Fills the theme image, thumbnail and drawable lists and shows the thumbnails in the grid. */
    public final void populateThemes2() {
        // Set 22, the second "Galaxy" label: sixteen entries per list.
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiAbDfjLEjnJNJG3F60wvzdnGKwkak4xYsOi1iMazCpheDu5VsAemueqxdXdMvm8FqcXD1kwTKfo2bDB3mL5JjrbK04SILlipJRdAwpXR5w7-x1WxA1omM8h2ejiLA9vIedHPImH_MSdqliuUzVqX03n24VAPHF843hfOtkTRnx40Zz4HVpJloX3P6aWw/s16000/01%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgWvcnLiSWk6ccBHvEs8SN8qZwNSSwUVleOxKfza3mJaKzyselZJxoDJux-YwJ1MOYokC87WTpgWvbSwDHGe-yQnixQ-6j9EOu8HQ6Jh4YbNtvgoyh4aVVVBJ-JUHotibAha3w5gKySG26FvouT5mu6bNiRwsX-8qtjoQ1-68PpU2PXF2BZha6g2xh7Fg/s16000/02%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjQ6slE4eZFXQe4HdAPpM-SUd0E8Q1drTWEdayS0P9Y2yHtubnTyQgj9r14m5zoXoBb3XKZWT6IIkSmzVtDVhydRnwwgm3sbyD5v-1jqEYg4xn9by-3niXLXinOckMWx0El7RSfnqeV5LsEf9wpqWQQzBYAEY1vsbRHzxGgIGuG_mz-LWRLL6OlGvtR_g/s16000/03%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjDT-prQkIt0oGtsg-35HReYdPKvgUFR_aPyDXp_5ShwOfDDrphAp8onxlYoAvWI0-9IgMOAdxf0Qb5Vs2UwzUdH4fb2s_kt-C7yrNxCbKHrGwX5OHBwtkQr459UmxXjZM8RZy6nqsql3n6hdd99m9GalmqRSaM8LOj4_M3FlW_RgfEJfxc8ZFyDRKDEg/s16000/04%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjb1nc4VyZS26Ne7oEdEHYybMw1GaFFbV9MpPL0eOT2FPQCH4cgp7EdkD1f4UG1t2oHHgc1mtx7Lpu5a20-IULrwv5rvbpaZSdAdDDfyazttiuQ6_iQqZzYEqVvtUMoQ_CbmvPFVXWhe9ptNazb0C3KUp4z2W691BU-yFA_QwXLY5J5ikAI2qKzaYnPsQ/s16000/05%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhEuLZpPph9fOjjeFfrDmeKaeA06DV9_bxj2zXzNJsGQjCrWxljxXwV2TbCdlyVU-tU9thwUE6xpB22yUQr53rzd1g24GssQRZAgCUAlxRJsO-EeDEGrEjj39Ly9YfLcpz5xU2-Fm2GtcwXeQeunutdiDXD-_Kdzqw8LBbEqfMt43HdsttRmQpTcFu8ug/s16000/06%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhMuudsAGvohAytzgvFB-SZqADYwFN0ReAJk2TE2iCNJc2tb3doJOkeIHSoS1f6yoKuKuqPDMc0B3dqy6V5lO9klvz9aWBrMDxyX26uGs1vkqsQbMCiHuCZo63MpQ_ph-fbHwveMfMGRoYIVxj-Ai6omdiZCWayfezFEpfrLJMtT5PcLa36jPkbGhnGyQ/s16000/07%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiYgkQHHxaVFt0-r0GUWNWbUTgylPSBwTN5UVCgaTI5IG2ymVVC4S_VQVptBCgSuwWBGlJoBDSZDPPAih9rGmz3ucJneWPuTCXqfW9HQIs8QvkDguat8japsPbvxY_jU2ABhmt0er1OIHEEYcWtt5Y-x842a3RwJjVVvg11G6W20gjGynGQU5WFLjFjEg/s16000/08%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgOZLrnIO43XhZd8MUZIfpBbK1O9pPA-Qte-n5v_4AHvpoCTDJTC7UQJTaHZEmbohroyc2pPRQCvVyzkUMZ-14xwNZdnCPEsOHVpP53plWnbR9wzwOLDDzyzXll1tiAy0ZODhBm5Vo2axgsiIEYVWhKBjwMcfkF5kUtSKT0icuvT0857wZ3xa5N9-gluQ/s16000/09%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiHga9OoHrJqXYtUoMZUxoC_LHYYQ9xM9t0Nrn1R1b4MXKbJEwv6fNWnwDgwpXqW_cA0A4GBimngwnQnbBVeIrkz0osYWgD9YH2ix7G5HKpNcUS5iAGCHMPjC1S94NcXAEgtmf1RliPqzdEarQtSx9WqEIsEQAwDu2DEbUyfVVdGe-M9QTU2h24ZZcjKQ/s16000/10%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiO1OdW6G02aFCPKprtsuWO6GqTW8QU1Dft9Vn4V5nPVyhW3dvMCu3cRaKxVDwF43-f8zOrAvInrCWMjNmSaY3paO7Wslmso-wDJ8eVVhTEEr0VYEvIMv4ao4YY7622M3m0Oz8QNulKKmodCcq_t1J0zKX4uXSdw3EGEHHKD2lQ0q_78JSE3efsMomjZA/s16000/11%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhg5Ir7l7z6HzDhfxVUZgKfZmIg2Qii1AcLv_LHPFUexkXXZpj6P71dCQNnZ3vgZ7Yr5vpfJTgMvpqnFJ1YBeFC8mqn1hd0XfYdbfKPQ0L7c6N32jswQcq1nbvydpBtVs1WMtt8uMoljJBBivXf1KhuSazXmaRSh3x_Zw7m5j10yfwmIM8lx7ISlvpRDQ/s16000/12%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjKAl9CDvecLLK57uAADyjitWSt-0Vs8rLbc_2M_pn6hjNfUq0Glu3s1v4aW7_eIABwyZgjL6TOPS6HqQeQlGOqfc0LRYlTW3V1Gmk7jBSX722Wm27yht--HmnlZmaGE5ABMsn2RNYDeKkhRcPImTiArdigIk9LRaeqH3VeD_PDgexoJiM8vuS6qSxhAQ/s16000/13%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhedj5d_ldafAdOZ0jP2is1k1A39BvEIRoy36fek5Ah6moLOmZyJAUtetorc-t1Oi1eByGAPFf0oDwdtD_3sCSBghic8InVyWkdXlqe3Y0NJwMo_qO287b5CCBHDzkhj6cPDepv9FOQQRPyrOlAhWVyDrq-shl4eTbUzEhtvu4qh3_mjpihzQXeIx0qnw/s16000/14%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjJ_JqkuRH4F36BPKwztUsA_dRqD5mpyTCw-6MQ0D3p3rRoX8qL71OrhNHdJeD59RWqyAODoZEOte_GTTF2BYNqccLtRDkFUCdn2ro3Sk-rmxg0IKTg2Pfcmql2v6b5cAmVn9lxB6bWW8yIJc9R7s62yXUbO7M0mjP3Q-aaRDgBvFFGTowDjF83KmgyLQ/s16000/15%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgB37fog5VJOfIftoZu_DDbK3uigsp3D4qOs17DOmR-xcWWx-dH76VoX6lMttdLzzyIWuf5i0X4ojSsPnw2qqUn8Xd6Ta5NGwAZdE3HWxtMhE5nv4aeKVUty-7u1P5sI-KZK58cKNbJY1XXfTKb-sJlh8neKbU39ZCi6n8qDu8miYantWjoqvw-7PBpOw/s16000/16%20tm.png");


        // Position 0 of these thumbnails is strip row 22's picture.
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhwXUSVybGfCpYYAMSaCVDZtMK0LFqpqn9VCXFoH8PvPz5zKjGniZqO10pHxu7ylss6QaUCFlrSVCcAyLH2hy9mURje1bbsGbyBi0UepolyVwl2htQ-wsbx01rddq6yIICQk_g6dprb2Nhp4wnDp5W23L9iUKTN7EG-SGXzrPVM-UOCqZNRR9Z6wX-gTA/s16000/01Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj1O_2xRwyYgaEutJ-h_pE5dKP1S4RpKSMpqEmFB6JtiAtQ_xti_MEKqTNbccLq0yVAM5JL2z0bvUrRnLZMKt0JeZRlob-bGbmf5NR6L6Gd8emXw92uncJJt8RYP_s5Ij59C1nZvTg9tC0SXSvuhPdUI6KLAzEY8nfRT-s2VD4oqYX1405vLG_u887ljA/s16000/02Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi9FhWnpLMp-N7l75B4FFssRr6lIKIB1FFB-2lz0_nJzvwajUmHfJifw-gzclved_rWsyE3bZxFcYAiv0rOk9XHv5hzbc7UPsU7dOYPNAvJXhexetD5nC7b3_0cj3VQXHZrGj_UKZSDOBjCDu4Ddt2ZedxIpG0iTL4Gc9fIQiYd_2IK1ZN-rZvf2IISiw/s16000/03Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh0Uot9nek1UXpjJwL3TN_SP9KfSoIzDc6U18IoBnliy2xZMTorsG4PzicGM6K42nGGdLh3f-2K8gXvES5vTWTgYBO3rLc5f4IPHic-W4LMdwRu0F5pWESwtBf4UI8JiQ4U4Qk6PkoSgSKoVJddQ1kteU0C9tgzmecWhlcT2fcoRdmI9Njm8i5J9VPyhA/s16000/04Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjBGLyY8Ht_eVlZzG5YxnjeEPHVjJYDF78tgthitLc7RqdgP9m_nHGN_izBdfAyNWJtFP1QwxeIORtmb8uilL6DQPbm1s0vQDixp8dYq-Bes458-2EPkhWtL2hLiWBUgwChIQgC13-TqvOmnLEyKdk7cCCtvd0ytvJqyN_rf9Ed8d_ZOkfaKG_J4Xp7GA/s16000/05Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgVkgVsaE3nsUjstkQaqfS2MwEBGV9KrKY1Yh0T_NxQkRwPjGzxRgyK63sBron37DBAPYx4lcevFmb0_LbClrCOV-_0CeinPUnGLNq7016qkt5jvor1kiriuy0Ve46ddFu5Nw_jGGT5Hv71nwzBCBO9eAYWnbGrQMv43GQU3_wLLSpUo7V_R5nGhDtoIw/s16000/06Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgi5PXrw6KkTtcq8U9I_4fujd43ArhpFqnykpPvcT1bGnrKHP9D4N2faeSVfWP96vptWTWL7YAGnOu6j8cfR8Bmj_RFxf9_QXlW3409kDivTNuhwaQ9vk6XwbTq0carZW66COi7H3HSgtu5vEcUIdHh3JgxxJfDyju3sTK5vh6jQgben5f-JP4MH-e5zA/s16000/07Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEinDgDyJt11oUJjpe4cKemGSp02JDWCPQiHtSbLTSOFMNOZSLh6pIPPI1h7oQNeA2FF_XHTwAMUr3PFdYYuNa70k579QOSag51lQS7LQlmKFAWroUeTvvpfI8kjfFkUb4-FjFCnTwh8DQIJpyKHTrxiX5O2fGdi2MWcfWGTRsSataHC0ZZiQ7T67LJQlQ/s16000/08Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgAsnG9XR1umMJoNUFYb33z_xkm5nd1mnsJBpKqizx68YTgpLXI_Tyh_YX38PTuYeh4xk3dIZhhg0QmzqGcRD9wb5PN3xZEaHJaT4XSJ1bn44wgQg8aa97SBAyyGu2DULcjGQ_Flf1CXMzq-W5Q6CGROazo94gE8vnEmEgyGjac5bgI_LHZ95r12P3uqg/s16000/09Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEijNdDsxfG-mbHWz1d_Ym-2hR-wfi05qRPpNwa5B03V9r3ZsS74WQu2H6T4f_xlby8H1O4LbsG-eDLrr6tzmKNw_Vg6rforPvuHMW0EwHV7dno5p29hFLjPhYwqVNst53uiOyYzJsYO33nQI4oXJv_qmTsRECJSlnXBFqtJzCFkJWPW7ukGEMtjZ_4ivw/s16000/010Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEje7KRs-I4CFJxEtCJUoxxX2mvJ6cVpwxVBk4sAGZycfXKfQ_D0y6PmjqEWh9LJG_K7ksbMP659X3ywcHfH_8Guez8CXHeN21ElfhIDU6Maru1NlBbs-W1Qm8tMIBPI1C9MGxquPI8pbdDLnV8WuTuXW7WUzuKL4vf053qP8StCjG58_Rz4wGq0q7cbkQ/s16000/011Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhWJy-se495oykWbqWdu_tXbrbK8-l4h3JPXYsaHHBIt7jB9AxH5pDKw7nNkeme_3Jsm5IToJqf9iH0CZ_14lGHkGRHk_uJd12mKa2k3_wbYyBA5WmCVtnDucLOwtYjBZgqTGyLX4pv3aabMCmnwDze7WP7yC5OhDBmmbo8fgm8cdFKO-0el6YNWQP23A/s16000/012Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvdpY9cBb360RuhRBwaXO82J1BRakTiGWd8q6mbOIuwEBR7v8GihTNJSUTPFIa5g9CPbAJnhKrVNtdsbcY7oHXJZi7M2L9nH9IAl4yla1LfcCqtFA6x8EBt3dLhGgNv1LGe9MHO42svK9L_3oaYR2H7k_JcbKwX6-iH1ZDC0WDFjN5eG3oIUQ_2LhlJw/s16000/013Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjkVvMaP4MYPYOEtPhakqeVdRA8VtNYRs9QJu4DzzGsX-VimwJJBHVQCfxUxGl2MftXGaDv327OFUrSGyU_6plFcLOBkxIk4HZ7ZSm7kyKZM2Otw4SilLOUOyyiX_zJk7UcC-tBrxRm_LR_XBSdWh9R4xCnO0Sx-YU2Lsq_rRfj_sicAL1EvNFnYq_qgg/s16000/014Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi_SrxPnYad6GBMBK2rCXsQZn2t18ZfLc3d41whuPTQMNcROz-D5q7zHnbtvSjiLs9bSxheI2VEgyqZW3xPc8L7qd5o7HVg3M-vVxnH8ORDn0IgK3hY_ofkJttrhuEq8hoWqutXn49QPwRRgqZr14jO66QvUR6amc4DyN2pKvukVZBZNBpLfGF7mY-QWQ/s16000/015Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiH3JUpp_ezn00mR9ngJ7_ZTjYAegJDXguH7l6nLJ-uQe-fsIx_tZADO8yFU7CKDqH5MjyOC7cl8CG_bebG0yjt2RDI3tSlwqkJI5QuZWy-pN0AXYrASoc0MO-o5TE56b1CA6lNCmq49CvatAN0NuqNqh32jaWK7K04Gi5LccYQPRaXELuIDXoPddCG9g/s16000/016Thumb.png");

        // Sixteen copies of up_k43; applyTheme(15), the last valid position, still gives up_k43.
        drawableIds.add(R.drawable.up_k43);
        drawableIds.add(R.drawable.up_k43);
        drawableIds.add(R.drawable.up_k43);
        drawableIds.add(R.drawable.up_k43);
        drawableIds.add(R.drawable.up_k43);
        drawableIds.add(R.drawable.up_k43);
        drawableIds.add(R.drawable.up_k43);
        drawableIds.add(R.drawable.up_k43);
        drawableIds.add(R.drawable.up_k43);
        drawableIds.add(R.drawable.up_k43);
        drawableIds.add(R.drawable.up_k43);
        drawableIds.add(R.drawable.up_k43);
        drawableIds.add(R.drawable.up_k43);
        drawableIds.add(R.drawable.up_k43);
        drawableIds.add(R.drawable.up_k43);
        drawableIds.add(R.drawable.up_k43);

        // Binds sixteen thumbnails.
        OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
        gridView.setAdapter(adapter);
    }

    /**
     * Holds the lists behind the theme grid. populateThemeGrid fills them and attaches the adapter.
     */
    // Method to populate the GridView with themes
    public final void populateThemeGrid() {
        // Set 24, label "Love Neon": fifteen entries per list.
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiNknhndVfa10LZBeQnN6wM_bC72hjixAqjukreqLfE0UepmOuwRY61em3zRlgml3gOPglQW348Qt98r1i-g9AEEU6vijjpBnjKq-oEj6QeqPIiZXBfPUSjdKMRqwpkjLxFJUN6M-QNAbokNiybTe-OTxVRh7sSa2Squ6UHQpDCcXRr7oysAmeOyyEY_Q/s16000/01%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj1CVUfEjmDPzDBX5rqWS5_y205YsKkwxw89iAmBLc9eRnAM72iFAKtj5pGq5sQif4SfH6YQnsbhnQdTnTuokbfCWzy6MihTsJ-LaPxJYQSZB60F8c0NM5-KdIYZGzwslT9w4fDYDh08eQAIokHIxZdIe294GZXN5YNmBxPXSFklXaD8bSoj5CDhpgLUA/s16000/02%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjJiMxgBsobNh4Msshghq3lY72yzrTAIVWBKFXHRwHAHn7z3drPldNaHqL0VWfNdSrSPpkXaXvD-EMrZxx1ROwluDn5eoLrOFLmv_iQnlg3yXtBgrx-QjeyLWwdS8eNzsjoHnD32rNsnCkr7hUarGB_FB_F9i2RI95giTyqJ4yo-itifayHCwg3o8iGTA/s16000/03%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiLUNS5jmgFIVPuvN-wrWKpTULyoapcuX3nFavsGalPw3ZNBLDWt_t98Z3tUu3XiDdm_rFd5Ummg500Y9E3SceENE9rJLYm1y_diFdk8RqGwonN6gK_XVh0DgWFnqoidQ_mf0YiuRDVy8FH9JDnh_vFMx2SEGjJgnKlDL8fC3nbLQEciRdbslfTSAKT_A/s16000/04%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhwAJwGM7GA-gKiB3xtxBIuulTavKuaVyQtWMyiK20Ds4qeQo3xg6p5wCqEzzOkQ1LmRucXXmTrkEO9vg1wMc12WeqVPG-aUaa25mM1rKGHPyXzwOnp8K2ECgVhz5ZAcN5SjCq_tZZALFVJ_Zr07m7LqDutsSzXJII-DFvN8Jd_ht_kdKvbbbvtwydByQ/s16000/05%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgYaLaLbAwdbm6Rzcqpt3VXH7oOGYMnW_fA3Sx4-CR1FCSn3h3j316fsN_4uvKybfz0AMMpjSaYWnOTThI0riecfZGzDIg9noCIJjr6qZ9JKy0xo85t38LJPitnug5wzpadowjieMnKDrn8JQGQM-HMR28N3UPlgztFSi0dSbDt-vzJZWyStKVP_BYeYg/s16000/06%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEisumJoqEZr3uc_syxL8z95ZwvTBD-FLXO-xl7rjvYwTHh7v6YlWQYM-THmlYdqroK_KNFXuO0HoFrxtfj6_hkL8a0JKBbqbI7urgdvFNsqjBHToXdizjKsIYVpmXHclnhOEOc7iF-_Nzv4xKiLXE3Ts0Kq1_xI4M2n8-LG-qOorvf10NTnYWxn6nfM_w/s16000/07%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgauPk6iEozMm6fWhCrzy38MC9cuahfjBg8CwArmUTi_rRgzuapL1mAE-KKi8dY34qx5q8Y4qPtOzqnjs7OY_yTGd3nNB7dCr0EdMqmf6UIl8PmubI4H2UdX61bh5LVxrCZpMYIviEbcKrZVUzb0V8Erwtn2jfITYV4wVLIWNvNQxPFbTu4P1AwmfKN4w/s16000/08%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiTDPGLE3kkReqfTFl1K-RZoeRK7hhEpREwrbfIOT4ioFPWL5N9ueeezkB-02sAgmQcz0sQcG08bG3VP9BX3SY8rOecVyAq3W71jY4VVvP0txYrqyQvvMNO1xNeyGYFtN3rsjNTy7DYOok1_PMFCSuYm2PBrLAHV20P5-luSmPkWjNkplj2rEmx70lIEA/s16000/09%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjTO2N377syHDqAGHq7hr1UI3EXsCjMLnqo5oQA98l4TDu1rFgqSoj5j5fTeRoYAnrmeO6eCpNPyrnKigAan6tyYpFKdkYKFhNG0Yv4ZTC7A5rbYXfp0IZDiOudbbrkNODVfg_6c6nrajK8FYBRLZb06_UIE_3Ljz8KBAMXRgKHvaV1QDTyaDYQvpSj6g/s16000/10%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgMD5CgHSBolnvMeco4tAITZP7KXxO-6I7x7EeR1qD6ZDuNGMyMPIZl4UbTeiFp2tf6egifwfGJcjEeSmHcQ4Y1UtXuuiDO3iDzr2mLbpCVwFqtr4xYwrYVdU_5qERF-0ZammNg2bPRJXpfRTh0Ycd9k-B9zsMGOFZ4H1eYmu0SRIcH7qYaPqEWdf0P0A/s16000/11%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg72oaKmT0CY8rSt05X7fVX-XXpRT0AOTbgjkqHxJ3_-ag3fqTkcyk3Yj7mf0yBjap14XKxl7NhtI_F8JnLwOztBqGNYVjx4dPzQi0rmqJXj1yrm3MUEg9-gyHDHRClCwdSn8EZCJOOGZSF5as9qrhyQ0kIGpbXHfpYvFpk3Dy9f891eynY5YyQWu7-Xw/s16000/12%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-XWU_eBYfe7vnWX2wVBTy1JdsGdvGzVL0i3kPU5HwoG9klHUITNYAWKoAs4zrDTyHZu3Yh7koG4ZTck2-F1FaYuF0l19McF-2rRCy4B2kppuh2UHsao9fE-pZ5Z6DR_R3F_yrWfKovY74GcdV_4kg8rpmgyVi4IeBpuMTCDzQK6bbbt9pRE8oNzW3Og/s16000/13%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiv1LUfjawy4K29lITcOxCTfJf6ogs9V2-FGyR4TzR_fin_6afUsLwe2L1zb-KI9gOP9qrhRgsgtLLskLfD3dFdeOPTogKQBduYjji912KOwHqKnCd2oW5nr292TyJymlPE7b79YoRmfiAf2ieMe7IOygoVuEciQLUIFvvElca7g5DG1XpJVdJ_2uoi0Q/s16000/14%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj3vl8e4H4mtxVSbWqu3Kng1gUMp7zaYX2de7QgzgrTRWhIx2wCXr9qfnpFwX-y6QENWS6VM2qwYbngR1rohrtHwRH_VtNfkHzkkS8vQyqFlgMSv4DtdB2_Af_QDm6AQjnQdLIITLEkRf-KIfkMmVF7R-S-5bpvdZw98nEqYq6E6jkXa3-k2mWKTYKAXg/s16000/15%20tm.png");

        // Position 0 of these thumbnails is strip row 24's picture.
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh9mp9WlwOpdJQZKDmM4F22bNihz-DYEZmbrfq_A6C2ArhYL5KrS59Rhmf2pDTwdNM0bmHD0a4uDEsUUuVAgOP3PaEOuNfVmoGk5tt_FS8fk45wQ__nUky2ocsPLf1liuQPiSKZIfchoOcEBbQnorMp5vPb9CULBViDmtKiXTuFtF93G108bQpXYY8UYA/s16000/01Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgTePgNDF4bRztRWzKf_3jarv0IF_3Cft077ADoXRdmGW_h7Bf-zX3qT4d_xw8z0bkv9K-wlIVAAqCt7Hmy3O45cwuhfoUrdw8TRY-_j_wS0RpMf3qaJjqLC9blTKkl-yPYSkagMxyMm9xLey3VxstqOwnknJqCWL8csfZDCrKaJx8wgpHYsK7kEQ081w/s16000/02Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh5cwTz7qgg8Ah3Y66_aRzUAtKwsekey_8wj238EAPGuur84znbRUklwCXsLbOweTTIFVPz2Zgsi0orv3eb497TIt17df84NhToInWX-qSQrcpsskhyk2hbJQW-JoJUlNzLQBYdUZ3FKbLVriDIIwWsqRm3bCLBOCxd5MyIAslflH9d91EOVumw2WAXAw/s16000/03Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi_S6Vnl6qoHvXwYTpogWOD_q01eydfg9SKZhcAGUkTap_P3_T62gkDT1aNEytVH4fxhz8B6HuJUKVb6Wd-5dFcS93DdW7Hhk7z7B00LLU6-5jnFsfoSEpcIhPHMBjCNKld91NBjZ4SPe_osAJ9XgIuyKD9Bx45mgvxOpnyxqs-CgkSPHYRukTvkAEB1w/s16000/04Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh19fJlRK_hPTtwvS5nBaOMpQkETAHqtXF5hiA22NHsA4AQ75WtK8T6tNp4LP3FNUPQaX0YfssqTluEbQmqtchpSQceGUth5BNHJWEOJhVIN6Agc0z12nDcEJH-K2__HQ1Nzt1yKBY-IsQ-a4BcUT0izBrslGhy7_nZraMdfaq49ZH7T2hMjf3o7frfbw/s16000/05Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjd6T0b171wsUjkZD7pVJkQt0tbhp5mJWj8AImRt3KU6i2HI9nYe_ARaVe6xmuLFNQ2CK90uDIsLQOw46JnIaMrIFmcrdHpWKTw--_3ggcjSqDWu5YQPWsYdcaamgL_cR86pEyAK9aYXuHJ9olhjrxq96EvRl-G3lN_tL_Z49Boe41N8m9yQZn6O7yWcg/s16000/06Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjH-spzXd_soP_RryOTxAPRlVuohogvFBLS-0eouO2mkYmZz-7QicZZZKop4kUhswGppuxbO6YgbyijTHqxbwh32857xXpS7hOAu5AuwwEOJRkwBOUW4z_Afvx01v2V4YSmKDw_eySrq_N3k6XPbY4WHXEDVXUuK8dRbRPmlhznRL-Ub6refrsnCFs4qg/s16000/07Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEitBHTPrTyiczQlLG6vdzlTjffwqlc_CksYoyApPFeB_o_vBKWX30XBIBrXXjRdYZKnJw1bFWsR2GpKDVcsZ4vqE8W0QPcPh-5k1KOosWcepLJ3eLdjZ4Nte68rOctv0hn2VzEUCkrV8mBQehUupwy6V4wu5Y7lwguIwBDeDGceY6pIGg2_Y9ASOMpZMQ/s16000/08Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEggX83syXcP7S429YntsZKfSlEqMRmYM5sTEfuMCHE62Pg4QaVF4mEd73P3iI7qt4p6uJuF6snX1nlqog3qoAMhzKbf5aTcoR6k9sGs8bo5menHCc_Z7ifs2Q6VsuYw7jn5fW2P-8a8U9WStZr2jTePssz_GI5-nzq3EDx9gYU1o4lQOKuoFd1QAAjKyQ/s16000/09Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjgobjGGD9Xtpi5CPc00pErreunu12s0lI7eaEuVxDp7R1Hq93IXqKadArDJ1r8llesNbcDO5KOu_iYIaGcloBwF0ddxUnV-LPPSQpVw1fSPaz2h2GGNMxO6hl5cYpqpaR9V14RT_ia2Nm97i1RObzMcyPAZe4nTLwzoa9YUFJfQDHdnyGnfXwSSn7tiw/s16000/010Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEikkBhd6Q99uIQoyX6sJNR2-uII2rY0a416MvxRAYrxd3RPrLmFxGrAZr0vai4P3K67_rqShehZR_wiZIoMZQ4Xn5rQJE_p02OS3TIJPNkj9GxwIuONG4e33wIdJZ-3UAcvVd1ZWBTnG_xCO5Ba5Z9f1l-acglWmsmjfgVk9E1uQQBw6n_vGDkK6RRu4g/s16000/011Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjKelLErFytI9j3J86xH5C1PI5Ag5Cp-315b8Y_j5kJknw1Z2jL3dZd1cmnWTdnub8S-_Bw_X0qph9Bal7Ut48zDfz8jr9cN-cqkFXVQvI_tMugcDiVhLJKvvYpuVwczPeLV_svssKlcUYZhPOCrg0XKcwKFSlr9EpJwoBCna-b1N-6BoLjRFO2hB_Vmw/s16000/012Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh6RxiIfX-Q-gqIGRVMp6Vgrl1bDVOq9QIhvP-XuXg1tBnHZj8sdTcPCq_kknp_1NOCO7tgcUyh6lu54i_XGHv0-OeoMNpd_IyzvyOwxD465s3z4Nn-_q9yX6imIh7Llfqg4uaJcemePH0yyZy2wfQEkwegp4GXfOiwTRQeaMNe_uMRVAZvB9YxAUgxHA/s16000/013Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi0VKuFySKUwIplvY7XUHsFoqPySO8ntfHgqW0CKFx-AOrr3P3oMsJF4mre-d1rBehvXpWXrooDCBkZw6ChNT27TBjSnB7hBRUtXVmO0seffi-9FkNc_mWOwd5xoPUl6_jEdXjZVRgOU9Od03ShRCQsQpYOp2OE7SdhGsbFaPMZ5wkDif52WlsuVsXWag/s16000/014Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg5d75fmfR7XVYkdNWnMdO-UAdzcxfhYerq2C5IGRN7lOtbSRh4RVWD-fUZ7wDxOA99BC0WRytCs0pbz47X-nVo9SzzU0CJ_DPu_o-KsMaIyRlx_KGRABV6JtU5wKCnoXolf-dsgGmhsNPqvL3P1RKNAfgDmIAY_W8MQ1B7pSZCEvZ-sj_jKMC6bGVR_A/s16000/015Thumb.png");

        // Fifteen copies of up_k56, one per theme.
        drawableIds.add(R.drawable.up_k56);
        drawableIds.add(R.drawable.up_k56);
        drawableIds.add(R.drawable.up_k56);
        drawableIds.add(R.drawable.up_k56);
        drawableIds.add(R.drawable.up_k56);
        drawableIds.add(R.drawable.up_k56);
        drawableIds.add(R.drawable.up_k56);
        drawableIds.add(R.drawable.up_k56);
        drawableIds.add(R.drawable.up_k56);
        drawableIds.add(R.drawable.up_k56);
        drawableIds.add(R.drawable.up_k56);
        drawableIds.add(R.drawable.up_k56);
        drawableIds.add(R.drawable.up_k56);
        drawableIds.add(R.drawable.up_k56);
        drawableIds.add(R.drawable.up_k56);

        // Adapter for the GridView
        OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
        // Replaces the grid's adapter; the grid now has fifteen cells.
        gridView.setAdapter(adapter);
    }

    /**
     * Description   : loadAssets for k88 themes.
     * @Parameter    : NA
     * @Return       : void
     * */
    public final void loadThemes3(){
        // @ Images
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgDj5LJ1rXOeGCIi6xIGkrxo4wxUWAZa6Lz3wBFksqcbYDPrazfMqJf2Bv8R4JwcACo4kqHHCv00wsBPnpffZzlgI45hCnkuqec9hhEQwTcaUypGneFeet5Ij3URWOUgbn_3TPQqZ9ah3y03QscB5D-MdXdW-QsHk0o-Bls-F9T4DUszokdSAt-DmNImQ/s16000/01%20tm.png");
        // Set 25, label "Flowers Neon": fifteen full-size images in total, the first being just
        // above. Like every loader it appends, so the lists must have been cleared first for
        // positions to start at 0.
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjpgm1HXecWAA3eHyfnY1qWIEWhZyxCpETyi39QLEMMSQkstDSP-11Y-BEc60FCBqh0UvA6rX457qijA6n0OOimblWauPPUqDuG-l_f-RJCNeYC127W7lRwWRHdPUKBZ2ad7ajESYGrp9g_BVWRHxJGaJ53mKqvMc8usDxoWTUvx5yTDQdEZhr_uitJwA/s16000/02%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjFpeMDY9UlI2yftceqWtBoueVvxw56AbbCMmNhASgsP0dean86YtPVIh0AQEoJ0jRaXuwJPmJDZfZqG_nnu7-_auvdS6pCAfv_hyI_NrT3N0q4tQYHyDGUMDYxUtoiAL99BgLyHj20YXLLx8zmv8sw2SnobOShyXG7jklxrT8mP0MPtQfd3U3KPs5PPA/s16000/03%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiHO5ac2Wk6D2nXyHOHNgQYbcn93sM59KCYDP52-3IStufWMWDkx1idkq0keHSRUUgJEi1XT8o4peM-zb1UfWaV-aS-g88Xxay6zXWaIofnZa-RAYX7DCZWqxveM3NK0Ehh4X9VvEEpoAXbRs_ZBa_nLw8fRMc1iyv3lYzTrkzXuerOxMkTwbjqtlc3yw/s16000/04%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiYJ_jlPGWq2nXhX3cuG_oRwIr4sSO-46B8SHlS0OB11dxRcdFqNeBSGcRXDwDlsre9LJ5EfbsmqHhhH4u6Q8jnl2Oaw-WoqFkeaPcZXs6EH9NLJmLKHWYubx9qJoRgnsFtBAFu35xhSV_7HvthQtY9Kz_bKPwqY9ppr01TZlwbxNj_k7v5hFiIDpmmyQ/s16000/05%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEirrgCklxNnt-bC2PAkGVdbA8VDj7qR0Bs4On33ZSel_TgGUPWZNn94GdGLPYupkQvYcfWc_WCQVARV7imB9H6NpuMyGVrNLLTE82A-YJgrWuuPyf581ezb_2Mptzay_fjQ5GkDURNnkUJD7AgCBdmA2SMdH1r6dsqHGU5g4If0w4grWDSH_gtXcbSrjw/s16000/06%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj4bQU5TJkmucAJ1RF79yO4M0sEPkYN8uFr6n-jZS7oSJLPWo6bbSkjpssJ6W7RjV__JknGo2WDS6Rxu3n16qhPxd5TD8izWrO0QqJT1pzf0erwrCC2qbPkpbB9X1qY0XwwJVgaS4V_r1qomHmcjxzVf8Y6o8jOJ5v6MFr0k-40jTA7sn3nunx3wiM4Pw/s16000/07%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiQGoYGzSMQ5GmhxgofyJ2UfaJQP98Q9ZEdTQJ2ib62Dh6kkqHuBlr1VNB5RTm2NQLhalVtsqF1dMfscsua6li3oXbz2mLtuOdfEhrd7DnoTiEmmk85WrZRCLAm66DrcjMqfrTCwxZXVhapF7sO9ZJ140HYyaLnWmEVzs47NA1uLR5TPso6k9DxzsDP4Q/s16000/08%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgnBJR2adPwm-hqxUOBO0Y5Sc3qVA6r3lq5dNXvkaPuv0ReMcBStJHqc2gtBASosge5UHyZE9GO3WTTMWAV2TWFeRmvzYKmVWQLDVnzsNeGqd0lOVUsLs3G9rCUBQNqSdurm4M6gN8T7TQETZ0PsRWHHtvS7kGBy-vzrItOjuAdi_2ZmHUPK2l29t1IwA/s16000/09%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKMH13kx43-S27KCRpj0XOGR6uUSsTHGEhWbPKi53fLHvwrQR0Xn7ZGa-gYCRlWCkoOV5LXJIGf8Fhd4bHes-5mdW0ttbwn7wuVFEvv5qdBSSpGVTcpfKZllI9LZluG6wsxmvRs_N9rtpTLBXGrn0-5jpeWudkHkl9VAW1ZvpTWV1PhMVE_pN-pgPOsQ/s16000/10%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiqi_8VFBwEbenGZ2mquUzFu5ehpXy-TSyfEtFprrZZJ_hBTYGBCdjUQCVbagD11JPZWXKqoZgUh2Kxx91aAuDFkw4P2nq7XJ9H6FjNZpJR9w8-6zg60dtsVaz6lqTCMQ-J1lVpekSjp5lSxxA0jE1bRd8LoLbkC9X1j18-RmMqat8EeVf_5_63a3Ctyw/s16000/11%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjTWOet2_enYjtoxRkdefR4b0epqiZZ8IHQ5Zj9paon5KAa6EM4dLNGMAuDSkKnU97gDZQNIjUMmOK10gekLyzTkilokeEHcONr752shTxxsCSu9rv6gxla6VtjePJ-Bow6c1PpYF5hUlppiynvJu0w1Cy2cw2jjgu2Cjn0ut0fkyicCEI_6masMD274w/s16000/12%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj__CcSglAdOKfhYUgMondSowvUvDB1xlZ8Zt0s2SQlOFPnm-HfLoppZvEtxXPhaZIZ1C2lAmYsYtrdM9_SJra3IuMYFGv862GUjlFfIJ4WRc2zb6VBd8lY-3tJsIagItTM5bFUz324FBMhUN0Ye9eCUeok4kFrXR4p6VAI7OuteACFGhzJahPBu60YKA/s16000/13%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhD-6lEcEXroYyiSdmfZMi5-tqOfGyaoXcGgqkvmLkPDAyXpmhz3XVt5jV4TT2goE5K6jwHvHy5WKq3NsO5Qv_0PPqiWRKUWYw60nuDYajNPGuyff3CJZTw0yUUjjY9hr99Hb8GjMKQDdWz7Et6vc8vIwm-yCSNsef82-NTBzbe4yYg5qh3LDGnesd2Dg/s16000/14%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgeKx1qilEYkZ6d5qrcQ33zQBmUyV_o_DeilaKF--dMWUmGA7AB-Q9did4gRpZRYu9xU7kcxOxF7bfirNrGNHSJ5PGSo2Algk_rLiS_WJCJxz6uSOkDIb6IGOitdD3x6y-L9-tZ4n4ERqJs4oueILJVmL8g5pCrKvbEoeUrb1EW-uV__99YE25blvH5PA/s16000/15%20tm.png");
        
        // @ Thumbnails
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiFzN7CBSLDeU_4UyulGlVZDVtgUv_fGJBAntwDT9_Hwn50waCjMvNON63_pbnWmRc5YAfTAK2V2wS3tS1k2N9iLfeqNDBQFaAyLiKMR3ZiIngTn-exFp2bWF_VJDZje_O7mnNiteb6dO1vNcvr5-qPs6RpzzNW6ENpYOWEJmh0rR_-jfijjWtAqbVrIQ/s16000/01Thumb.png");
        // Fifteen thumbnails; the one just above, position 0, is strip row 25's picture.
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi-lZ-q8x_8J1fD2H6ywaVWwmn71eq51hvx-42Y7yG0T1ghQt04PhJEZdf39pxKM1mYmfO1IYN77MCy_I_f8V9JAUbC6AEORLfz-cPTqxfdu5NW_C3Jb68kUy1ysu_Ykoo8S7AUT3SKXihtesG71sPcNzBEjwYcjfuoM1uoD2tByJxDAOhqBFz5oU7UKw/s16000/02Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhgxvYbFf_994kw8Pf18IY6hLkuktoW9aX4_tR_A3zvUSEtxT1BQgoyHtsop82QAXUHadGFSIsg-MjOZM9eWlVaxRRhLxvjmZCvBpVj6zOzuu7_D1pAXfu3SmNHYwN46sn4Rbb_P5LETEn3Pne8Lf5gipu7xYv8WXB1ygNgslARClDMOpBOtBs8rtkC9g/s16000/03Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvMh8ClbKPne7zfAY8sN7EWX6jyHRMHppUEAhuBHx6eSWfzI3No8G4tWVjLlCjnJUgSBnHVrfzaqg31h0jfd4qLlPx96HabSVHM-L0jDXz2e0rRi2goj5-lygKid0q64831y9KMcedKpnc7RiUQc9cvc0L28zRb7SIOefyFMZWumlNAUmNorWQYDg2UA/s16000/04Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjFyJ407LYjYm06UdSrdAquX66Yvgo64cgniOILYMAxNHXbca0vN5BR2by_Jq7wu8yOOBeJOq9kT5L5K1k20QAM4HOv9FfrNcXXQJZiU7ZPU0-o41T6KaWcH6X_OUdhG4OVZmRSi2vgFIisAhqeMNDrEWy6toTEddCp__X8TuSDPfshvgSnt6LT8MThxg/s16000/05Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgryvTMpSytUsK_-DnLabbBhAP2jPj0GNw0wB_jRREkM7fCVpX0HbUeJdw_74c5gp0pDEDEE3vrwGWPt_Pt25S0OSHxLzfMUcedeCoPHagtR9jSVormOLUPvOdpBbcw1kwlRiJEjQ3Jm3WE5wgqMQMxC4o9uPv5jOwCAvnhnwUsq3tfCVWjFHCfz1VEZg/s16000/06Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh8mk7DarZRdDL-qLPjA4ojrsn-4gjS0DakSiKi_qoclIUQZuGaAkGNb4mLA0cGa9pbs6BdyE53Rk_WHcBDzXCr_bHtonW15bNTMYmPMo4A2gRBqxgRZ9vY234EQx7R2M8Xf4Ve3-mQGxTrwTOLh1yCFABb9h1hSWwm4msTg21hVQcvhmczgmw1m5eTfQ/s16000/07Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhNTnjIzx7W7WfFLn6DbVri951kuzP_fLWaayONNikozJFxnDNIUWXi0QfyQIL8D7PO8lCz2RB2uUDFQ79lK7tcWw-FKl0nRJnWbOoKLvDJvprcgR0v12PvMG1DECqzFubut_IwsmoOo-VnCGiblxmzmzdgDNcClrtpBxudrOWMVxmrKFyIplX3g10PYw/s16000/08Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEie7vRiFNmG_w12QHS7Pf1KA27rByCHDsqcI3Az9EYEowbaXWjMDJyBi866_K_ayu0dGuUAEPkBL72Vf0Vq7VW5Jb82ZhE4b-XDx2HMgiCVUy2a-EIqFpjmRRgj9q9KXueEsRV0VDDGdXM8zTpWPmYxRW9_Q1o9qO21oKzqaFaseGyOBkVJE8a7BZABjw/s16000/09Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgun7Wh8h7uuxRKn6-BgnNkmOwq3GMknPcXHx7Fok5d3Q_w3Nu-b0MaxX7Z8vfwnJmuQAWcjezL61ukytktQGl6gFQEIWmtkA_J_-opWkRzNTJoEInNJ_kEm-6QVnv90E3xCjYcqM2DstfdItjbrc-rxMaXTUAIvzX1HO0a6UOh6AI209gf7byOYvV7Ow/s16000/010Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj3cfwvOdQzm7zW3PFMb4k9S_v-GqPJE7cwv3HRgqkXP62PUpuOMs_n-VmKg-iVDdxOF4yhcVD0IyocxB4ozpMPtORjc3Wzh2C_-QdRGWtKI019DMxpXvmhbtlyzqNRdHR2ulEHxxmpizIzjmjwuuDbuxlvq4E_iNBUnJyeNJ2G1unhQaLdpxt9KEKvXw/s16000/011Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgWleTXYdH8OOFPpNfX1IX_Ag89NkPTH1mqSvg55BcITVMunbStocYGw7M4Aiy-4qiQ19ZxKccAKXP-s7oUPt34GS3lkcsDsChcM2XL7ofpjsJ5ubQgFdqiPedlNXhk2c0RXNU1osrRDopoMpUqIU1nDHucooXI1_Y2lJVS_oxuSaBWxA1kA4UAC-ohkw/s16000/012Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgQSxREjDoTH2o2fg3Mm-YmsUzubbS51EhJANc3AXHKELJL9xjrmlzHbJSIjnTwMFHxTgjBIIhxFvtWTNVuoKB_AcRxIwD9xM4AbLJ8693miAN99t9SVhzdFd-zjIKAkzNt4OPeQmKItLTdDSYqMsGPYiTaAgFlJjsSyQ6aj5FmLpoHF4XInigqfU0MJA/s16000/013Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjOFDe7yca0oF-DIcIfJI3tpZK0do0QgT_v2XjS2wa4tUrRHHVJyiyiH3cbMnTcmaPlPYGY4o5ifFT2q819UVK9i3SgSPk-UM6ArrY7bX_EA0T6fFCMAYqiEZ2nt60_at-usdGm8W5YmnDWoF8f5ezDULpoJOcpumaaXllV3HgxIe0cextQcMmwEIWSPg/s16000/014Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEghTQ-vBza4-1h3cf4EWxpJnn2WY379V959n7f-l4c1d8hYyPpUnPQjPFeJc3TVHB9rGCd7FnN77Qf31XU0Xy7qtGXoU7YMiokN3fKOqss34H3NufDzC1sqlUU7Z7np36l7l04q8luLnENMgyciQc3FKr7WgdegC1nZBR_EVy-2f1GVZx7tP4_JiInpvQ/s16000/015Thumb.png");
        
        
        // @ Assets
        drawableIds.add(R.drawable.up_k88); 
        // Fifteen ids counting the one just above, all up_k88, one per theme.
        drawableIds.add(R.drawable.up_k88); 
        drawableIds.add(R.drawable.up_k88); 
        drawableIds.add(R.drawable.up_k88); 
        drawableIds.add(R.drawable.up_k88); 
        drawableIds.add(R.drawable.up_k88); 
        drawableIds.add(R.drawable.up_k88); 
        drawableIds.add(R.drawable.up_k88); 
        drawableIds.add(R.drawable.up_k88); 
        drawableIds.add(R.drawable.up_k88); 
        drawableIds.add(R.drawable.up_k88); 
        drawableIds.add(R.drawable.up_k88); 
        drawableIds.add(R.drawable.up_k88); 
        drawableIds.add(R.drawable.up_k88); 
        drawableIds.add(R.drawable.up_k88); 
        
        // Binds fifteen thumbnails.
        OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
        gridView.setAdapter(adapter);
        
        
    }

    public final void loadThemes4() {
        // Set 26, label "Tree Neon": fifteen images followed directly by fifteen thumbnails and
        // fifteen ids.
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhSzHOkl52DM5DfwNZ-5B1VBmZ2uP9t8QRBtUFVpBWINDxtCzW5qSVwj81QJZ0g3QUOhPSq2S1vQStM0Ur9-3quHTwrFLeGn67sSGjPyuc9MNT5AaUT4jM5Gh8Q6viDjcKyh3Gojegr7aE0CeHHxt7XYmrpal_LPrlCeKjE0eeqaEXGv0J12nb9efjfvQ/s16000/01%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvlhHMDeUL_cnRF0It8ss62jQWrfkBqOVWmITnM6KaevFC8Ax1auoA60WcN3m6MijTizUsSmHidwAZBxPn317E7M3pBjvJb8l_aJL1jffPdSziPneeXcmb6b78sWofFDCtTF7mIriFCDdnpng4k73d9CfPqYPXrlAztYvS-ovpN4TkHT_KED_ppSXIZw/s16000/02%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiMNOJWKTuI7peSc6Dcz0bpm9MO4-rRnYLIFf_wq9zDYKU1BtcWIEcLuXbkfOBi0HTgedj-2DLuwmWGlK6KfBx-v_CiAD_YERnpyswupfpgqC6QDE-Nq6HVoJjY45h7RbgC4W2nQSLAWWUl8s4YUgzfl3LOHXDd0ObCIewEaPCB9_1VeiRO6pQGV3vhlw/s16000/03%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEji_LW8Dyb8Xj7d3ybE3Nlfv8VbK25YwyTfY3TzFLOemsINje6j9dKN9XH6JPoKRGMNqeivAGQpmWA5GBBySDlXpsOKoKFQnoWavETuLf6aKF58tu-K774oQH7nGbrMu9Ofyoc-U2KhH-Rv8ahF59WcAk9jbJBIToIU7iZUZFOxryJc1NpEw3ZTcuAiSA/s16000/04%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEislyu_DFthiWAdhkf8M_udZC5zVOdZnzV6EwkklKGd3Nft7no2X3kTnyhtyE54yRE1wwC_FieXulh4_sMQ7yOG0BMBIuo0XHbdFpGjtNC24eVcapdDJm0HA9fZzj-3Rcmdg6XKTXe9jq5yuv_aCFQ-ucSeTge3WCuuwgkNzIhfqPkzxCvnhLk59vOrfw/s16000/05%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhbYUOISP1RrrzbOA3k03b7PpyVZPSZHygtzGZ18RqC7djaaMKsGez2IUGkVhsCEjIFei4iuejHmMAvvu5k2265UFB8RGfpsMk4jvpXPC9qjiYykK2MMDu50Vf36MtKJ_ghoQTmGHwMQVH8hh523pwhqB85RUgYCHpeiQDJJjfWRBkn6m4Nq3xC9u4zKQ/s16000/06%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjeK7h6y6dE5IwNnSA8R6_mwp03cPiurfvfUaQggQpYBbwqCgN5pTzRrTSMAfbWOwzrFqW6rz__4tcQrI12fQaQSfVWzvSGIFJlZgesoep7PVRO-suiRNFp7TEea8YkbHYzTFjENcmyBA2a6xTOlfjE1rWTLafUljwzyGGe_g4pRnrHmq-Afkf70B5IdQ/s16000/07%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEit3unUlSVXUKezQSZjSszrif5V4FL6BbE5twkVzfugFRWQCAYGXDtwEN2WoTEEZ8tE09pGuZTaIlVmvd4j9h4pHrRsVQgh75aNy9srP6PvpDiq5oEbYMRl1mQOmeh11SvqcxvPTp84ppBoMmoNNSxOrmoWI5KeWyikKawE8JJEm1zzO5tvQL04du10Jg/s16000/08%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhAN2rrR939j2BrVOccq4ifDHdlJA_I5I3ikDsByVTYmsMay1OkoQdovirCzN61TTv8bIgQA5MFSMK-fzOmlToDYRw_oiPlOqLIC7Dmdo7d_pKQYw4Dfhig71MRX-VuhvHn-jw7gE0iiBLJZ1UhtTEkmRkZIPXyoJDwaCtQfdaq87L4NpTjWw7C_awc5A/s16000/09%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEijyr4BkNZ0Eo5EocTmZIUd49roKdvEjzLq9rZ2JARXtTHAC_0A8DzFUg75HXDNvukpgEI0rG23yfDskM6EDfNwtklr-0bCT_eqTVAxEMexXRYMLvcsm13eI-H20Pl_H5tX1M2hP3TMw9ipPJnX320aeRANRJrHDfLH8e1fEndTWOI66_Np6TvYCGGNGg/s16000/10%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjCSQJK1t3R54alPIWWf84niwpxH6D_rdVK5LErwzoBs9RhNsK34K7YzAhCN628bGYmZlVQHj2sGVR6JHBO9TETKtA1P3qN7Vs_Q9x0eqYvAGHtqLpEgpxZWZ3Mk3Z1hwHgEmCEPffOjqgE3cWMgbQ3UqaVSUDHKAksqfY_BpYNnJLGcYlyouuWzJH3wQ/s16000/11%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjw8Fib7WncFtHVwgMnKwXlMDROrENFyRWvzIpwXl7iVnY9I7wF8Bq_KgOlcXo_CbBI3ebBwZiplHXlUCW0j3_T5K4vj0QvWLJAolW0ly8hHefzoLSYUrsW2SOe4Xk2PdjjEq218q5aG1-5W_f2d4MN3h7TYWDoFKg2pYxjvgHogVFgBWLe6C1qQDP57w/s16000/12%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi1aU0Qpz-pdfTjCmmANfJfhOVYY-A9bmKTzWq9e4PFJD2wa0DPsQq8Wvde_rZrK-KE0iaOMZpoG41qFWqRg5fhLVWAQvQd0vsW-JpTBjxgYZ8w0A4OxwoXinqTqMRw8Scm8cCQYXBSJl4cO_HgshqZAUP2pPiXnhGNYDBwh3-5NtgaY9d4lQQW0yZF-w/s16000/13%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh6yjdgVw2xKzT5F9O2BK2Pln_zHB_4DOMPObRbudxOk_x953KCwjhgLHn4Ay2BFToeAOwSmupnfhQFimpVUayZ529Mk_CqVgs-oh_gQA9xJ7K5E2o5EymdZ8H4tdwjpr1L7X2tQ5vkhZLQa8K9agoX-TxLXcHvdAwm_lDK8Z1oCAlEbDIoKFneevrkWA/s16000/14%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh4kNSltbJsiHnGWTSiWeJkAwH0H-JerfdQHuIWg9oDFaWzaYqkSjUT77g_l0Yn3wb-IU-KLQYPgytEDKd9YVHm6KL1REt1wtsZ5XnI_9mYsabbcRf8bnQsk6IEPkFmvtnwSUX4SXcnPbjF2wgbnWug6SqS5_PZOPjtAUd-527v2Lth1-jIGoLyA3cklw/s16000/15%20tm.png");
        // Position 0 of these thumbnails is strip row 26's picture.
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEig0rVzTQ7GixoExgw99Hpddm6QL3MST8B5fyR8pxeQu-kxpUHWXFDj3CbO8vzpafxG9ILpcdQns2o6jzDOons-jnqx6m0Gm-Dwpr14pLV9HZ_efMRYWZ8-di5qSCnbwi8A3sPUDfCEk_q8hZ_sFIPahc4SaUkudUHGectk-cXaH4wrhpjFdMOo69IeUw/s16000/01Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjk0lA_SCLmAWdC2O_Y3V6ACJmhSNSmBaMG8RL-oLW8Mq-KKpAjrfB9bcMOTUNiIZ_9UqC3i_XoWNdDfGsO0D48C3DkVewcyI5Wbk712PfbSwNcLY_l3xDAw9KtGs2v6smKzPhpXIrgO6FyRJ3wHeB4Q3M5_jKYxIvWO4YOjgjnerMiX0NTnS1_eduJ8g/s16000/02Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjBUMDAy5ld9LC83GJaohrhgVVM2HyE5x9YKeGqaaZFkOawkF9rLNp3JwQbarcT0THMOry9nsksQjVAFKQSq8l0Yp8d5keBXacVeML98OiN4SHS2upftjgKvXpz5XwJNsKVEQVeTiNDUJk0pRHxpnIa4txsz2WmFmsiGn9orLNTWQFiX62bIJVXHnsFnQ/s16000/03Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEik8L5XI_hQg9oZ7D5DEAwJgtuJTF8JU6xjbZELrqVqetbS1TQyh2i3il5qDbksjUR4x5DZATTxyVDBRb5lBhmVF9nIu50fhOgKzTvUqt8RuMervvo-BUV-YIAZx92QZvMvLVsqCtxghuuOEMhviQGFld09fHFEBnJHWeKaRbTsZdsZCh-8Gk4tZU35_g/s16000/04Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhhhC5hZhn0jdT1RAEuM5-o8AJD9H8rKW2WjlICmxsgwYSn9eQpM__XZc_uceU1dBpJ6rIvTafDyowJJPg1bAMsL0O4fUd78cHhS5opt-EwmEJK2J3Xw-ZqyGSeBEZGpGf1a1BChDh6603LueV2ndhjfHsyCkYcMWR6Bsg4wkk4o_nG2R9JK2Wp_Q5rQw/s16000/05Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgNh8BLsgtehJL6GddJuNNukrRnGhWoZ7tpVUoee7ieieeLS11lAQNASZFqCoofaiMKfVxqzengUtZBgzf1hDFqYMTIQEpZrPsbsWEKiUrk3ds96xnSKhnnYvquqrzeY6hxf8PQsDknvrCaX2_z907f3oksoFrv0nmr7VI2Gj-GuRrlVyvpKAjLGKbrig/s16000/06Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgcrHNThzr0MPer3EMkMFhf1bb6sfMNNBcMMaV30jWg11wV8diMEciGRVGt8gEP3nTvd3dNlLkEVeVlm1MbsT5MJxHT2LXnfXssKq29JswWuJAuKunikIZBnD32xRIXzu_Vm7bP5bbTLu7oAceKehymE6Jfm-AOczfs_QC1LUG0cLZTS7Hd10r3f-GQJA/s16000/07Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEitkflrklAscvo4eSnE_TXMvbc0TceQaduo0gXSEN-oQ96IOE6GS7hreesy3oViob8tq-yc5JLG9h67IqKKcyBnU0n_SGFPFC3lJASataSvCdfy3J7N6Mwqjlpp7LIUuPdj30s62jAwsLsx4K6xbLLl7uhBOg056-EhRIsqxE-3Yodb4OTUzc6N5vqU2w/s16000/08Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhHKkWTgDQP6G77ZExqX9aC0zknuaz4tSvrWNTE9J9l6JCErm_3FxwhAseg87tvoGK8xhpAnsKo1f4jEw6WcH3PE8GrX5MFNy_sQ5cvKPidkhKnX1ciF2T4r0kWRSQhDLmlWstCmHi8gz0qblo-QYYAUzE5zfQJCp74Sn7fM8emAtOI3c-J_PaiCF-J8g/s16000/09Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEimkjiI-VKA7n24AEdZOqPRtFuFBfJVIOJI49SrhTfhWkDqDNyJ4MBzEWNWvdwAwK_uD81tJjCLeE1d3flSGT547M7t5Hor_RxxIx6-1I0IJwdinl8Cx_CSDwrgS3OXjvk6mphiLDIcNAofcInVfV9RJLvL4_clFqjc2aFW4pUaKEbPQnWcRKBTA3GjDA/s16000/010Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiWHNMqTlElMQHKHj_ElRqGgs-_8-wHo4JTOi0H0s4UrerpUWo274MGr5QoYlikiY6nPZpDrY99_7lct8M8rglA8JlzdjrNkKXdmYKE0HaUHMhXLLnf1vNivg3pcxUw1JpD7IICcJ47iXFmta5ZDCx8p7cF6Eow04Se-3GwH43mgeAUMsP_WoGSRANxhw/s16000/011Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjq-0pDfLOl7RZG8EL0jcqLgo9RjU-PEQhju-olPwHdfE4cxomwBl2FuHiWjVDT_hPU4OBb4tVkHww7mPKlkALcprBvuAIaiI5nNmF2zG597IbZYvedSSloynR-wwgb2ivkwCUNxkk80YZZvRQKj4v3RcX4F2L8J9zgYS8LM-0dnZT7UriSX9ByvpRARg/s16000/012Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjNwNTFOg0I1Hd8e7xh_45g6RaYoDITr7QY3S7VfHP5dew4DHOx_VgW7ZIwP4MXx8LFweroHHWC5XNpqgG11gEL0TzHNPsPtfQf80JTJAyGe_2xIll1WM_eNmQ3cTJodKpRjEgSpKfvhyloHtQY6oxiIB4md6coxwuX1Xf6MjUqTNApqvPYOXqbkMZlsQ/s16000/013Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi2D49ox_XUHasBZOH4hE0ZMQFIu0nHTw9KaeH5fOhC6gY0v7uP0kUT9n278RPqSy6RudwffFNSyBomQbF9ENGY_XsMOVpK9o-F0wo1WHMtSX2eOpy75iNViNFTj9-DVjgGPwhkT5Mg56zYxQmTuQLmOOgxh5G5L4AWyG_cBiJ_lNUp5WEV-0aMHXy6XQ/s16000/014Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEif2IrJXkOxkuYRYkiFLDh5-pnzWEXn608j06DY3bMSQ4k4Ob9Mpk5aVKfAWd8YVulkoGku5XGa6Xbq6bML8AVXVcbmtVl4lPtFas8Gp2Jc7pOy9a9iVWDiOUoJ39dlY9Y1fzt4iGPI-Ic0HNCUuQt8Sv8RBv3Nv3p6eOPxuXnvdC7xhDSThVJO9RhyBQ/s16000/015Thumb.png");
        // Boxes up_k72 once through its fully qualified name, which resolves to the same field as
        // the short form used elsewhere; the same Integer object is then added fifteen times.
        Integer integer = torbeza.traprl.trnin.R.drawable.up_k72;
        // First of fifteen adds; drawableIds and this.drawableIds name the same field, so the
        // prefix makes no difference.
        drawableIds.add(integer);
        this.drawableIds.add(integer);
        this.drawableIds.add(integer);
        this.drawableIds.add(integer);
        this.drawableIds.add(integer);
        this.drawableIds.add(integer);
        this.drawableIds.add(integer);
        this.drawableIds.add(integer);
        this.drawableIds.add(integer);
        this.drawableIds.add(integer);
        this.drawableIds.add(integer);
        this.drawableIds.add(integer);
        this.drawableIds.add(integer);
        this.drawableIds.add(integer);
        this.drawableIds.add(integer);
        // Binds fifteen thumbnails.
        OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
        gridView.setAdapter(adapter);
    }

    /**
     * Screen that shows keyboard themes in a grid. initThemes only appends to the lists, so every list
     * must already exist before it runs. Running it twice adds a second set of 16 entries to each
     * list.
     */
    // initialize theme data lists
    public final void initThemes() {
        // main theme images
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg2-3SvKre5_jbAMlGoVofgvZdKny_K87KePrXozPfo5sazSNj40bGhMsqeeVd-_qYSfQ6tcgxVk3taU6MF1xf5X1cGP1rHy397DSw74gdN_16UA4lk87CnabP703UoOJS0Qmo-eXy8tWDRSmWmHm_AARrn-DolYZxC9FCDZ4RfDoqijM4mejAzcEAygg/s16000/01%20tm.png");

        // Set 27, label "Pink Galaxy": sixteen images in all, counting the one above the blank
        // line; applyTheme(15) reads the last one.
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjXfFmhxeclLyZcNvwNc2jLVbTmx05i7anHUvUq_26pkZ9sexSwZrZXZRn5XrPs3aZMcU7lxornJdLwPbOLB7p_DPD9s1L1Z11jMXxngumotWx0Ocxkc4wEhR9-J4fX8tq7XQL-7TBzbA29CnuVelM5rWdSxxLlRnPUakVGuyBhg3YdAsbCRGSggXEM3g/s16000/02%20tm.png");

        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgo4CsOIx_QwZg-u8DCnCZchO43lhLahchC_YQdKBs4gJ-jfpvd3XuPvDzUjomHF8IPAMEimRqWjIsPpGacjc9f47goaKQ5O4FiduCmRwRWdL4EnfEm82xRmtxjPptYnAkdGTn-1UMb4V0u8AEBo0CGSX0Na5FzaNgEDD13Guv5_B7sw3b3F59ggkRYQg/s16000/03%20tm.png");

        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjDLQNph9U_zs8C3Kl0GVd7-FIOcLGzqg4bPH7TycPyPdOA0RDIKXctTily2pzrz0xYF1xvBEcYmzlo7Uk4wCWSWYI-TBAo8RrQA6oJYTZVP0T9T_WtZzwPPGoQ7V_v8pIA4693PAM7oxIBBmR9TQPEkxxKvUWEd1zAiyuNpmD5ubUMtD7z9fKlIgLTSQ/s16000/04%20%20tm.png");

        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiw4u1c6V5EpuXdO6OuMygHxiqmMbndZzgVhYdR4Y-fw--Tc9v5rek1JGLy5YiEBviryO6XEZFEjTfKdeBrPlPKFjmELnnN1-sLWrdF0uoizNy3DFo-4w5bA2vSYeuPqxBomku7Q1MLcVMEh56HvB8qAxPYmxflVJXKU7lu3Ts85GLdgdFgOE2DpnnkaA/s16000/05%20tm.png");

        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjOfsYq_EtxvLCHJuvmgdZ3dj7q-A8TE75r3NVkZK5rhjk9hu4O2t-nMejsvL2O4WXPdo8ApkBGTuoOwjKwWABJjWGb6UmeN4ulayjyYTPOrlPE_fvW7G4orJASwW2-hBoEYVjEJYSHn9sVuse0gBLnDmamljSjQsAKFcldOOBrJ0hxsfo2PR4wsdwxKg/s16000/06%20%20tm.png");

        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhPmtK7UZyuMWTKk7d91bMGov3i_Aj0NWOlxbQf_JnONNqz6PiUcQBc5jT_Jwv8PWslqFBz0R1ZmURqgB0F4t-vDvmd6jVG24PfBoDpxJn5jyshyZkG1mUn2HJyWRpn22HTMFnoyCFGKlXGOnvK0JHIf2Xf_frmAauKy5u_L6J2ai8o9v60FFZPOJXQxQ/s16000/07%20tm.png");

        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEidO-g0_tkIz4SF2ko7-W-bk77V7VkVf4PYeCOTCFEHoOBQkj06f_FBd1WAD9rjW3arifhsylvk7PkAfM8c1eKRcBlc32ZbGmJRy8Yq_iPBSZaZYG8qnTuKIFiJ5jH1jb_Aa9ubTs3IAgFR5hHsizVXAC7Gb3nqqjtKWzY25sNklDjONwonim_8pcPySA/s16000/08%20tm.png");

        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj_Dl6DgxJJfUww_7Pui643Er4zwvhCx_fxn6HKZB7WfBLqh9WT4XAe1bv-AC8qMA47xVnssJK6rl_WScotSdsnVGWKHHuxhvlg12rC2gt6LLTZw4ncdkG1EWek0VUwCyZla_6KFj5m9PIFkYBBEicZNvSm6xdKYXKweDq3AjKKz0fFOJPYytFFKb19DA/s16000/09.png");

        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh2Q-07rJMOoVXB0ly6vjaYYtbfV9_2gEBC1LCnxD8mLqBNB_bvuq_6LQq01lq8-3cLd8PoiVhoCZd0YJDwMny0KQHx6XT4Vhq1Recog_OG8t77Bkt4J6TAgCEsNXEuZCA7I_Rsx8x84J7njQJrec6mwX0qAdszZb1VUfIPc8v8nkSB4jsRYv8sjZiFzQ/s16000/10%20tm.png");

        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhKFMSYqNBoX_x6SNZ8O1kRybdfaJXSbqbPsfrDZGZzz5lrsSYNRk4khUHeyx-8psq9Ir-L5EdARgXuK7bd2Wdd7MTv-fIh5Ay7vl1AeexbZL9_IKI2y3A114xWXN7td0uxDX3MWz2R4-P6Q03UDt0rgRJeynGQ8RIiCyexQOegF1BTxAV29ka8iBeS9w/s16000/11%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgHBWOSMxtpC7JwlTWP_ySNocsx9taXjnfET0lJsjDYNoKFSuNcg2tqChpR3ki4tJKGrKyb9GKLRow639EM0sodRfloFtLqk5j_gQJ8e-QFYA7pyZDdJ1N6CV54qmRJmqKyP8HyGbepIiq_Ob5qntn2IaMXQUIFeDTMZ1PYhPi-Be2W0hSZEVT2h1Gm8Q/s16000/12%20tm.png");

        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhseSVUdtvuhKEc_327tbYrJms-A4YJxrSEv3HAsQ6JvbB0TVl0bmDhObLwEbTObBM4whClBLEIiN_wFVIHyQfPo45lWEZBV8h0zmOZVkQ1uBP22mysfo9NIm0TQ1lzaj49CAJXRxU-_9m23DYHtO8zbN0I9bjdvoBWIKx-GW_qYPb_XwbZWb-DlyvouA/s16000/13%20tm.png");

        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhoRWuhu_3y051CVms2vYRKZTnrT-ePKcViGm_iD-FGk9_KcB6GsTtK9-ymyuR97UQJliiWggL595y_S6cwI7YQLa5p96TE47tpiPdyXYGjhQ8ctTjEfW-H1cMXQUGJNcy1Tc0X_W2Z1i8GfhDov1eCX1T0mINDbnnaScxHeFitzGKFHJNWTHzRRm-PpQ/s16000/14%20tm.png");

        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjq4XOKvxt1NEZU3OYGkpMNvS7LRr44D4QAIdy9xajkSv8uRqnfb0KyzlbxmCoVXfkbkkQtq9X9scbsIYfUmaHEans_fyElzYwIVUqWrY3q1TtbckBjt5eoHC25PFaynniN2RP0DiW3_nQcKRmSeyPFKuhLihqBp2w0MuXyX808jeAwesZKE3MTJ4IDKw/s16000/15%20tm.png");


        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgjUM2bT6hsy9Fkj6uLLQDPEmA3a7tzQ6n1uxY_CI9lQgxztWs0uvELTj5cb7wlxMgKAHk92Z9wKA4SDBqhPhj9ti4HSu8Ihh3ov7blNGU1w_n3Ol72L8HgXLS1SgXIwdLyII3WOt35ibUk71zhbqt4e205QATVA78efycabdhN3he6UhmmDhz9YOHctw/s16000/16%20tm.png");


        // main thumbnail images
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiNpea7svYoxtJMKrZOtWBN9KlnfAewZhIxA0HyipSa3FNIHzExizYU6egGRzzLI_9pvFqPIHH6M875p8mTO43iR1Wc6Zdnhm-8Dl6HX-NDgIh3zQ1LlRoG7GdDnk4qnHEUPgacqElr5MyWzvwszWj059mtTIy9CEAmnx1lvELtuT3Vplk-yb6X-A71SQ/s16000/28__0015_Background.png");

        // Sixteen thumbnails; the first, just above, is strip row 27's picture.
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjpb-GT_oCdvAEhlg6BVhDYk2Bmizs37TM75ZoJSFAitaSm7u6tGyjSPKPesoIIULBZ9LTSNgGUiKmq3ohqWQc5GWWZ5P98VWJuNokhvCKI4JYpvtiJS6pL_BkNyMgyjda0dMJij47Bj94IXVVb3h61xvYbW4l_JJ2etOb33Mk-gHgBdl6Xfjc1IUAQiQ/s16000/02Thumb.png");

        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhbAstELfVrfwFdibLqCXjf5bEgjHgKPl6kt3wuXSSfNb9k5HRZWIIUQT1X3-OZv05F0TmD0dKz0cr6owgOj29KQuBBnOUEw6-W8xyJG6iu7K_Bp2QTRj2oFJKvHYPav60kmdTKtU2-IAHqg1DhP7EWWKFhEk88xRW6U6ztIRRMDgg6cp_zKRlnaESv-w/s16000/03Thumb.png");

        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgd8vqe5I8TviBiGxVwEpJpzpT5TK5b6GFSAKTg_9cCqf5tXbK-eZg9B18MizsnLm6ieVSywzOnLPACWZdJbJoMPfgdTHOw87jn4FxdJyDfftpFi4WRe7CEyFSAdeZmoF99Eyd9nnAseFsBYdSOqjpWw-3XDEkbOvxrLeKKJlQD8Ys4Ewf50kRn_T47Mg/s16000/04Thumb.png");

        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj_dSX85ghH5T99zbUGL7eKRdtFMms30TjlqAq5nonunpyCM5m0ShzNPDOd0KNujz8vb8ucccylN2tlPuJs6iPldol3neOnL3Q9a08dHCUma07kj0YFevOPII_ml_YwmukiXdxHxaVd38vDoiriMb3IcJmhXhwce13bwUsxjds9WGblFKXz_5joQvOJ7A/s16000/05Thumb.png");

        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjUFzFGHsPY3RlFBbp5LfGOzwo5O--8sal3tGX49B8rh4SkZW_FhOD_87LBUSmw8Q20MOXk8tQJCBOIUd2qz8JzkC0gC6T0YLwgj3zEDZIVj0HRi-LS3XSN4C-hHiIvKQzmKEBjk5kI5abXm2Cgwz5aCUN5w9tMfwry_rNDkxFprWJczaK6BlLHq-9XDg/s16000/06Thumb.png");

        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg3MTGTgwy0_TALgS20htcOEzQkHk4_CItgbUF3X2rjvKnFodpPunqr5EVR83vmJ7c0JxuykoNeLuQkpdAkJk8f5I7quX3fS7ZTqr0TLY7ozHeF8zmQOtB-_aCCj8HRojzxpkNk-8FpWEVhvyKrZ-EgCrdhY1M1LFwxcf2dmxnboBUt7ZPtE4vxN8_GHQ/s16000/07Thumb.png");

        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjU-p5jePBd9jOSO4DnnY_JIkQXzb250m9Icyv0EK6JVTGA_SIH0ikXrqt3LzjI1QydIx95ADscy_BxenqiKjq2UVu21cXUS3xNGPqmsAmFdAFueczfgv7Ed1TYosU14xhK5UNhkdVq3yTiWgEeqkJR5ORLyTgAawu1QO06vcfq2hOGhIzffwjdNJBtwA/s16000/08Thumb.png");

        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgM3bYoqM3eaNCJqgK-Nmay-XdZH5wur9SvX79fW9ALC1hGVaodOgUAzSdlqObq78eFB5_LwcNTYZOYBgkZyUQ7dcRMB4YDkmH6an5zWxC5ydDtQsjFmKG5wLdmJxpfnmPd77xBLrjO_1r7PuBJn7w4tQBcnyZzstfZojxuyQpkC_-yr8iCvJl9gUu09Q/s16000/09Thumb.png");

        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh1aIfm6dA_STHmArceW0A5ONMCAze7LCVDx1DS8SFiayIqWB2ByFU8MDu42Uan-C2iNfkQmMPVvEVl7ZLegzZ0w6JXgEoNobc45juoqDCXwPsqv6DDfPLlHK48NqEvy1ELEEyjokimIvGVKXTTR0BwSueDOHYW8CeqqEGjaFXKos5sqdPDB__1UIpXWw/s16000/010Thumb.png");

        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgBho2TB2TgzfNy-Hv6owj8y5gYUX5m7TJs9-791RTzcfcX51TkzLSC1PqrtAV02-3sKixfiC-V9f2lywmcV53noHSHz-asAR-qEWuudc0bBrLQ-Tuxd83U5_qYVM0Qypx2l1UzgcnER1Tp2lc0Ockgv-PMctxCSFOUfs6EoseUJhIAkwzpTimIQu7UkA/s16000/011Thumb.png");

        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhsmrz2-D-YLK6VZ-pz-aubZe_fC_uUPVy1bya4E6gF-gnFVgCNwRkdHDhdVJOOQMvfvSy_-bUjaTjNVMVMnLXyYE0UW7nmMT16LZkI3xOL9jwMyt83XU4AB9Zv4zZ6Wpub9GF_OT6Aa-JQ2aY5pbdjUnfiuDB9LujYaCbNCA6uhMV-waDkHefnk-L6xg/s16000/012Thumb.png");

        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgkVaoqiLPKw34yZFpqNS2zlTRt5iQpySw_wocqVeAY24DQsP0JjBdwef_psRfxwVJuOPfbPNRLrdWHjtY5dtN86kmolChLrIIOF31NQguBdx1rdeFIGHxBRbE1HgmWYpaq8e9-EghV21pjMphHou2L96QgGDfHMKv_6x09fY8iaJqK-MBgEyi-XQw-6A/s16000/013Thumb.png");

        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjxHTVUBkmblebSH3mfN_mYGE57EAZ43l2WlayWUskwbZAQdTW6FBtWL6mbiHssj5ZEs5_Ucu4_s6ipoynygIxamZ_1JIvkGO_Ux7no8LVD4LlnYm9d184ocIogOwXkykLSKzbl0CnjXZeO13iA7yCfjChQOmAySObGIGZCmxGGSzgkmg_E0GUQGWtouw/s16000/014Thumb.png");

        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKW2rMAy_RgfJ_R0GMcgITC_AKftl8wnOjzGGu8cKHhp6ojOvx8ZeMIeb2xKHtcaG7QNo_ptdWN9z3eGuqW6jUIZUrS3auRcVraT48q5Vhddi_0rKJcQC3tcWcqrHP84C5T_UQ21i2G3waLCtl0mfj4grYAOM3MNNeSmC8KIjFlXDX_D_PjHNug2ooqg/s16000/015Thumb.png");

        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgr03zkbHJuQyXTB6h312ftdiqvwVn10qMpUCteazC-P5zHh_wJiVR1zU4vz6JXD4nItjkHlY2DQU_B2ODVZ3ywsvVoDBBoZxkBs76FILl5i9QGKCjcAsKcy_uUDXgF3XjBAL4rDe8byfWRbIglJIZLPWWjY6f-wLuxFL_e5yqAdB-1R6vyxmLZmApX8A/s16000/016Thumb.png");


        // one icon per theme
        drawableIds.add(R.drawable.up_k32);
        // Sixteen copies of up_k32, counting the one just above.
        drawableIds.add(R.drawable.up_k32);
        drawableIds.add(R.drawable.up_k32);
        drawableIds.add(R.drawable.up_k32);
        drawableIds.add(R.drawable.up_k32);
        drawableIds.add(R.drawable.up_k32);
        drawableIds.add(R.drawable.up_k32);
        drawableIds.add(R.drawable.up_k32);
        drawableIds.add(R.drawable.up_k32);
        drawableIds.add(R.drawable.up_k32);
        drawableIds.add(R.drawable.up_k32);
        drawableIds.add(R.drawable.up_k32);
        drawableIds.add(R.drawable.up_k32);
        drawableIds.add(R.drawable.up_k32);
        drawableIds.add(R.drawable.up_k32);
        drawableIds.add(R.drawable.up_k32);


        OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);

        // Binds sixteen thumbnails.
        gridView.setAdapter(adapter);



    }

    /**
     * Holds three theme lists that are filled in step and a grid that shows only the thumbnail list.
     * Every field is public and has no initializer here, so all of them must be assigned before
     * populateThemes3 runs, or the first add or setAdapter call throws NullPointerException.
     */
    // Fills the theme image, thumbnail and drawable lists, then binds the thumbnails to the grid.
    public final void populateThemes3() {
        // Set 28, label "Pink Glow": fifteen entries per list.
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg6PtfzDEXUMWzrFm0geMvViXgyQGByqv643E_rAfsH3vWF11S5UAJuD_C2Y1Xk_ORX1gZYZHu9y9ec2tKBtmiYM1-RHwuJE5dZ4DGaZjhX1WPmQqC9yKyXND6xnd3tO7jEARioC23KGStInRdaik9rECHpVvsXuhmzNU10iztiMHDHsNIj9-yXWd7R3Q/s16000/01%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEie042uFLzhOmihREyvfDD2xfLZc4jisciyfo3tnFln1pbwumnVgB_pS9gECZXfx-VNKPM_1NYvP3G6CO6HZe3tlu2m6WJOVNJb9y51k1-_LZnyFuOxOyicwZoltjtUunFxtzND59nsh8jyl8HskymAvZshLvNUFVRfQdF9manIRv_E0iLEWwvQbFkU4w/s16000/02%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgt0hG5A20pE2g7tulyYEPmnJoXbi_woAWCP6JxNnS09ka9eb4fCHAa41fR2BQLuZxucfoweKBjhaQgJpNsx_Xt-pDrCfOCb61cT8VmShI7p07iIX087cv9b9sDVfM3FRF-qwljdFMZNwaQlPzSfX0syiGuoH0uzP-Ke3H2LP-TZEN9T14M74uBLGeccA/s16000/03%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiOKjkuXHJ0vitlaAGlA5KnpN7mJftrcztB6Ks3TQf_ahFWNOhJdXVGfTVqxRphq5dtbOfMJ7LVk4-pTKWXcMQKCicNLtngnjgrO7GC2DkbFYU8wUkMOpaeuis2Cxf4ZlwvLjvLUPl6O-ZSOIqmOJja1cRWUQslcIIynNBlwc-QpC3WuVkiKi3H0iHKOA/s16000/04%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4VukzVIJ0TH7yOJhgikwxpz2Fiok--IuOikj2lZ1WZSMW27QdTEWn9Ljtfi25tkoAzHCZlFC5Ar1_VJHQjG3JWOIziKQP9hzzk2hbLJm6YAtoBkhM1Luo61zv0HMiHih3vM-ee1ZeysgbmKszBz9e1No-Twe-J6yODBNqbizJy5sGbIR9lGeHTdA8sg/s16000/05%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhaz-hjPOlOwoja94vuRlWX0oD_VIBtjAWHAj-Y4bGqwh-cZk4qrPY7058w69LpXVSfYCTKABlfrsvKNABIkc5VBaPFj8OCqEtZXe9oSIZMdRrPT3tF1nV4N-4PGd8DfVPb0JEvdXZbYYmBHloXHIj3h1F1D6Eu9BGLK6CPh2QVcyD993jW4INmKqzlYA/s16000/06%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUlx1yO9D7EbZVy38uGlKJjFzUaLxkY8HZT16DMd_HnQLAdzm_ozbgJcGuyYDUXxBSuwpXjKzQ1Lyx9uAtret8eQydUlwpTUi1yg5e_J2eCHTX-_Oy6U5datyCKQ_k1dY5qs1QOezVoiedWa2IPbzeeFS8h29TmwONlEP5YP0cSk1ZsMa37Z7kr6_rWA/s16000/07%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi5A4htnHt5f-6EQWMwQ8N7vbN5IrUoAdbh4gNzwI3V65p5GLjvkPppGMMOBd4tDmyAqViY9Z4NVpLXdVKEsQsddY1Ev0_BrhaMlQe0Ou6aPibtw7PXFpXhT-g2P10wP6sDARWtcOTZXZaVi5UpMc-6Asr3gfXHWjATVUBr5_3rXr8r5KjY-AfTyr65SQ/s16000/08%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhVcURL1XpR-bk7cOMcVJMdnFwrca5bgCfGXFaGdoZ-zzqirTRo7ePDUviTSCVAX3B5EBnvzBOBrHcO1uSNIp1BxYqoasnU3d_kVzsEg2A6kv5QrhFWuydOPTQc0EoRMKDoUYeY8y_XmKNQtU8VehF_gPh0rDgZAHQm2cYVJyULWAtr1Seg7pExw3zRLQ/s16000/09%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgNTTGyeA_E7RIVzeNndUntH8BR86V4aGF6vWsh3jhNSQMN5sCYDkU-p9ljrtRuvX6CHwgPXuVkY49LgcYtapr6p9CuR0QnenPV4cb7RalFYrHXaPmQ3jn7G6YOE6vM2HvBv1ZwR3i-1_anw1ryzoXXhDh_1ywYQCpkKmbsZloQbcv__MIoABc3Zd8C4Q/s16000/10%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEipcc-uB4gomd4c2I_GDGUMWRLUOOqVM_bbL8EG-Ji0AgzHjcArt4d9TRmrW6fGZxAZu9_SFa6zkpJZrnXUPvR__oceucRpA-mEw1TQQCg5G2uBSfvHpTqbtnBINK-OG_ShjrRlaIbc0ABA3it8HzJK8OTUo7-QqRdW-YWdb71r_XhH38p_qAcHuEU2vQ/s16000/11%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZ54uFnsyzASuP4M5_UID0KdTwxsAD-vDQVHnXZaSLksPE6JAfDpfx9aw-xBAE7Q0GlKlzmLxA54kBS1DrqdyQfHCw_86PUc-d1GwtRPJ62kDV3gh57mrs8e7sCofZa-pQ9Bpje99uzJv4XPWHj_VI40w16WOaZjakAMi6S7ijXMWChUfeTvCvNibU3w/s16000/12%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEif_kgd_y-H-JAYNDcTNp9jjGB1B71MEIK6UUSzsZA1O0mh8QXBteqTpppzDqmq2DQZCJGNGu87T0jWnRIjEOeJXNx2134dcZYwv71pz3XqJpsmHRkLoWYZPLItTK-RnR7RdRYBfAOjypFdp0V7hX9hwRFdUlE0An3oETI4AAVWHnAi4jooVuq1mO_1ug/s16000/13%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiJQ_0YWhQSNWHcQNjXjI6ALe93_tm09iDXalv0WTfYxGEE7w0WBtVZYQs0NyEyHpncvId_zYZ5X0lkJ_7PhXwkrPhOd-BetdCElAcpFlMOnQqQJ4e1fVXvZyog0RnP2XP3XBwFhJT5PI5RzZ7U1Kt5vqwanoo2qetN5eNP44zUAU86ScFBM1Yas1J8ow/s16000/14%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjVxLqVDM0ilooQ-dAP7qoeztl8ntp1sTBnjHef-97DMvOXhLueQpCIRE8r6wm2I9D5pg9R4fYP3XkIYpXtPjQDg6llsYmAv_z8dceoh-EVlpfBgJ_5UuXOY9q5kDf-vukUTieEU3DJ9X4SRdqCiFJwFT9023nw99n2ffq-DH6cyprbopAoC07qymdeRw/s16000/15%20tm.png");


        // Position 0 of these thumbnails is strip row 28's picture.
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjWNntaUBU-_KOlOamHSjnuj5TCVor9s3-g08Rgc4lAMz49e2-6_J77aAZlbIcOLTgjLkUfRO0ZYzUCVrq4q500Gae3sc1f7S4xL-0ucvmAwmBlaJSqC4TgZQO-PndltudtB3UIPDKM9hOOQmondtGF3xUrDMNo60rSfjgM43cI3ApvI2hpFTeMvggWuQ/s16000/01Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgQL7hvW4Od17BzXt8O8hHfNHDMkJ4SJ4o2O-N1YXC9mpyuo_IlOgYEPc4O-PzH2U19-QFsVwa-QkFLKbiuZS4izX1C6cTQuVVS7cSvNomaELawPcBmwXBNExgPL18tqk0QhGssi9rayY_JciEY1b25aQBp6x_1eGqGL841hUsDoxZQp53V7gL8ft13og/s16000/02Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj5EUlHenSa6_pwAjVSYmeDT_hp9bzRgbfyVLLTzDAQBQhCAtZuFT1dEH9fgI8PsrMnCSUuvvw8jLrrkQBnMcbTOzY2-wIAvWhCkNbtslKu0r9xxHby-2CpBEPIQ-STAxLeGcJJ9mVmPuMYx_iea3WGpzYINI00p6jO84H_1tmlqQ2ACV_6rG7d5ZYh6A/s16000/03Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhT-xDLUkSMXGxcD5mUso3lclsShEFFYvBhIbKC75E-7sYtpitiTsOey7Jh8oegNHsQyJKvbAQK7gbJDSEvSnDYGu6lZ_Xk7a8SiDoljLMx6hajHqITWrvzwpx7Irpae91_DVvYVGLRssPChIh0Ko4Jg3-_tnPmrrjWEfmyhzDcwocLnGDxFEUCIg9qfA/s16000/04Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgiXdQ_jzGBGJuen1vJBtMjUwWFb47e1mjFilHw41EVeenGzauZm-Ls35UqK-dnJp5AJBLIuRCWecoEovW79D54ZE6Mh1D4HI4Sk8DBxyiSMCZ9K2pkAH61PRYLMY-tVHm28_PJC8tk2noKwRKvNaOWBjzoX82N_bLxfJoWG2E1BDllIbdsGH6hAiLMog/s16000/05Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgwzGP43ZIaopSvEQdEV_Qrjnd0cqqVJOU5BGOw2ijp4AOhqNh3_QvzsoOVNK2V-N0WYsdURDlKw8FXbcFodq6nzqf8-0PAuBRSdF8RWOS_fHu1qo-9v7VznP2lvFJ5P3Ywm52ehd8FARPtM6BgwntRbZoEMhdeoOE-5m27X7iY9CfNfiK29n5KwZCl6A/s16000/06Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjVmftFL9HmN5eMYVHcFcpkZZ9yV0LHo7Eb3_UChuYlcRREneqRVFbvUx2WAg6whF3FikUGjXKn_n9_4yofKAgym9PCpRG0RhuTM6L2BYpso_YiDzx3dUOLb0iL7OflL7ZrJGmnEvpRfsSwCqdO0f4evpEAcg9SPLogFuZQRvbD9ooBnK59q_EOgwYttw/s16000/07Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgwidPxjeXvMFZCDN9OIQdP7skZQ7iasRkjv648MjOgXSWuRQufrMvnL2iOQXRlJALDXcXveflTjKdahCphuYgqszyewFkb5P5_q0zo7f1BOHsk2nbpJYQ2rpv1bBgsfeUXNEOsnJQ0bEPC_tsj-TBZq1NwvrlkBU4ACGrqZkWRQiG749gYlr_hF2n2AA/s16000/08Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjmvvz8fnPbAEAA8KvI-2W4XEURd0xyTBl4O4pQs6ztrFlBUZZOiE5fajTj5CQ-kETmswbyT6CFnPRmz0vLq9xVHfH1dS6zCOZaUHo00AQvRJv8U0WFJp02JsWIFEHLtPV2hDUp-ncHl73zvxlIA8_w33jxRx_ql2exFnJYlpmvPEP8lwLrHg72VK-86A/s16000/09Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgATrPVZutpIA3_-XlxQWN16am8SET6v_HAZvB1hpC2CFX-v8NjT73cDIhtSXu9zg21koTkcgT89D0jsuejit4aJMM9EBHqyBwTBpbr1Or4d2_UcrEGnaQEcUWpUxQH2zFgQibv_MP-8xy45-4ObedDqRVNJm1aMVU6HM75EGdzcwuoUGhdIfsa2-ev3A/s16000/010Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgSHegNFVG9FY2vEm2frIFx4TF0TqOAeCnx8C3ZWJkny0HWWYJjPWxskZeV0Q5GcYdm-Npwc_LDEePNMnhHn--gv0U24ExsWVsL4s4mw8NQIRZCNZ7ARP0_UTqlpfSLuKLu0rzQtcxyt-nKLTdd6Tl2wyKbfCevz8bAm2iFYb9_qp0nSkr3_atp7ti5JA/s16000/011Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEif40vjjBjYluPi55V7U-ee02xRoHHeWTktY5XmIe5Kf7r3e-rJUTNGvF_uk59PdSmRIY7dQU14E6VIFY1hvV8rhnwiBrSmqL4Xdug-CPaWUm7QGTpJfVgTcmX8lGMuipBI0xnyKcn4iwmQY7GL8_poZeXBB-YOzzEmRagWazU8ybi-shsEISOi_sFCog/s16000/012Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhTKrUNKCXHWH4FtDQtQkOXG5NbhSzeEFy_hwzv1rjkYsgCJ_MKMwzUH4Gu1EimPbYxoH5L0aqp7cA4LxT8lm5eOltzoNuCIIf-Giebxhz-nDAAAWRKp9eqO2DCMvEnlJuxE4N2KnaYhiLLHywcl7c7RdpJZ18ex9V9NY2Ga_rxKORN67UWUSperaPcdw/s16000/013Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhoe9bkvCHBidD5cuadMdBN4KGLPjFPVMm2Qe57Tj6RBymevLXip3sVCypDZVythLEvrzkuDwgf2Cnme0lY4vOAN_1NF1lusfgoUqdaVabs4Yb38sZ2BIHxCKIcvzGGRoe-D2MgcOSML6DAZDJ2S8dOtroEHPZPNgGZ_THEUv5xauWe4Co9slLzcM66Ng/s16000/014Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj7PWDR6S0yO_3muRsSIyblHk_lL1dUpJzNpB7Sz7M1GaGQ9b7eEo8ZjJCWdUgPglpk-6TgM2AvOlUVGhoNd9opE0XLCzHwPOFtwmvYr-imHiRqM0wpN9CiMtPKGjC28yn4Z11H_ddQ9wbD-hhXqjg_bmwFntn8R5rgUjXuDnQ1VT8KiK8TJQoRlKbFyA/s16000/015Thumb.png");

        // Fifteen copies of up_k74, one per theme.
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k74);

        OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
        // Binds fifteen thumbnails.
        gridView.setAdapter(adapter);
    }

	// Fills the online theme lists and shows the thumbnails in the grid.
	public final void loadThemes5() { 
		
		// Set 29, label "Two Heart Neon", the last index loadThemeSet handles: fifteen entries per
		// list.
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhsIULHxVKtkXJ_ru9f4JOPjbezKE5edg-drDCDMD6hF_Gsc8GUxrBUgg7FVYWbjN50QRTNlAcMDBI8LMZt-JRohmfxZWqDnlIsCHY1ky3MGmxH-VqdEUl1s_XYKQZll9UIn5rP9H2LNWMMfXso7oU93-DU5kqr7bieFru6__I_4STCpQFfAz2h-wUUSQ/s16000/01%20%20tm.png");
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhSAarb1yal_MQFL5ARrgdDZAHGgkuvbR3LfXJ1uq4reXWb6CC7_atbELl1-FvYUnonUoOesiAa1bpFThPtOyFPveZfoI2P33XFoTd3mA1mKc5iz9JUlyeQtZkhR21CuEGEuFVhvio-1piyaRpsT1el3Jb1MUE-ZUZoRz3ufVOBe3RZOT9bQxSmkRPbxw/s16000/02%20tm.png");     
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiMwJ12EtKnW3TEO0xp2cDK7VKEByEse8Lwd6XaeWCs7nkFWnARyiVljlgovlcX1pL9OvKamJBqABDrHM3V2cC7Ux5208qqAP6d8fHqnJR62FB6p9Aokx5rAW6AMX6o4htpOEHLoEeMYOlGeZipUMKVtZ-YFy1xtY1_xEF4V6Pwejv3f2h0Qp3iw-9O_w/s16000/03%20tm.png");     
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiTEjtABZh8VpBYGHO9g_zqGi09j-wVmqvT2_xOsYbQGQfVhahVrJIvfZjef6PbNAQmgnLYE7T3yvsjQIf9wuvC0geCZ_n1npEFdpll8TwyKc_9OBz3bLpS7ta5qNUJjr2KTYgNc2r8Ac7obchXPm2vFGRPBbH2lwXqAklhCPL2U_6f9wstdHmNz3oXjA/s16000/04%20tm.png");     
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhV0EdlZCL_tr68A4O7s_x5_qTJ0omJkODJAV7XlMnCkj4FDzee7luAZlwGG2se975ckp-9IT9ewh9RVaRoPDKjgQAewIUU_ws2pKYmM1QZ5XS_GYViD6d4zI6a8SFUg8Xc2q5ltm10rK_2RWVPiRCadK9t6XrnVazKFNKjW8gktKJSCYYg9qQmllP0Mg/s16000/05%20tm.png");     
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjQ0Orirya12FP1hEoCxyEtwhA_atp6cyzm1ejgjwWcQyxP1hPZoQY_BxHNh32lGpKgRjTWSwtOesbDQMxM18tPhsZNHBKdvJWr1dJSIkPvOQMIBUQ4RvnTg8GwGSu-eK-Y2jqB4_5SvPDbiF0PxHaf7Ou8DW-ArOY_qBDkN_UXFJDUuOS2pVumlH3fIg/s16000/06%20tm.png");     
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEht7toBKg_8d8-z3gp_qL-YSu9n73eth4gAPw3nSOQqADH8PZthMqvLO-3Fhbe-y4mPOLpPrsuJXPaJ5k7RpVQiJbaIzX3gpUP17FDLkDgzbJsowD8BjUR9zRKIvVzM0D78PWN5fDZZ2LQQ1prusthdd-ptxtnrC4yDBKsVrSWIOQUB2WXQpctuv8F2JA/s16000/07%20tm.png");     
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEggMB0CcWJuFLX2lSBqwVo08Zv_AcpS6j0Gmlp01hWsfLJa3RvOgBiHS2Ojqla7ZmRNJFJwhS9CvGvFEfuWZnU1fLDY2WR6pklnPE5Zg33QCmeZgGSCCAny6ETOt8Jtw77nukW0z4_tYl5AqD08DgIq984E6ZdzIVBRiwFfJebjt_5ULxtkMu0Tw2whxQ/s16000/08%20tm.png");     
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiBDZfmn0TigwFg_k_xJ-ZEHx-LZCmSGCD2GyJJ69sJs6bXnY2BO9KH6V6HtUX_d2cWYX1aPNip24Q7ikc6-oFfHz9XVyMr-vcmtrgyyOPZDjQj_UkwabvXvgsibLbuQ9TZGtCCkCT8KGN-ogmUpKbTWVcD0F017rG3CiWXMu4u8EmAKn2i5YzIjvMbmg/s16000/09%20tm.png");     
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhWkW2DElb12Jnmlz7Ljjj7KuwTVJqp5e-uSaMRwvZiW9QaN6_erUbhWox73Q208HL9kCJzorUB2ccnnY85_gYp8X5XfnrMpnm451clea8j4yQdBxfFjErSgc-AJIWEYV92YdQs6lO7lCexDgTmTDcXWHiRG6X9BvGCq12w7icKSK3wjchnTc07bNefOw/s16000/10%20tm.png");     
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgCekVqHJNa1cPwdjyNR4lApecNXXoSkhy-PUSW-VMJnPJFhaTrxnCP-DU1mePPMMYyYkcWyps2xNclHHRJoxZzJENZAXP5KrwlmDujj6oByQ3XFsaUjcdWlebd-G0Cg9w5ZuivEC5I2l4XkqGa6ITL2Uk-GVFQty5EKt9eNmUPv3eIZUQHgsfbviFg3A/s16000/11%20tm.png");    
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUpw7iuIomcv-zJOupekvXoFpeMpLZio4CYew3Q_7r7TzgdHJrFHbtSQk3KTr4bV-8Jz8OeyF_9o6JWhcBRQmS5FyPZmvXmgVGXjKyyKXfOsj6-7ZFF9GcNnbsxbOs_ueQyNVjHyZQHLdYJPNR0CzqEh7pV-cjCDL1x_iElNdrJj3YVeynq0TXxIJe4Q/s16000/12%20tm.png");    
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj7cD7-8U1nteLxnyrt9MDasJEKNjzhg208TjEIiDmYg9E63owHHmbQYolhioZrA-hAzom9QYoYaK89SIP7mJxcSl6rc6LcahKyBBQ5QUQkuYMELkpobh8foXannHWXSnOjaIiELVgXMWFJ2-HQH_XJzEMXKeILshk0NYJ5Se1oUHwtZcRb7hZU91i3uw/s16000/13%20tm.png");    
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhiMwYqQvMH4JWeH_8GVgHAzcgFFyIdBaHO6vVo0H2s_pfWlsa7L3iAscNiRZXARBCz1PnViTQ1W0ixMA3R4nU6Ow1DijZT72cKBo5nsuQoVubak53rDa6nUCw-pFPSZEdIQm60ij1HMXdWqu1zKR44X-HdRp2Sj1bxcloho5yJdzz147e1DB79MgFkZw/s16000/14%20tm.png");    
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJ_OdbdBN75gfQ2Fnzney1WOyOqL0s21CDHYiG5LqWRSO2OVPcog_cNBhIUHPBQAVE_OUM7C4MXgbFkfMifSoC074-KiZc9SbE-Zs8BDlXa_66nYPI1IlesaX5yNZzGC9gmNjWuFycqN5jbkaEd-2-t8o9FoekvPyzHmaV1GTrqGV2CQXDxkCu_5j4Uw/s16000/15%20tm.png");    

		
		// Position 0 is strip row 29's picture. The blank line after the eighth thumbnail does not
		// change the count, which is fifteen.
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjjH7jamxIUBK8YU4JuF6tw9RPy3xuxc0GW5nEfJigmEIfso_UgVlKLL_wLD4tEH_8loIhphJdaSkbKNv5uKmGkmyzNYbKmCrq7u2ZoHAkI72QBs8-GCy_icxOXU-tu8wnZ3kLZe0dYUCecvjNchzps0B4ZmA5txYtLtJyXW-EPV8euoL7RD6QpzJAIhQ/s16000/01Thumb.png"); 
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj7aiBJY1zUScA2pmZj2zqiEmH1bgfHDUgS7ziXuWj6uDlx9YTgneXnQDWklDdtt3BOt07cFpdFrjclhdyRV8YI7p1_jphgUTCLK5t6xw0CkOCzcSPLdQprwNZ8-K6doyj12TkO3vYb0vd9_ftPpxxa_BBRiWYejkr8A2b8iln8ECLK-wvPnR9RxmJLaQ/s16000/02Thumb.png"); 
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHHle-nhK2B0M9IkQwrA_BYzu0wH9G1BF2xowDBJEDA7PfqSrU34X_6daaR9zae-uou0SNOv5BX34DSG3FdYiT9mttAC-dMd7l5I4WEpcvPhGkT_nnwl3wBxPMZ1NlR9slmcIFfcZxkrhn9JE8MLRgHn_W0Lvungrv5-D0eZDcamWHnhTXrm4XZhVyOg/s16000/03Thumb.png"); 
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiZkh4DJnEG-jOfQFXv7JCDYPQ2hvG1KCNVy1qisnUG6GKNCZSuJ7puwmz1tzCBTwj3kSVhl25YahC6rVFSASrO2JKmhw-flOM-5gWuSRq5NCeKs_Es-spW0dppi0y80Ps6Z55hdxuMhhAEBhDBG-0gn4EHAByrOPNfViWLqw6ngC662WgRQ_IXmTK5ug/s16000/04Thumb.png"); 
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgeLfRpAowaGpCIja9KQ2DHy_P5nRSChhxKLRXClEVPazj0AbRCXRkpviZIffy1a3foUTR-KQDGuiCCalgXpDrFQPOXTmiDvfT49XM160oxsAHW5g4Ohfn39pK_8ByTMWTWPKgW7Tp5qidgHaiGg220QrsxqiWQLvkCJteg5ktakcsAB2IVf6ikmmcEIw/s16000/05Thumb.png"); 
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhvs-dAYNLlycbrzsHcy7KbNPN9a5NMc_OPqqcOA3cyg78EHAKcuJi66uqCrcE49hPOCOrXtxdD2gBK9dDsFCRrbIk1klaaebML_Vy5b3w3dPl6ieH12vVtOzS7bGa6ox4XiTy7FZcL4ZinSKl8Cj_HO6MYm466hP5AF4WBDPQwhfvBU8zma_vqYguXfA/s16000/06Thumb.png"); 
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiW0Dbiv5xGGHFvgNUtoj94lvXtbKVX_bobvHFBYSZZCkfWJIfsx7kOlWByANxmmZAryLzjuCtuBleraWZviteRDX8ds3hSKhmk8d2EhyvjPMiRy4PK-LbJJKruSZR4MQefIzUXbuTnSFruyazp6BLxWQRdMy9_up4nha14j5MY-FgEzlLYLG4i2b1xcA/s16000/07Thumb.png"); 
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg33wBW6F6zC0pI2niShJzmLUFI8E3s850wpabYeCglvOjxUteLirRQgmfLbqrVq_hGSu7AFYY7d6sjNbn5iVVwOm_L6CwLsAy6jQjlylQT5StFm1JVscX199db-hvHY0if9KMTOZD7R8Eky6o61gpW8_SG4zEQOyQUu8xO0XQ3JUCcHc2uet38sp9lCw/s16000/08Thumb.png"); 
		
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhd6XjFdSRS1VOzI-mPN7mTiNS41VgoQ3nkkrSWKvEwEXMOgEarKpzXVQYM9HHkA13eRrZdNSaWbXM0rMND0NYZYKtfPCFK2xhtBwWwzYdUzODCfxj4Gj8BWLj10VPPFv-3w6VdXVQTo-ZvFIviaKyRc-gqW8qQtN3yvJUujOgUc4oR5OM_fdcwGpW79Q/s16000/09Thumb.png"); 
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgY7XCtF0eLS6OJY2XCISeKRS_CWozNFJfTtbpmKmA74CtPoIkYvzbZbVAfRbUZG7VCMAUAGwzCMWGUKQAXe4Agm3BxDmOiYiXszVL8rWm9tuYVHkjc5h3C1o3hviN5Cubdag9yNKdUufA2mE_FPcDyO9w0OHHaw-J9RCfbR90jSToo6sd-aPSxQpdGOA/s16000/010Thumb.png"); 
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhORwjgn-PXoVmX_68kcLIo93fnQWO_LiaKpOC-uO_zNTe8ffzMu1ZEwRxVEjD6GnevITCQh4ZYn_ZfP1jCQs1Gjahbb4k57mbpGxCUI6tr_1mMIVwNjgaImQIjpZtVokEe7bFHggdq7eGq6blyFFOZyFPND3tXfyz8SJ47W00wZbneXxFBmKfQEz0XdQ/s16000/011Thumb.png"); 
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjOZSx8b31R7V-uf-1PJYy-SC6IT9nCK_0hBFrRXhVDUZ2-_2Wys7m3PuiGzUH8jnSAA7hRDPA59kOq5QasBtH0elZUnZUElaDLpB4KVe26AQ8GoUwWdtcmkOc0qQKKTZyEEiUlzyIw_7116YEgsNKpGt9tMk7dqHFZi2L4DDAUQn25950_2n6BmyzO4g/s16000/012Thumb.png"); 
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiKuwDmxgcaSNhBJuYDjn57rOL9nd8gVe2v6GgO5_DmGOmtAEcIHReotWrhnok2cgw9cR7tK7NIOnh8YHvyVyg_nTHpIzi8tHKkjiZD3WqKFosn4fqXYb2u3b-CG7TcwkAC2iVF2re_x4CFSueVrHJQVBBb7YKnz5AcSTc-7axuNhvYdOvB5y0o4Ub9XA/s16000/013Thumb.png"); 
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhUWzC-a9-uAnOTe_8guWRxFoyw613EvAkMlXxhzjdRpQUxhhZXaMH08rFi7Ih46719x1_ZlkoWrWGk6lgdHAtMd3NTDByIV_880fvreY5O_pVBCYi2lXzd1W_1j4iZN8cCUR0uuQqe1HYYs3NNb1LTtiZTD5LPCdZzcxsSCJfx3toqPXOq9LzHfL-ulw/s16000/014Thumb.png"); 
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhJZGTG2zQMSdXpJJ3w7K8YTtkCVkWUgR5-GBVzW9AtrSdCDvRAYAzu5ngBGdbdNDqVvIcMjZIkIIUwAizPOfuie0IoXanLskLyCMkx6qY2J7j3rs1omjARAUGTRfHPV-SJE6KjO-BJYmqzoNfUKeoWg5eQWL3VB7znK8DV6x4xmg_5FCVmTGJ15aLNqw/s16000/015Thumb.png"); 
		
		// Boxes up_k82 once and adds that object fifteen times, so every position has an id;
		// applyTheme(7) also yields up_k82.
		Integer placeholderIcon = R.drawable.up_k82;
		drawableIds.add(placeholderIcon);
		drawableIds.add(placeholderIcon);
		drawableIds.add(placeholderIcon);
		drawableIds.add(placeholderIcon); 
		drawableIds.add(placeholderIcon); 
		drawableIds.add(placeholderIcon); 
		drawableIds.add(placeholderIcon); 
		drawableIds.add(placeholderIcon); 
	    drawableIds.add(placeholderIcon); 
		drawableIds.add(placeholderIcon); 
		drawableIds.add(placeholderIcon); 
		drawableIds.add(placeholderIcon); 
		drawableIds.add(placeholderIcon); 
		drawableIds.add(placeholderIcon); 
		drawableIds.add(placeholderIcon); 

		OnlineThemeAdapter themeAdapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls); 
        // Binds fifteen thumbnails.
        gridView.setAdapter(themeAdapter); 
		   
	}

/**
 * Set 16, label "A to N": fourteen images, fourteen thumbnails and fourteen ids. Like the others
 * it only appends, so it relies on loadThemeSet having cleared the lists.
 */
public final void initThemes2(){
imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEh3z6iTJpRZXe6kpLte61Brarsj7xqR_LpReDKZnrXzEx1qeidcZMWDwKkQYnAlTFnCYussLExbblEK_nDEbnOiJ2jN5HIG5ZHCzftTXvaI2li4MjM9If8mB9nVIkOEM7GPQo7apWb-WaDqjBICR7LRlR5TMem-50yQJQ5yMCOYF8Zwp_HI3P1mWfp6KQ=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjoR_NTRUtu5o1KOnoE3dOJiapk8SxcaHLVFKUtMgwU3Pma4MXft8os6u2umaX5KiWPal9aZtzuRk_4FiYPDe3zJhPxeyjsHp6ngowshvICsLXkBtaEqmXH588qf72doVbs9F8-B9ldsBLH_ZLB3UFXr-MyL7Bbu-iuGITw4BC_nH_-cGNBU4MhTEokaw=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjhqsZZX1ev1K5u-fOsFD43WakuCljqvXN04lEzPGTPikqJUPQ_4tlBmz_ZJRbX39ZS5fqZeGMIRmmAJlBHHtSe_IUDpRTeHE2belcTW_bLP36kipAb_64X8d6l6sFyiO7HPKaGJMDrV45n-QqonAIGJKwWMFPSA_zGeDU1HvGnu-mGwdAOMOJfe2rOMw=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjkM0TT7G-AiqTvORE5NmJ9MO1yRbBjrWhBlcEWy6CMFBQiAI-rNiIECbc68dgXABpXcHo-GlQAX4TWmM54bwK3oIRgQYvXk0QjPAE9g2MmWnitOPAvDF4xUN14J-gJLQaHPPXkHVkNovebEKIAf58XUKnaDesdVuGQ0zxV5E-QvCMES4z5i_ZC8EUg8A=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgRb2JWcT13P2xEszsCgMJRNkXFbBdxtiFQlpD7m7Mgxak3ayfJR4_hhmPIpOKX6FME062ypUqFO2FBK6eFweDlF3BtiNa_eQulsAw-nMGe2O6hzNB9M_IyeR9ugyw3Flb4YGpWlIf6SSfpA3Qq4eEXSKzKhMG5q2MBqbPkgq5_J8ogvCLPzsY83t7nWw=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjPK8-u_h6XY1jZ5vFMS_UNw6xZR9ryVbxY__S3dxbaL6VkGTDa2OGQv-Kn-IsE9n4OvjKRetJ3FqutrcklAb3kypbPVWG4zju2MvLNB6gTDuzz0uiUzgHNP0Kp768PG6t9tZdZo8KpDlD24_7FPrOw0hG5eHwtXMi4MNt2gvy6487DilCd5aMysf1oZg=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhXX4vU0BuZ0OeJ0uq9P0dndrfjfX3Hvlcvo676DghTawi0GGGcYlc5CTYAuFsSx9x1QqnTHBoyvnaaqoANfaHderpJrTHHb5ya1G2N82U7cU8jwOPrVV-Hq2jwLhQcLapV5weXDulFapDrYPCqmo2Jl8fqos5yG1TcC9PWZK0vV0iRYdJr6wq3FbGB9A=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjP4q2POnwj-zKT9CcXvDB93tXBWoE7MZUk14Gok3NfI0kxZp_FOWTfmTjobzAqUDAif3BGcWw2u80lJFjEifNDQn_TOsodilZBBt890Yad65GrI5LjeEc80rLzwbu25al-2LDWrjT5QdzCUTX3fzd7xDBQ0hw042HqHVKkJbq4kU48-sdtzoHekOdFsw=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiUCmWqTYEBgOIlv0tQHmHS139wRVM_8ZN-TapM8eA_83howHdRCQgKFfzZoa1S6Nwwnv0xNLZOZ5rC5FtOBCWRaBU3d7QhVBgEHxVXY_VshnhTE0Enzkm8FXF4tSdtciyNPSD3W3eIs4XRa6sp-KQ9iz86KGWZ9NQXJOprRNsE8hSzIMhVAu9D_zj-QA=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgCbyw7nkZ-f5jkpquGX53Nc6TBVGPd6Y984oY-vXVlYi5JnJgoFUIDW60haUfejDnGCZqJp5Cu4hIy4dyo5ZrqPLbqoHbV_qEeh1ItvH3oRnbHZ9PTAw_vaBNOYfDPzNnrJ06enOHqPqZ5kxkccIvIp7tTXCI49Cd5Vfbt_IaFx-a9_IvCR218D1nVkw=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgBJ_cj8NSq3iaTA7hgXwKPfZD4dPl70dSpQ3OzMeSNrRd6iFnRziM9idTl9cKd50TQE2PFKwXwxvkQmh_810b3IDrRsNVOvdV4vTPfmTgyDVxfQ2AbTqvy6eTT4JLQcj9Ms7BQB_a6N79YjYN8jGJncjX-IqMmrYXk8pg0-FpJOe0oL8eQiUT2PvxD2Q=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjxEhvXd2gm-HzfG8NIm-Zfjpg70HlubvJAHrVcR3DrgkFOTuW2UVuS70BL9cttAm9sJrOiUL08DaUSMJoQ5aVGQi2lagzGK6-aaM4jJWgZl37-EwmSu6y_6KxVA1pjHhmppNknPljPjsD0uzVKcaOH21WQe74PI3Dy1YsGdAGkyV1uQ0JPKe57eRypjA=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEj3HlntSKd0DAzWWE2yAZ9IJZm4HMr-D0G6N24cf4wqzE45qqXhh3CFzgkz9YUUtpmHkdsCB9D8Pf4GKlUT1TS7CcF6gCqhAcLwXTPnrcEv_OqlU3jeZhPKl5envMiNSQZGK2pY0M3iK5UpYs0oIcHfTOGFtOqgw4aZqIP5f2aOFk5aUqBkhcIyhJnkJQ=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgXEPrdHlsmqRLzVniasfSjUbqOYIibt9v5fMoQLqnJW1Cwx0tUv5k0Vw9u880Jx8BzwDVHUME_Or1_RQ8b-A-jjOyZMaz-eNbbXGDxgOxztYK26ASIE0i3piHB0frG8jxWEUlsjgRp5tOXmVwSK1O8AEv3zVcZ1z8GSbAheZOTvGtWBHfW6GUlgZxLvg=s16000");

        // Position 0 of these thumbnails is strip row 16's picture.
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEggU6OOYrDnhxUMroakzBnXoKAprEHSEWF4k7_FXvrqhmTplAQ9ZKNcGyZJ-zyP8L9w_8Mgmpe-IW6QBPuARJpCTY8MRrRxY0byu0fByw0HaQ4s8JQ6UNz1F6PPoBUTq-r_lXIguadENm3conP074kyw7GI3DSNVCpXk3IY3xkwSICqney3ZeLw16cUEQ=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEg_suOf3WiM5A8aPgvSeIJMOESVVWq1_H3UG14UnalEUppGprZlPnp4TDnLDONaE2gT1qxTUiQaH-22TPpfSDlAFL1grGROCiW2ne-YGgjwBci3MKiuAK_F_ilKzZoXFHjg00fKB6uQGk_mcdJ_w1FMZPL869uOt755agTZDnzLWPHtpGDYtxuq8OLxww=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhOZFCX8Xp_H4kV40oogQE6P0gKB0P_9lBap3AoKL-eRMf-WGwcNGSlWWLEGcNhdy8yS35bhvEzdGdQ_zyNFYoj176kSGg0ELlnEDw3QPaScLyfSrSHwk2Ax-xXIy47D-hKWCqsrH55dh-SFNW3Nn9isTPjC8tbvjNBs6942EqtK05c3dUZHibjbF1uUg=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEirMduc6XkJY2S5a4GxH_710a7SPu5npVUX1_w8_O_RozkhSsFtxkJrzmXyXRZQqJxsPvns_vVDJk4b9odU56neE1XNh1NVvNsPUopn8ZiCaFQGWErHZm_tdqRQJ1tXFBRq-RaxY2CGRGuLPO_w4zWwkmzri4E7h_xXgLqzQw4p9cvUJHBfgdZbJPU07w=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhsLuEn1vK5aVFR1WAMwGRuYmpNR1ShC0toXuLAbEdD-kWV8F3Ix4ANh4Wf7rihkX2Szg29gxixZw6kkCWMSXl21tUGxR1yjaIKX4zYkfLQcTryqqiYdRwLpQwS4RlPtiC-Lplm-gqMQqNVDKVqL59nxLcZzz9oz28nZohH9n6rBCsuDjP3fTSBXny7IA=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjLHg9v9mo0LaFtuTa7bVWd2eTeTvAiKWIQulvJ1DGv-5tCEIL1OmeQqwCW0cuqUPDAKX-cqJr9qdT-1h0zmwhUL3ZP78R1MX_NkRE1WRIR-zGhyzWQd4XZiSWCCgz0YlcKISQOKRAU7FfSnd8aV49ZB3QuLH4uWOfs-sWYrswzk9t_XJAh1FfOl1pp7w=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEi2DxF0rp4iCtLJ7eld7vlw96Y5cA13XfBbk8lRSrJsNZivDthgs7dEUXqTtalT3E7dN-9qiQuSGLLiDQSbXsmdNKeQg6WD1bPbzgF_8EkSsfI5KXNuBicJfGxYkuygSDBSjAV7fA0MbRiUduIuHk_OxLNVcsNC4G6NvwOzBtPM1mSCcwQw5MxpiK2IBg=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEg8jE9fwwNnKSHe8za18MYevIMPTE1u7WwDMZNovxCgp6yxLUT-Y9w_olLgMo24RFcw9V3Otn7UyOTsvoa0kJp1I8g1RSr0mNmQgGdht8kiSTWu9S_GdWTAt1Sgm48Znpv8hgPJ1oNFEdndJPSYyuKk9gS-LZ9dd3Doa-WfEvzUa9yHca_n4tHu4Ckurw=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEi7eF34TUebN6aI6nRngSJmboz_MMxgQXYZB_Dd1yTzKqTg7ULROnnyUdJ2ZD4pmir-iZY_H50c40CzRO0U7jZ921NCHf5WFGVVpnF5emYeSIZFkKeIQ1_SF_mQN6mGX42YwSDYMJ7KAGy5k5RqGJ_y3iXKvukwpi6pbgZzyb-WyOAhGiT4EC7RWx5bTQ=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjNRdGbManS_0wvEtd0FLutM5vhb0eMk7IHl6zG4ugU_u7V1hVW9Mx1VUhEOsdKo9hKin5FYruCBGCWJXU9YZmUxqTXt2HzImQ9v4quxlgg2cMZzfCTdwJtpP5Sl_-ALd8w_6pUb-lOywFlnGe7X-agnkAZbmyZ1VMyK5zP93Bh5SbUiK5Mk-4lgdSkIA=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhvnk-NxAYh579KtvI1pgga03DKWSVFdN22byiD1OAiOEr5QixK5n4jG8awQEB1HYH9TcEkqKvN2D-n8WGrcz862EsLJ651EAr-Skl7D_nLP0u_h5NpT3P9WRGghx3ltb6ZrNWc3z4lcrL1gWZKgCDXKKRkCPzKSo85nQUJTNVyWfomdLijpdsKXylR1g=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhC7h3zXGoUPF7vfPGmiudRaI8EU4tdpl4Ev4MC9ker13molM6PafvZpCd52GH5xcg8Oirt2oZ_sK31kC-wLt50nelJVvbixLBKnL4xhbvP-Uk-F4UZoY4cCzWKI620GfcGxLJqc_321vzgbSWGETSamJjx2SU3QohO_uultMtUm4B_JoeSxwMEVekVig=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEibmJJ3NFaUXEkqBvTdnmeKd-5_RO9HLT72BFJjd6nypB2s0XZwzqdw8M_y4qQXdMys-1G6149JwGQVMJVfQGnpEuj0JW2hhKRcmnKwUS1S-EvNOFALbHQH8YeHy0xfn-N5mXeMMjBsMrH2lJeOgauA1Kx--ZpalSHFGcwxap8EDGktL0Quftb7Qc6c1g=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjzTZd3f98mb2rBOdQJpk9lMawNTO0WN3mL0zpv0Ou1-gAEPrkUdYhHpoB5slGxk5v0OW--QVYjL7p412cloqDBnzntXbwpx2Q6nz_4S05OSuYgAtASWHSgXWStrM7JCVYGfyERRbDF-ufOHPB_lcJAown78HGv58mTDIue7kMS7RFDIMLSdsS2Iahhiw=s16000");
        // Fourteen ids; up_k43 appears at positions 6 and 13, and applyTheme(11) gives up_k17.
        this.drawableIds.add(R.drawable.up_k70);
        this.drawableIds.add(R.drawable.up_k74);
        this.drawableIds.add(R.drawable.up_k75);
        this.drawableIds.add(R.drawable.up_k77);
        this.drawableIds.add(R.drawable.up_k82);
        this.drawableIds.add(R.drawable.up_k90);
        this.drawableIds.add(R.drawable.up_k43);
        this.drawableIds.add(R.drawable.up_k86);
        this.drawableIds.add(R.drawable.up_k89);
        this.drawableIds.add(R.drawable.up_k79);
        this.drawableIds.add(R.drawable.up_k85);
        this.drawableIds.add(R.drawable.up_k17);
        this.drawableIds.add(R.drawable.up_k03);
        this.drawableIds.add(R.drawable.up_k43);

        // The grid shows the thumbnail list.
        OnlineThemeAdapter adapter = new OnlineThemeAdapter(TrNinThemes.this.getApplicationContext(), this.thumbUrls);
        // Binds fourteen thumbnails; 13 is the highest valid position.
        gridView.setAdapter(adapter);
        
}

    /**
     * Set 11, label "Black": twelve entries per list, appended to the cleared lists.
     */
    public final void loadBlackThemes() {

        imageUrls.add("https://1.bp.blogspot.com/-og97qprl2Uw/YTHpqBZk8JI/AAAAAAAACp4/soGaJTVfLhUYP1iAunv--n4wCvOXz_S_ACPcBGAsYHg/s16000/pose_themes_black_01.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-vU6w8myDELg/YTHpqMGcP-I/AAAAAAAACp4/poe7fvSyNpM7L0DWVhnZClesOZu0KQfxACPcBGAsYHg/s16000/pose_themes_black_02.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-QegFB9fo4vM/YTHpqFieYYI/AAAAAAAACp4/qiVBzrJu4OQ-f8VwsO7XkSdOkVoLExKcgCPcBGAsYHg/s16000/pose_themes_black_03.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-Ol-d4nONTkk/YTHpqEF5I0I/AAAAAAAACp4/-PonIlTxIaY6_BVxrtKjxYjvwcTMhVY1gCPcBGAsYHg/s16000/pose_themes_black_04.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-mHLJiVo2hhA/YTHpqHIIG6I/AAAAAAAACp4/iuZBQFTEerwFuX6D1Q_8KOvk9JDdHqpQQCPcBGAsYHg/s16000/pose_themes_black_05.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-LUvAfm7d3-Y/YTHpqPgfB4I/AAAAAAAACp4/5AuvNxTM44QNFuw08D_259VgGeMDRwUdACPcBGAsYHg/s16000/pose_themes_black_06.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-YCUkF3NVwtc/YTHpqGJVn2I/AAAAAAAACp4/HEYu7T3db9c6a4XvZnK6BKiW4d2SkFMBACPcBGAsYHg/s16000/pose_themes_black_07.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-YB7bHzCgyLs/YTHpqHqLCUI/AAAAAAAACp4/ruvm3Zlt6zUMKsYoW-lT7PvUViM3WY4PwCPcBGAsYHg/s16000/pose_themes_black_08.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-FPgEg1u7ekA/YTHpqIuqcsI/AAAAAAAACp4/BmW-5JRuAO0EvFqASEHYHztHq5wld3xxgCPcBGAsYHg/s16000/pose_themes_black_09.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-uMz-6ss71-M/YTHpqG0z3cI/AAAAAAAACp4/Hsz-nsuNAFUgMQLX7ow_MMXh7IHTnh52gCPcBGAsYHg/s16000/pose_themes_black_10.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-zUA10YBFfms/YTHpqP_jhZI/AAAAAAAACp4/Ju7C0qwjplwigQpRI6b3k-2jx4e7N2l-gCPcBGAsYHg/s16000/pose_themes_black_11.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-YEkBHK1lUFM/YTHpqAp4DRI/AAAAAAAACp4/PwG_4E5uLXAXR8wMwxYKNVZwrX3mq8FAgCPcBGAsYHg/s16000/pose_themes_black_12.jpg");

        // Position 0 of these thumbnails is strip row 11's picture.
        thumbUrls.add("https://1.bp.blogspot.com/-XGP1-rV_wO8/YTM8Fa5U6UI/AAAAAAAAC5k/Muww_AZeK4c0-0FeNqW3prvRmMXNoSsZACPcBGAsYHg/s16000/pose_thumb_black_01.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-KPL4PpFJnwI/YTM8FR8pFDI/AAAAAAAAC5k/66z201TNF68xo5TKADfefcNjsaNVucPgQCPcBGAsYHg/s16000/pose_thumb_black_02.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-ZWUw2R-vM9s/YTM8FRtjL5I/AAAAAAAAC5k/Vo3WsQjq5yE0kz_0ZARH8dtXu_ytulsigCPcBGAsYHg/s16000/pose_thumb_black_03.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-z-xXShDq1ZA/YTM8Fex7t0I/AAAAAAAAC5k/r_vZ_HVEboERnF24zuawAN_CEeP7PmlBgCPcBGAsYHg/s16000/pose_thumb_black_04.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-5uDag7eJcq4/YTM8FUlD-lI/AAAAAAAAC5k/t3Rx5i8JBFMIg7OFunAtaDrtJ7QtIVvAwCPcBGAsYHg/s16000/pose_thumb_black_05.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-GTmWPSJMHcI/YTM8FZR_rCI/AAAAAAAAC5k/dAkbwOgG1N8tbaswX-XTXp-e7KYK874WACPcBGAsYHg/s16000/pose_thumb_black_06.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-lpkvJ3PdjiI/YTM8FfsKeAI/AAAAAAAAC5k/clgsqvY-mYgzl3cthFNw51HmynA9SYyTwCPcBGAsYHg/s16000/pose_thumb_black_07.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-aVq3p6caFAc/YTM8FUI7djI/AAAAAAAAC5k/zZKP_zMJsKkLa4iguaVMdnuTV6TfAIpPwCPcBGAsYHg/s16000/pose_thumb_black_08.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-XEJyrYdLSYc/YTM8FSU7KwI/AAAAAAAAC5k/HxLGABSzqrIwqUwWp0_rs_2RC3Y9CWP_ACPcBGAsYHg/s16000/pose_thumb_black_09.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-F5ibcoDE4i8/YTM8FXekahI/AAAAAAAAC5k/_-c-GXiohIcEfn4yqWv-1o22TK91cGvdACPcBGAsYHg/s16000/pose_thumb_black_10.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-EeYW2zl3PdI/YTM8FaxxvrI/AAAAAAAAC5k/JjYcV1ISvBUajFjA5DeV3ZsjOYkLMQ9JgCPcBGAsYHg/s16000/pose_thumb_black_11.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-eSnkyOghALI/YTM8FcxY6_I/AAAAAAAAC5k/RH2cUoNm3CUp-Slc3xPj78rlVrAjUwlTQCPcBGAsYHg/s16000/pose_thumb_black_12.jpg");

        // Twelve ids with no repeats; applyTheme(11) gives up_k70.
        drawableIds.add(R.drawable.up_k86);
        drawableIds.add(R.drawable.up_k85);
        drawableIds.add(R.drawable.up_k82);
        drawableIds.add(R.drawable.up_k80);
        drawableIds.add(R.drawable.up_k76);
        drawableIds.add(R.drawable.up_k78);
        drawableIds.add(R.drawable.up_k77);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k73);
        drawableIds.add(R.drawable.up_k72);
        drawableIds.add(R.drawable.up_k71);
        drawableIds.add(R.drawable.up_k70);

        // Binds twelve thumbnails.
        OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
        gridView.setAdapter(adapter);
    }

    /**
     * Set 14, label "Gold Butterfly": twelve entries per list.
     */
    public final void loadButterflyThemes() {
        imageUrls.add("https://1.bp.blogspot.com/-8-HAckQ7WW4/YVwjqp9ATOI/AAAAAAAADgo/zayxTAIR5MwiQm8KLckLM01GIle4D4tTwCPcBGAsYHg/s16000/pose_tm_butterfly_01.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-Q2hoq6zt0U4/YVwjqo95-YI/AAAAAAAADgo/ADGyzcTwWXo4FFcYmkwt-p6f7OHVlkatwCPcBGAsYHg/s16000/pose_tm_butterfly_02.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-QOJvY8MkAE4/YVwjqg4PQ6I/AAAAAAAADgo/4r7kDLVLDEEkseIxggkZWwjj8j8xQ8vEQCPcBGAsYHg/s16000/pose_tm_butterfly_03.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-uSb6myjioEU/YVwjqliRf9I/AAAAAAAADgo/Jeam9lmUhm4aG5BruV1q7xGo84ZVtoAiQCPcBGAsYHg/s16000/pose_tm_butterfly_04.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-qk5xPYwRc5A/YVwjqrEd1qI/AAAAAAAADgo/v6yLHhgpxqsFYC1kH15eZOBkjtAMnJfNQCPcBGAsYHg/s16000/pose_tm_butterfly_05.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-Mh3vbohdEes/YVwjqgF6eYI/AAAAAAAADgo/O5OSVhhnOLwHQ0r3bMBlq-gojXENAAJnACPcBGAsYHg/s16000/pose_tm_butterfly_06.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-7uWKy_BXCR0/YVwjqtqsjDI/AAAAAAAADgo/rTM4V3Oxy084u9GKrRwMO7Py0NalXWbfgCPcBGAsYHg/s16000/pose_tm_butterfly_07.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-xA-z9kG_zx4/YVwjqs2eUGI/AAAAAAAADgo/uPHBrsfi2hQZ2-2zCQZKVU4iytjQVrFsACPcBGAsYHg/s16000/pose_tm_butterfly_08.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-tCRxNgYnlzc/YVwjqgLk-RI/AAAAAAAADgo/wnrqz_mKZeIe3Z8p3TG1VvnQcQfrrwhQACPcBGAsYHg/s16000/pose_tm_butterfly_09.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-xIV68SP7Du4/YVwjqk_7xHI/AAAAAAAADgo/4gCoJqTAzjItt5vZbFK2QHtaYliKEhxJgCPcBGAsYHg/s16000/pose_tm_butterfly_10.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-hwYwpv5DjEE/YVwjqrIEjBI/AAAAAAAADgo/sC1xuuc-9LUC1i8CBp-JRCwVcCxyNYjGgCPcBGAsYHg/s16000/pose_tm_butterfly_11.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-rvgYGWQrty8/YVwjqorIjOI/AAAAAAAADgo/pZ5VEnOlmxcUFJ_5cmnyHWj0x0RmaKCrQCPcBGAsYHg/s16000/pose_tm_butterfly_12.jpg");

        // Position 2 of these thumbnails is strip row 14's picture.
        thumbUrls.add("https://1.bp.blogspot.com/-AavBt8jnpj8/YVwwiJK5WGI/AAAAAAAADiQ/anN2UB-OQ6gQYzuVeKNp0iZCtHT9lkyMgCPcBGAsYHg/s16000/tb_gold_butterfly_01.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-No5LxX1XPV0/YVwwiMRKIZI/AAAAAAAADiQ/LW4cQS0JSbEV3NsEs9PA9-Nz3uXEkinyACPcBGAsYHg/s16000/tb_gold_butterfly_02.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-HRNv-Zpsv1g/YVwwiIrleeI/AAAAAAAADiQ/UfjFrmAgdbsHQU4xTTrF-e5af66Nw1pygCPcBGAsYHg/s16000/tb_gold_butterfly_03.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-oz8eZD44_aM/YVwwiCIUubI/AAAAAAAADiQ/aFUVDpFFeVIhY-5JIDaC_jL7i2o1DB22gCPcBGAsYHg/s16000/tb_gold_butterfly_04.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-VC1yHNC4cAI/YVwwiNLy9kI/AAAAAAAADiQ/zwJRH33NUwsWo4KMNW5byLAGKlvEfHbCQCPcBGAsYHg/s16000/tb_gold_butterfly_05.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-8o7-JarBjGQ/YVwwiP2QhhI/AAAAAAAADiQ/yT5VL9AvCg8rizCLcZssufEhh3TL0FOOgCPcBGAsYHg/s16000/tb_gold_butterfly_06.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-zBm_rAolvNg/YVwwiDOvi3I/AAAAAAAADiQ/iLGhjAD75YAVCz-FX_NIDFgQuT_4WA3_ACPcBGAsYHg/s16000/tb_gold_butterfly_07.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-XP1NokxCprA/YVwwiGHOP3I/AAAAAAAADiQ/gVYckxfguGwgCGJv2hqPxoA3tcapkJd7wCPcBGAsYHg/s16000/tb_gold_butterfly_08.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-OOGNWl6X33A/YVwwiDx4mUI/AAAAAAAADiQ/Dq7IKzrEeDQPyimfvyNslEMLze4gI1-sgCPcBGAsYHg/s16000/tb_gold_butterfly_09.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-8rl9HNrHR5c/YVwwiMRxXsI/AAAAAAAADiQ/OtV9VquzJIgSqCk0kzIS2YhmZqVW4crbwCPcBGAsYHg/s16000/tb_gold_butterfly_10.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-xukKLsHa63o/YVwwiMKm1SI/AAAAAAAADiQ/3cPuNPMYZbA09hTG8nbFtWabxy53iuIiACPcBGAsYHg/s16000/tb_gold_butterfly_11.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-l5iPOC4TFEI/YVwwiP7AJ5I/AAAAAAAADiQ/wSupJ5sXlsgLowCrX5OHeub4kyq2YVfaQCPcBGAsYHg/s16000/tb_gold_butterfly_12.jpg");

        // The same twelve ids in the same order as loadThemes, so sets 14 and 19 give identical
        // key looks position by position.
        drawableIds.add(R.drawable.up_k56);
        drawableIds.add(R.drawable.up_k03);
        drawableIds.add(R.drawable.up_k77);
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k44);
        drawableIds.add(R.drawable.up_k85);
        drawableIds.add(R.drawable.up_k56);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k86);
        drawableIds.add(R.drawable.up_k73);
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k89);

        // Binds twelve thumbnails.
        OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
        gridView.setAdapter(adapter);
    }

// Loads the couple and dog theme lists: image URLs, thumbnail URLs and drawable ids.
// The thumbnail list is then given to the grid adapter.
    public final void loadCoupleThemes() {


        // Set 12, label "Couple": twelve images, twelve thumbnails and twelve ids, appended in
        // that order.
        imageUrls.add("https://1.bp.blogspot.com/-JFgvwlGLOY8/YTHq8hiSlVI/AAAAAAAACq4/7Ehjbd3AhhENjlcWu23AkHjGESIZ8v9mgCPcBGAsYHg/s16000/pose_themes_couple_01.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-G8KP1sprfq0/YTHq8lWqkMI/AAAAAAAACq4/cf9eotzULmkNWLLFIwIozIRaKXaiJseZACPcBGAsYHg/s16000/pose_themes_couple_02.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-KQWEGXW2vxY/YTHq8gAvWVI/AAAAAAAACq4/QhmBjdnTyb4VssD_gvXRlzYd08uEqg2ogCPcBGAsYHg/s16000/pose_themes_couple_03.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-E-oNlrwyoGg/YTHq8gazxzI/AAAAAAAACq4/TwJZJ3BSifINDyBidKfADXTb_ZT435pjgCPcBGAsYHg/s16000/pose_themes_couple_04.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-di9d9K5gtvw/YTHq8obxDDI/AAAAAAAACq4/knQW4hGPocc6EwfAXqTrEorzUAQi9BLUQCPcBGAsYHg/s16000/pose_themes_couple_05.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-IZAlXBC9bY4/YTHq8jAeWwI/AAAAAAAACq4/yKlJIJIgzLQties2nEzmmMv_t5BphISAwCPcBGAsYHg/s16000/pose_themes_couple_06.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-XRGvkM3E764/YTHq8gT-NNI/AAAAAAAACq4/z6Zy-HMfkR4H5gFvUK2GmCBuHppCH167wCPcBGAsYHg/s16000/pose_themes_couple_07.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-VC9k70ecDhM/YTHq8ui8U9I/AAAAAAAACq4/JhXShHuhYVUMJCFvrxQ7w-dzKSWQF7XsQCPcBGAsYHg/s16000/pose_themes_couple_08.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-w0xobvz9-6I/YTHq8p3G0gI/AAAAAAAACq4/zSNKXGh8hZ4jTYlm-BSkBfp-wiqssE5WQCPcBGAsYHg/s16000/pose_themes_couple_09.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-4XMQOUDTZxc/YTHq8r1EgZI/AAAAAAAACq4/SHytwhxhJDEU08CM1oHtjk_KiBlNg32BACPcBGAsYHg/s16000/pose_themes_couple_10.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-XnAZEu54Frs/YTHq8mPro5I/AAAAAAAACq4/H1lFqzM2BP4rUNNCPqa973lG5rIYlBu9ACPcBGAsYHg/s16000/pose_themes_couple_11.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-RwLNDTcoguk/YTHq8nOpitI/AAAAAAAACq4/_O9_mKNPT64euyJyjMa4B7HOxz622kANQCPcBGAsYHg/s16000/pose_themes_couple_12.jpg");

        // Position 0 of these thumbnails is strip row 12's picture.
        thumbUrls.add("https://1.bp.blogspot.com/-nb_SJthKzDc/YTM9EC_hVzI/AAAAAAAAC6o/K8DhRhM1_4AvDeuK7lQUTWi4u2xYdMqhgCPcBGAsYHg/s16000/pose_thumb_couple_01.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-Hhw8dRJEIg4/YTM9EBel2KI/AAAAAAAAC6o/t4teRqdV-BUDzbjUUi3DGz4zBOsma-exQCPcBGAsYHg/s16000/pose_thumb_couple_02.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-pi9w_2aPETI/YTM9EBV5vlI/AAAAAAAAC6o/-niy7STEdiQDV9FXgNgIakOuzeKqe7FKACPcBGAsYHg/s16000/pose_thumb_couple_03.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-5i0JQ5blVeg/YTM9EHhChcI/AAAAAAAAC6o/jqm8q0kOoeA64JEM9Mi_5V8cOM9O9irRACPcBGAsYHg/s16000/pose_thumb_couple_04.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-WLVa-QGH0tk/YTM9EGn_9AI/AAAAAAAAC6o/rBKQTKdSWDcyyA1d62v9IftnLaYYbbpsgCPcBGAsYHg/s16000/pose_thumb_couple_05.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-TIev5W3VTmY/YTM9EGEhOdI/AAAAAAAAC6o/wY-ZDgtCGfgxzw-RunW-BAZ-VEqHq4TDgCPcBGAsYHg/s16000/pose_thumb_couple_06.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-Aq7q0JRAEBY/YTM9EAtmU0I/AAAAAAAAC6o/LdpNCkk9dCAQD2kwRmAvNqbtCUacc5H6ACPcBGAsYHg/s16000/pose_thumb_couple_07.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-6z8A-gCVSkA/YTM9EAVi_fI/AAAAAAAAC6o/SoqB8LyrP4EflMJmGVB5HPJouoRbeYkXwCPcBGAsYHg/s16000/pose_thumb_couple_08.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-1dVmpeXWMMA/YTM9EHNNSSI/AAAAAAAAC6o/gN6XrfHfvRUlnj7TApo0Bmk1dnkenuw2gCPcBGAsYHg/s16000/pose_thumb_couple_09.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-ZAm1HEQwbKY/YTM9EFTho9I/AAAAAAAAC6o/oppQWlAx85k3IICVcwzzdu_4SE2QrZiTgCPcBGAsYHg/s16000/pose_thumb_couple_10.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-y7gD9-KELgY/YTM9EJnSBzI/AAAAAAAAC6o/mPBh1l1ynkQGJno_AadY__yaZYQeoHvfgCPcBGAsYHg/s16000/pose_thumb_couple_11.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-wz_l0-5UY58/YTM9EKWzszI/AAAAAAAAC6o/l4cXp0GH5905nv02xhoZ67qdnveKmEyrwCPcBGAsYHg/s16000/pose_thumb_couple_12.jpg");

        
        // Twelve ids with no repeats; applyTheme(8) gives up_k79.
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k03);
        drawableIds.add(R.drawable.up_k09);
        drawableIds.add(R.drawable.up_k11);
        drawableIds.add(R.drawable.up_k72);
        drawableIds.add(R.drawable.up_k73);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k14);
        drawableIds.add(R.drawable.up_k79);
        drawableIds.add(R.drawable.up_k84);
        drawableIds.add(R.drawable.up_k80);
        drawableIds.add(R.drawable.up_k81);






        // Binds twelve thumbnails.
        final OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
        gridView.setAdapter(adapter);


    }


    public final void loadDogThemes() {

        // Set 13, label "Dog": twelve entries per list.
        imageUrls.add("https://1.bp.blogspot.com/-EzqW6JXlgPs/YTHsKOoGnyI/AAAAAAAACrw/K0-rCOGDVyQhXLJbry6ChPUlYnnze4wpQCPcBGAsYHg/s16000/pose_themes_dog_01.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-tGTlJfJAEik/YTHsKO59kzI/AAAAAAAACrw/-Rd5Zcxn0rQ9tDeOulEDECXAUylRP8aPACPcBGAsYHg/s16000/pose_themes_dog_02.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-c9BkgWag2E4/YTHsKF1JsLI/AAAAAAAACrw/IDUrgh66P6QWOJUqVTf0a9T6G5CIagKiwCPcBGAsYHg/s16000/pose_themes_dog_03.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-s9G2_tE7ANc/YTHsKItYQ1I/AAAAAAAACrw/ZSrt82jEi7EvMFAESz9FT7eY40jjqMgZQCPcBGAsYHg/s16000/pose_themes_dog_04.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-WY1c9K-C0ek/YTHsKE89V9I/AAAAAAAACrw/DljcW5bHVKgrbRLnhEKxo8FTvIJsFurNgCPcBGAsYHg/s16000/pose_themes_dog_05.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-KhtjRVevY5I/YTHsKFdmb9I/AAAAAAAACrw/-N7s821kuYYYGjCMpKjwMpW1yTsN7qr1QCPcBGAsYHg/s16000/pose_themes_dog_06.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-u35Zg7XiWFQ/YTHsKJRQFjI/AAAAAAAACrw/tffnZHuCpfUNoTM_I9PPEZzdv39BS7bGQCPcBGAsYHg/s16000/pose_themes_dog_07.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-7U6pqigwRMg/YTHsKAo6UvI/AAAAAAAACrw/JjWJGcfSMi4J8n8kXljF-MSt2qJTgOsKgCPcBGAsYHg/s16000/pose_themes_dog_08.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-T1w-_R_lBEw/YTHsKJyaxFI/AAAAAAAACrw/yUFMZVA8JlcQuKCaV5DoOBVjxm5xEvEPACPcBGAsYHg/s16000/pose_themes_dog_09.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-s2dJ6yzEEF8/YTHsKPyACVI/AAAAAAAACrw/r-_Zwa7Oi3M1ZFxMzFHgYWWVnl1YC30VwCPcBGAsYHg/s16000/pose_themes_dog_10.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-KAco74vPlOA/YTHsKMvRJUI/AAAAAAAACrw/BGXcc99j5zoLzEsMwPEiHte23zWvnEI_wCPcBGAsYHg/s16000/pose_themes_dog_11.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-5z6ETeDBuxM/YTHsKMEohkI/AAAAAAAACrw/lgwUPLiOtGg7SkiwH2vKO00Jnbfk4BlgQCPcBGAsYHg/s16000/pose_themes_dog_12.jpg");

        // Position 11 of these thumbnails is strip row 13's picture.
        thumbUrls.add("https://1.bp.blogspot.com/-W8onJkKmJwM/YTM-DKxIHWI/AAAAAAAAC7k/doSRNP_b8GQzOhkqLw_A_HduXadtqgQSQCPcBGAsYHg/s16000/pose_thumb_dog_01.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-LYUoc_e0A6I/YTM-DGHrvII/AAAAAAAAC7k/7ImS9v-QyXYUw36jPdAOfGmTyqz2RrRDwCPcBGAsYHg/s16000/pose_thumb_dog_02.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-4TjT_oCQTV0/YTM-DOkBRYI/AAAAAAAAC7k/0w9gmTaCkd0XZMZ1VSKO9RFa0IYcqdi9gCPcBGAsYHg/s16000/pose_thumb_dog_03.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-QrrWX3xxhis/YTM-DAx0hJI/AAAAAAAAC7k/193YY2zk5cAm1h-SxXjA54i4nuKeutqHACPcBGAsYHg/s16000/pose_thumb_dog_04.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-qBECDk0NJvk/YTM-DDv95xI/AAAAAAAAC7k/Tl2MeVfyi88oiFPEMNVddYGH2g_Zw2UlwCPcBGAsYHg/s16000/pose_thumb_dog_05.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-bRX_oEJVG-g/YTM-DD2q05I/AAAAAAAAC7k/aOAtuPPjZ84gk3ZiipZB-ROoNAyr6USbACPcBGAsYHg/s16000/pose_thumb_dog_06.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-84RW4yvic4s/YTM-DHtV_iI/AAAAAAAAC7k/sRxlpVAWCZI1P_YerMmmD2XFiiWxkWokACPcBGAsYHg/s16000/pose_thumb_dog_07.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-NSRv4WkZPBQ/YTM-DN1DwAI/AAAAAAAAC7k/ScA6Zcn44NUEyJoyPqiz-YXw1jjtxnrYACPcBGAsYHg/s16000/pose_thumb_dog_08.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-MzSSByEGO0c/YTM-DCa2f6I/AAAAAAAAC7k/Qmuk0jFfB1kgkl9KB0CKndYfWUYKCbNfACPcBGAsYHg/s16000/pose_thumb_dog_09.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/--vKKoH__KaQ/YTM-DObp5aI/AAAAAAAAC7k/TDDPpTRL05sXPq-ioCkOWvqTKku4oaVygCPcBGAsYHg/s16000/pose_thumb_dog_10.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-5RZ3hZfbaX0/YTM-DGIHP1I/AAAAAAAAC7k/xAmUh0euZckTi4157PwckU4ue1eJJBndwCPcBGAsYHg/s16000/pose_thumb_dog_11.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-1rWEhlcAHDc/YTM-DGCe63I/AAAAAAAAC7k/1M2OgGMy81kWg_JCTIhQdxSblvj9Lji4gCPcBGAsYHg/s16000/pose_thumb_dog_12.jpg");

        // Twelve ids; up_k44 appears at positions 0 and 6, and up_k73 at 1 and 9.
        drawableIds.add(R.drawable.up_k44);
        drawableIds.add(R.drawable.up_k73);
        drawableIds.add(R.drawable.up_k80);
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k72);
        drawableIds.add(R.drawable.up_k03);
        drawableIds.add(R.drawable.up_k44);
        drawableIds.add(R.drawable.up_k86);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k73);
        drawableIds.add(R.drawable.up_k85);
        drawableIds.add(R.drawable.up_k82);






        // Binds twelve thumbnails.
        final OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
        gridView.setAdapter(adapter);

    }

    /**
     * Screen that shows keyboard themes in a grid. The three lists are filled in step, so position i
     * in thumbUrls, imageUrls and drawableIds lines up. Each loader must add the same number of
     * entries to all three, in the same order.
     */
    // Fills the lists for the flames themes and shows their thumbnails in the grid
    public final void loadFlamesThemes() {
        // Set 9, label "Flames": fourteen entries per list; this and set 16 are the two sets of
        // fourteen.
        imageUrls.add("https://1.bp.blogspot.com/-KqpUHKztMqw/YTHKqrGPWYI/AAAAAAAACng/vwZrOoynx38HHytICoO_AEcPcxauM6mRQCPcBGAsYHg/s16000/pose_themes_flames_01.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-we5xFrwXYZ0/YTHKqnsCV7I/AAAAAAAACng/-8jI1thH5vAAOv_nhipqoaL-U0wcxGdTgCPcBGAsYHg/s16000/pose_themes_flames_02.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-H6Wcfqkv82E/YTHKqnEjeQI/AAAAAAAACng/Vl5HwaN4LGEox806pBsN24v0m7iq3q7qACPcBGAsYHg/s16000/pose_themes_flames_03.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-KUrCV6tk39c/YTHKqu8ClwI/AAAAAAAACng/0lYAGvhcKPoGOJ_zCt8yhTbHtnyoZEW0ACPcBGAsYHg/s16000/pose_themes_flames_04.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-tHmb09VaKWw/YTHKqqevciI/AAAAAAAACng/ipRNJ2aimX47NlkTp3MTArnBYnfY8Y3SgCPcBGAsYHg/s16000/pose_themes_flames_05.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-0OqFlWhJHX0/YTHKqt7z_9I/AAAAAAAACng/0EsDWUAP4wEJZS9E-3Lb4KR40giR9SK3wCPcBGAsYHg/s16000/pose_themes_flames_06.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-uK49FoHkTGQ/YTHKqn32vPI/AAAAAAAACng/2aNHBZRhNO0zWfQVJuy9Pdi2OQ0vvM7aACPcBGAsYHg/s16000/pose_themes_flames_07.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-WL67-Rl5pwU/YTHKqoz_GaI/AAAAAAAACng/BuNv_zKgIBcZ-tIJtbAGDTE8EqNX_HSTQCPcBGAsYHg/s16000/pose_themes_flames_08.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-4yrcUaYoRkY/YTHKqoZpAsI/AAAAAAAACng/jVYduU5awpk3vJ0N5vEajzz2fOgd0tENACPcBGAsYHg/s16000/pose_themes_flames_09.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-iushZbHXZK0/YTHKqnvSIhI/AAAAAAAACng/4DncPuIB0U4Ex4Vk3uT7Ifw-ZTEaE83hQCPcBGAsYHg/s16000/pose_themes_flames_10.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-SFpaa4k2J_I/YTHKqpUaojI/AAAAAAAACng/ROONCNXaoIEzdgyuc5q0Aprc7MLbmVW3ACPcBGAsYHg/s16000/pose_themes_flames_11.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-yk4wuRENsQY/YTHKqj1ynjI/AAAAAAAACng/QUbvjKpIsiYMa2oamHM1BwiCJQMJxWu2ACPcBGAsYHg/s16000/pose_themes_flames_12.jpg");
        imageUrls.add("https://1.bp.blogspot.com/--qbjBynoq3U/YTHKqrlxDuI/AAAAAAAACng/9jGhvXOG9-sp2U4apCt86Bf0t0UBf0MlACPcBGAsYHg/s16000/pose_themes_flames_13.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-MriwA8jivCE/YTHKqhJ9NaI/AAAAAAAACng/5KMpbZg3nO8Z2k2YRV1XWo2lEXM5-KNnQCPcBGAsYHg/s16000/pose_themes_flames_14.jpg");


        // Position 11 of these thumbnails is strip row 9's picture.
        thumbUrls.add("https://1.bp.blogspot.com/-zvdaHajMx-s/YTMdh6luwxI/AAAAAAAAC3s/Vw8mjn9wdFo03wjpjyPJFOjs7wR1UoCUgCPcBGAsYHg/s16000/pose_thumb_flames_01.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-_84I9ku2noo/YTMdh7G5iCI/AAAAAAAAC3s/PKiJciy3IcI9Vs-Lf-wd9CFgXjWU7k-vACPcBGAsYHg/s16000/pose_thumb_flames_02.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-ZDR-jOEcrjE/YTMdh6q4eEI/AAAAAAAAC3s/dmf_G-W49l0iLjdsTz9CBMyyn0TwZt8-ACPcBGAsYHg/s16000/pose_thumb_flames_03.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-vaJXfD75DiU/YTMdh5ifggI/AAAAAAAAC3s/i-akx90KLsAZ-RxwVVZo9Tauz1gDQF9OgCPcBGAsYHg/s16000/pose_thumb_flames_04.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-XmcSQJlhYdo/YTMdh_abtII/AAAAAAAAC3s/Jy7S7twESXwkNb51_qWriEwCSVDt2ME5QCPcBGAsYHg/s16000/pose_thumb_flames_05.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-rmIcIWBxz1I/YTMdh4-LIqI/AAAAAAAAC3s/1BqIDcrgYQoRPUY_ebSD5wBSDA233SH-QCPcBGAsYHg/s16000/pose_thumb_flames_06.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-kA6sEVt1rHA/YTMdhzX4HhI/AAAAAAAAC3s/r9vsg6ZfC9waCP7YntXjnhlRs3hUKIPrwCPcBGAsYHg/s16000/pose_thumb_flames_07.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-Yev7JrsFQ78/YTMdh5OwAHI/AAAAAAAAC3s/YXO-sM3jg1c_z6iNK7xm-qwYkXpBZJdDQCPcBGAsYHg/s16000/pose_thumb_flames_08.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-Ba_c75Ug28I/YTMdh-QRT3I/AAAAAAAAC3s/adBXY_WGI2IrSxKZpzk_CDb6cg8FF4wRQCPcBGAsYHg/s16000/pose_thumb_flames_09.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-rFPD3p7057k/YTMdh5gzrwI/AAAAAAAAC3s/At7PIbnbiPYWshStYkU7Z804Fhd-qDAOACPcBGAsYHg/s16000/pose_thumb_flames_10.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-regSSQDAoKs/YTMdhxkTUsI/AAAAAAAAC3s/GApy7R2Xns05Z0o2F5TrmGh8NG90bdR-gCPcBGAsYHg/s16000/pose_thumb_flames_11.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-1GQgquMZDyM/YTMdhxv8i8I/AAAAAAAAC3s/frYlLfZzcZAGZAPsAdLamCPHv85pDvVwQCPcBGAsYHg/s16000/pose_thumb_flames_12.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-saJkw7W_8Lo/YTMdhyb1rTI/AAAAAAAAC3s/iNjCzwe1ynQDhox-lox6Yl1A1YhJi_YogCPcBGAsYHg/s16000/pose_thumb_flames_13.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-TElIs6yCtKI/YTMdh5jG38I/AAAAAAAAC3s/-jL4ajUIMcg2LfeeOJUwRpbwwmS7-37YQCPcBGAsYHg/s16000/pose_thumb_flames_14.jpg");


        // Uses only ids up_k61 to up_k64; up_k63 appears at positions 0, 3, 8, 9 and 11.
        drawableIds.add(R.drawable.up_k63);
        drawableIds.add(R.drawable.up_k62);
        drawableIds.add(R.drawable.up_k64);
        drawableIds.add(R.drawable.up_k63);
        drawableIds.add(R.drawable.up_k61);
        drawableIds.add(R.drawable.up_k62);
        drawableIds.add(R.drawable.up_k64);
        drawableIds.add(R.drawable.up_k61);
        drawableIds.add(R.drawable.up_k63);
        drawableIds.add(R.drawable.up_k63);
        drawableIds.add(R.drawable.up_k61);
        drawableIds.add(R.drawable.up_k63);
        drawableIds.add(R.drawable.up_k64);
        drawableIds.add(R.drawable.up_k62);


        // Binds fourteen thumbnails.
        OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext() , thumbUrls);
        gridView.setAdapter(adapter);

    }

    // Fills the lists for the galaxy themes and shows their thumbnails in the grid
    public final void loadGalaxyThemes() {
        // Set 10, the first "Galaxy" label: twelve entries per list.
        imageUrls.add("https://1.bp.blogspot.com/-8OJG6AAY06A/YTHoRjdOoXI/AAAAAAAACo4/sJwZcsXdSI8rA96AnW-1Jpy0sttTFyN5gCPcBGAsYHg/s16000/pose_themes_galaxy_01.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-4mM1FgPN-as/YTHoRlqXDUI/AAAAAAAACo4/2GmVYTtwsbckLK0fUOoqj7bJ8yi16_GnACPcBGAsYHg/s16000/pose_themes_galaxy_02.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-LoTdR9av-Xo/YTHoRvgMsWI/AAAAAAAACo4/jeGsDJl-KOAXWYTQYUGyeyHPM14mzj3aACPcBGAsYHg/s16000/pose_themes_galaxy_03.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-ytcyTjgptSM/YTHoRqP_S9I/AAAAAAAACo4/QjZ0wtD9Lt4WnGNXNPix6c-0tyXMwHyZQCPcBGAsYHg/s16000/pose_themes_galaxy_04.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-3V2Dp3i-dxw/YTHoRiegiKI/AAAAAAAACo4/Y4ajFov3ELMqgdTtm2JMdyiykE4ELwI5ACPcBGAsYHg/s16000/pose_themes_galaxy_05.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-0x1V9hdC_a4/YTHoRjyItVI/AAAAAAAACo4/Zh78YnqMXWUGc8EqG22WtjFCbB7TrbXiQCPcBGAsYHg/s16000/pose_themes_galaxy_06.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-rO9woTp3Ve4/YTHoRrOtGdI/AAAAAAAACo4/z2Dt5GyM81oJIcfY_e-A86Z7rQj231DmACPcBGAsYHg/s16000/pose_themes_galaxy_07.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-hSzOOurK8No/YTHoRpsspII/AAAAAAAACo4/7X8xx1WJelANwr53RvH-IwOdv6jy-g9BwCPcBGAsYHg/s16000/pose_themes_galaxy_08.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-9ltu1dVOeAc/YTHoRrrtRSI/AAAAAAAACo4/ZFHebYaK-ocNr2ecfvL-CZrDcILVLJqHgCPcBGAsYHg/s16000/pose_themes_galaxy_09.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-PV2GD1YOOKE/YTHoRjop7zI/AAAAAAAACo4/vPQGQbNz-187rRsFLSBJGFM3nIkR2yWsQCPcBGAsYHg/s16000/pose_themes_galaxy_10.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-ggw05glwwwY/YTHoRu0HkaI/AAAAAAAACo4/khhXiaZ3ItsD5nW9_iGDcrf48PsHkr5EgCPcBGAsYHg/s16000/pose_themes_galaxy_11.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-Q4a2UIsIFAA/YTHoRnoWElI/AAAAAAAACo4/-jtdJiUoFp4vflnBwKICFRyIXGphLMUQQCPcBGAsYHg/s16000/pose_themes_galaxy_12.jpg");


        // Position 11 of these thumbnails is strip row 10's picture.
        thumbUrls.add("https://1.bp.blogspot.com/-UFAS-90E7Kk/YTM7GivXDCI/AAAAAAAAC4s/CYD5ocQo1yEc15CxRJz5rVF5FtZOkcvJwCPcBGAsYHg/s16000/pose_thumb_galaxy_01.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-QR9KVRo25Zc/YTM7GrA4zlI/AAAAAAAAC4s/Y0t-fLkM5U09Z5CTm5dtRnBOow783dvOgCPcBGAsYHg/s16000/pose_thumb_galaxy_02.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-F5-edltvT7U/YTM7Gl09FUI/AAAAAAAAC4s/coeH4uD7lP0lRj8WxvLvfbqiQfCEFiYDACPcBGAsYHg/s16000/pose_thumb_galaxy_03.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-HswDWZ-JWpY/YTM7GvH-upI/AAAAAAAAC4s/HUOk0edfMXcJxTyaN6g6vYLuclQurWRAQCPcBGAsYHg/s16000/pose_thumb_galaxy_04.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-NUe5ujq_ChI/YTM7Gsv2HrI/AAAAAAAAC4s/OEf5mx0QqpoL9hjeQyFo6knGX3drTqiBgCPcBGAsYHg/s16000/pose_thumb_galaxy_05.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-pWdTvl6AxX8/YTM7GgiSFYI/AAAAAAAAC4s/SmPBKNGPGjwlFKWJycGdNZwRsJMIN3CQACPcBGAsYHg/s16000/pose_thumb_galaxy_06.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-LHTGDlrLRcc/YTM7GlD27BI/AAAAAAAAC4s/5757N11hS_4N_ghuaX5QMDp_-HBUAhxFACPcBGAsYHg/s16000/pose_thumb_galaxy_07.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-XTDrxJ_54wE/YTM7GphDFDI/AAAAAAAAC4s/MzaecVK7lmYmLQAwpNKZJ0aUggBiqmHuQCPcBGAsYHg/s16000/pose_thumb_galaxy_08.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-e3JhtBD_xYk/YTM7GqSDm8I/AAAAAAAAC4s/5iq49JJDm7E2SVPWTKvxNhC0-J8DEzRLACPcBGAsYHg/s16000/pose_thumb_galaxy_09.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-Fb40e9MtOo0/YTM7Gm6CTgI/AAAAAAAAC4s/eEIWyyOUBAwf2gttmdrfZY1Mz9TKUWm4wCPcBGAsYHg/s16000/pose_thumb_galaxy_10.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-ilVHlDGX5TA/YTM7GrOYowI/AAAAAAAAC4s/a5mEW08GvvYB-J9krStaATy1xY-FR1rgwCPcBGAsYHg/s16000/pose_thumb_galaxy_11.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-cVaOpMVP2Gw/YTM7Gqh58pI/AAAAAAAAC4s/Z6RdwilITqUwVG7BaUp7VSzHMi900S_kgCPcBGAsYHg/s16000/pose_thumb_galaxy_12.jpg");


        // Twelve ids with no repeats; applyTheme(2) gives up_k76.
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k70);
        drawableIds.add(R.drawable.up_k76);
        drawableIds.add(R.drawable.up_k72);
        drawableIds.add(R.drawable.up_k73);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k75);
        drawableIds.add(R.drawable.up_k77);
        drawableIds.add(R.drawable.up_k78);
        drawableIds.add(R.drawable.up_k80);
        drawableIds.add(R.drawable.up_k85);
        drawableIds.add(R.drawable.up_k86);


        // Binds twelve thumbnails.
        OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext() , thumbUrls);
        gridView.setAdapter(adapter);

    }

    /**
     * Set 15, label "Heart Beat": twelve images, twelve thumbnails and twelve ids, appended to the
     * lists loadThemeSet has just cleared.
     */
    public final void populateGrid() {

        // theme image urls
        imageUrls.add("https://1.bp.blogspot.com/-spLQOUh16Y4/YVwkG3huVlI/AAAAAAAADhI/70UiD2XpRDsjB8TOIsqY7gHQyMY7hTe2gCPcBGAsYHg/s16000/pose_tb_hb_01.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-LZ_TRrHtsU0/YVwkG_vA2aI/AAAAAAAADhI/4R7guIoJqswwZxAyISLc2i1-dZvcBxHXwCPcBGAsYHg/s16000/pose_tb_hb_02.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-qppPTfS-FFE/YVwkG2JsCXI/AAAAAAAADhI/GGh7yfm7iMsaL2nLDW1LHe6kqY1cIiougCPcBGAsYHg/s16000/pose_tb_hb_03.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-hB6pmvAa-E4/YVwkGzV3_ZI/AAAAAAAADhI/eUdjhuAhMGIjh9d3KMDuXy3JCGzFTHyYwCPcBGAsYHg/s16000/pose_tb_hb_04.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-tY5mm6rMm5U/YVwkGwnJEuI/AAAAAAAADhI/1UhKg_PJgUYMlH2A2DzE3sO9tKEGmG2UwCPcBGAsYHg/s16000/pose_tb_hb_05.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-_BdeBUmetL4/YVwkG0WBBWI/AAAAAAAADhI/ICnZSjfe-zEX7J5GvTI6Bc-78YZQZy4bQCPcBGAsYHg/s16000/pose_tb_hb_06.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-ejU0nJEYaeM/YVwkG_rNjJI/AAAAAAAADhI/6VbrROs_-00dQFju3v_Fa42L3_8vNAMeQCPcBGAsYHg/s16000/pose_tb_hb_07.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-jqhDxwYJaAo/YVwkG8A47nI/AAAAAAAADhI/oPSZlTc6zjUY_UGVDC7r7D8YYMIrp9QRQCPcBGAsYHg/s16000/pose_tb_hb_08.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-R7WJKwSI0eE/YVwkGwHdNsI/AAAAAAAADhI/8bbbNx2NSukPsWBi6QkYB9MrAUepuVj5wCPcBGAsYHg/s16000/pose_tb_hb_09.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-DEhTaFvgY_A/YVwkG3yoSgI/AAAAAAAADhI/lSE8sUoBiFwwJpv6UiOqbxf5KMz6rFKrwCPcBGAsYHg/s16000/pose_tb_hb_10.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-XexbvUst7Hg/YVwkG44oSNI/AAAAAAAADhI/Q-_CuLlQUycgCeMHI3n-17Gzu-fAcshEACPcBGAsYHg/s16000/pose_tb_hb_11.jpg");
        imageUrls.add("https://1.bp.blogspot.com/--Axr2pQppO0/YVwkG7iwUfI/AAAAAAAADhI/cq2m11z-KBUsLA4ozFXtWaQIksJ0Xe6AACPcBGAsYHg/s16000/pose_tb_hb_12.jpg");


        // Position 11 of these thumbnails is strip row 15's picture.
        thumbUrls.add("https://1.bp.blogspot.com/-ZICG4DzXE7g/YVwxejnlL4I/AAAAAAAADi0/rCh74aLHx_MN40WhFWb0SLREtOoQAgERwCPcBGAsYHg/s16000/pose_tv_hb_01.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-LoBOnCtcrro/YVwxAsbqpOI/AAAAAAAADio/JDP8FPtLcq0FiYCapEwZ66F2l54SNPbRgCPcBGAsYHg/s16000/pose_tv_hb_02.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-8LMj-4Ku2uY/YVwxAoMfD6I/AAAAAAAADio/EiRk8SCLZeo7uHv4dvjuK7n91a_i7Hc4QCPcBGAsYHg/s16000/pose_tv_hb_03.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-6kEE8Sc4D4o/YVwxAney6NI/AAAAAAAADio/BWreJ9mMzAkC0juAa0JcOQXgUnxc_X37ACPcBGAsYHg/s16000/pose_tv_hb_04.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-FFu-nHy4FYY/YVwxAt0Vf7I/AAAAAAAADio/E-Wsl7NwD6AAMZ4a6Ehsf2glWTrmkniPgCPcBGAsYHg/s16000/pose_tv_hb_05.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-2kFpenCvZXI/YVwxApw9SWI/AAAAAAAADio/f87ujm-VWjEhFhxHJL4sPLeaBRknBY0fQCPcBGAsYHg/s16000/pose_tv_hb_06.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-EkpjH-8acUw/YVwxAkh65AI/AAAAAAAADio/53c1cLadymQYMBZiI5nCUNNw2uxosny1wCPcBGAsYHg/s16000/pose_tv_hb_07.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-q73r_IRAO3U/YVwxAvh_-VI/AAAAAAAADio/cKYNw_HVOCgLfD5bWv73Uwq2zYcJTYssQCPcBGAsYHg/s16000/pose_tv_hb_08.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-0Ac1AIJTmcY/YVwxAvm44sI/AAAAAAAADio/FhwQs2hmJ3MFPAOh-g2B0X6DFV9z6a_eQCPcBGAsYHg/s16000/pose_tv_hb_09.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-CD37uUraFYk/YVwxAshxL1I/AAAAAAAADio/BB64fIYzFjogQ9VAUgqdyNCxHAMPIEnfQCPcBGAsYHg/s16000/pose_tv_hb_10.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-0fBcZXmCdWo/YVwxAjG1WyI/AAAAAAAADio/oJqviAcMQoo0NuAdyPb_9fiaptRbZz5iACPcBGAsYHg/s16000/pose_tv_hb_11.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-Bhumefwi_gA/YVwxAmZAaZI/AAAAAAAADio/4p0tA83ZpLkbX6cajjdCvNJGpMMycxSqACPcBGAsYHg/s16000/pose_tv_hb_12.jpg");

        // Twelve ids; up_k43 appears at positions 6 and 11.
        drawableIds.add(R.drawable.up_k56);
        drawableIds.add(R.drawable.up_k03);
        drawableIds.add(R.drawable.up_k72);
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k50);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k43);
        drawableIds.add(R.drawable.up_k47);
        drawableIds.add(R.drawable.up_k25);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k85);
        drawableIds.add(R.drawable.up_k43);

        OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
        // Replaces the grid's adapter; the grid now has twelve cells.
        gridView.setAdapter(adapter);
    }

}
