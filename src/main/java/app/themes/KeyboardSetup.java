/*
 * Keeps process-wide static state for an input-method app and provides a few static helpers that
 * use it. Two helpers query system services: one checks whether the user's default input method
 * belongs to this app's package, and the other checks whether a connected default network exists.
 * Six init methods each build a new list of emoji code points as boxed Integers and assign it to a
 * static field. That field stays null until its init method has run, so any reader must call the
 * matching init first. The final lists are created once when the class loads and are shared by
 * every caller. The last helper starts an activity in a new or cleared task.
 */
package app.themes;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;

/**
 * The class is abstract and has only static members, so no instance is ever needed. Every field is
 * read and written through the class name and is shared by all code in the process that touches
 * it. No member is synchronized or volatile, so writes from one thread are not guaranteed to be
 * visible on another without locking done elsewhere.
 */
public abstract class KeyboardSetup {
    /**
     * This field is null until initFaceEmojis assigns it. It is a raw ArrayList, so get() returns
     * Object, and a caller must cast each element to Integer and call intValue before using it as
     * a code point.
     */
    public static  ArrayList faceEmojis;
    /**
     * This field is null until initAnimalEmojis runs, and later calls replace it with a new list.
     * It uses the same raw type as faceEmojis, so elements need a cast to Integer when read.
     */
    public static  ArrayList animalEmojis;
    /**
     * This field is null until initFoodEmojis runs. It is not final, so any code can reassign it,
     * and a reference held from before a later init call still points at the old list.
     */
    public static  ArrayList foodEmojis;
    /**
     * This field is null until initActivityEmojis assigns it. Readers need the same Integer cast
     * as for the other category lists.
     */
    public static  ArrayList activityEmojis;
    /**
     * This field is null until initObjectEmojis runs, and each later call replaces it with a
     * freshly filled list.
     */
    public static  ArrayList objectEmojis;
    /**
     * This field is null until initTravelEmojis runs. It holds the largest of the six category
     * lists once filled.
     */
    public static  ArrayList travelEmojis;
    /**
     * count, offset and index all start at 0, and no method shown here reads or changes them.
     * Because they are public, static and non-final, any caller can overwrite them, and the new
     * value is seen by every other user of the class.
     */
    public static  int count = 0;
    public static  int offset = 0;
    public static  int index = 0;
    /**
     * The field is static final and initialized with a literal, so Java treats it as a
     * compile-time constant. Other classes that use it get the value inlined when they are
     * compiled, so changing it here has no effect on those classes until they are recompiled too.
     */
    public static final String keyString = "ftotrsx";
    /**
     * The field is public and non-final, so any caller can reassign it, and nothing in this class
     * reads it. String comparisons against it should use equals, because == compares references.
     */
    public static  String emptyText = "";

    /**
     * This field is public, static and mutable, with no method here that reads or resets it. A
     * value stored by one caller stays until some other code replaces it.
     */
    public static  String pendingText = "";
    /**
     * final fixes only the reference. The list object made when the class loads is the one every
     * caller sees for the life of the process, and its contents change only through add, remove or
     * clear on that object. Its raw type lets any object be added.
     */
    public static final ArrayList recentEmojis = new ArrayList();
    /**
     * Like recentEmojis, this list is created once at class load and never reassigned here. To
     * empty it, call clear() on it, because assigning a new list is impossible.
     */
    public static final ArrayList favoriteEmojis = new ArrayList();
    /**
     * The field starts at 0, and no method shown here reads or writes it. Being public and static,
     * its value is shared by every caller.
     */
    public static  int flag = 0;
    /**
     * This list is created once at class load and shared. Nothing here bounds its size, so it
     * grows with every add until some caller removes entries.
     */
    public static final ArrayList historyList = new ArrayList();
    /**
     * This is another shared list fixed at class load. Its contents persist across all callers
     * until they are removed explicitly.
     */
    public static final ArrayList pinnedList = new ArrayList();
    /**
     * The list is final and shared like the others. Any code that uses it as scratch space must
     * clear it itself, because nothing here does.
     */
    public static final ArrayList tempList = new ArrayList();
    /**
     * The saved-message categories (trsx_category ids and names) that the keyboard's message
     * panel lists, and the word the online themes screen last loaded.
     */
    public static final ArrayList categoryIds = new ArrayList();
    /**
     * Like categoryIds, this list is created once and never reassigned. Nothing here keeps its
     * size tied to categoryIds, so code that pairs entries by position must add and remove from
     * both lists in step.
     */
    public static final ArrayList categoryNames = new ArrayList();
    /**
     * The field is non-final, so each store replaces the previous word. Nothing in this class
     * resets it or reads it back.
     */
    public static String preLoadedWord = "";

    /**
     * Returns true only when the default input method appears among the enabled ones and the
     * package parsed from its text form equals this app's package name. Every other outcome,
     * including an unset setting or no matching entry, gives false.
     */
    public static boolean isDefaultKeyboardOwnApp(Context context) {
        // The cast depends on INPUT_METHOD_SERVICE always resolving to an InputMethodManager,
        // which is how the platform maps that service name.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The variable stays null when no enabled input method has an id equal to the default
        // setting, which leads to the false return at the end.
        InputMethodInfo inputMethodInfo = null;

        // Only enabled input methods are scanned. A default id that does not appear in this list
        // can never match, and an empty list skips the loop entirely.
        for (InputMethodInfo inputMethod : imm.getEnabledInputMethodList()) {
            // The secure setting is read again on every pass rather than once before the loop. If
            // the setting is unset, getString returns null, and String.equals(null) returns false,
            // so nothing matches and the method returns false.
            if (inputMethod.getId().equals(
                    Settings.Secure.getString(context.getContentResolver(),
                            Settings.Secure.DEFAULT_INPUT_METHOD))) {
                // The input method whose id exactly equals the setting is kept. Its text form is
                // parsed below to get a package name.
                inputMethodInfo = inputMethod;
                // The first exact match ends the scan, so the remaining entries are not compared.
                break;
            }
        }

        // Reached with a non-null value only when the loop found an id equal to the default
        // setting.
        if (inputMethodInfo != null) {
            // The description looks like "InputMethodInfo{package/service, ...}"
            String description = inputMethodInfo.toString();
            // The package is parsed from the text form of the object rather than read from a
            // field. For a description "InputMethodInfo{pkg.name/.Svc, ...}", split("/")[0] gives
            // "InputMethodInfo{pkg.name" and split("\\{")[1] gives "pkg.name", which is then
            // compared with getPackageName(). The brace is escaped because split takes a regular
            // expression. If the text has no brace before the first slash, split returns a single
            // element, and index 1 throws ArrayIndexOutOfBoundsException to the caller.
            return description.split("/")[0].split("\\{")[1].equals(context.getPackageName());
        }

        // Reached when no enabled input method matched the default setting.
        return false;
    }

