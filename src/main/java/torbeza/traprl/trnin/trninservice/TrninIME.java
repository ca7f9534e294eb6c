/*
 * Runs a soft keyboard as an Android InputMethodService. onCreateInputView inflates one root view,
 * binds its panels into fields and wires each button to a listener object. onStartInputView then
 * captures the editor's InputConnection, picks a key layout for the field's inputType, and
 * reapplies background, height, fonts and icon colours from the private preferences file. Key
 * events from the KeyboardView come back through three callbacks: onPress swaps XML layouts and
 * tracks shift in shiftState, onKey commits text and plays feedback, and onRelease appends typed
 * characters to the tracker TextView. The tracker views, keyboard view and InputConnection are
 * held in static fields that only onCreateInputView, setupTopBar and onStartInputView assign, so
 * the static helpers depend on those having run.
 */
package torbeza.traprl.trnin.trninservice;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.SQLException;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Vibrator;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import input.handlers.SuggestionClickListener;
import app.keyboard.theme.TypedTextWatcher;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.flaviofaria.kenburnsview.KenBurnsView;
import com.flaviofaria.kenburnsview.RandomTransitionGenerator;
import app.keyboard.KeyboardDatabaseHelper;

import java.util.ArrayList;
import java.util.Locale;

import input.handlers.VibrationPattern;

import t5.FontStyleHelper;

import torbeza.traprl.trnin.R;

import app.keyboard.EmojiPagerAdapter;

import input.handlers.EmojiHelper;
import input.handlers.ImeBoundCallback;
import input.handlers.KeyboardActionListener;
import input.handlers.SpeechResultListener;
import input.handlers.TouchActionListener;
import input.handlers.WordDeleteListener;

import app.themes.KeyboardSetup;

import transitions.KenBurnsTransitionListener;

/**
 * Serves both as the input method and as the KeyboardView listener. onCreateInputView registers
 * this instance with setOnKeyboardActionListener, so onPress, onKey, onRelease, onText and the
 * swipe methods all run on this service and share its fields.
 */
public class TrninIME extends InputMethodService implements KeyboardView.OnKeyboardActionListener {
    public static final Integer RECORD_AUDIO_REQUEST_CODE = Integer.valueOf(1);
    /**
     * Panel flags shared statically. onStartInputView resets all three, numeric fields then set
     * number and letter to true, and showEmojiPanel sets only letter. toggleMoreSettings reads
     * isLetterKeyboard to decide whether to open or close the settings panel.
     */
    public static boolean isLetterKeyboard;
    public static boolean isNumberKeyboard;
    public static boolean isDigitKeyboard;
    /**
     * These views and the connection are static so the static helpers below and separate listener
     * classes can reach them without the service instance. setupTopBar assigns the two tracker
     * views, onCreateInputView the keyboard view, and onStartInputView the connection, which is
     * replaced on every new input field.
     */
    public static LinearLayout addWordButton;
    public static TextView dictTrackerText;
    public static TrninKeyboardview keyboardView;
    public static InputConnection inputConnection;
    public RelativeLayout autoCapitalLayout;
    public ImageView autoCapitalIcon;
    public KenBurnsView backgroundImage;
    public ImageView animationBgImage;
    public ImageView blurImage;
    public RelativeLayout customKbdLayout;
    /**
     * Keyboard last given to keyboardView. setKeyboardLayout, loadSelectedKeyboard and
     * onStartInputView each replace it together with the view's keyboard.
     */
    public Keyboard currentKeyboard;
    public ImageView darkImage;
    public LinearLayout defaultMsgLayout;
    public ListView defaultMsgList;
    public KeyboardDatabaseHelper dictionaryDbHelper;
    public LinearLayout emojiTab1Layout;
    public LinearLayout emojiTab2Layout;
    public LinearLayout emojiTab5Layout;
    public LinearLayout emojiTab7Layout;
    public LinearLayout emojiTab8Layout;
    public LinearLayout emojiTab9Layout;
    public ViewPager emojiPager;
    public TextView emojiTab1Text, emojiTab2Text, emojiTab5Text, emojiTab7Text, emojiTab8Text, emojiTab9Text;
    public EmojiPagerAdapter emojiPagerAdapter;
    public RelativeLayout emojiLayout;
    public LayoutInflater inflater;
    public Intent speechIntent;
    public LinearLayout keyboardLayout;
    public MediaPlayer keySoundPlayer;
    public RelativeLayout mainLayout;
    public LinearLayout moreSettingLayout;
    /**
     * Private preferences file named ftotrsx, opened in onCreateInputView. Every toggle and theme
     * value this class reads comes from it, and preferencesEditor writes to the same file.
     */
    public SharedPreferences preferences;
    public SharedPreferences.Editor preferencesEditor;
    public RelativeLayout previewLayout;
    public ImageView previewIcon;
    public View rootView;
    public LinearLayout selectedLanguageLayout;
    public LinearLayout vsLayout;
    public LinearLayout vsScreenLayout;
    public RelativeLayout settingLayout;
    public RelativeLayout soundLayout;
    public ImageView soundIcon;
    public SpeechRecognizer speechRecognizer;
    public RelativeLayout statusLayout;
    public ImageView voiceIcon;
    public RelativeLayout vibrationLayout;
    public ImageView vibrationIcon;
    public LinearLayout suggestionContainer;
    public HorizontalScrollView suggestionScroll;
    public RelativeLayout wordSuggestionLayout;
    public ImageView wordSuggestionIcon;
    public RelativeLayout suggestionUpDownLayout;
    public RelativeLayout showNumbersLayout;
    public ImageView showNumbersIcon;
    public LinearLayout numberSymbolLayout;
    public ImageView digit123Icon;
    public ImageView emojiIcon;
    public ImageView moreSettingIcon;
    public RelativeLayout addWordLayout;
    public EmojiHelper emojiHelper;
    public LinearLayout fontsListLayout;
    public final Handler handler = new Handler();
    public Runnable repeatRunnable;
    /**
     * 0 means lowercase, 1 a single capital that onKey reverts after the next A to Z letter, and 2
     * caps lock, which onKey leaves in place. onPress and applyAutoCapital set it together with
     * the matching layout.
     */
    public int shiftState = 0;
    /**
     * Copy of EditorInfo.inputType from the latest onStartInputView, read by onRelease to keep
     * password and numeric fields out of the tracker.
     */
    public int inputType = 0;

