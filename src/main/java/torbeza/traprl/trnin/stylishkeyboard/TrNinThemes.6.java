package torbeza.traprl.trnin.stylishkeyboard;

import android.widget.GridView;

import f.o_2;
import java.util.ArrayList;
import app.keyboard.OnlineThemeAdapter;
import torbeza.traprl.trnin.R;

/**
 * Holds the lists behind the theme grid. populateThemeGrid fills them and attaches the adapter.
 */
public class TrNinThemes extends o_2 {
    /**
     * Not read or written by populateThemeGrid.
     */
    public ArrayList themeList;
    /**
     * Must be assigned before populateThemeGrid runs, since the adapter is set on it there.
     */
    public GridView gridView;
    /**
     * Full-size image URL strings, one per theme, in the same index order as thumbUrls.
     */
    public ArrayList imageUrls;
    /**
     * Thumbnail URL strings. This is the only list passed to OnlineThemeAdapter, so it sets how
     * many cells the grid shows.
     */
    public ArrayList thumbUrls;
    /**
     * Drawable resource ids, boxed as Integer, one per theme, in the same index order as the URL
     * lists.
     */
    public ArrayList drawableIds;

    // Method to populate the GridView with themes
    public final void populateThemeGrid() {
        // Fills the theme lists and binds the grid. imageUrls, thumbUrls, drawableIds and gridView
        // must already be assigned, or the first add or setAdapter throws a NullPointerException.
        // Nothing is cleared first, so each call appends again: a second call leaves 30 entries in
        // each list and hands the adapter a thumbnail list with every theme twice. The fifteen
        // full-size images go in first, in their numbered order 01 to 15.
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

        // Thumbnails are added in the same 01 to 15 order as the full-size images, so index i here
        // and index i in imageUrls refer to the same theme. Add, remove or reorder a theme in both
        // lists together.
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

        // One drawable id is added per theme, 15 in all, so this list matches the two URL lists in
        // length. Every entry is the same resource. The int ids are autoboxed to Integer in the
        // raw list.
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
        // Only thumbUrls reaches the adapter, so the grid shows one cell per thumbnail URL, 15
        // after a single call. imageUrls and drawableIds are not passed here. The adapter gets the
        // application context rather than this object. setAdapter replaces any adapter the grid
        // already had.
        gridView.setAdapter(adapter);
    }
}
