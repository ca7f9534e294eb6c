package torbeza.traprl.trnin.stylishkeyboard;

import android.app.ProgressDialog;
import android.widget.GridView;

import app.keyboard.OnlineThemeAdapter;
import base.BaseActivity;
import java.util.ArrayList;
import torbeza.traprl.trnin.R;

/**
 * Activity that lists keyboard themes in a grid, keeping three lists per theme: full image URL,
 * thumbnail URL and a local drawable id.
 */
public class TrNinThemes extends BaseActivity
{
    /**
     * Full-size theme images, in the same order as thumbUrls and drawableIds. Nothing in this
     * class reads them; they are filled for use after a grid item is picked.
     */
    public ArrayList<String> imageUrls;
    /**
     * Thumbnail URLs; this is the only list handed to the grid adapter, so it sets how many cells
     * the grid shows.
     */
    public ArrayList<String> thumbUrls;
    /**
     * One drawable id per theme, kept at the same index as the matching URLs.
     */
    public ArrayList<Integer> drawableIds;
    public ProgressDialog progressDialog;
    public GridView gridView;

    /** Fills the theme image, thumbnail and drawable lists and shows the thumbnails in the grid. */
    public final void populateThemes2() {
        // All three lists and gridView must already be assigned before this runs, or the first add
        // or setAdapter throws NullPointerException. Entries are appended and nothing is cleared,
        // so a second call doubles every list to 32 entries and the grid shows each thumbnail
        // twice.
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


        // Thumbnails must follow the same order as imageUrls above; the grid shows them in this
        // order, so cell i shows the thumbnail for imageUrls entry i.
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

        // Every theme uses the same drawable, but one id per theme is still added so this list
        // stays as long as the URL lists and reads by position stay in range.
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

        // Built only after all 16 thumbnail URLs are added, so the grid lays out the full set as
        // soon as the adapter is set.
        OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
        // Views must only be changed on the main thread, so this method must run there.
        gridView.setAdapter(adapter);
    }
}
