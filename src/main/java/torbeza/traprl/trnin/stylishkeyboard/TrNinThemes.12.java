package torbeza.traprl.trnin.stylishkeyboard;

import android.widget.GridView;

import app.keyboard.OnlineThemeAdapter;
import base.BaseActivity;
import java.util.ArrayList;
import torbeza.traprl.trnin.R;

/**
 * Activity that holds the theme grid and its three lists. The lists are public and not created
 * here, so whoever builds this activity must create them before initThemes2 runs.
 */
public class TrNinThemes extends BaseActivity {
    public GridView gridView;
    /**
     * Full-size image addresses, one per theme, in the same order as thumbUrls.
     */
    public ArrayList<String> imageUrls;
    /**
     * Thumbnail addresses shown in the grid, one per theme, in the same order as imageUrls.
     */
    public ArrayList<String> thumbUrls;
    /**
     * Local drawable resource ids, one per theme, in the same order as the two URL lists.
     */
    public ArrayList<Integer> drawableIds;
/**
 * Fills the three lists and binds the grid, so imageUrls, thumbUrls, drawableIds and gridView must
 * all be non-null before the call, or it throws NullPointerException. Nothing here clears the
 * lists, so each extra call appends another 14 entries to each and the grid then shows every
 * thumbnail twice.
 */
public final void initThemes2(){
// Each list gets 14 entries, in a fixed order: index 0 reaches the first entry of imageUrls,
// thumbUrls and drawableIds alike, and index 13 the last. Adding, removing or reordering an entry
// in only one list puts the indexes of the other two out of step, so change all three together.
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

        // Only this list goes to the grid adapter, so its order and length set what the grid
        // shows; imageUrls and drawableIds are not read in this method.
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
        // These are compile-time resource ids from R, so a missing drawable fails the build rather
        // than failing at run time.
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
        // Runs after all three lists are filled, so the adapter sees the full thumbnail list on
        // first layout. Setting a new adapter replaces whatever the grid held before.
        gridView.setAdapter(adapter);
        
}
}
