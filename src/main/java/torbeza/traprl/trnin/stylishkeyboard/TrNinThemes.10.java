package torbeza.traprl.trnin.stylishkeyboard;

import android.widget.GridView;

import app.keyboard.KeyboardItemAdapter;
import app.keyboard.OnlineThemeAdapter;
import f.o_2;
import java.util.ArrayList;

import torbeza.traprl.trnin.R;

/**
 * Holds three theme lists that are filled in step and a grid that shows only the thumbnail list.
 * Every field is public and has no initializer here, so all of them must be assigned before
 * populateThemes3 runs, or the first add or setAdapter call throws NullPointerException.
 */
public class TrNinThemes extends o_2 {
    public KeyboardItemAdapter imageLoader;
    public GridView gridView;
    /**
     * Full-size theme images. Entry i is meant to pair with thumbUrls entry i and drawableIds
     * entry i.
     */
    public ArrayList<String> imageUrls;
    public ArrayList<String> thumbUrls;
    /**
     * Boxed resource ids, one per theme, kept in the same order as the two URL lists.
     */
    public ArrayList<Integer> drawableIds;

    // Fills the theme image, thumbnail and drawable lists, then binds the thumbnails to the grid.
    public final void populateThemes3() {
        // Entries are appended, never cleared. Calling this method a second time doubles every
        // list, and the grid then shows each theme twice. Each list gets 15 entries here, in theme
        // order 1 to 15. If a theme is added or removed, change all three lists together so that
        // an index taken from the grid still reaches the matching image and drawable.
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


        // Thumbnails must follow the same order as imageUrls above, because only this list reaches
        // the grid. A grid position is therefore an index into thumbUrls, and the other lists only
        // line up with it when they keep the same length and order.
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

        // Every theme uses the same drawable, so this list carries no per-theme difference. It is
        // still filled 15 times so its length matches the two URL lists.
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

        // The adapter is built only after all three lists are filled, so the grid's first layout
        // already sees the full thumbnail set. The application context outlives this screen, so
        // the adapter does not keep this object alive through its context. Only thumbUrls is
        // passed in; imageUrls and drawableIds are not given to the adapter here.
        OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
        // Replacing the adapter resets the grid's contents. A second call to this method shows the
        // doubled lists from its start.
        gridView.setAdapter(adapter);
    }

}
