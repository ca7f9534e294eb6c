/*
 * The static initializer builds an uppercase and a lowercase table of 26 letters for each of the
 * 20 styles, and static array references expose them. BASES gives the first code point of each
 * run. Afterwards put and table patch in letters that a run skips or that have no run at all. The
 * fonts screen and the keyboard hold separate current tables, so previewing a style does not
 * change what the keyboard types. Lookups subtract 'A' or 'a' from a key code, so only ASCII
 * letters are valid.
 */
package t5;

/**
 * The styled alphabets. Style 0 is plain text; styles 1 to FONT_COUNT are the fonts of the
 * trsx_fonts table under the same id. Each style maps A-Z and a-z to its own Unicode letters.
 * The fonts screen picks a style with selectStyle, the keyboard with setFontStyle.
 */
public final class FontStyleHelper {
    /**
     * Styles run from 0 to FONT_COUNT, so BASES must have FONT_COUNT + 1 rows.
     */
    public static final int FONT_COUNT = 19;

    /**
     * Code points of A and of a in each style. 0 takes the letters from the tables in the static
     * block.
     */
    private static final int[][] BASES = {
            {'A', 'a'},             // plain
            {0x1D400, 0x1D41A},     // bold
            {0x1D434, 0x1D44E},     // italic
            {0x1D468, 0x1D482},     // bold italic
            {0x1D4D0, 0x1D4EA},     // bold script
            {0x1D504, 0x1D51E},     // fraktur
            {0x1D538, 0x1D552},     // double-struck
            {0x1D56C, 0x1D586},     // bold fraktur
            {0x1D5A0, 0x1D5BA},     // sans-serif
            {0x1D5D4, 0x1D5EE},     // sans-serif bold
            {0x1D608, 0x1D622},     // sans-serif italic
            {0x1D63C, 0x1D656},     // sans-serif bold italic
            {0x1D670, 0x1D68A},     // monospace
            {0xFF21, 0xFF41},       // fullwidth
            {0x24B6, 0x24D0},       // circled
            {0x1F150, 0x1F150},     // negative circled
            {0x1F130, 0x1F130},     // squared
            {0x1F170, 0x1F170},     // negative squared
            {'A', 0},               // small capitals
            {0, 0},                 // upside down
    };

    private static final String[][] UPPER = new String[BASES.length][26];
    private static final String[][] LOWER = new String[BASES.length][26];

    static {
        for (int s = 0; s < BASES.length; s++) {
            // A run's base plus the letter index gives the code point. For example, bold 'C' is
            // 0x1D400 + 2 = 0x1D402, and toChars returns a surrogate pair for any code point above
            // 0xFFFF.
            for (int i = 0; i < 26; i++) {
                if (BASES[s][0] != 0) {
                    UPPER[s][i] = new String(Character.toChars(BASES[s][0] + i));
                }
                // A base of 0 leaves that row null for table to fill. Styles 15 to 17 repeat the
                // upper base, so their lowercase letters get the uppercase glyphs.
                if (BASES[s][1] != 0) {
                    LOWER[s][i] = new String(Character.toChars(BASES[s][1] + i));
                }
            }
        }
        // Letters that the mathematical blocks leave out stand in the letterlike symbols.
        put(LOWER[2], "h\u210E");
        put(UPPER[5], "C\u212DH\u210CI\u2111R\u211CZ\u2128");
        put(UPPER[6], "C\u2102H\u210DN\u2115P\u2119Q\u211AR\u211DZ\u2124");
        table(LOWER[18], "\u1D00\u0299\u1D04\u1D05\u1D07\uA730\u0262\u029C\u026A\u1D0A\u1D0B\u029F\u1D0D"
                + "\u0274\u1D0F\u1D18\u01EB\u0280\uA731\u1D1B\u1D1C\u1D20\u1D21x\u028F\u1D22");
        table(UPPER[19], "\u2200\uA4ED\u0186\uA4F7\u018E\u2132\u2141HI\u017F\uA4D8\u02E5WNO\u0500\u213A"
                + "\u1D1AS\u22A5\u2229\u039BMX\u2144Z");
        table(LOWER[19], "\u0250q\u0254p\u01DD\u025F\u0183\u0265\u1D09\u027E\u029El\u026Fuodb\u0279s\u0287n"
                + "\u028C\u028Dx\u028Ez");
    }

    /**
     * pairs alternates a plain letter and its replacement, so a pair starting with C sets index 2.
     * Letter case is ignored, so the same form works for either table.
     */
    private static void put(String[] letters, String pairs) {
        for (int i = 0; i < pairs.length(); i += 2) {
            letters[Character.toLowerCase(pairs.charAt(i)) - 'a'] = String.valueOf(pairs.charAt(i + 1));
        }
    }

    /**
     * chars must hold at least 26 UTF-16 units, one per letter from a to z. Each replacement must
     * be a single char, since charAt cannot return a surrogate pair.
     */
    private static void table(String[] letters, String chars) {
        for (int i = 0; i < 26; i++) {
            letters[i] = String.valueOf(chars.charAt(i));
        }
    }

    /** The fonts screen's letters, set by selectStyle. */
    public static String[] upperStyled = UPPER[0];
    public static String[] lowerStyled = LOWER[0];

    /** The keyboard's letters, set by setFontStyle. */
    public static String[] uppercaseMap = UPPER[0];
    /**
     * These fields point at the shared tables, not copies. setFontStyle always gives the map and
     * glyph fields the same table, so typed text and key labels match.
     */
    public static String[] lowercaseMap = LOWER[0];
    public static String[] uppercaseGlyphs = UPPER[0];
    public static String[] lowercaseGlyphs = LOWER[0];

    /** Selects the style of the fonts list row at position: font id position + 1. */
    public static void selectStyle(int position) {
        // Position 0 gives font id 1. Any position above FONT_COUNT - 1 throws
        // ArrayIndexOutOfBoundsException.
        upperStyled = UPPER[position + 1];
        lowerStyled = LOWER[position + 1];
    }

    /** Selects the keyboard's style: a font id, or 0 for plain text. */
    public static void setFontStyle(int style) {
        // A style outside 0 to FONT_COUNT throws before any field changes.
        uppercaseMap = uppercaseGlyphs = UPPER[style];
        lowercaseMap = lowercaseGlyphs = LOWER[style];
    }

    /** The styled letter for the key code of A-Z. */
    public static String styleUppercase(int code, String[] map) {
        // The index is code minus 'A', so key code 'C' (67) reads index 2. Codes outside A to Z
        // throw.
        return map[code - 'A'];
    }

    /** The styled letter for the key code of a-z. */
    public static String styleLowercase(int code, String[] map) {
        // Key code 'c' (99) reads index 2.
        return map[code - 'a'];
    }

    /** The label drawn on the key of A-Z. */
    public static String uppercaseGlyph(int code, String[] glyphs) {
        return glyphs[code - 'A'];
    }

    /** The label drawn on the key of a-z. */
    public static String lowercaseGlyph(int code, String[] glyphs) {
        return glyphs[code - 'a'];
    }

    /** The name of a font in its own style, at least 12 chars long. */
    public static String fontName(int style) {
        StringBuilder name = new StringBuilder();
        // Case picks the table, so F and S come from UPPER and the other letters from LOWER.
        for (char c : "FancyStyling".toCharArray()) {
            name.append(Character.isUpperCase(c) ? UPPER[style][c - 'A'] : LOWER[style][c - 'a']);
        }
        return name.toString();
    }
}