    /**
     * Adds text to the end of the tracker TextView, which holds the word being typed. Any
     * exception, for example before setupTopBar has set the view, is dropped, so a key press never
     * fails here.
     */
    public static void appendToTracker(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(dictTrackerText.getText().toString());
            sb.append(text);
            dictTrackerText.setText(sb.toString());
        } catch (Exception unused) {
        }
    }

    /**
     * Deletes one step backwards in the editor and keeps the tracker in step with it. A selection
     * is replaced by empty text instead of deleting before the cursor.
     */
    public static void deleteBeforeCursor() {
        try {
            if (TextUtils.isEmpty(inputConnection.getSelectedText(0))) {
                // Reads at most one char before the cursor. An empty result means the cursor is at
                // the start, and a null result throws into the catch below.
                String before = (String) inputConnection.getTextBeforeCursor(1, 0);
                if (!before.isEmpty()) {
                    char charBefore = before.charAt(0);
                    // A space before the cursor means the tracked word is finished, so the tracker
                    // is emptied before the space itself is removed.
                    if (before.charAt(0) == " ".charAt(0)) {
                        dictTrackerText.setText("");
                    }
                    // Letters count as identifier starts, and digits, spaces and right-to-left
                    // chars have a directionality other than left-to-right, so all of these remove
                    // one char and one tracker char. Example: text cat with tracker cat becomes ca
                    // and ca. For a space the tracker was just emptied, so removeLastTrackerChar
                    // does nothing.
                    if (Character.isUnicodeIdentifierStart(charBefore) || Character.getDirectionality(charBefore) != Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                        inputConnection.deleteSurroundingText(1, 0);
                        removeLastTrackerChar();
                    } else {
                        // Reached only for a char that is left-to-right but not an identifier
                        // start. Two chars are removed and the tracker is left as it is.
                        inputConnection.deleteSurroundingText(2, 0);
                    }
                } else {
                    dictTrackerText.setText("");
                }
            } else {
                // Committing an empty string replaces the current selection, which deletes it.
                inputConnection.commitText("", 1);
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Drops the final char of the tracker text. On an empty tracker deleteCharAt(-1) throws
     * StringIndexOutOfBoundsException, a subclass of the caught IndexOutOfBoundsException, so
     * callers can call this right after clearing the tracker and nothing happens.
     */
    public static void removeLastTrackerChar() {
        try {
            String trackerText = dictTrackerText.getText().toString();
            StringBuffer stringBuffer = new StringBuffer(trackerText);
            stringBuffer.deleteCharAt(stringBuffer.length() - 1);
            dictTrackerText.setText(stringBuffer.toString());
        } catch (IndexOutOfBoundsException unused) {
        }
    }

    /**
     * Turns a Unicode code point into a String. Character.toChars yields two chars, a surrogate
     * pair, for code points above 0xFFFF, so the emoji tab labels go through this instead of a
     * char cast. An invalid code point throws IllegalArgumentException.
     */
    public static String codePointToString(int codePoint) {
        return new String(Character.toChars(codePoint));
    }

    /**
     * Turns off the popup preview above pressed keys. onPress turns it back on for ordinary keys
     * when the preview preference is set. keyboardView must already be assigned by
     * onCreateInputView.
     */
    public static void disableKeyPreview() {
        keyboardView.setPreviewEnabled(false);
    }

    /**
     * Binds the six emoji tab cells and labels each with one emoji drawn in the asset font loaded
     * once here. Each cell gets a click listener with its own action code, 6 to 11 in tab order.
     * This must run before highlightEmojiTab, which paints these same layouts.
     */
    public final void setupEmojiTabs(View view) {
        this.emojiTab1Layout = (LinearLayout) view.findViewById(R.id.ll_e1);
        this.emojiTab2Layout = (LinearLayout) view.findViewById(R.id.ll_e2);
        this.emojiTab5Layout = (LinearLayout) view.findViewById(R.id.ll_e5);
        this.emojiTab7Layout = (LinearLayout) view.findViewById(R.id.ll_e7);
        this.emojiTab8Layout = (LinearLayout) view.findViewById(R.id.ll_e8);
        this.emojiTab9Layout = (LinearLayout) view.findViewById(R.id.ll_e9);
        Typeface emojiFont = Typeface.createFromAsset(getAssets(), "fonts/TAU_BHON.TTF");
        this.emojiTab1Text = view.findViewById(R.id.tv_e1);
        this.emojiTab1Text.setTypeface(emojiFont);
        this.emojiTab1Text.setText(codePointToString(0x1F600));
        this.emojiTab2Text = view.findViewById(R.id.tv_e2);
        this.emojiTab2Text.setTypeface(emojiFont);
        this.emojiTab2Text.setText(codePointToString(0x1F49A));
        this.emojiTab5Text = view.findViewById(R.id.tv_e5);
        this.emojiTab5Text.setTypeface(emojiFont);
        this.emojiTab5Text.setText(codePointToString(0x1F349));
        this.emojiTab7Text = view.findViewById(R.id.tv_e7);
        this.emojiTab7Text.setTypeface(emojiFont);
        this.emojiTab7Text.setText(codePointToString(0x1F384));
        this.emojiTab8Text = view.findViewById(R.id.tv_e8);
        this.emojiTab8Text.setTypeface(emojiFont);
        this.emojiTab8Text.setText(codePointToString(0x1F45C));
        this.emojiTab9Text = view.findViewById(R.id.tv_e9);
        this.emojiTab9Text.setTypeface(emojiFont);
        this.emojiTab9Text.setText(codePointToString(0x1F4F5));
        this.emojiTab1Layout.setOnClickListener(new KeyboardActionListener(this, 6));
        this.emojiTab2Layout.setOnClickListener(new KeyboardActionListener(this, 7));
        this.emojiTab5Layout.setOnClickListener(new KeyboardActionListener(this, 8));
        this.emojiTab7Layout.setOnClickListener(new KeyboardActionListener(this, 9));
        this.emojiTab8Layout.setOnClickListener(new KeyboardActionListener(this, 10));
        this.emojiTab9Layout.setOnClickListener(new KeyboardActionListener(this, 11));
    }

    /**
     * Paints the tab at index i with top_color and the other five with emoji_unselected; indexes 0
     * to 5 map to tabs 1, 2, 5, 7, 8 and 9. Branches 0 to 4 fall through to the last line to
     * unmark tab 9, while index 5 marks tab 9 itself and returns early. Any other index returns
     * without changing a colour. Example: i = 3 marks tab 7 and greys the rest.
     */
    public final void highlightEmojiTab(int i) {
        int color = getApplicationContext().getResources().getColor(R.color.top_color);
        int color2 = getApplicationContext().getResources().getColor(R.color.emoji_unselected);
        if (i == 0) {
            this.emojiTab1Layout.setBackgroundColor(color);
            this.emojiTab2Layout.setBackgroundColor(color2);
            this.emojiTab5Layout.setBackgroundColor(color2);
            this.emojiTab7Layout.setBackgroundColor(color2);
            this.emojiTab8Layout.setBackgroundColor(color2);
        } else if (i != 1) {
            if (i == 2) {
                this.emojiTab1Layout.setBackgroundColor(color2);
                this.emojiTab2Layout.setBackgroundColor(color2);
                this.emojiTab5Layout.setBackgroundColor(color);
                this.emojiTab7Layout.setBackgroundColor(color2);
                this.emojiTab8Layout.setBackgroundColor(color2);
            } else if (i == 3) {
                this.emojiTab1Layout.setBackgroundColor(color2);
                this.emojiTab2Layout.setBackgroundColor(color2);
                this.emojiTab5Layout.setBackgroundColor(color2);
                this.emojiTab7Layout.setBackgroundColor(color);
                this.emojiTab8Layout.setBackgroundColor(color2);
            } else if (i == 4) {
                this.emojiTab1Layout.setBackgroundColor(color2);
                this.emojiTab2Layout.setBackgroundColor(color2);
                this.emojiTab5Layout.setBackgroundColor(color2);
                this.emojiTab7Layout.setBackgroundColor(color2);
                this.emojiTab8Layout.setBackgroundColor(color);
            } else {
                if (i == 5) {
                    this.emojiTab1Layout.setBackgroundColor(color2);
                    this.emojiTab2Layout.setBackgroundColor(color2);
                    this.emojiTab5Layout.setBackgroundColor(color2);
                    this.emojiTab7Layout.setBackgroundColor(color2);
                    this.emojiTab8Layout.setBackgroundColor(color2);
                    this.emojiTab9Layout.setBackgroundColor(color);
                }
                return;
            }
        } else {
            this.emojiTab1Layout.setBackgroundColor(color2);
            this.emojiTab2Layout.setBackgroundColor(color);
            this.emojiTab5Layout.setBackgroundColor(color2);
            this.emojiTab7Layout.setBackgroundColor(color2);
            this.emojiTab8Layout.setBackgroundColor(color2);
        }
        this.emojiTab9Layout.setBackgroundColor(color2);
    }

    /**
     * Shows up to five dictionary words starting with prefix. When nothing matches, the suggestion
     * row is replaced by the add-word control.
     */
    public final void showWordSuggestions(String prefix) {
        // Old suggestion views are removed first so each call shows only rows for the current
        // prefix. The scroll row is made visible again in case an earlier empty result hid it.
        this.suggestionContainer.removeAllViews();
        this.suggestionScroll.setVisibility(View.VISIBLE);
        Cursor cursor = null;
        try {
            // prefix is bound as a parameter, with % appended for a LIKE match. Because it is
            // not quoted into the SQL, % or _ typed by the user still act as wildcards.
            cursor = this.dictionaryDbHelper.getReadableDatabase().rawQuery("select trsx_dict_word from trsx_dictionary where trsx_dict_word like ? limit 5", new String[]{prefix + "%"});
        } catch (SQLException unused) {
            // A locked or failed database leaves the row without suggestions this time.
            return;
        }
        // With no match the cursor is closed here, because the method returns before the loop, and
        // the add-word control takes the scroll row's place.
        if (cursor.getCount() == 0) {
            cursor.close();
            this.suggestionScroll.setVisibility(View.GONE);
            this.addWordLayout.setVisibility(View.VISIBLE);
            return;
        }
        while (cursor.moveToNext()) {
            // Each row hides the add-word control, so any match at all removes it.
            this.addWordLayout.setVisibility(View.GONE);
            View suggestionView = this.inflater.inflate(R.layout.trnin__key_suggestion, null);
            TextView textView = suggestionView.findViewById(R.id.tv_search_word);
            textView.setVisibility(View.VISIBLE);
            textView.setText(cursor.getString(0));
            // Suggestion text follows the top_icon_color preference: white text for the value
            // white, black for any other value. applyTopIconColor uses the same rule for the
            // tracker.
            if (this.preferences.getString("top_icon_color", "white").equals("white")) {
                textView.setTextColor(getApplicationContext().getResources().getColor(R.color.white));
            } else {
                textView.setTextColor(getApplicationContext().getResources().getColor(R.color.black));
            }
            // Long click goes to WordDeleteListener and plain click to SuggestionClickListener
            // with action code 2. Both get the TextView, so they have the word it shows.
            textView.setOnLongClickListener(new WordDeleteListener(this, textView));
            textView.setOnClickListener(new SuggestionClickListener(this, textView, 2));
            this.suggestionContainer.addView(suggestionView);
        }
        cursor.close();
    }

    /**
     * Recreates the recognizer on every input view start, destroying the previous one. The mic
     * icon variant follows top_icon_color, and errors such as a missing recognition service are
     * swallowed.
     */
    public final void setupSpeechRecognizer() {
        try {
            if (this.preferences.getString("top_icon_color", "white").equals("white")) {
                this.voiceIcon.setImageResource(R.drawable.ic_mic_black_off);
            } else {
                this.voiceIcon.setImageResource(R.drawable.ic_mic_black_off2);
            }
            if (this.speechRecognizer != null) {
                this.speechRecognizer.destroy();
            }
            // A new recognizer is bound to this service context each time. The old one is
            // destroyed first so only one stays alive.
            this.speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
            // The intent only describes the request: a free-form language model in the device's
            // default locale, given as a BCP 47 tag such as en-US. No listening starts in this
            // method.
            this.speechIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            this.speechIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            this.speechIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag());
            // Results and errors of later recognition runs are delivered to SpeechResultListener.
            this.speechRecognizer.setRecognitionListener(new SpeechResultListener(this));
        } catch (Exception unused) {
        }
    }

    /**
     * Wires the four bottom keys. The keyboard key uses a click listener with action code 12.
     * Space, delete and enter use touch listeners with codes 0, 1 and 2, which receive every touch
     * event, press and release included.
     */
    public final void setupBottomBar() {
        LinearLayout keyboardButton = this.rootView.findViewById(R.id.iv_kbd);
        LinearLayout spaceButton = this.rootView.findViewById(R.id.iv_space);
        LinearLayout deleteButton = this.rootView.findViewById(R.id.iv_delete);
        LinearLayout enterButton = this.rootView.findViewById(R.id.iv_enter);
        keyboardButton.setOnClickListener(new KeyboardActionListener(this, 12));
        spaceButton.setOnTouchListener(new TouchActionListener(this, 0));
        deleteButton.setOnTouchListener(new TouchActionListener(this, 1));
        enterButton.setOnTouchListener(new TouchActionListener(this, 2));
    }

    /**
     * Looks up the eight rows of the more-settings panel and their six state icons, and gives each
     * row a click listener with action codes 13 to 20. toggleMoreSettings later sets these icons
     * from the stored preferences, so this must run before it.
     */
    public final void setupMoreSettings() {
        this.statusLayout = (RelativeLayout) this.rootView.findViewById(R.id.rel_km_status);
        this.wordSuggestionLayout = (RelativeLayout) this.rootView.findViewById(R.id.rel_km_word_suggestion);
        this.vibrationLayout = (RelativeLayout) this.rootView.findViewById(R.id.rel_km_viberation);
        this.soundLayout = (RelativeLayout) this.rootView.findViewById(R.id.rel_km_sound);
        this.previewLayout = (RelativeLayout) this.rootView.findViewById(R.id.rel_km_preview);
        this.settingLayout = (RelativeLayout) this.rootView.findViewById(R.id.rel_km_setting);
        this.showNumbersLayout = (RelativeLayout) this.rootView.findViewById(R.id.rel_km_show_numbers);
        this.autoCapitalLayout = (RelativeLayout) this.rootView.findViewById(R.id.rel_km_auto_capital);
        this.wordSuggestionIcon = (ImageView) this.rootView.findViewById(R.id.iv_word_suggestion);
        this.vibrationIcon = (ImageView) this.rootView.findViewById(R.id.iv_t_key_viberation);
        this.soundIcon = (ImageView) this.rootView.findViewById(R.id.iv_t_key_sound);
        this.previewIcon = (ImageView) this.rootView.findViewById(R.id.iv_t_key_preview);
        this.showNumbersIcon = (ImageView) this.rootView.findViewById(R.id.iv_show_numbers);
        this.autoCapitalIcon = (ImageView) this.rootView.findViewById(R.id.iv_auto_capital);
        this.statusLayout.setOnClickListener(new KeyboardActionListener(this, 13));
        this.showNumbersLayout.setOnClickListener(new KeyboardActionListener(this, 14));
        this.wordSuggestionLayout.setOnClickListener(new KeyboardActionListener(this, 15));
        this.autoCapitalLayout.setOnClickListener(new KeyboardActionListener(this, 16));
        this.vibrationLayout.setOnClickListener(new KeyboardActionListener(this, 17));
        this.soundLayout.setOnClickListener(new KeyboardActionListener(this, 18));
        this.previewLayout.setOnClickListener(new KeyboardActionListener(this, 19));
        this.settingLayout.setOnClickListener(new KeyboardActionListener(this, 20));
    }

    /**
     * Binds the top bar. dictTrackerText and addWordButton go into static fields, so every static
     * helper that touches the tracker depends on this call. The tracker gets a TypedTextWatcher
     * with code 5, so every change to it, whether from appendToTracker, removeLastTrackerChar or a
     * direct setText, reaches that watcher.
     */
    public final void setupTopBar() {
        dictTrackerText = (TextView) this.rootView.findViewById(R.id.tv_dic_tracker);
        addWordButton = (LinearLayout) this.rootView.findViewById(R.id.iv_add_word_dict);
        this.addWordLayout = (RelativeLayout) this.rootView.findViewById(R.id.rel_add_dic_word);
        this.suggestionContainer = (LinearLayout) this.rootView.findViewById(R.id.ll_horizontal_view);
        this.suggestionScroll = (HorizontalScrollView) this.rootView.findViewById(R.id.hv_key_suggestion);
        dictTrackerText.addTextChangedListener(new TypedTextWatcher(this, 5));
        addWordButton.setOnClickListener(new KeyboardActionListener(this, 22));
        LinearLayout digitButton = this.rootView.findViewById(R.id.iv_digit);
        LinearLayout emojiButton = this.rootView.findViewById(R.id.ll_emoji);
        LinearLayout messageButton = this.rootView.findViewById(R.id.iv_status);
        LinearLayout moreSettingButton = this.rootView.findViewById(R.id.iv_more_setting);
        this.moreSettingIcon = (ImageView) this.rootView.findViewById(R.id.iv_more_setting_image);
        LinearLayout abcButton = this.rootView.findViewById(R.id.iv_theme);
        LinearLayout keysButton = this.rootView.findViewById(R.id.iv_km_image);
        LinearLayout appButton = this.rootView.findViewById(R.id.iv_home_setting);
        this.suggestionUpDownLayout = (RelativeLayout) this.rootView.findViewById(R.id.ll_suggestion_updown);
        this.numberSymbolLayout = (LinearLayout) this.rootView.findViewById(R.id.ll_ntsvg_updown);
        this.digit123Icon = (ImageView) this.rootView.findViewById(R.id.iv_123);
        this.emojiIcon = (ImageView) this.rootView.findViewById(R.id.iv_emoji_icon);
        this.defaultMsgList = (ListView) this.rootView.findViewById(R.id.lv_default_msg);
        ((ImageView) this.rootView.findViewById(R.id.iv_add_msg)).setOnClickListener(new KeyboardActionListener(this, 23));
        emojiButton.setOnClickListener(new KeyboardActionListener(this, 24));
        // Each top button gets a KeyboardActionListener with its own action code, 0 to 5 here and
        // 22 to 24 above. Codes 6 to 21 already belong to the emoji tabs, the bottom bar, the
        // settings rows and the font rows.
        digitButton.setOnClickListener(new KeyboardActionListener(this, 0));
        messageButton.setOnClickListener(new KeyboardActionListener(this, 1));
        moreSettingButton.setOnClickListener(new KeyboardActionListener(this, 2));
        abcButton.setOnClickListener(new KeyboardActionListener(this, 3));
        keysButton.setOnClickListener(new KeyboardActionListener(this, 4));
        appButton.setOnClickListener(new KeyboardActionListener(this, 5));
    }

    /**
     * Applies the stored keyboard height. The small layout is 90 px shorter than the stored
     * height, and the width is MATCH_PARENT.
     */
    public final void applyKeyboardHeight() {
        try {
            // Keyboard_height is the natural height measured on first start in onCreateInputView.
            // Example: a stored 700 gives 700 px for the large size and 610 px when kbd_size_large
            // is false.
            RelativeLayout.LayoutParams layoutParams = !this.preferences.getBoolean("kbd_size_large", true) ? new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, this.preferences.getInt("Keyboard_height", 0) - 90) : new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, this.preferences.getInt("Keyboard_height", 0));
            // setLayoutParams requests a new layout pass, so the new height takes effect without
            // rebuilding the view.
            this.mainLayout.setLayoutParams(layoutParams);
            this.mainLayout.invalidate();
        } catch (Exception unused) {
        }
    }

    /**
     * Switches to a capital layout for one letter when auto_capital is on, but only while the
     * stored language is the plain qwerty layout of the current size; for any other stored layout
     * nothing changes. Example: large size with selected_lang_id qwerty loads eng_qwerty_captial
     * and sets shiftState 1, so onKey reloads qwerty after the next A to Z key. onKey calls this
     * after Enter and after a period.
     */
    public final void applyAutoCapital() {
        if (this.preferences.getBoolean("auto_capital", false)) {
            int layout;
            if (this.preferences.getBoolean("kbd_size_large", true)) {
                // Large size: only the large qwerty layout has the capital variant used here.
                if (this.preferences.getInt("selected_lang_id", R.xml.qwerty) != R.xml.qwerty || !this.preferences.getBoolean("auto_capital", false)) {
                    return;
                }
                this.shiftState = 1;
                layout = R.xml.eng_qwerty_captial;
            } else if (this.preferences.getInt("selected_lang_id", R.xml.qwerty) != R.xml.small_qwerty) {
                return;
            } else {
                this.shiftState = 1;
                layout = R.xml.small_eng_qwerty_captial;
            }
            setKeyboardLayout(layout);
        }
    }

    /**
     * uri is the background URI, themeBg is a resource id used as the Glide placeholder, and
     * color is a solid colour. Priority is resource first, then colour, then URI, then the bundled
     * default. The animation preference decides whether the KenBurns view or the static view
     * shows it.
     */
    public final void applyBackground(String uri, int themeBg, int color) {
        boolean animation;
        try {
            // Both views are cleared first so nothing from an earlier theme shows through
            // whichever one ends up visible. A failure here, such as views not yet bound, leaves
            // the background untouched.
            this.backgroundImage.setImageResource(0);
            this.backgroundImage.setBackgroundResource(0);
            this.animationBgImage.setImageResource(0);
            this.animationBgImage.setBackgroundResource(0);
            animation = this.preferences.getBoolean("animation", false);
        } catch (Exception unused) {
            return;
        }
        // ALL keeps both the original download and the resized result in Glide's disk cache, so
        // reopening the keyboard can reuse them.
        DiskCacheStrategy cacheStrategy = DiskCacheStrategy.ALL;
        try {
            // Only one of the two views is visible. The KenBurnsView pans and zooms when animation
            // is on; otherwise the plain ImageView shows the image still. The chain below is the
            // same for both views.
            if (animation) {
                this.backgroundImage.setVisibility(View.VISIBLE);
                this.animationBgImage.setVisibility(View.GONE);
                if (themeBg > 0) {
                    // With a theme resource the URI is still loaded, and the resource shows while
                    // that load is in progress.
                    Glide.with(getApplicationContext()).load(Uri.parse(uri)).placeholder(themeBg).diskCacheStrategy(cacheStrategy).into(this.backgroundImage);
                    this.backgroundImage.invalidate();
                    return;
                } else if (color != 0) {
                    this.backgroundImage.setImageResource(0);
                    this.backgroundImage.setBackgroundResource(0);
                    this.backgroundImage.setBackgroundColor(color);
                    return;
                } else if (!uri.equals("")) {
                    Glide.with(getApplicationContext()).load(Uri.parse(uri)).placeholder(R.mipmap.trnn_theme_bg).diskCacheStrategy(cacheStrategy).into(this.backgroundImage);
                    return;
                }
            } else {
                this.backgroundImage.setVisibility(View.GONE);
                this.animationBgImage.setVisibility(View.VISIBLE);
                if (themeBg > 0) {
                    Glide.with(getApplicationContext()).load(Uri.parse(uri)).placeholder(themeBg).diskCacheStrategy(cacheStrategy).into(this.animationBgImage);
                    this.animationBgImage.invalidate();
                    return;
                } else if (color != 0) {
                    this.animationBgImage.setImageResource(0);
                    this.animationBgImage.setBackgroundResource(0);
                    this.animationBgImage.setBackgroundColor(color);
                    return;
                } else if (!uri.equals("")) {
                    Glide.with(getApplicationContext()).load(Uri.parse(uri)).placeholder(R.mipmap.trnn_theme_bg).diskCacheStrategy(cacheStrategy).into(this.animationBgImage);
                    return;
                }
            }
            // Reached only when themeBg is at most 0, color is 0 and uri is empty. Both views then
            // get the default background.
            this.backgroundImage.setImageResource(R.mipmap.trnn_theme_bg);
            this.animationBgImage.setImageResource(R.mipmap.trnn_theme_bg);
        } catch (Exception unused) {
        }
    }

    /**
     * Builds the whole keyboard view each time the framework asks for it and returns it. Order
     * matters: preferences, the root view and keyboardView come first because the setup methods
     * after them read them, and onStartInputView later uses every reference stored here. An
     * exception anywhere stops the rest of the setup, and the root view is returned as far as it
     * was built.
     */
    @Override // android.inputmethodservice.InputMethodService
    public final View onCreateInputView() {
        try {
            // The dictionary helper's readable database feeds both showWordSuggestions and
            // loadFontList.
            this.dictionaryDbHelper = new KeyboardDatabaseHelper(getApplicationContext(), 1);
            this.inflater = LayoutInflater.from(getApplicationContext());
            this.preferences = getSharedPreferences("ftotrsx", MODE_PRIVATE);
            this.preferencesEditor = this.preferences.edit();
            this.rootView = getLayoutInflater().inflate(R.layout.trnin_keyboard, null);
            keyboardView = this.rootView.findViewById(R.id.keyboard);
            // The first keyboard is the stored language layout, or qwerty when none was saved.
            this.currentKeyboard = new Keyboard(this, this.preferences.getInt("selected_lang_id", R.xml.qwerty));
            keyboardView.setKeyboard(this.currentKeyboard);
            keyboardView.setOnKeyboardActionListener(this);
            keyboardView.invalidate();
            this.mainLayout = (RelativeLayout) this.rootView.findViewById(R.id.rel_main_layout);
            this.keyboardLayout = (LinearLayout) this.rootView.findViewById(R.id.ll_keyboard);
            this.defaultMsgLayout = (LinearLayout) this.rootView.findViewById(R.id.ll_default_msg);
            this.customKbdLayout = (RelativeLayout) this.rootView.findViewById(R.id.ll_custom_kbd);
            this.selectedLanguageLayout = (LinearLayout) this.rootView.findViewById(R.id.ll_selected_language);
            this.emojiLayout = (RelativeLayout) this.rootView.findViewById(R.id.rel_emoji);
            this.moreSettingLayout = (LinearLayout) this.rootView.findViewById(R.id.ll_more_setting);
            this.fontsListLayout = (LinearLayout) this.rootView.findViewById(R.id.ll_fonts_hv);
            this.vsLayout = (LinearLayout) this.rootView.findViewById(R.id.ll_vs);
            this.voiceIcon = (ImageView) this.rootView.findViewById(R.id.iv_vs);
            this.vsScreenLayout = (LinearLayout) this.rootView.findViewById(R.id.ll_vs_screen);
            // First start only: measure(0, 0) passes UNSPECIFIED specs, so mainLayout reports its
            // natural height, which is stored as Keyboard_height. The first_time_height1 flag and
            // the synchronous commit let later starts reuse that value, which applyKeyboardHeight
            // reads right after.
            if (!this.preferences.getBoolean("first_time_height1", false)) {
                this.mainLayout.measure(0, 0);
                int measuredHeight = this.mainLayout.getMeasuredHeight();
                this.preferencesEditor.putInt("Keyboard_height", measuredHeight);
                this.preferencesEditor.putBoolean("first_time_height1", true);
                this.preferencesEditor.commit();
            }
            applyKeyboardHeight();
            setupBottomBar();
            setupTopBar();
            setupMoreSettings();
            // The previous player is released before a new one is made, freeing its resources when
            // the input view is created again. onKey plays the key click through this player.
            if (this.keySoundPlayer != null) {
                this.keySoundPlayer.release();
            }
            this.keySoundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.kbd);
            // Six labels, one per emoji tab, are handed to the adapter. The KeyboardSetup init
            // calls run before EmojiHelper and the adapter are built.
            ArrayList tabLabels = new ArrayList();
            tabLabels.add("E 1");
            tabLabels.add("E 2");
            tabLabels.add("E 5");
            tabLabels.add("E 7");
            tabLabels.add("E 8");
            tabLabels.add("E 9");
            setupEmojiTabs(this.rootView);
            KeyboardSetup.initFaceEmojis();
            KeyboardSetup.initAnimalEmojis();
            KeyboardSetup.initFoodEmojis();
            KeyboardSetup.initActivityEmojis();
            KeyboardSetup.initObjectEmojis();
            KeyboardSetup.initTravelEmojis();
            this.emojiHelper = new EmojiHelper(this);
            this.emojiPagerAdapter = new EmojiPagerAdapter(this, tabLabels);
            this.emojiPager = this.rootView.findViewById(R.id.pager);
            this.emojiPager.setAdapter(this.emojiPagerAdapter);
            // Page 0 and highlightEmojiTab(0) are set together so the shown page and the marked
            // tab agree at start.
            this.emojiPager.setCurrentItem(0);
            highlightEmojiTab(0);
            this.backgroundImage = (KenBurnsView) this.rootView.findViewById(R.id.iv_bg_image);
            this.animationBgImage = (ImageView) this.rootView.findViewById(R.id.iv_w_animation_bg);
            this.darkImage = (ImageView) this.rootView.findViewById(R.id.iv_dark_image);
            this.blurImage = (ImageView) this.rootView.findViewById(R.id.iv_blur);
            // Each Ken Burns move lasts 5000 ms on an accelerate-decelerate curve, and
            // KenBurnsTransitionListener receives the transition callbacks.
            this.backgroundImage.setTransitionListener(new KenBurnsTransitionListener(this));
            this.backgroundImage.setTransitionGenerator(new RandomTransitionGenerator(5000L, new AccelerateDecelerateInterpolator()));
            // restart the Ken Burns animation from now
            this.backgroundImage.resume();
            this.emojiPager.setOnPageChangeListener(new ImeBoundCallback(this));
            // Touches on the voice layout go to TouchActionListener with code 3. Its codes are
            // separate from the KeyboardActionListener codes.
            this.vsLayout.setOnTouchListener(new TouchActionListener(this, 3));
        } catch (Exception unused) {
        }
        return this.rootView;
    }

    /**
     * Handles a key from the KeyboardView. Delete and done are handled first; every other code is
     * committed as a character, optionally restyled through FontStyleHelper, and then followed by
     * haptic and sound feedback. Any exception is dropped, so a failing editor call never leaves
     * onKey.
     */
    @Override // android.inputmethodservice.KeyboardView.OnKeyboardActionListener
    public final void onKey(int primaryCode, int[] keyCodes) {
        try {
            // The emoji key, code 6001, done, delete and space never show the preview popup.
            if (primaryCode == 7001 || primaryCode == 6001 || primaryCode == Keyboard.KEYCODE_DONE || primaryCode == Keyboard.KEYCODE_DELETE || primaryCode == 32) {
                disableKeyPreview();
            }
            if (primaryCode == Keyboard.KEYCODE_DELETE) {
                deleteBeforeCursor();
            } else if (primaryCode == Keyboard.KEYCODE_DONE) {
                // setText(null) shows empty text, so the removeLastTrackerChar that follows finds
                // nothing to drop, and its exception is caught inside it.
                dictTrackerText.setText(null);
                removeLastTrackerChar();
                disableKeyPreview();
                // imeOptions carries the editor's action in its IME_MASK_ACTION bits. Go, search
                // and send fields have that action run by sendDefaultEditorAction. Every other
                // field, multi-line text included, receives a real Enter key down and up, then
                // applyAutoCapital so the new line may start with a capital.
                int imeAction = getCurrentInputEditorInfo().imeOptions & EditorInfo.IME_MASK_ACTION;
                if (imeAction == EditorInfo.IME_ACTION_GO || imeAction == EditorInfo.IME_ACTION_SEARCH || imeAction == EditorInfo.IME_ACTION_SEND) {
                    sendDefaultEditorAction(true);
                } else {
                    inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
                    inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
                    applyAutoCapital();
                }
            } else {
                // c is the key code as a char, e.g. 97 becomes a.
                char c = (char) primaryCode;
                if (primaryCode == 7001) {
                    showEmojiPanel();
                } else if (primaryCode >= 65 && primaryCode <= 90) {
                    if (this.preferences.getInt("key_font_style", 0) != 0) {
                        inputConnection.commitText(FontStyleHelper.styleUppercase(primaryCode, FontStyleHelper.uppercaseMap), 1);
                    } else {
                        inputConnection.commitText(String.valueOf(c), 1);
                    }
                    if (this.shiftState == 1) {
                        loadSelectedKeyboard();
                        this.shiftState = 0;
                    }
                } else if (primaryCode < 97 || primaryCode > 122) {
                    inputConnection.commitText(String.valueOf(c), 1);
                    if (c == '.') {
                        applyAutoCapital();
                    }
                } else {
                    // Codes 97 to 122, a to z, go through lowercaseMap when a font style is
                    // chosen.
                    if (this.preferences.getInt("key_font_style", 0) != 0) {
                        inputConnection.commitText(FontStyleHelper.styleLowercase(primaryCode, FontStyleHelper.lowercaseMap), 1);
                    } else {
                        inputConnection.commitText(String.valueOf(c), 1);
                    }
                }
                // Space ends the tracked word, which clears the tracker, and gets vibration but no
                // click sound. Every other key, the emoji key included, vibrates and also plays
                // the click when sound is on.
                if (primaryCode == 32) {
                    dictTrackerText.setText("");
                    removeLastTrackerChar();
                    vibrateOnKey();
                } else {
                    vibrateOnKey();
                    if (this.preferences.getBoolean("sound", true)) {
                        MediaPlayer mediaPlayer = this.keySoundPlayer;
                        if (mediaPlayer != null) {
                            // Rewinding first lets the click replay from its start on fast
                            // repeated keys.
                            if (mediaPlayer.isPlaying()) {
                                this.keySoundPlayer.seekTo(0);
                            }
                            this.keySoundPlayer.start();
                        }
                    }
                }
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Runs when a key goes down, before onKey. Codes 5001 to 5020 and 6001 to 6060 are layout
     * keys: each listed code loads its XML layout for the size chosen by kbd_size_large, and some
     * also set shiftState. Other keys only turn the preview popup on or off. Only
     * ArrayIndexOutOfBoundsException is caught here.
     */
    @Override // android.inputmethodservice.KeyboardView.OnKeyboardActionListener
    public final void onPress(int i) {
        try {
            // Emoji, done, delete and space skip both blocks and reach the final
            // disableKeyPreview.
            if (i != 7001 && i != Keyboard.KEYCODE_DONE && i != Keyboard.KEYCODE_DELETE && i != 32) {
                if (i >= 5001 && i <= 5020 || i >= 6001 && i <= 6060) {
                    int i2;
                    // Small-size table. 5001 and 5007 give the one-shot capital. 5002 loads the
                    // cap-lock layout with shiftState 0, so onKey will not revert it. 5011 and
                    // 5016 load the cap-lock layout with shiftState 2, 5017 and 5009 load plain
                    // small_qwerty with state 0, and the symbol codes pick small_sym_qwerty1, 2 or
                    // 3.
                    if (!this.preferences.getBoolean("kbd_size_large", true)) {
                        if (i == 5001) {
                            this.shiftState = 1;
                            i2 = R.xml.small_eng_qwerty_captial;
                            disableKeyPreview();
                        } else if (i == 5002) {
                            this.shiftState = 0;
                            i2 = R.xml.small_eng_qwert_cap_lock;
                            disableKeyPreview();
                        } else if (i == 5011) {
                            this.shiftState = 2;
                            i2 = R.xml.small_eng_qwert_cap_lock;
                            disableKeyPreview();
                        } else if (i == 5003 || i == 5004) {
                            // 5003 and 5004 go back to the stored language layout through
                            // loadSelectedKeyboard and return, leaving shiftState unchanged.
                            disableKeyPreview();
                            loadSelectedKeyboard();
                            return;
                        } else if (i == 5005) {
                            i2 = R.xml.small_sym_qwerty2;
                            disableKeyPreview();
                        } else if (i == 5006) {
                            disableKeyPreview();
                            i2 = R.xml.small_sym_qwerty3;
                        } else if (i == 5007) {
                            this.shiftState = 1;
                            i2 = R.xml.small_eng_qwerty_captial;
                            disableKeyPreview();
                        } else if (i == 5016) {
                            this.shiftState = 2;
                            i2 = R.xml.small_eng_qwert_cap_lock;
                            disableKeyPreview();
                        } else if (i == 5017 || i == 5009) {
                            this.shiftState = 0;
                            i2 = R.xml.small_qwerty;
                            disableKeyPreview();
                        } else if (i == 5010 || i == 5016) {
                            i2 = R.xml.small_sym_qwerty1;
                            disableKeyPreview();
                        } else if (i == 5015) {
                            i2 = R.xml.small_sym_qwerty2;
                            disableKeyPreview();
                        } else if (i == 5012) {
                            disableKeyPreview();
                            i2 = R.xml.small_sym_qwerty3;
                        } else {
                            // 5013 loads small_qwerty without resetting shiftState, and 6045 and
                            // 6048 load the first symbol page. Any other code in the two ranges
                            // returns with no layout change and the preview left as it was.
                            if (i != 5013) {
                                if (i != 6045 && i != 6048) {
                                    return;
                                }
                                i2 = R.xml.small_sym_qwerty1;
                            } else {
                                i2 = R.xml.small_qwerty;
                            }
                            disableKeyPreview();
                        }
                    } else if (i == 5001) {
                        this.shiftState = 1;
                        i2 = R.xml.eng_qwerty_captial;
                        disableKeyPreview();
                    } else if (i == 5002) {
                        this.shiftState = 0;
                        i2 = R.xml.eng_qwert_cap_lock;
                        disableKeyPreview();
                    } else if (i == 5011) {
                        this.shiftState = 2;
                        i2 = R.xml.eng_qwert_cap_lock;
                        disableKeyPreview();
                    } else if (i == 5003 || i == 5004) {
                        disableKeyPreview();
                        loadSelectedKeyboard();
                        return;
                    } else if (i == 5005) {
                        i2 = R.xml.sym_qwerty2;
                        disableKeyPreview();
                    } else if (i == 5006) {
                        disableKeyPreview();
                        i2 = R.xml.sym_qwerty1;
                    } else if (i == 5007) {
                        this.shiftState = 1;
                        i2 = R.xml.eng_qwerty_captial;
                        disableKeyPreview();
                    } else if (i == 5016) {
                        this.shiftState = 2;
                        i2 = R.xml.eng_qwert_cap_lock;
                        disableKeyPreview();
                    } else if (i == 5017 || i == 5009) {
                        this.shiftState = 0;
                        i2 = R.xml.qwerty;
                        disableKeyPreview();
                    } else if (i == 5010) {
                        disableKeyPreview();
                        i2 = R.xml.sym_qwerty1;
                    } else if (i == 5015) {
                        i2 = R.xml.sym_qwerty2;
                        disableKeyPreview();
                    } else if (i == 5012) {
                        disableKeyPreview();
                        i2 = R.xml.sym_qwerty1;
                    } else if (i != 5013) {
                        if (i != 6045 && i != 6048) {
                            return;
                        }
                        disableKeyPreview();
                        i2 = R.xml.sym_qwerty1;
                    } else {
                        i2 = R.xml.qwerty;
                        disableKeyPreview();
                    }
                    // Every branch that picked a layout ends here, so a layout key never reaches
                    // the preview step below.
                    setKeyboardLayout(i2);
                    return;
                }
                // Ordinary keys show the preview only when the preview preference is on, default
                // true. Otherwise execution falls through to disableKeyPreview.
                if (this.preferences.getBoolean("preview", true)) {
                    keyboardView.setPreviewEnabled(true);
                    return;
                }
            }
            disableKeyPreview();
        } catch (ArrayIndexOutOfBoundsException unused) {
        }
    }

    /**
     * Runs each time an editor gains this keyboard. It captures the new InputConnection into the
     * static field every helper uses and resets panels and flags to the plain keyboard. It then
     * chooses a layout from the field's inputType and reapplies theme, speech, fonts, height and
     * icon colours from preferences. The views bound in onCreateInputView must exist; otherwise
     * the catch skips the rest.
     */
    @Override // android.inputmethodservice.InputMethodService
    public final void onStartInputView(EditorInfo editorInfo, boolean restarting) {
        super.onStartInputView(editorInfo, restarting);
        try {
            inputConnection = getCurrentInputConnection();
            isDigitKeyboard = false;
            isNumberKeyboard = false;
            isLetterKeyboard = false;
            this.keyboardLayout.setVisibility(View.VISIBLE);
            this.customKbdLayout.setVisibility(View.VISIBLE);
            this.defaultMsgLayout.setVisibility(View.GONE);
            this.emojiLayout.setVisibility(View.GONE);
            this.keyboardLayout.setVisibility(View.VISIBLE);
            this.customKbdLayout.setVisibility(View.VISIBLE);
            this.suggestionUpDownLayout.setVisibility(View.GONE);
            this.numberSymbolLayout.setVisibility(View.VISIBLE);
            this.addWordLayout.setVisibility(View.GONE);
            // The stored font style is pushed into FontStyleHelper on every start, so a newly
            // stored style applies from the next field on.
            FontStyleHelper.setFontStyle(this.preferences.getInt("key_font_style", 0));
            // A new field starts with an empty tracker, so no typed word carries over from the
            // previous editor.
            dictTrackerText.setText("");
            this.inputType = 0;
            this.inputType = editorInfo.inputType;
            // These six inputType values, among them the number class 2 and the phone class 3, get
            // the 123 layout of the current size and set isNumberKeyboard and isLetterKeyboard.
            // All other fields get the auto-capital layout when that preference is on, or else the
            // stored language layout.
            if (editorInfo.inputType != 24578 && editorInfo.inputType != 3 && editorInfo.inputType != 2 && editorInfo.inputType != 8194 && editorInfo.inputType != 18 && editorInfo.inputType != 4098) {
                this.moreSettingIcon.setImageResource(R.mipmap.iv_km_setting);
                // When auto_capital is on but the stored layout has no capital variant,
                // applyAutoCapital loads nothing and the keyboard already set stays in place.
                if (this.preferences.getBoolean("auto_capital", false)) {
                    applyAutoCapital();
                } else {
                    loadSelectedKeyboard();
                }
            } else {
                isNumberKeyboard = true;
                isLetterKeyboard = true;
                this.digit123Icon.setImageResource(R.mipmap.iv_km_123_2);
                this.moreSettingIcon.setImageResource(R.mipmap.iv_qwerty_kbd);
                if (this.preferences.getBoolean("kbd_size_large", true)) {
                    this.currentKeyboard = new Keyboard(getApplicationContext(), R.xml.qwerty_123);
                } else {
                    this.currentKeyboard = new Keyboard(getApplicationContext(), R.xml.small_qwerty_123);
                }
                keyboardView.setKeyboard(this.currentKeyboard);
                keyboardView.invalidate();
            }
            applyBackground(this.preferences.getString("bg_uri", ""), this.preferences.getInt("theme_bg", 0), this.preferences.getInt("bg_color", 0));
            // Both overlays take a stored percent as alpha: 40 becomes 0.4f, and the default 0
            // leaves the views visible but fully transparent.
            int darkPercent = this.preferences.getInt("dark_bg_transparancy", 0);
            try {
                this.darkImage.setVisibility(View.VISIBLE);
                this.darkImage.setAlpha(darkPercent / 100.0f);
            } catch (Exception unused) {
            }
            int blurPercent = this.preferences.getInt("blur_bg", 0);
            try {
                this.blurImage.setVisibility(View.VISIBLE);
                this.blurImage.setAlpha(blurPercent / 100.0f);
            } catch (Exception unused2) {
            }
            setupSpeechRecognizer();
            loadFontList();
            applyKeyboardHeight();
            // applyTopIconColor runs last, so its settings and mic icons replace those chosen
            // earlier in this method, including the keyboard icon set for numeric fields.
            applyTopIconColor();
        } catch (Exception unused3) {
        }
    }

    /**
     * Builds a Keyboard from XML resource id i with the service context and shows it. On failure
     * the view keeps its previous keyboard and currentKeyboard is unchanged.
     */
    public final void setKeyboardLayout(int i) {
        try {
            Keyboard keyboard = new Keyboard(this, i);
            this.currentKeyboard = keyboard;
            keyboardView.setKeyboard(keyboard);
            keyboardView.invalidate();
        } catch (Exception unused) {
        }
    }

    /**
     * Shows the stored language layout, selected_lang_id, defaulting to qwerty; shift, symbol and
     * settings states use it to return to letters. It does not touch shiftState, so callers reset
     * it themselves, as onKey does after a one-shot capital.
     */
    public final void loadSelectedKeyboard() {
        try {
            Keyboard keyboard = new Keyboard(getApplicationContext(), this.preferences.getInt("selected_lang_id", R.xml.qwerty));
            this.currentKeyboard = keyboard;
            keyboardView.setKeyboard(keyboard);
            keyboardView.invalidate();
        } catch (Exception unused) {
        }
    }

    /**
     * Any top_icon_color other than white switches the tracker text, the settings icon and the mic
     * icon to their dark variants.
     */
    public final void applyTopIconColor() {
        TextView textView;
        int color;
        try {
            if (this.preferences.getString("top_icon_color", "white").equals("white")) {
                textView = dictTrackerText;
                color = getApplicationContext().getResources().getColor(R.color.white);
            } else {
                textView = dictTrackerText;
                color = getApplicationContext().getResources().getColor(R.color.black);
            }
            textView.setTextColor(color);
            if (this.preferences.getString("top_icon_color", "white").equals("white")) {
                this.moreSettingIcon.setImageResource(R.mipmap.iv_km_setting);
                this.voiceIcon.setImageResource(R.drawable.ic_mic_black_off);
                return;
            }
            this.moreSettingIcon.setImageResource(R.mipmap.iv_km_setting_black);
            this.voiceIcon.setImageResource(R.drawable.ic_mic_black_off2);
        } catch (Exception unused) {
        }
    }

    /**
     * Returning true marks every hardware key long press as handled, so InputMethodService's own
     * long-press handling is skipped.
     */
    @Override // android.inputmethodservice.InputMethodService
    public final boolean onKeyLongPress(int keyCode, KeyEvent event) {
        return true;
    }

    /**
     * Runs when a key goes up and keeps the tracker, the word typed so far, in step. Codes 129,
     * 145, 225 and 18 are Android's text password, visible password, web password and number
     * password input types, so nothing typed into such fields reaches the tracker. Done, delete
     * and space are skipped because onKey and deleteBeforeCursor update the tracker for them.
     */
    @Override // android.inputmethodservice.KeyboardView.OnKeyboardActionListener
    public final void onRelease(int primaryCode) {
        if (this.inputType == 129 || this.inputType == 18 || this.inputType == 145 || this.inputType == 225 || primaryCode == 7001 || primaryCode == Keyboard.KEYCODE_DONE || primaryCode == Keyboard.KEYCODE_DELETE || primaryCode == 32 || primaryCode == Keyboard.KEYCODE_DELETE) {
            return;
        }
        if (primaryCode == Keyboard.KEYCODE_DONE || primaryCode == Keyboard.KEYCODE_SHIFT) {
            dictTrackerText.setText("");
            return;
        }
        char c = (char) primaryCode;
        // Digits 48 to 57 are appended even in numeric fields. Other characters are appended only
        // outside the six input types that onStartInputView also checks. Example: typing c in a
        // plain text field turns a tracker showing ca into cac.
        if (primaryCode >= 48 && primaryCode <= 57) {
            appendToTracker(String.valueOf(c));
        } else if (primaryCode == 32) {
            dictTrackerText.setText(null);
        } else if (primaryCode != 7001 && this.inputType != 24578 && this.inputType != 3 && this.inputType != 2 && this.inputType != 8194 && this.inputType != 18 && this.inputType != 4098) {
            appendToTracker(String.valueOf(c));
        }
    }

    /**
     * Keys that deliver a text string rather than a code arrive here, and nothing is committed for
     * them.
     */
    @Override // android.inputmethodservice.KeyboardView.OnKeyboardActionListener
    public final void onText(CharSequence text) {
    }

    /**
     * Reads the viberation preference, default true. From API 26 the effect comes from
     * VibrationPattern.createKeyVibration; older versions get a fixed 30 ms pulse through the long
     * overload.
     */
    public final void vibrateOnKey() {
        if (this.preferences.getBoolean("viberation", true)) {
            Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationPattern.createKeyVibration());
            } else {
                vibrator.vibrate(30L);
            }
        }
    }

    /**
     * Up and down swipes over the keys are ignored.
     */
    @Override // android.inputmethodservice.KeyboardView.OnKeyboardActionListener
    public final void swipeDown() {
    }

    /**
     * A left swipe deletes exactly as the delete key does, tracker included.
     */
    @Override // android.inputmethodservice.KeyboardView.OnKeyboardActionListener
    public final void swipeLeft() {
        deleteBeforeCursor();
    }

    /**
     * A right swipe commits a space directly. Unlike the space key, it leaves the tracker as it is
     * and gives no feedback.
     */
    @Override // android.inputmethodservice.KeyboardView.OnKeyboardActionListener
    public final void swipeRight() {
        inputConnection.commitText(" ", 1);
    }

    @Override // android.inputmethodservice.KeyboardView.OnKeyboardActionListener
    public final void swipeUp() {
    }

    /**
     * Replaces the key area with the emoji panel. Setting isLetterKeyboard to true makes the next
     * toggleMoreSettings call take its closing branch, which brings back the stored language
     * layout instead of opening settings.
     */
    public final void showEmojiPanel() {
        isNumberKeyboard = false;
        isDigitKeyboard = false;
        isLetterKeyboard = true;
        this.moreSettingIcon.setImageResource(R.mipmap.iv_qwerty_kbd);
        this.selectedLanguageLayout.setVisibility(View.GONE);
        this.moreSettingLayout.setVisibility(View.GONE);
        this.emojiLayout.setVisibility(View.VISIBLE);
        this.defaultMsgLayout.setVisibility(View.GONE);
        this.customKbdLayout.setVisibility(View.GONE);
    }

    /**
     * Returns to the key area, hiding the message, voice, settings, emoji and language panels. It
     * keeps the current layout and leaves the panel flags alone.
     */
    public final void showKeyboardPanel() {
        this.defaultMsgLayout.setVisibility(View.GONE);
        this.vsScreenLayout.setVisibility(View.GONE);
        this.moreSettingLayout.setVisibility(View.GONE);
        this.customKbdLayout.setVisibility(View.VISIBLE);
        this.keyboardLayout.setVisibility(View.VISIBLE);
        this.emojiLayout.setVisibility(View.GONE);
        this.selectedLanguageLayout.setVisibility(View.GONE);
    }

    /**
     * Opens or closes the more-settings panel depending on isLetterKeyboard and flips that flag,
     * so two calls return to the start. On a numeric field onStartInputView has already set the
     * flag, so the first call closes instead and swaps the 123 layout for the stored language
     * layout.
     */
    public final void toggleMoreSettings() {
        this.digit123Icon.setImageResource(R.mipmap.iv_km_123);
        this.emojiIcon.setImageResource(R.mipmap.iv_emoji_icon_kbd);
        isDigitKeyboard = false;
        isNumberKeyboard = false;
        // Opening: each row icon shows select or unselect from its preference, using the same
        // defaults the rest of the class reads, and the settings panel takes the key layout's
        // place while keyboardLayout stays visible.
        if (!isLetterKeyboard) {
            isLetterKeyboard = true;
            if (this.preferences.getBoolean("kbd_size_large", true)) {
                this.showNumbersIcon.setImageResource(R.mipmap.trnn_r_select);
            } else {
                this.showNumbersIcon.setImageResource(R.mipmap.trnn_r_unselect);
            }
            if (this.preferences.getBoolean("auto_capital", false)) {
                this.autoCapitalIcon.setImageResource(R.mipmap.trnn_r_select);
            } else {
                this.autoCapitalIcon.setImageResource(R.mipmap.trnn_r_unselect);
            }
            if (this.preferences.getBoolean("word_suggestion", true)) {
                this.wordSuggestionIcon.setImageResource(R.mipmap.trnn_r_select);
            } else {
                this.wordSuggestionIcon.setImageResource(R.mipmap.trnn_r_unselect);
            }
            if (this.preferences.getBoolean("viberation", true)) {
                this.vibrationIcon.setImageResource(R.mipmap.trnn_r_select);
            } else {
                this.vibrationIcon.setImageResource(R.mipmap.trnn_r_unselect);
            }
            // The sound default matches onKey's, so an unset preference shows as on.
            if (this.preferences.getBoolean("sound", true)) {
                this.soundIcon.setImageResource(R.mipmap.trnn_r_select);
            } else {
                this.soundIcon.setImageResource(R.mipmap.trnn_r_unselect);
            }
            if (this.preferences.getBoolean("preview", true)) {
                this.previewIcon.setImageResource(R.mipmap.trnn_r_select);
            } else {
                this.previewIcon.setImageResource(R.mipmap.trnn_r_unselect);
            }
            if (this.preferences.getString("top_icon_color", "white").equals("white")) {
                this.moreSettingIcon.setImageResource(R.mipmap.iv_qwerty_kbd);
            } else {
                this.moreSettingIcon.setImageResource(R.mipmap.iv_qwerty_kbd_black);
            }
            this.moreSettingLayout.setVisibility(View.VISIBLE);
            this.keyboardLayout.setVisibility(View.VISIBLE);
            this.customKbdLayout.setVisibility(View.GONE);
            this.defaultMsgLayout.setVisibility(View.GONE);
            this.emojiLayout.setVisibility(View.GONE);
        } else {
            // Closing: the key area and the stored language layout come back, and the tracker is
            // cleared so no half-typed word carries over.
            isLetterKeyboard = false;
            isDigitKeyboard = false;
            isNumberKeyboard = false;
            if (this.preferences.getString("top_icon_color", "white").equals("white")) {
                this.moreSettingIcon.setImageResource(R.mipmap.iv_km_setting);
            } else {
                this.moreSettingIcon.setImageResource(R.mipmap.iv_km_setting_black);
            }
            this.moreSettingLayout.setVisibility(View.GONE);
            this.keyboardLayout.setVisibility(View.VISIBLE);
            this.customKbdLayout.setVisibility(View.VISIBLE);
            this.defaultMsgLayout.setVisibility(View.GONE);
            this.moreSettingLayout.setVisibility(View.GONE);
            this.emojiLayout.setVisibility(View.GONE);
            dictTrackerText.setText("");
            loadSelectedKeyboard();
        }
    }

    /**
     * Rebuilds the font strip from trsx_fonts rows flagged selected. Old views are removed first
     * because onStartInputView calls this on every start.
     */
    public final void loadFontList() {
        this.fontsListLayout.removeAllViews();
        this.fontsListLayout.invalidate();
        try {
            Cursor cursor = this.dictionaryDbHelper.getReadableDatabase().rawQuery("select * from trsx_fonts where trsx_fonts_selected=1", null);
            while (cursor.moveToNext()) {
                View fontRow = this.inflater.inflate(R.layout.trnin_raw_font_list, null);
                TextView textView = fontRow.findViewById(R.id.txt_status_hv);
                RelativeLayout relativeLayout = fontRow.findViewById(R.id.ll_hv_border);
                // Column 0 is taken as the font id and set as the id of the row and both of its
                // child views. It is also compared with key_font_style to mark the active font
                // with the selected border and white text.
                int fontId = cursor.getInt(0);
                textView.setId(fontId);
                relativeLayout.setId(fontId);
                fontRow.setId(fontId);
                if (this.preferences.getInt("key_font_style", 0) == fontId) {
                    relativeLayout.setBackgroundResource(R.drawable.ll_font_selected);
                    textView.setTextColor(getResources().getColor(R.color.white));
                } else {
                    relativeLayout.setBackgroundResource(R.drawable.ll_stroke);
                }
                // Labels show the first 12 chars of FontStyleHelper.fontName for that id.
                textView.setText(FontStyleHelper.fontName(fontId).substring(0, 12));
                textView.setVisibility(View.VISIBLE);
                // All font rows share action code 21; only the row's id tells them apart.
                fontRow.setOnClickListener(new KeyboardActionListener(this, 21));
                this.fontsListLayout.addView(fontRow);
            }
            cursor.close();
        } catch (Exception unused) {
        }
    }

    /**
     * Only passes the change to InputMethodService; no fields are refreshed here.
     */
    @Override // android.inputmethodservice.InputMethodService
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
