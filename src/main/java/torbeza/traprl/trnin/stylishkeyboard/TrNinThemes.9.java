package torbeza.traprl.trnin.stylishkeyboard;

import android.widget.GridView;

import base.BaseActivity;
import java.util.ArrayList;
import app.keyboard.OnlineThemeAdapter;
import torbeza.traprl.trnin.R;

/**
 * Screen that shows keyboard themes in a grid. initThemes only appends to the lists, so every list
 * must already exist before it runs. Running it twice adds a second set of 16 entries to each
 * list.
 */
public class TrNinThemes extends BaseActivity {
    public ArrayList keys;
    /**
     * Must be set before initThemes ends, because setAdapter is called on it there and a null grid
     * throws NullPointerException.
     */
    public GridView gridView;
    /**
     * Full-size theme images. Entry i here, in thumbUrls and in drawableIds all describe the same
     * theme. The three lists must stay in the same order and at the same length, which is 16 each
     * after initThemes.
     */
    public ArrayList imageUrls;
    /**
     * Thumbnails shown in the grid. This is the only list passed to the adapter, so to add a theme
     * to the grid, add its thumbnail here and keep the other two lists in step.
     */
    public ArrayList thumbUrls;
    /**
     * Holds R.drawable resource ids stored as boxed integers. The list is a raw ArrayList, so
     * nothing checks the element type when entries are added or read.
     */
    public ArrayList drawableIds;

    // initialize theme data lists
    public final void initThemes() {
        // main theme images
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg2-3SvKre5_jbAMlGoVofgvZdKny_K87KePrXozPfo5sazSNj40bGhMsqeeVd-_qYSfQ6tcgxVk3taU6MF1xf5X1cGP1rHy397DSw74gdN_16UA4lk87CnabP703UoOJS0Qmo-eXy8tWDRSmWmHm_AARrn-DolYZxC9FCDZ4RfDoqijM4mejAzcEAygg/s16000/01%20tm.png");

        // Entries are added in theme order. To insert or remove a theme, make the same change at
        // the same position in thumbUrls and drawableIds, or later lookups by index will pair the
        // wrong image, thumbnail and icon.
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
        // Every theme uses the same icon, but one id is still added per theme so that drawableIds
        // keeps the same index as the two URL lists.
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


        // The adapter is built only after all three lists are filled. It receives only thumbUrls,
        // so imageUrls and drawableIds are not read when the grid is set up here.
        OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);

        // This replaces any adapter already on the grid. After a second initThemes call, the new
        // adapter would get a thumbnail list holding 32 entries.
        gridView.setAdapter(adapter);



    }
}