    /**
     * Returns true only when a default network exists and reports itself connected. A network that
     * is still connecting gives false.
     */
    public static boolean isNetworkConnected(Context context) {
        // The cast relies on CONNECTIVITY_SERVICE resolving to a ConnectivityManager.
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, for example with
        // every radio off. That case is handled on the next line.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // The null check comes first, and && short-circuits, so isConnected is never called on
        // null and the absent-network case returns false.
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * The field is assigned an empty list before it is filled, so code reading faceEmojis on
     * another thread during this call can see a partly filled list. Each call throws away the old
     * list and adds all 291 entries again. Repeated calls therefore never pile up extra copies,
     * but they do swap the reference, and anyone still holding the old list keeps that old object.
     */
    public static void initFaceEmojis(){
        // The Integer type argument exists only in this expression. Once the list is stored in the
        // raw field, the compiler no longer checks element types, so code elsewhere that adds a
        // non-Integer to faceEmojis would compile and fail only when the element is cast.
        faceEmojis = new ArrayList<Integer>();

        // Each add autoboxes the int literal to an Integer. Values above 0xFFFF, like this one,
        // are outside the range of a single Java char: Character.toChars returns two chars for
        // them, and StringBuilder.appendCodePoint appends two.
        faceEmojis.add(0x1F600); // face grinning
        faceEmojis.add(0x1F603);
        faceEmojis.add(0x1F604);
        faceEmojis.add(0x1F601);
        faceEmojis.add(0x1F606);
        faceEmojis.add(0x1F605);
        faceEmojis.add(0x1F923);
        faceEmojis.add(0x1F602);
        faceEmojis.add(0x1F642);
        faceEmojis.add(0x1F643);
        faceEmojis.add(0x1F609);
        faceEmojis.add(0x1F60A);
        faceEmojis.add(0x1F607);
        faceEmojis.add(0x1F617);
        // This value is below 0x10000, so, unlike most of its neighbours, it becomes a single
        // char. Code that assumes every entry yields a two-char String would handle it wrongly.
        faceEmojis.add(0x263A);
        faceEmojis.add(0x1F61A);
        faceEmojis.add(0x1F619);
        faceEmojis.add(0x1F60B);
        faceEmojis.add(0x1F61B);
        faceEmojis.add(0x1F61C);
        faceEmojis.add(0x1F61D);
        faceEmojis.add(0x1F911);
        faceEmojis.add(0x1F917);
        faceEmojis.add(0x1F910);
        faceEmojis.add(0x1F610);
        faceEmojis.add(0x1F611);
        faceEmojis.add(0x1F636);
        faceEmojis.add(0x1F60F);
        faceEmojis.add(0x1F612);
        faceEmojis.add(0x1F644);
        faceEmojis.add(0x1F62C);
        faceEmojis.add(0x1F925);
        faceEmojis.add(0x1F60C);
        faceEmojis.add(0x1F614);
        faceEmojis.add(0x1F62A);
        faceEmojis.add(0x1F924);
        faceEmojis.add(0x1F634);
        faceEmojis.add(0x1F637);
        faceEmojis.add(0x1F912);
        faceEmojis.add(0x1F915);
        faceEmojis.add(0x1F922);
        faceEmojis.add(0x1F927);
        faceEmojis.add(0x1F635);
        faceEmojis.add(0x1F920);
        faceEmojis.add(0x1F913);
        faceEmojis.add(0x1F615);
        faceEmojis.add(0x1F61F);
        faceEmojis.add(0x1F641);
        faceEmojis.add(0x1F62E);
        faceEmojis.add(0x1F62F);
        faceEmojis.add(0x1F632);
        faceEmojis.add(0x1F633);
        faceEmojis.add(0x1F626);
        faceEmojis.add(0x1F627);
        faceEmojis.add(0x1F628);
        faceEmojis.add(0x1F630);
        faceEmojis.add(0x1F625);
        faceEmojis.add(0x1F622);
        faceEmojis.add(0x1F62D);
        faceEmojis.add(0x1F631);
        faceEmojis.add(0x1F616);
        faceEmojis.add(0x1F623);
        faceEmojis.add(0x1F61E);
        faceEmojis.add(0x1F613);
        faceEmojis.add(0x1F629);
        faceEmojis.add(0x1F62B);
        faceEmojis.add(0x1F624);
        faceEmojis.add(0x1F620);
        faceEmojis.add(0x1F44B);
        faceEmojis.add(0x1F91A);
        faceEmojis.add(0x1F590);
        faceEmojis.add(0x270B);
        faceEmojis.add(0x1F596);
        faceEmojis.add(0x1F44C);
        faceEmojis.add(0x270C);
        faceEmojis.add(0x1F91E);
        faceEmojis.add(0x1F918);
        faceEmojis.add(0x1F919);
        faceEmojis.add(0x1F448);
        faceEmojis.add(0x1F449);
        faceEmojis.add(0x1F446);
        faceEmojis.add(0x1F595);
        faceEmojis.add(0x1F447);
        faceEmojis.add(0x1F44D);
        faceEmojis.add(0x1F44E);
        faceEmojis.add(0x270A);
        faceEmojis.add(0x1F44A);
        faceEmojis.add(0x1F91B);
        faceEmojis.add(0x1F91C);
        faceEmojis.add(0x1F44F);
        faceEmojis.add(0x1F64C);
        faceEmojis.add(0x1F450);
        faceEmojis.add(0x1F91D);
        faceEmojis.add(0x1F64F);
        faceEmojis.add(0x270D);
        faceEmojis.add(0x1F485);
        faceEmojis.add(0x1F933);
        faceEmojis.add(0x1F4AA);
        faceEmojis.add(0x1F442);
        faceEmojis.add(0x1F443);
        faceEmojis.add(0x1F9E0);
        faceEmojis.add(0x1F441);
        faceEmojis.add(0x1F445);
        faceEmojis.add(0x1F444);
        faceEmojis.add(0x1F608);
        faceEmojis.add(0x1F47F);
        faceEmojis.add(0x1F480);
        faceEmojis.add(0x2620);
        faceEmojis.add(0x1F4A9);
        faceEmojis.add(0x1F921);
        faceEmojis.add(0x1F479);
        faceEmojis.add(0x1F47A);
        faceEmojis.add(0x1F47B);
        faceEmojis.add(0x1F47D);
        faceEmojis.add(0x1F47E);
        faceEmojis.add(0x1F916);
        faceEmojis.add(0x1F63A);
        faceEmojis.add(0x1F638);
        faceEmojis.add(0x1F639);
        faceEmojis.add(0x1F63B);
        faceEmojis.add(0x1F63C);
        faceEmojis.add(0x1F63D);
        faceEmojis.add(0x1F640);
        faceEmojis.add(0x1F63F);
        faceEmojis.add(0x1F63E);
        faceEmojis.add(0x1F648);
        faceEmojis.add(0x1F649);
        faceEmojis.add(0x1F64A);
        faceEmojis.add(0x1F476);
        faceEmojis.add(0x1F466);
        faceEmojis.add(0x1F467);
        // The list keeps repeated values, so size() counts every copy, and indexOf or contains
        // finds only the first occurrence of a value.
        faceEmojis.add(0x1F471);
        faceEmojis.add(0x1F468);
        // This value was already added two entries earlier. Each copy is a separate element with
        // its own index, and only the position tells them apart.
        faceEmojis.add(0x1F471);
        faceEmojis.add(0x1F468);
        // Several consecutive adds around here store the same value. remove(Object) on such a
        // value deletes only its first copy and shifts every later index down by one.
        faceEmojis.add(0x1F468);
        faceEmojis.add(0x1F468);
        faceEmojis.add(0x1F468);
        faceEmojis.add(0x1F469);
        faceEmojis.add(0x1F471);
        faceEmojis.add(0x1F469);
        faceEmojis.add(0x1F469);
        faceEmojis.add(0x1F469);
        faceEmojis.add(0x1F469);
        faceEmojis.add(0x1F474);
        faceEmojis.add(0x1F475);
        // Each value in this block is added three times in a row, so each takes three consecutive
        // indexes. A caller that picks an element by position gets the same code point for all
        // three.
        faceEmojis.add(0x1F64D);
        faceEmojis.add(0x1F64D);
        faceEmojis.add(0x1F64D);
        faceEmojis.add(0x1F64E);
        faceEmojis.add(0x1F64E);
        faceEmojis.add(0x1F64E);
        faceEmojis.add(0x1F645);
        faceEmojis.add(0x1F645);
        faceEmojis.add(0x1F645);
        faceEmojis.add(0x1F646);
        faceEmojis.add(0x1F646);
        faceEmojis.add(0x1F646);
        faceEmojis.add(0x1F481);
        faceEmojis.add(0x1F481);
        faceEmojis.add(0x1F481);
        faceEmojis.add(0x1F64B);
        faceEmojis.add(0x1F64B);
        faceEmojis.add(0x1F64B);
        faceEmojis.add(0x1F647);
        faceEmojis.add(0x1F647);
        faceEmojis.add(0x1F647);
        faceEmojis.add(0x1F926);
        faceEmojis.add(0x1F926);
        faceEmojis.add(0x1F926);
        faceEmojis.add(0x1F937);
        faceEmojis.add(0x1F937);
        faceEmojis.add(0x1F937);
        // This long block alternates two values. As elsewhere in the list, nothing here
        // distinguishes the entries except their index.
        faceEmojis.add(0x1F468);
        faceEmojis.add(0x1F469);
        faceEmojis.add(0x1F468);
        faceEmojis.add(0x1F469);
        faceEmojis.add(0x1F468);
        faceEmojis.add(0x1F469);
        faceEmojis.add(0x1F468);
        faceEmojis.add(0x1F469);
        faceEmojis.add(0x1F468);
        faceEmojis.add(0x1F469);
        faceEmojis.add(0x1F468);
        faceEmojis.add(0x1F469);
        faceEmojis.add(0x1F468);
        faceEmojis.add(0x1F469);
        faceEmojis.add(0x1F468);
        faceEmojis.add(0x1F469);
        faceEmojis.add(0x1F468);
        faceEmojis.add(0x1F468);
        faceEmojis.add(0x1F468);
        faceEmojis.add(0x1F469);
        faceEmojis.add(0x1F468);
        faceEmojis.add(0x1F469);
        faceEmojis.add(0x1F468);
        faceEmojis.add(0x1F469);
        faceEmojis.add(0x1F468);
        faceEmojis.add(0x1F469);
        faceEmojis.add(0x1F468);
        faceEmojis.add(0x1F469);
        faceEmojis.add(0x1F468);
        faceEmojis.add(0x1F469);
        faceEmojis.add(0x1F468);
        faceEmojis.add(0x1F469);
        faceEmojis.add(0x1F46E);
        faceEmojis.add(0x1F46E);
        faceEmojis.add(0x1F46E);
        faceEmojis.add(0x1F575);
        faceEmojis.add(0x1F575);
        faceEmojis.add(0x1F575);
        faceEmojis.add(0x1F482);
        faceEmojis.add(0x1F482);
        faceEmojis.add(0x1F482);
        faceEmojis.add(0x1F477);
        faceEmojis.add(0x1F477);
        faceEmojis.add(0x1F477);
        // Single entries resume here after the tripled values. Indexes keep counting straight
        // through, so every element's index depends on how many entries come before it.
        faceEmojis.add(0x1F934);
        faceEmojis.add(0x1F478);
        faceEmojis.add(0x1F473);
        faceEmojis.add(0x1F473);
        faceEmojis.add(0x1F473);
        faceEmojis.add(0x1F472);
        faceEmojis.add(0x1F935);
        faceEmojis.add(0x1F470);
        faceEmojis.add(0x1F930);
        faceEmojis.add(0x1F47C);
        faceEmojis.add(0x1F385);
        faceEmojis.add(0x1F936);
        faceEmojis.add(0x1F9B8);
        faceEmojis.add(0x1F9B8);
        faceEmojis.add(0x1F9B8);
        faceEmojis.add(0x1F9B9);
        faceEmojis.add(0x1F9B9);
        faceEmojis.add(0x1F9B9);
        faceEmojis.add(0x1F9D9);
        faceEmojis.add(0x1F9D9);
        faceEmojis.add(0x1F9D9);
        faceEmojis.add(0x1F9DA);
        faceEmojis.add(0x1F9DB);
        faceEmojis.add(0x1F9DC);
        faceEmojis.add(0x1F9DD);
        faceEmojis.add(0x1F9DE);
        faceEmojis.add(0x1F9DF);
        faceEmojis.add(0x1F486);
        faceEmojis.add(0x1F487);
        faceEmojis.add(0x1F6B6);
        faceEmojis.add(0x1F3C3);
        faceEmojis.add(0x1F483);
        faceEmojis.add(0x1F57A);
        faceEmojis.add(0x1F574);
        faceEmojis.add(0x1F46F);
        faceEmojis.add(0x1F9D6);
        faceEmojis.add(0x1F9D7);
        faceEmojis.add(0x1F93A);
        faceEmojis.add(0x1F3C7);
        faceEmojis.add(0x26F7);
        faceEmojis.add(0x1F3C2);
        faceEmojis.add(0x1F3CC);
        faceEmojis.add(0x1F3C4);
        faceEmojis.add(0x1F6A3);
        faceEmojis.add(0x1F3CA);
        faceEmojis.add(0x26F9);
        faceEmojis.add(0x1F3CB);
        faceEmojis.add(0x1F6B4);
        faceEmojis.add(0x1F6B5);
        faceEmojis.add(0x1F938);
        faceEmojis.add(0x1F93C);
        faceEmojis.add(0x1F93D);
        faceEmojis.add(0x1F93E);
        faceEmojis.add(0x1F939);
        faceEmojis.add(0x1F9D8);
        faceEmojis.add(0x1F6C0);
        faceEmojis.add(0x1F6CC);
        faceEmojis.add(0x1F46D);
        faceEmojis.add(0x1F46B);
        faceEmojis.add(0x1F46C);
        faceEmojis.add(0x1F48F);
        faceEmojis.add(0x1F491);
        faceEmojis.add(0x1F46A);
        // These values already appear earlier in the list and are added again here, because
        // ArrayList does no deduplication.
        faceEmojis.add(0x1F468);
        faceEmojis.add(0x1F469);
        faceEmojis.add(0x1F468);
        faceEmojis.add(0x1F5E3);
        faceEmojis.add(0x1F464);
        faceEmojis.add(0x1F465);
        faceEmojis.add(0x1F463);
        faceEmojis.add(0x1F9B0);
        faceEmojis.add(0x1F9B1);
        faceEmojis.add(0x1F9B3);
        // This is the last of the 291 adds, so valid indexes for faceEmojis run from 0 to 290 once
        // this method has returned.
        faceEmojis.add(0x1F9B2);
    }

    /**
     * Follows the same pattern as initFaceEmojis: a new list is assigned first and then filled,
     * here with 152 entries, and the field stays null until the first call.
     */
    public static void initAnimalEmojis(){
        animalEmojis = new ArrayList<Integer>();

        // Entries are stored in call order, so this value sits at index 0. The order of the add
        // lines below fixes each element's position.
        animalEmojis.add(0x1F48B);
        animalEmojis.add(0x1F48C);
        animalEmojis.add(0x1F498);
        animalEmojis.add(0x1F49D);
        animalEmojis.add(0x1F496);
        animalEmojis.add(0x1F497);
        animalEmojis.add(0x1F493);
        animalEmojis.add(0x1F49E);
        animalEmojis.add(0x1F495);
        animalEmojis.add(0x1F49F);
        // This value and several others in this list are below 0x10000, so they produce one char
        // each instead of two.
        animalEmojis.add(0x2763);
        animalEmojis.add(0x1F494);
        animalEmojis.add(0x2764);
        animalEmojis.add(0x1F49B);
        animalEmojis.add(0x1F49A);
        animalEmojis.add(0x1F499);
        animalEmojis.add(0x1F49C);
        animalEmojis.add(0x1F5A4);
        animalEmojis.add(0x1F4AF);
        animalEmojis.add(0x1F4A2);
        animalEmojis.add(0x1F4A5);
        animalEmojis.add(0x1F4AB);
        animalEmojis.add(0x1F4A6);
        animalEmojis.add(0x1F4A8);
        animalEmojis.add(0x1F573);
        animalEmojis.add(0x1F4A3);
        animalEmojis.add(0x1F4AC);
        // The same value is also added to faceEmojis, so one code point can belong to more than
        // one category list. A search across all six lists can therefore find it twice.
        animalEmojis.add(0x1F441);
        animalEmojis.add(0x1F5E8);
        animalEmojis.add(0x1F5EF);
        animalEmojis.add(0x1F4AD);
        animalEmojis.add(0x1F4A4);
        animalEmojis.add(0x1F490);
        animalEmojis.add(0x1F338);
        animalEmojis.add(0x1F4AE);
        animalEmojis.add(0x1F3F5);
        animalEmojis.add(0x1F339);
        animalEmojis.add(0x1F940);
        animalEmojis.add(0x1F33A);
        animalEmojis.add(0x1F33B);
        animalEmojis.add(0x1F33C);
        animalEmojis.add(0x1F337);
        animalEmojis.add(0x1F331);
        animalEmojis.add(0x1F332);
        animalEmojis.add(0x1F333);
        animalEmojis.add(0x1F334);
        animalEmojis.add(0x1F335);
        animalEmojis.add(0x1F33E);
        animalEmojis.add(0x1F33F);
        animalEmojis.add(0x2618);
        animalEmojis.add(0x1F340);
        animalEmojis.add(0x1F341);
        animalEmojis.add(0x1F342);
        animalEmojis.add(0x1F343);
        animalEmojis.add(0x1F435);
        animalEmojis.add(0x1F412);
        animalEmojis.add(0x1F98D);
        animalEmojis.add(0x1F436);
        animalEmojis.add(0x1F415);
        animalEmojis.add(0x1F429);
        animalEmojis.add(0x1F43A);
        animalEmojis.add(0x1F98A);
        animalEmojis.add(0x1F99D);
        animalEmojis.add(0x1F431);
        animalEmojis.add(0x1F408);
        animalEmojis.add(0x1F981);
        animalEmojis.add(0x1F42F);
        animalEmojis.add(0x1F405);
        animalEmojis.add(0x1F406);
        animalEmojis.add(0x1F434);
        animalEmojis.add(0x1F40E);
        animalEmojis.add(0x1F984);
        animalEmojis.add(0x1F993);
        animalEmojis.add(0x1F98C);
        animalEmojis.add(0x1F42E);
        animalEmojis.add(0x1F402);
        animalEmojis.add(0x1F403);
        animalEmojis.add(0x1F404);
        animalEmojis.add(0x1F437);
        animalEmojis.add(0x1F416);
        animalEmojis.add(0x1F417);
        animalEmojis.add(0x1F43D);
        animalEmojis.add(0x1F40F);
        animalEmojis.add(0x1F411);
        animalEmojis.add(0x1F410);
        animalEmojis.add(0x1F42A);
        animalEmojis.add(0x1F42B);
        animalEmojis.add(0x1F999);
        animalEmojis.add(0x1F992);
        animalEmojis.add(0x1F418);
        animalEmojis.add(0x1F98F);
        animalEmojis.add(0x1F99B);
        animalEmojis.add(0x1F42D);
        animalEmojis.add(0x1F401);
        animalEmojis.add(0x1F400);
        animalEmojis.add(0x1F439);
        animalEmojis.add(0x1F430);
        animalEmojis.add(0x1F407);
        animalEmojis.add(0x1F43F);
        animalEmojis.add(0x1F994);
        animalEmojis.add(0x1F987);
        animalEmojis.add(0x1F43B);
        animalEmojis.add(0x1F428);
        animalEmojis.add(0x1F43C);
        animalEmojis.add(0x1F998);
        animalEmojis.add(0x1F9A1);
        animalEmojis.add(0x1F43E);
        animalEmojis.add(0x1F983);
        animalEmojis.add(0x1F414);
        animalEmojis.add(0x1F413);
        animalEmojis.add(0x1F423);
        animalEmojis.add(0x1F424);
        animalEmojis.add(0x1F425);
        animalEmojis.add(0x1F426);
        animalEmojis.add(0x1F427);
        animalEmojis.add(0x1F54A);
        animalEmojis.add(0x1F985);
        animalEmojis.add(0x1F986);
        animalEmojis.add(0x1F9A2);
        animalEmojis.add(0x1F989);
        animalEmojis.add(0x1F99A);
        animalEmojis.add(0x1F99C);
        animalEmojis.add(0x1F438);
        animalEmojis.add(0x1F40A);
        animalEmojis.add(0x1F422);
        animalEmojis.add(0x1F98E);
        animalEmojis.add(0x1F40D);
        animalEmojis.add(0x1F432);
        animalEmojis.add(0x1F409);
        animalEmojis.add(0x1F995);
        animalEmojis.add(0x1F996);
        animalEmojis.add(0x1F433);
        animalEmojis.add(0x1F40B);
        animalEmojis.add(0x1F42C);
        animalEmojis.add(0x1F41F);
        animalEmojis.add(0x1F420);
        animalEmojis.add(0x1F421);
        animalEmojis.add(0x1F988);
        animalEmojis.add(0x1F419);
        animalEmojis.add(0x1F41A);
        animalEmojis.add(0x1F40C);
        animalEmojis.add(0x1F98B);
        animalEmojis.add(0x1F41B);
        animalEmojis.add(0x1F41C);
        animalEmojis.add(0x1F41D);
        animalEmojis.add(0x1F41E);
        animalEmojis.add(0x1F997);
        animalEmojis.add(0x1F578);
        animalEmojis.add(0x1F577);
        animalEmojis.add(0x1F982);
        animalEmojis.add(0x1F99F);
        // This is the final add, so animalEmojis.size() is 152 after the call and the last valid
        // index is 151.
        animalEmojis.add(0x1F9A0);
    }

    /**
     * Builds a new list of 112 entries and assigns it to foodEmojis before filling it. Calling it
     * again discards the earlier list.
     */
    public static void initFoodEmojis(){
        foodEmojis = new ArrayList<Integer>();

        // This value is at index 0. Each later add takes the next index in the order written.
        foodEmojis.add(0x1F347);
        foodEmojis.add(0x1F348);
        foodEmojis.add(0x1F349);
        foodEmojis.add(0x1F34A);
        foodEmojis.add(0x1F34B);
        foodEmojis.add(0x1F34C);
        foodEmojis.add(0x1F34D);
        foodEmojis.add(0x1F96D);
        foodEmojis.add(0x1F34E);
        foodEmojis.add(0x1F34F);
        foodEmojis.add(0x1F350);
        foodEmojis.add(0x1F351);
        foodEmojis.add(0x1F352);
        foodEmojis.add(0x1F353);
        foodEmojis.add(0x1F95D);
        foodEmojis.add(0x1F345);
        foodEmojis.add(0x1F965);
        foodEmojis.add(0x1F951);
        foodEmojis.add(0x1F346);
        foodEmojis.add(0x1F954);
        foodEmojis.add(0x1F955);
        foodEmojis.add(0x1F33D);
        foodEmojis.add(0x1F336);
        foodEmojis.add(0x1F952);
        foodEmojis.add(0x1F96C);
        foodEmojis.add(0x1F966);
        foodEmojis.add(0x1F344);
        foodEmojis.add(0x1F95C);
        foodEmojis.add(0x1F330);
        foodEmojis.add(0x1F35E);
        foodEmojis.add(0x1F950);
        foodEmojis.add(0x1F956);
        foodEmojis.add(0x1F968);
        foodEmojis.add(0x1F96F);
        foodEmojis.add(0x1F95E);
        foodEmojis.add(0x1F9C0);
        foodEmojis.add(0x1F356);
        foodEmojis.add(0x1F357);
        foodEmojis.add(0x1F969);
        foodEmojis.add(0x1F953);
        foodEmojis.add(0x1F354);
        foodEmojis.add(0x1F35F);
        foodEmojis.add(0x1F355);
        foodEmojis.add(0x1F32D);
        foodEmojis.add(0x1F96A);
        foodEmojis.add(0x1F32E);
        foodEmojis.add(0x1F32F);
        foodEmojis.add(0x1F959);
        foodEmojis.add(0x1F95A);
        foodEmojis.add(0x1F373);
        foodEmojis.add(0x1F958);
        foodEmojis.add(0x1F372);
        foodEmojis.add(0x1F963);
        foodEmojis.add(0x1F957);
        foodEmojis.add(0x1F37F);
        foodEmojis.add(0x1F9C2);
        foodEmojis.add(0x1F96B);
        foodEmojis.add(0x1F371);
        foodEmojis.add(0x1F358);
        foodEmojis.add(0x1F359);
        foodEmojis.add(0x1F35A);
        foodEmojis.add(0x1F35B);
        foodEmojis.add(0x1F35C);
        foodEmojis.add(0x1F35D);
        foodEmojis.add(0x1F360);
        foodEmojis.add(0x1F362);
        foodEmojis.add(0x1F363);
        foodEmojis.add(0x1F364);
        foodEmojis.add(0x1F365);
        foodEmojis.add(0x1F96E);
        foodEmojis.add(0x1F361);
        foodEmojis.add(0x1F95F);
        foodEmojis.add(0x1F960);
        foodEmojis.add(0x1F961);
        foodEmojis.add(0x1F980);
        foodEmojis.add(0x1F99E);
        foodEmojis.add(0x1F990);
        foodEmojis.add(0x1F991);
        foodEmojis.add(0x1F366);
        foodEmojis.add(0x1F367);
        foodEmojis.add(0x1F368);
        foodEmojis.add(0x1F369);
        foodEmojis.add(0x1F36A);
        foodEmojis.add(0x1F382);
        foodEmojis.add(0x1F370);
        foodEmojis.add(0x1F9C1);
        foodEmojis.add(0x1F967);
        foodEmojis.add(0x1F36B);
        foodEmojis.add(0x1F36C);
        foodEmojis.add(0x1F36D);
        foodEmojis.add(0x1F36E);
        foodEmojis.add(0x1F36F);
        foodEmojis.add(0x1F37C);
        foodEmojis.add(0x1F95B);
        // This value is below 0x10000, so it converts to a single char rather than two.
        foodEmojis.add(0x2615);
        foodEmojis.add(0x1F375);
        foodEmojis.add(0x1F376);
        foodEmojis.add(0x1F37E);
        foodEmojis.add(0x1F377);
        foodEmojis.add(0x1F378);
        foodEmojis.add(0x1F379);
        foodEmojis.add(0x1F37A);
        foodEmojis.add(0x1F37B);
        foodEmojis.add(0x1F942);
        foodEmojis.add(0x1F943);
        foodEmojis.add(0x1F964);
        foodEmojis.add(0x1F962);
        foodEmojis.add(0x1F37D);
        foodEmojis.add(0x1F374);
        foodEmojis.add(0x1F944);
        foodEmojis.add(0x1F52A);
        // This is the final add, giving foodEmojis a size of 112 with indexes 0 to 111.
        foodEmojis.add(0x1F3FA);
    }

    /**
     * Builds a new list of 75 entries, the smallest of the six. The field keeps null until the
     * first call, and each later call swaps in a fresh list.
     */
    public static void initActivityEmojis(){
        activityEmojis = new ArrayList<Integer>();

        activityEmojis.add(0x1F383);
        activityEmojis.add(0x1F384);
        activityEmojis.add(0x1F386);
        activityEmojis.add(0x1F387);
        activityEmojis.add(0x1F9E8);
        activityEmojis.add(0x2728);
        activityEmojis.add(0x1F388);
        activityEmojis.add(0x1F389);
        activityEmojis.add(0x1F38A);
        activityEmojis.add(0x1F38B);
        activityEmojis.add(0x1F38D);
        activityEmojis.add(0x1F38E);
        activityEmojis.add(0x1F38F);
        activityEmojis.add(0x1F390);
        activityEmojis.add(0x1F391);
        activityEmojis.add(0x1F9E7);
        activityEmojis.add(0x1F380);
        activityEmojis.add(0x1F381);
        activityEmojis.add(0x1F397);
        activityEmojis.add(0x1F39F);
        activityEmojis.add(0x1F396);
        activityEmojis.add(0x1F3C6);
        activityEmojis.add(0x1F3C5);
        activityEmojis.add(0x1F947);
        activityEmojis.add(0x1F948);
        activityEmojis.add(0x1F949);
        // This value and the next are below 0x10000, so each turns into one char when converted.
        activityEmojis.add(0x26BD);
        activityEmojis.add(0x26BE);
        activityEmojis.add(0x1F94E);
        activityEmojis.add(0x1F3C0);
        activityEmojis.add(0x1F3D0);
        activityEmojis.add(0x1F3C8);
        activityEmojis.add(0x1F3C9);
        activityEmojis.add(0x1F3BE);
        activityEmojis.add(0x1F94F);
        activityEmojis.add(0x1F3B3);
        activityEmojis.add(0x1F3CF);
        activityEmojis.add(0x1F3D1);
        activityEmojis.add(0x1F3D2);
        activityEmojis.add(0x1F94D);
        activityEmojis.add(0x1F3D3);
        activityEmojis.add(0x1F3F8);
        activityEmojis.add(0x1F94A);
        activityEmojis.add(0x1F94B);
        activityEmojis.add(0x1F945);
        activityEmojis.add(0x26F3);
        activityEmojis.add(0x26F8);
        activityEmojis.add(0x1F3A3);
        activityEmojis.add(0x1F3BD);
        activityEmojis.add(0x1F3BF);
        activityEmojis.add(0x1F6F7);
        activityEmojis.add(0x1F94C);
        activityEmojis.add(0x1F3AF);
        activityEmojis.add(0x1F3B1);
        activityEmojis.add(0x1F52E);
        activityEmojis.add(0x1F9FF);
        activityEmojis.add(0x1F3AE);
        activityEmojis.add(0x1F579);
        activityEmojis.add(0x1F3B0);
        activityEmojis.add(0x1F3B2);
        activityEmojis.add(0x1F9E9);
        activityEmojis.add(0x1F9F8);
        // The run of values starting here is below 0x10000. Each converts to a single char, unlike
        // the surrounding values above 0xFFFF.
        activityEmojis.add(0x2660);
        activityEmojis.add(0x2665);
        activityEmojis.add(0x2666);
        activityEmojis.add(0x2663);
        activityEmojis.add(0x265F);
        // This value is above 0xFFFF, so it needs two chars once converted.
        activityEmojis.add(0x1F0CF);
        activityEmojis.add(0x1F004);
        activityEmojis.add(0x1F3B4);
        activityEmojis.add(0x1F3AD);
        activityEmojis.add(0x1F5BC);
        activityEmojis.add(0x1F3A8);
        activityEmojis.add(0x1F9F5);
        // This is the final add, so activityEmojis.size() is 75 after the call.
        activityEmojis.add(0x1F9F6);
    }

    /**
     * Builds a new list of 214 entries and assigns it to objectEmojis before filling it. The field
     * stays null until this method has run once.
     */
    public static void initObjectEmojis(){
        objectEmojis = new ArrayList<Integer>();

        // This value is at index 0. Positions follow the order of the add calls below.
        objectEmojis.add(0x1F453);
        objectEmojis.add(0x1F576);
        objectEmojis.add(0x1F97D);
        objectEmojis.add(0x1F97C);
        objectEmojis.add(0x1F454);
        objectEmojis.add(0x1F455);
        objectEmojis.add(0x1F456);
        objectEmojis.add(0x1F9E3);
        objectEmojis.add(0x1F9E4);
        objectEmojis.add(0x1F9E5);
        objectEmojis.add(0x1F9E6);
        objectEmojis.add(0x1F457);
        objectEmojis.add(0x1F458);
        objectEmojis.add(0x1F459);
        objectEmojis.add(0x1F45A);
        objectEmojis.add(0x1F45B);
        objectEmojis.add(0x1F45C);
        objectEmojis.add(0x1F45D);
        objectEmojis.add(0x1F6CD);
        objectEmojis.add(0x1F392);
        objectEmojis.add(0x1F45E);
        objectEmojis.add(0x1F45F);
        objectEmojis.add(0x1F97E);
        objectEmojis.add(0x1F97F);
        objectEmojis.add(0x1F460);
        objectEmojis.add(0x1F461);
        objectEmojis.add(0x1F462);
        objectEmojis.add(0x1F451);
        objectEmojis.add(0x1F452);
        objectEmojis.add(0x1F3A9);
        objectEmojis.add(0x1F393);
        objectEmojis.add(0x1F9E2);
        objectEmojis.add(0x26D1);
        objectEmojis.add(0x1F4FF);
        objectEmojis.add(0x1F484);
        objectEmojis.add(0x1F48D);
        objectEmojis.add(0x1F48E);
        objectEmojis.add(0x1F507);
        objectEmojis.add(0x1F508);
        objectEmojis.add(0x1F509);
        objectEmojis.add(0x1F50A);
        objectEmojis.add(0x1F4E2);
        objectEmojis.add(0x1F4E3);
        objectEmojis.add(0x1F4EF);
        objectEmojis.add(0x1F514);
        objectEmojis.add(0x1F515);
        objectEmojis.add(0x1F3BC);
        objectEmojis.add(0x1F3B5);
        objectEmojis.add(0x1F3B6);
        objectEmojis.add(0x1F399);
        objectEmojis.add(0x1F39A);
        objectEmojis.add(0x1F39B);
        objectEmojis.add(0x1F3A4);
        objectEmojis.add(0x1F3A7);
        objectEmojis.add(0x1F4FB);
        objectEmojis.add(0x1F3B7);
        objectEmojis.add(0x1F3B8);
        objectEmojis.add(0x1F3B9);
        objectEmojis.add(0x1F3BA);
        objectEmojis.add(0x1F3BB);
        objectEmojis.add(0x1F941);
        objectEmojis.add(0x1F4F1);
        objectEmojis.add(0x1F4F2);
        // This value is below 0x10000, so it is a single char, unlike most entries in this list.
        objectEmojis.add(0x260E);
        objectEmojis.add(0x1F4DE);
        objectEmojis.add(0x1F4DF);
        objectEmojis.add(0x1F4E0);
        objectEmojis.add(0x1F50B);
        objectEmojis.add(0x1F50C);
        objectEmojis.add(0x1F4BB);
        objectEmojis.add(0x1F5A5);
        objectEmojis.add(0x1F5A8);
        // This value also fits in one char. Code that measures each entry's String length sees 1
        // here and 2 for values above 0xFFFF.
        objectEmojis.add(0x2328);
        objectEmojis.add(0x1F5B1);
        objectEmojis.add(0x1F5B2);
        objectEmojis.add(0x1F4BD);
        objectEmojis.add(0x1F4BE);
        objectEmojis.add(0x1F4BF);
        objectEmojis.add(0x1F4C0);
        objectEmojis.add(0x1F9EE);
        objectEmojis.add(0x1F3A5);
        objectEmojis.add(0x1F39E);
        objectEmojis.add(0x1F4FD);
        objectEmojis.add(0x1F3AC);
        objectEmojis.add(0x1F4FA);
        objectEmojis.add(0x1F4F7);
        objectEmojis.add(0x1F4F8);
        objectEmojis.add(0x1F4F9);
        objectEmojis.add(0x1F4FC);
        objectEmojis.add(0x1F50D);
        objectEmojis.add(0x1F50E);
        objectEmojis.add(0x1F56F);
        objectEmojis.add(0x1F4A1);
        objectEmojis.add(0x1F526);
        objectEmojis.add(0x1F3EE);
        objectEmojis.add(0x1F4D4);
        objectEmojis.add(0x1F4D5);
        objectEmojis.add(0x1F4D6);
        objectEmojis.add(0x1F4D7);
        objectEmojis.add(0x1F4D8);
        objectEmojis.add(0x1F4D9);
        objectEmojis.add(0x1F4DA);
        objectEmojis.add(0x1F4D3);
        objectEmojis.add(0x1F4D2);
        objectEmojis.add(0x1F4C3);
        objectEmojis.add(0x1F4DC);
        objectEmojis.add(0x1F4C4);
        objectEmojis.add(0x1F4F0);
        objectEmojis.add(0x1F5DE);
        objectEmojis.add(0x1F4D1);
        objectEmojis.add(0x1F516);
        objectEmojis.add(0x1F3F7);
        objectEmojis.add(0x1F4B0);
        objectEmojis.add(0x1F4B4);
        objectEmojis.add(0x1F4B5);
        objectEmojis.add(0x1F4B6);
        objectEmojis.add(0x1F4B7);
        objectEmojis.add(0x1F4B8);
        objectEmojis.add(0x1F4B3);
        objectEmojis.add(0x1F9FE);
        objectEmojis.add(0x1F4B9);
        objectEmojis.add(0x1F4B1);
        objectEmojis.add(0x1F4B2);
        objectEmojis.add(0x2709);
        objectEmojis.add(0x1F4E7);
        objectEmojis.add(0x1F4E8);
        objectEmojis.add(0x1F4E9);
        objectEmojis.add(0x1F4E4);
        objectEmojis.add(0x1F4E5);
        objectEmojis.add(0x1F4E6);
        objectEmojis.add(0x1F4EB);
        objectEmojis.add(0x1F4EA);
        objectEmojis.add(0x1F4EC);
        objectEmojis.add(0x1F4ED);
        objectEmojis.add(0x1F4EE);
        objectEmojis.add(0x1F5F3);
        objectEmojis.add(0x270F);
        objectEmojis.add(0x2712);
        objectEmojis.add(0x1F58B);
        objectEmojis.add(0x1F58A);
        objectEmojis.add(0x1F58C);
        objectEmojis.add(0x1F58D);
        objectEmojis.add(0x1F4DD);
        objectEmojis.add(0x1F4BC);
        objectEmojis.add(0x1F4C1);
        objectEmojis.add(0x1F4C2);
        objectEmojis.add(0x1F5C2);
        objectEmojis.add(0x1F4C5);
        objectEmojis.add(0x1F4C6);
        objectEmojis.add(0x1F5D2);
        objectEmojis.add(0x1F5D3);
        objectEmojis.add(0x1F4C7);
        objectEmojis.add(0x1F4C8);
        objectEmojis.add(0x1F4C9);
        objectEmojis.add(0x1F4CA);
        objectEmojis.add(0x1F4CB);
        objectEmojis.add(0x1F4CC);
        objectEmojis.add(0x1F4CD);
        objectEmojis.add(0x1F4CE);
        objectEmojis.add(0x1F587);
        objectEmojis.add(0x1F4CF);
        objectEmojis.add(0x1F4D0);
        objectEmojis.add(0x2702);
        objectEmojis.add(0x1F5C3);
        objectEmojis.add(0x1F5C4);
        objectEmojis.add(0x1F5D1);
        objectEmojis.add(0x1F512);
        objectEmojis.add(0x1F513);
        objectEmojis.add(0x1F50F);
        objectEmojis.add(0x1F510);
        objectEmojis.add(0x1F511);
        objectEmojis.add(0x1F5DD);
        objectEmojis.add(0x1F528);
        objectEmojis.add(0x26CF);
        objectEmojis.add(0x2692);
        objectEmojis.add(0x1F6E0);
        objectEmojis.add(0x1F5E1);
        objectEmojis.add(0x2694);
        objectEmojis.add(0x1F52B);
        objectEmojis.add(0x1F3F9);
        objectEmojis.add(0x1F6E1);
        objectEmojis.add(0x1F527);
        objectEmojis.add(0x1F529);
        objectEmojis.add(0x2699);
        objectEmojis.add(0x1F5DC);
        objectEmojis.add(0x2696);
        objectEmojis.add(0x1F517);
        objectEmojis.add(0x26D3);
        objectEmojis.add(0x1F9F0);
        objectEmojis.add(0x1F9F2);
        objectEmojis.add(0x2697);
        objectEmojis.add(0x1F9EA);
        objectEmojis.add(0x1F9EB);
        objectEmojis.add(0x1F9EC);
        objectEmojis.add(0x1F52C);
        objectEmojis.add(0x1F52D);
        objectEmojis.add(0x1F4E1);
        objectEmojis.add(0x1F489);
        objectEmojis.add(0x1F48A);
        objectEmojis.add(0x1F6AA);
        objectEmojis.add(0x1F6CF);
        objectEmojis.add(0x1F6CB);
        objectEmojis.add(0x1F6BD);
        objectEmojis.add(0x1F6BF);
        objectEmojis.add(0x1F6C1);
        objectEmojis.add(0x1F9F4);
        objectEmojis.add(0x1F9F7);
        objectEmojis.add(0x1F9F9);
        objectEmojis.add(0x1F9FA);
        objectEmojis.add(0x1F9FB);
        objectEmojis.add(0x1F9FC);
        objectEmojis.add(0x1F9FD);
        objectEmojis.add(0x1F9EF);
        // This is the final add, so objectEmojis.size() is 214 with indexes 0 to 213.
        objectEmojis.add(0x1F6D2);
    }

    /**
     * Builds the largest list, 414 entries, assigning it to travelEmojis before filling it. Like
     * the other init methods, each call discards the previous list, and the field is null until
     * the first call.
     */
    public static void initTravelEmojis(){
        travelEmojis = new ArrayList<Integer>();

        // This value is at index 0. Every later add takes the next index in the order written.
        travelEmojis.add(0x1F30D);
        travelEmojis.add(0x1F30E);
        travelEmojis.add(0x1F30F);
        travelEmojis.add(0x1F310);
        travelEmojis.add(0x1F5FA);
        travelEmojis.add(0x1F5FE);
        travelEmojis.add(0x1F9ED);
        travelEmojis.add(0x1F3D4);
        travelEmojis.add(0x26F0);
        travelEmojis.add(0x1F30B);
        travelEmojis.add(0x1F5FB);
        travelEmojis.add(0x1F3D5);
        travelEmojis.add(0x1F3D6);
        travelEmojis.add(0x1F3DC);
        travelEmojis.add(0x1F3DD);
        travelEmojis.add(0x1F3DE);
        travelEmojis.add(0x1F3DF);
        travelEmojis.add(0x1F3DB);
        travelEmojis.add(0x1F3D7);
        travelEmojis.add(0x1F9F1);
        travelEmojis.add(0x1F3D8);
        travelEmojis.add(0x1F3DA);
        travelEmojis.add(0x1F3E0);
        travelEmojis.add(0x1F3E1);
        travelEmojis.add(0x1F3E2);
        travelEmojis.add(0x1F3E3);
        travelEmojis.add(0x1F3E4);
        travelEmojis.add(0x1F3E5);
        travelEmojis.add(0x1F3E6);
        travelEmojis.add(0x1F3E8);
        travelEmojis.add(0x1F3E9);
        travelEmojis.add(0x1F3EA);
        travelEmojis.add(0x1F3EB);
        travelEmojis.add(0x1F3EC);
        travelEmojis.add(0x1F3ED);
        travelEmojis.add(0x1F3EF);
        travelEmojis.add(0x1F3F0);
        travelEmojis.add(0x1F492);
        travelEmojis.add(0x1F5FC);
        travelEmojis.add(0x1F5FD);
        travelEmojis.add(0x26EA);
        travelEmojis.add(0x1F54C);
        travelEmojis.add(0x1F54D);
        travelEmojis.add(0x26E9);
        travelEmojis.add(0x1F54B);
        travelEmojis.add(0x26F2);
        travelEmojis.add(0x26FA);
        travelEmojis.add(0x1F301);
        travelEmojis.add(0x1F303);
        travelEmojis.add(0x1F3D9);
        travelEmojis.add(0x1F304);
        travelEmojis.add(0x1F305);
        travelEmojis.add(0x1F306);
        travelEmojis.add(0x1F307);
        travelEmojis.add(0x1F309);
        // This value is below 0x10000 and converts to one char.
        travelEmojis.add(0x2668);
        travelEmojis.add(0x1F30C);
        travelEmojis.add(0x1F3A0);
        travelEmojis.add(0x1F3A1);
        travelEmojis.add(0x1F3A2);
        travelEmojis.add(0x1F488);
        travelEmojis.add(0x1F3AA);
        travelEmojis.add(0x1F682);
        travelEmojis.add(0x1F683);
        travelEmojis.add(0x1F684);
        travelEmojis.add(0x1F685);
        travelEmojis.add(0x1F686);
        travelEmojis.add(0x1F687);
        travelEmojis.add(0x1F688);
        travelEmojis.add(0x1F689);
        travelEmojis.add(0x1F68A);
        travelEmojis.add(0x1F69D);
        travelEmojis.add(0x1F69E);
        travelEmojis.add(0x1F68B);
        travelEmojis.add(0x1F68C);
        travelEmojis.add(0x1F68D);
        travelEmojis.add(0x1F68E);
        travelEmojis.add(0x1F690);
        travelEmojis.add(0x1F691);
        travelEmojis.add(0x1F692);
        travelEmojis.add(0x1F693);
        travelEmojis.add(0x1F694);
        travelEmojis.add(0x1F695);
        travelEmojis.add(0x1F696);
        travelEmojis.add(0x1F697);
        travelEmojis.add(0x1F698);
        travelEmojis.add(0x1F699);
        travelEmojis.add(0x1F69A);
        travelEmojis.add(0x1F69B);
        travelEmojis.add(0x1F69C);
        travelEmojis.add(0x1F3CE);
        travelEmojis.add(0x1F3CD);
        travelEmojis.add(0x1F6F5);
        travelEmojis.add(0x1F6B2);
        travelEmojis.add(0x1F6F4);
        travelEmojis.add(0x1F6F9);
        travelEmojis.add(0x1F68F);
        travelEmojis.add(0x1F6E3);
        travelEmojis.add(0x1F6E4);
        travelEmojis.add(0x1F6E2);
        travelEmojis.add(0x26FD);
        travelEmojis.add(0x1F6A8);
        travelEmojis.add(0x1F6A5);
        travelEmojis.add(0x1F6A6);
        travelEmojis.add(0x1F6D1);
        travelEmojis.add(0x1F6A7);
        travelEmojis.add(0x2693);
        travelEmojis.add(0x26F5);
        travelEmojis.add(0x1F6F6);
        travelEmojis.add(0x1F6A4);
        travelEmojis.add(0x1F6F3);
        travelEmojis.add(0x26F4);
        travelEmojis.add(0x1F6E5);
        travelEmojis.add(0x1F6A2);
        travelEmojis.add(0x2708);
        travelEmojis.add(0x1F6E9);
        travelEmojis.add(0x1F6EB);
        travelEmojis.add(0x1F6EC);
        travelEmojis.add(0x1F4BA);
        travelEmojis.add(0x1F681);
        travelEmojis.add(0x1F69F);
        travelEmojis.add(0x1F6A0);
        travelEmojis.add(0x1F6A1);
        travelEmojis.add(0x1F6F0);
        travelEmojis.add(0x1F680);
        travelEmojis.add(0x1F6F8);
        travelEmojis.add(0x1F6CE);
        travelEmojis.add(0x1F9F3);
        // This value and several that follow are below 0x10000. Each becomes a single char, while
        // the values around them above 0xFFFF need two.
        travelEmojis.add(0x231B);
        travelEmojis.add(0x23F3);
        travelEmojis.add(0x231A);
        travelEmojis.add(0x23F0);
        travelEmojis.add(0x23F1);
        travelEmojis.add(0x23F2);
        travelEmojis.add(0x1F570);
        travelEmojis.add(0x1F55B);
        travelEmojis.add(0x1F567);
        travelEmojis.add(0x1F550);
        travelEmojis.add(0x1F55C);
        travelEmojis.add(0x1F551);
        travelEmojis.add(0x1F55D);
        travelEmojis.add(0x1F552);
        travelEmojis.add(0x1F55E);
        travelEmojis.add(0x1F553);
        travelEmojis.add(0x1F55F);
        travelEmojis.add(0x1F554);
        travelEmojis.add(0x1F560);
        travelEmojis.add(0x1F555);
        travelEmojis.add(0x1F561);
        travelEmojis.add(0x1F556);
        travelEmojis.add(0x1F562);
        travelEmojis.add(0x1F557);
        travelEmojis.add(0x1F563);
        travelEmojis.add(0x1F558);
        travelEmojis.add(0x1F564);
        travelEmojis.add(0x1F559);
        travelEmojis.add(0x1F565);
        travelEmojis.add(0x1F55A);
        travelEmojis.add(0x1F566);
        travelEmojis.add(0x1F311);
        travelEmojis.add(0x1F312);
        travelEmojis.add(0x1F313);
        travelEmojis.add(0x1F314);
        travelEmojis.add(0x1F315);
        travelEmojis.add(0x1F316);
        travelEmojis.add(0x1F317);
        travelEmojis.add(0x1F318);
        travelEmojis.add(0x1F319);
        travelEmojis.add(0x1F31A);
        travelEmojis.add(0x1F31B);
        travelEmojis.add(0x1F31C);
        travelEmojis.add(0x1F321);
        travelEmojis.add(0x2600);
        travelEmojis.add(0x1F31D);
        travelEmojis.add(0x1F31E);
        travelEmojis.add(0x2B50);
        travelEmojis.add(0x1F31F);
        travelEmojis.add(0x1F320);
        travelEmojis.add(0x2601);
        travelEmojis.add(0x26C5);
        travelEmojis.add(0x26C8);
        travelEmojis.add(0x1F324);
        travelEmojis.add(0x1F325);
        travelEmojis.add(0x1F326);
        travelEmojis.add(0x1F327);
        travelEmojis.add(0x1F328);
        travelEmojis.add(0x1F329);
        travelEmojis.add(0x1F32A);
        travelEmojis.add(0x1F32B);
        travelEmojis.add(0x1F32C);
        travelEmojis.add(0x1F300);
        travelEmojis.add(0x1F308);
        travelEmojis.add(0x1F302);
        travelEmojis.add(0x2602);
        travelEmojis.add(0x2614);
        travelEmojis.add(0x26F1);
        travelEmojis.add(0x26A1);
        travelEmojis.add(0x2744);
        travelEmojis.add(0x2603);
        travelEmojis.add(0x26C4);
        travelEmojis.add(0x2604);
        travelEmojis.add(0x1F525);
        travelEmojis.add(0x1F4A7);
        travelEmojis.add(0x1F30A);
        travelEmojis.add(0x1F3E7);
        travelEmojis.add(0x1F6AE);
        travelEmojis.add(0x1F6B0);
        travelEmojis.add(0x267F);
        travelEmojis.add(0x1F6B9);
        travelEmojis.add(0x1F6BA);
        travelEmojis.add(0x1F6BB);
        travelEmojis.add(0x1F6BC);
        travelEmojis.add(0x1F6BE);
        travelEmojis.add(0x1F6C2);
        travelEmojis.add(0x1F6C3);
        travelEmojis.add(0x1F6C4);
        travelEmojis.add(0x1F6C5);
        travelEmojis.add(0x26A0);
        travelEmojis.add(0x1F6B8);
        travelEmojis.add(0x26D4);
        travelEmojis.add(0x1F6AB);
        travelEmojis.add(0x1F6B3);
        travelEmojis.add(0x1F6AD);
        travelEmojis.add(0x1F6AF);
        travelEmojis.add(0x1F6B1);
        travelEmojis.add(0x1F6B7);
        travelEmojis.add(0x1F4F5);
        travelEmojis.add(0x1F51E);
        travelEmojis.add(0x2622);
        travelEmojis.add(0x2623);
        travelEmojis.add(0x2B06);
        travelEmojis.add(0x2197);
        travelEmojis.add(0x27A1);
        travelEmojis.add(0x2198);
        travelEmojis.add(0x2B07);
        travelEmojis.add(0x2199);
        travelEmojis.add(0x2B05);
        travelEmojis.add(0x2196);
        travelEmojis.add(0x2195);
        travelEmojis.add(0x2194);
        travelEmojis.add(0x21A9);
        travelEmojis.add(0x21AA);
        travelEmojis.add(0x2934);
        travelEmojis.add(0x2935);
        // Values above 0xFFFF resume here and need two chars each once converted.
        travelEmojis.add(0x1F503);
        travelEmojis.add(0x1F504);
        travelEmojis.add(0x1F519);
        travelEmojis.add(0x1F51A);
        travelEmojis.add(0x1F51B);
        travelEmojis.add(0x1F51C);
        travelEmojis.add(0x1F51D);
        travelEmojis.add(0x1F6D0);
        travelEmojis.add(0x269B);
        travelEmojis.add(0x1F549);
        travelEmojis.add(0x2721);
        travelEmojis.add(0x2638);
        travelEmojis.add(0x262F);
        travelEmojis.add(0x271D);
        travelEmojis.add(0x2626);
        travelEmojis.add(0x262A);
        travelEmojis.add(0x262E);
        travelEmojis.add(0x1F54E);
        travelEmojis.add(0x1F52F);
        travelEmojis.add(0x2648);
        travelEmojis.add(0x2649);
        travelEmojis.add(0x264A);
        travelEmojis.add(0x264B);
        travelEmojis.add(0x264C);
        travelEmojis.add(0x264D);
        travelEmojis.add(0x264E);
        travelEmojis.add(0x264F);
        travelEmojis.add(0x2650);
        travelEmojis.add(0x2651);
        travelEmojis.add(0x2652);
        travelEmojis.add(0x2653);
        travelEmojis.add(0x26CE);
        travelEmojis.add(0x1F500);
        travelEmojis.add(0x1F501);
        travelEmojis.add(0x1F502);
        travelEmojis.add(0x25B6);
        travelEmojis.add(0x23E9);
        travelEmojis.add(0x23ED);
        travelEmojis.add(0x23EF);
        travelEmojis.add(0x25C0);
        travelEmojis.add(0x23EA);
        travelEmojis.add(0x23EE);
        travelEmojis.add(0x1F53C);
        travelEmojis.add(0x23EB);
        travelEmojis.add(0x1F53D);
        travelEmojis.add(0x23EC);
        travelEmojis.add(0x23F8);
        travelEmojis.add(0x23F9);
        travelEmojis.add(0x23FA);
        travelEmojis.add(0x23CF);
        travelEmojis.add(0x1F3A6);
        travelEmojis.add(0x1F505);
        travelEmojis.add(0x1F506);
        travelEmojis.add(0x1F4F6);
        travelEmojis.add(0x1F4F3);
        travelEmojis.add(0x1F4F4);
        travelEmojis.add(0x2640);
        travelEmojis.add(0x2642);
        travelEmojis.add(0x2695);
        travelEmojis.add(0x267E);
        travelEmojis.add(0x267B);
        travelEmojis.add(0x269C);
        travelEmojis.add(0x1F531);
        travelEmojis.add(0x1F4DB);
        travelEmojis.add(0x1F530);
        travelEmojis.add(0x2B55);
        travelEmojis.add(0x2705);
        travelEmojis.add(0x2611);
        travelEmojis.add(0x2714);
        travelEmojis.add(0x2716);
        travelEmojis.add(0x274C);
        travelEmojis.add(0x274E);
        travelEmojis.add(0x2795);
        travelEmojis.add(0x2796);
        travelEmojis.add(0x2797);
        travelEmojis.add(0x27B0);
        travelEmojis.add(0x27BF);
        travelEmojis.add(0x303D);
        travelEmojis.add(0x2733);
        travelEmojis.add(0x2734);
        travelEmojis.add(0x2747);
        travelEmojis.add(0x203C);
        travelEmojis.add(0x2049);
        travelEmojis.add(0x2753);
        travelEmojis.add(0x2754);
        travelEmojis.add(0x2755);
        travelEmojis.add(0x2757);
        travelEmojis.add(0x3030);
        // The leading zeros in the literal change nothing: 0x00A9 is the same int as 0xA9, so it
        // is stored as that small value and converts to one char.
        travelEmojis.add(0x00A9);
        travelEmojis.add(0x00AE);
        travelEmojis.add(0x2122);
        // Values from here through 0x39 are below 0x80, so each converts to a single char in the
        // ASCII range. Each is stored as its own entry with nothing combined onto it.
        travelEmojis.add(0x23);
        travelEmojis.add(0x2A);
        travelEmojis.add(0x30);
        travelEmojis.add(0x31);
        travelEmojis.add(0x32);
        travelEmojis.add(0x33);
        travelEmojis.add(0x34);
        travelEmojis.add(0x35);
        travelEmojis.add(0x36);
        travelEmojis.add(0x37);
        travelEmojis.add(0x38);
        travelEmojis.add(0x39);
        // From here on, values are above 0xFFFF again, except a few such as 0x2139, 0x24C2 and the
        // 0x3297 pair, which are single chars.
        travelEmojis.add(0x1F51F);
        travelEmojis.add(0x1F520);
        travelEmojis.add(0x1F521);
        travelEmojis.add(0x1F522);
        travelEmojis.add(0x1F523);
        travelEmojis.add(0x1F524);
        travelEmojis.add(0x1F170);
        travelEmojis.add(0x1F18E);
        travelEmojis.add(0x1F171);
        travelEmojis.add(0x1F191);
        travelEmojis.add(0x1F192);
        travelEmojis.add(0x1F193);
        travelEmojis.add(0x2139);
        travelEmojis.add(0x1F194);
        travelEmojis.add(0x24C2);
        travelEmojis.add(0x1F195);
        travelEmojis.add(0x1F196);
        travelEmojis.add(0x1F17E);
        travelEmojis.add(0x1F197);
        travelEmojis.add(0x1F17F);
        travelEmojis.add(0x1F198);
        travelEmojis.add(0x1F199);
        travelEmojis.add(0x1F19A);
        travelEmojis.add(0x1F201);
        travelEmojis.add(0x1F202);
        travelEmojis.add(0x1F237);
        travelEmojis.add(0x1F236);
        travelEmojis.add(0x1F22F);
        travelEmojis.add(0x1F250);
        travelEmojis.add(0x1F239);
        travelEmojis.add(0x1F21A);
        travelEmojis.add(0x1F232);
        travelEmojis.add(0x1F251);
        travelEmojis.add(0x1F238);
        travelEmojis.add(0x1F234);
        travelEmojis.add(0x1F233);
        travelEmojis.add(0x3297);
        travelEmojis.add(0x3299);
        travelEmojis.add(0x1F23A);
        travelEmojis.add(0x1F235);
        travelEmojis.add(0x1F534);
        travelEmojis.add(0x1F535);
        travelEmojis.add(0x26AA);
        travelEmojis.add(0x26AB);
        travelEmojis.add(0x2B1C);
        travelEmojis.add(0x2B1B);
        travelEmojis.add(0x25FC);
        travelEmojis.add(0x25FB);
        travelEmojis.add(0x25FD);
        travelEmojis.add(0x25FE);
        travelEmojis.add(0x25AB);
        travelEmojis.add(0x25AA);
        travelEmojis.add(0x1F536);
        travelEmojis.add(0x1F537);
        travelEmojis.add(0x1F538);
        travelEmojis.add(0x1F539);
        travelEmojis.add(0x1F53A);
        travelEmojis.add(0x1F53B);
        travelEmojis.add(0x1F4A0);
        travelEmojis.add(0x1F518);
        travelEmojis.add(0x1F532);
        travelEmojis.add(0x1F533);
        travelEmojis.add(0x1F3C1);
        travelEmojis.add(0x1F6A9);
        travelEmojis.add(0x1F38C);
        travelEmojis.add(0x1F3F4);
        // This is the final add, so travelEmojis.size() is 414 and the last valid index is 413.
        travelEmojis.add(0x1F3F3);
    }

    /**
     * Starts activityClass with NEW_TASK and CLEAR_TOP and returns at once. Whatever the target
     * does happens later, on its own lifecycle.
     */
    public static void startActivityClearTask(Context context, Class<?> activityClass) {
        // Explicit intent, so only activityClass is started, with no intent resolution across apps.
        Intent intent = new Intent(context, activityClass);
        // NEW_TASK allows a non-Activity context, such as the application context, to be passed
        // in; starting an activity from such a context without this flag throws. CLEAR_TOP applies
        // when an instance of activityClass is already in the target task. Every activity above it
        // is finished, and activities below it stay. Without SINGLE_TOP, that existing instance is
        // also finished and created again with this intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // If activityClass is not declared in the manifest, startActivity throws
        // ActivityNotFoundException. Nothing here catches it, so the exception reaches the caller.
        context.startActivity(intent);
    }
}
