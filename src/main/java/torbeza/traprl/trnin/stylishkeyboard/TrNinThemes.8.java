package torbeza.traprl.trnin.stylishkeyboard;

import android.widget.GridView;

import app.keyboard.OnlineThemeAdapter;
import java.util.ArrayList;
import ui.BaseActivity;

/**
 * Screen that lists keyboard themes in a grid from three parallel lists: full images, thumbnails
 * and a drawable id per theme.
 */
public class TrNinThemes extends BaseActivity {
    /**
     * Not filled or read by loadThemes4.
     */
    public ArrayList cachedNames;
    public GridView gridView;
    /**
     * Full-size theme image URLs; the position here matches the same position in thumbUrls and
     * drawableIds.
     */
    public ArrayList imageUrls;
    /**
     * Thumbnail URLs; this is the list the grid adapter displays.
     */
    public ArrayList thumbUrls;
    /**
     * One drawable resource id per theme, kept the same length as the two URL lists.
     */
    public ArrayList drawableIds;

    /**
     * Appends rather than replaces, so a second call leaves 30 entries in each list. The lists and
     * gridView must already be non-null, or the first add or setAdapter throws
     * NullPointerException.
     */
    public final void loadThemes4() {
        // Fifteen full-image URLs, in the same order as thumbUrls below. The file-name suffixes
        // run 01 to 15, so order in the list tracks the suffix number.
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
        // Fifteen thumbnail URLs, one per entry in imageUrls at the same position. From the tenth
        // entry the name prefix gains a leading 0 (010Thumb), so do not derive these names from a
        // position number.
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
        // The local shares its name with the field and refers to the same list. The adds below go
        // to one list whether written with or without this.
        ArrayList drawableIds = this.drawableIds;
        // Boxed once, so the same Integer instance fills every slot of drawableIds.
        Integer integer = torbeza.traprl.trnin.R.drawable.up_k72;
        // This add together with the 14 below gives 15 entries, matching the 15 image and 15
        // thumbnail URLs. Changing one list's count breaks that match, and an index valid for one
        // list may then be out of range for another.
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
        // Built only after all three lists are filled, and given only thumbUrls, so the grid shows
        // one cell per thumbnail. imageUrls and drawableIds are not passed here and must be read
        // by index elsewhere.
        OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
        // Replaces any adapter already set on the grid, so the grid shows the current state of
        // thumbUrls.
        gridView.setAdapter(adapter);
    }
}
