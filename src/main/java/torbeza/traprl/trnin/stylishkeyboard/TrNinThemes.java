package torbeza.traprl.trnin.stylishkeyboard;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.LayoutInflater;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.keyboard.KeyboardItemAdapter;
import app.keyboard.OnlineThemeAdapter;
import app.themes.KeyboardSetup;

import base.BaseActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;

import torbeza.traprl.trnin.R;

/**
 * Activity that shows a grid of theme thumbnails and previews a chosen theme on a mock keyboard
 * made of four key-row grids and several key containers.
 */
public class TrNinThemes extends BaseActivity {
    /**
     * applyTheme passes this to Glide, so it must be assigned before any theme is applied.
     */
    public static TrNinThemes instance;
    public LayoutInflater layoutInflater;
    public ArrayList numberKeys;
    public ArrayList selectedNames;
    public ArrayList cachedNames;
    public ArrayList bottomRowKeys;
    public GridView gridNumbers;
    public GridView gridTopRow;
    public GridView gridMiddleRow;
    public GridView gridBottomRow;
    public ProgressDialog progressDialog;
    public SharedPreferences.Editor prefsEditor;
    public ImageView previewImage;
    public static ArrayList selectedItems;
    public static Uri lastSavedUri;




    public GridView gridView;
    public KeyboardItemAdapter imageLoader;
    public KeyboardItemAdapter adapter;
    public KeyboardItemAdapter middleRowAdapter;
    public KeyboardItemAdapter bottomRowAdapter;



    public ArrayList categoryNames;
    public ArrayList imageUrls;
    public ArrayList thumbUrls;
    public ArrayList drawableIds;

    public static ImageView keyboardBackground;

    public RelativeLayout keyContainer1;
    public RelativeLayout keyContainer2;
    public RelativeLayout keyContainer3;

    public RelativeLayout keyContainer5;
    public RelativeLayout keyContainer6;
    public RelativeLayout keyContainer7;
    public RelativeLayout keyContainer8;


    public TextView headerText;
    public TextView footerText;

    /**
     * Applies the theme at position. The position indexes drawableIds and imageUrls together, so
     * loadThemeUrls must already have filled both lists, and position must be below their size
     * (twelve entries), or get throws IndexOutOfBoundsException.
     */
    public final void applyTheme(int position) {
        // Written to static fields on KeyboardSetup, so the choice is visible outside this
        // activity.
        KeyboardSetup.flag = (Integer) drawableIds.get(position);
        KeyboardSetup.pendingText = (String) imageUrls.get(position);

        final String imageUrl = (String) imageUrls.get(position);

        // Clears the current image first, so the previous theme is not shown while Glide loads the
        // new one.
        keyboardBackground.setImageResource(0);
        // Caches both the downloaded and the resized image, and decodes at 800x500 rather than at
        // the full source size.
        Glide.with(instance)
                .load(Uri.parse(imageUrl))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(800, 500)
                .into(keyboardBackground);



        // New lists on every call, so each adapter below gets lists that no earlier adapter holds.
        numberKeys = new ArrayList();
        selectedNames = new ArrayList();
        cachedNames = new ArrayList();
        bottomRowKeys = new ArrayList();

        numberKeys.clear();
        selectedNames.clear();
        cachedNames.clear();
        bottomRowKeys.clear();

        // The four lists are the keyboard rows in order: ten digits, then ten, nine and seven
        // letters. Each row gets its own grid and adapter.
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


        cachedNames.add("a");
        cachedNames.add("s");
        cachedNames.add("d");
        cachedNames.add("f");
        cachedNames.add("g");
        cachedNames.add("h");
        cachedNames.add("j");
        cachedNames.add("k");
        cachedNames.add("l");

        bottomRowKeys.add("z");
        bottomRowKeys.add("x");
        bottomRowKeys.add("c");
        bottomRowKeys.add("v");
        bottomRowKeys.add("b");
        bottomRowKeys.add("n");
        bottomRowKeys.add("m");

        // The adapters are built with the application context rather than the activity.
        imageLoader=new KeyboardItemAdapter(this.getApplicationContext(), numberKeys, 0);
        adapter = new KeyboardItemAdapter(this.getApplicationContext(), selectedNames, 0);
        middleRowAdapter = new KeyboardItemAdapter(this.getApplicationContext(), cachedNames, 0);
        bottomRowAdapter = new KeyboardItemAdapter(this.getApplicationContext(), bottomRowKeys, 0);


        gridNumbers.setAdapter(imageLoader);
        gridTopRow.setAdapter(adapter);
        gridMiddleRow.setAdapter(middleRowAdapter);
        gridBottomRow.setAdapter(bottomRowAdapter);

        // Containers are updated one after another. If one call throws, the rest keep their old
        // background, the exception is ignored, and applyTheme still returns normally.
        try {
            keyContainer1.setBackgroundResource(KeyboardSetup.flag);
            keyContainer2.setBackgroundResource(KeyboardSetup.flag);
            keyContainer3.setBackgroundResource(KeyboardSetup.flag);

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
        // Each of the three lists gets twelve entries. Index i in imageUrls, thumbUrls and
        // drawableIds describes the same theme, so adding, removing or reordering a theme means
        // editing all three at the same index. This method only appends, so the lists must already
        // exist, and calling it twice doubles every entry.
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
        // Each resource id here becomes KeyboardSetup.flag and the key-container background when
        // its index is applied.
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

        // Built only after thumbUrls is complete, so the grid receives all twelve thumbnails.
        OnlineThemeAdapter thumImageAdapter = new OnlineThemeAdapter(this.getApplicationContext(), thumbUrls);

        gridView.setAdapter(thumImageAdapter);




    }


}
