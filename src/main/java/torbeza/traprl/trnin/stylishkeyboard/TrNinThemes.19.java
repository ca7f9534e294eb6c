package torbeza.traprl.trnin.stylishkeyboard;


import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import app.keyboard.KeyboardItemAdapter;
import app.keyboard.OnlineThemeAdapter;
import app.keyboard.theme.MediaScanListener;
import app.themes.KeyboardSetup;

import f.o_2;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import torbeza.traprl.trnin.R;

/**
 * Screen that fills a grid with keyboard theme thumbnails and stores a chosen background image in
 * shared preferences. It overrides the back and permission-result callbacks, so it runs as an
 * Activity through o_2.
 */
public class TrNinThemes extends o_2 {

    /**
     * This is static, so every instance of this screen shares one value. saveAndApplyBitmap sets
     * it to null and then to the new file's URI. It keeps the last assigned URI until the next
     * save, even after the screen is closed.
     */
    public static Uri lastSavedUri;

    public ImageView previewImage;
    public ProgressDialog progressDialog;
    public ArrayList cachedNames;
    public ArrayList selectedNames;
    public ArrayList bottomRowKeys;
    public ArrayList numberKeys;
    public KeyboardItemAdapter itemAdapter;
    public KeyboardItemAdapter otherItemAdapter;
    public SharedPreferences.Editor prefsEditor;
    public GridView gridView;
    /**
     * imageUrls, thumbUrls and drawableIds are parallel lists. Entry i in each one describes the
     * same theme. Each inline set below adds the same number of entries to all three, so an index
     * from one list is in range for the other two.
     */
    public ArrayList<String> imageUrls;
    public ArrayList<String> thumbUrls;
    public ArrayList<Integer> drawableIds;

    /**
     * Replaces the three parallel lists with theme set setIndex and, for the inline sets, gives
     * the grid a new adapter over the thumbnails. gridView and all three lists must be non-null
     * before the first call, because clear() and setAdapter are called on them directly. Only
     * values 0 to 29 match a branch. Any other value leaves the three lists empty and does not
     * change the grid's adapter.
     */
    public final void loadThemeSet(int setIndex) {

        // Clear current lists
        imageUrls.clear();
        // All three lists are cleared together so the previous set's entries don't stay ahead of
        // the new ones. If the lists were cleared unevenly, entry i would no longer describe the
        // same theme in each list.
        thumbUrls.clear();
        drawableIds.clear();
        // Set 0 has 10 entries in each list. This branch is a separate if, not part of the else-if
        // chain that starts at 1. Each value matches only one branch, so at most one set is loaded
        // per call.
        if (setIndex == 0) {
            // Pink Theme Set
            imageUrls.add("https://1.bp.blogspot.com/-W7xs3ybof4g/YTG6N7QubiI/AAAAAAAACeg/GbvC5ncpn2k6iZ_bIfi3bc251Y5PHdcVQCPcBGAsYHg/s16000/pose_themes_pink_01.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-jiIDcLNyhZ8/YTG6NxuLtSI/AAAAAAAACeg/UPP2rr5vzmAnZpgYoEK8g_QeyykzeAawwCPcBGAsYHg/s16000/pose_themes_pink_02.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-Ziy_-FZLthM/YTG6NzbDjtI/AAAAAAAACeg/dBBzoABUvuk9cGZqBE-bIA3Sm214D9-_QCPcBGAsYHg/s16000/pose_themes_pink_03.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-R6VMe5au6KQ/YTG6N5RRfTI/AAAAAAAACeg/5H3SY-GmTGsWWJRHE3IuoFyskdgkQtRswCPcBGAsYHg/s16000/pose_themes_pink_04.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-OP9f1etx33U/YTG6N-e0-DI/AAAAAAAACeg/hLLLiFfryXgQXvzaIv7UblAS4ynzHhmcACPcBGAsYHg/s16000/pose_themes_pink_05.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-2_1KsRn0WwE/YTG6NwJrLHI/AAAAAAAACeg/0kGEPmptaggWaQfH24BvlMDZ9gfd7oFcACPcBGAsYHg/s16000/pose_themes_pink_06.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-eEp4Q4EPcSM/YTG6N1O0TbI/AAAAAAAACeg/gu-Z3bP9dKMAstLb3sSEzjKIfTZiFpbNQCPcBGAsYHg/s16000/pose_themes_pink_07.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-MdPZrx87jFM/YTG6N2ivYiI/AAAAAAAACeg/iyVNJTCvrcoXTukZRxBd3Aiy9nM8B44QgCPcBGAsYHg/s16000/pose_themes_pink_08.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-B6Stb5so_D4/YTG6NyvgMRI/AAAAAAAACeg/1KvI0EWKDf0TENgzQNv8TQM5Y8wkO8gGACPcBGAsYHg/s16000/pose_themes_pink_09.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-yGaLmUpR1jc/YTG6NxbR37I/AAAAAAAACeg/xc1zb-GrVNY3sBw3qeV_SOlKNd3TdF_SACPcBGAsYHg/s16000/pose_themes_pink_10.jpg");

            // There are 10 thumbnails, one per full image above and in the same order. The grid
            // shows these, so grid position i selects imageUrls entry i.
            thumbUrls.add("https://1.bp.blogspot.com/-rO7tNiXKgxY/YTMQNBJYDOI/AAAAAAAACuY/EefykQrRRq4qDT4WMNY2W5QbKth_nHs2ACPcBGAsYHg/s16000/pose_thum_pink_01.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-W41mE4ujx3s/YTMQNLuFbwI/AAAAAAAACuY/aM7-pjiJhF4DKs80WOM5Wq-PPlKiFvDRACPcBGAsYHg/s16000/pose_thum_pink_02.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-hmWCK2v8sKM/YTMQNHr_k2I/AAAAAAAACuY/TLZC0a1Dz_U5SIagRV5shuLbIZq7c_36ACPcBGAsYHg/s16000/pose_thum_pink_03.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-BgvYMKYQtKQ/YTMQNNGCtGI/AAAAAAAACuY/8tFsDAA3Eus3wFgQyTDUTh4aa8F3fOmPACPcBGAsYHg/s16000/pose_thum_pink_04.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-qrYtoAW9nR0/YTMQNBt22UI/AAAAAAAACuY/XqHx3JWsTrIcBzrjh64xXvGqyF2E9nJPQCPcBGAsYHg/s16000/pose_thum_pink_05.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-CFA9G_AKXUg/YTMQNONCttI/AAAAAAAACuY/JQ054V9GsbkH9ujsNjx8rbgLlciw4ahJgCPcBGAsYHg/s16000/pose_thum_pink_06.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-e0_L6fkSfS8/YTMQNORun6I/AAAAAAAACuY/yWbn-DEhqkgmEduwMTDzB4XQsrIgb7jjQCPcBGAsYHg/s16000/pose_thum_pink_07.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-zEy6X8nInm8/YTMQNJU1ZJI/AAAAAAAACuY/FcN3vXvgq4YPhH9sf-lrpS0wRzSL_e6LgCPcBGAsYHg/s16000/pose_thum_pink_08.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-WwghIauHSe0/YTMQNDkoEUI/AAAAAAAACuY/OsqsZgAOOgYmygI00dUWhsRR7AJxJUKXQCPcBGAsYHg/s16000/pose_thum_pink_09.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-J67agVdUass/YTMQNBbqK6I/AAAAAAAACuY/ujgQOn7CV489v-T4YORzC8saA6lwOj1KQCPcBGAsYHg/s16000/pose_thum_pink_10.jpg");


            // Drawable ids are stored by position, not by theme name. Entry i goes with thumbnail
            // i and image i. The 10 entries for this set are split over two groups of five.
            drawableIds.add(R.drawable.up_k01);
            drawableIds.add(R.drawable.up_k74);
            drawableIds.add(R.drawable.up_k80);
            drawableIds.add(R.drawable.up_k82);
            drawableIds.add(R.drawable.up_k70);


            // The second group of five brings the set to 10 ids, matching the 10 images. up_k74
            // appears twice; repeats are allowed because each entry is positional.
            drawableIds.add(R.drawable.up_k74);
            drawableIds.add(R.drawable.up_k78);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k72);
            drawableIds.add(R.drawable.up_k03);

            // A new adapter is built on every call, using the application context. It is built
            // only after thumbUrls is fully filled, so the grid sees all the set's thumbnails.
            OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
            gridView.setAdapter(adapter);
        }
        // Set 1 has 20 entries per list. It starts the if/else-if chain that runs through set 8.
        if (setIndex == 1) {

            // Droplet Effect Theme Set
            imageUrls.add("https://1.bp.blogspot.com/-HI8HjCXKvTU/YTHFm8y9oeI/AAAAAAAACkM/IOmkpV2zFtYYMvmBUTZtspjFY7m_nsUeQCPcBGAsYHg/s16000/pose_themes_droplet_01.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-pBel_ijqDfk/YTHFmyR_0WI/AAAAAAAACkM/756D6c-AEWE3mF3LQern5NXcSwPZxsmRwCPcBGAsYHg/s16000/pose_themes_droplet_02.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-7EKz4mMOtXA/YTHFmzlfxEI/AAAAAAAACkM/63JtkzYChsk6sbKQV2EgQh3f1B37AECNQCPcBGAsYHg/s16000/pose_themes_droplet_03.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-iG7V_0o9o6E/YTHFm5hBsOI/AAAAAAAACkM/c0kz2wfs1ncPoLsekVAldE53YwJaoNreQCPcBGAsYHg/s16000/pose_themes_droplet_04.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-r81LTq9suxg/YTHFmzPw9VI/AAAAAAAACkM/HiJKrPrbLI8dJjIkqYgVx-HBxu0t2kK7gCPcBGAsYHg/s16000/pose_themes_droplet_05.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-cPFzn8bGhYA/YTHFmxYNkiI/AAAAAAAACkM/GKEgqFnv4oYJkyx-M3P4iwgzaNSNDHRLgCPcBGAsYHg/s16000/pose_themes_droplet_06.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-29vPvyKFLsA/YTHFmz-qckI/AAAAAAAACkM/XSBg2a0vgJ43rmBnGhDphY91noITABndwCPcBGAsYHg/s16000/pose_themes_droplet_07.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-etH_zTCwpoU/YTHFmyxJiYI/AAAAAAAACkM/p05TYLOyrgYBD-LmWZSCeO_jYpWChNwrgCPcBGAsYHg/s16000/pose_themes_droplet_08.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-m7woWDogq6A/YTHFmzqqV2I/AAAAAAAACkM/3T3Aed6K1O4O6CtpX2m49hgVUeM9sziNgCPcBGAsYHg/s16000/pose_themes_droplet_09.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-CxJUJ-7YyoI/YTHFm7_6m-I/AAAAAAAACkM/4sWUQTVbPnAsKOeNEgn2mBeLUElFwOGVQCPcBGAsYHg/s16000/pose_themes_droplet_10.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-OxqkMOLIYD0/YTHFmwGWZdI/AAAAAAAACkM/wC3UGDy9Y-QDrFY4hVInbJHsnRDP8byDwCPcBGAsYHg/s16000/pose_themes_droplet_11.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-xqYhFwvFyqk/YTHFmzjCmzI/AAAAAAAACkM/CUoHFzFGKVU_zAk7A8Q0XhmKFjigOWkcgCPcBGAsYHg/s16000/pose_themes_droplet_12.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-zR717zMiv-Q/YTHFmxn3_II/AAAAAAAACkM/vElDukbRprQUJ8boNYiIEvMG_m9UxWfqgCPcBGAsYHg/s16000/pose_themes_droplet_13.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-4Nt0iuHdbOQ/YTHFmzcirHI/AAAAAAAACkM/ucsX-IA_eGAnQzo8JVUIik1DGxSB4E4TgCPcBGAsYHg/s16000/pose_themes_droplet_14.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-2dmgIZW-_-M/YTHFm787pTI/AAAAAAAACkM/lsm_7jOGHlMr2kmrInBfjhU3cjr6vqP-QCPcBGAsYHg/s16000/pose_themes_droplet_15.jpg");

            // Images 16 to 20 continue the same list. The 15 entries above plus these 5 give 20,
            // matching the 20 thumbnails and 20 drawable ids.
            imageUrls.add("https://1.bp.blogspot.com/-bz04UeT4NVo/YTHFmxZ6flI/AAAAAAAACkM/dFMzQ2DtfWAl3di1NSzw-1UP6priBve1ACPcBGAsYHg/s16000/pose_themes_droplet_16.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-l8sDkdZugsA/YTHFmwf17RI/AAAAAAAACkM/5LH51-JVtrQGekFiAoSSEyuiyixNaJILQCPcBGAsYHg/s16000/pose_themes_droplet_17.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-_2-Z33O6QEI/YTHFm1E86CI/AAAAAAAACkM/hPGH4TqeEsInftIaxR6XFW6fS7fF1KE-gCPcBGAsYHg/s16000/pose_themes_droplet_18.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-Abq3mEQe_wo/YTHFmyMuT1I/AAAAAAAACkM/PfLdWoVUdHgjb6vcWdyMyWuuV-5RCUpSwCPcBGAsYHg/s16000/pose_themes_droplet_19.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-vM_G8Nx5SKY/YTHFm8UFkaI/AAAAAAAACkM/FO8SCmJvE2Y_SbHOykjNaWvYLZxr2dfagCPcBGAsYHg/s16000/pose_themes_droplet_20.jpg");



            // There are 20 thumbnails, in the same order as the 20 images above.
            thumbUrls.add("https://1.bp.blogspot.com/-a6NRIyKYcZA/YTMYnXAIOiI/AAAAAAAACz8/R00VY9mVieYjIJ2hUIvZtMFJNf-FRU_hgCPcBGAsYHg/s16000/pose_thumb_droplet_01.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-p9xS1RG8G6E/YTMYnQS25gI/AAAAAAAACz8/btFWHM7FBf89ARrFqenVWkEGGLMHESvswCPcBGAsYHg/s16000/pose_thumb_droplet_02.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-7Utrbmvs5kU/YTMYnUuIRcI/AAAAAAAACz8/_XMjSIUzSnsNXJuAUt4ukRqJFr9Cs-ACgCPcBGAsYHg/s16000/pose_thumb_droplet_03.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-Z8qQtCzq60Y/YTMYnXNIrmI/AAAAAAAACz8/EvnCxOsDr-0NLe-5MxE46Blkj28np0_cwCPcBGAsYHg/s16000/pose_thumb_droplet_04.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-4jDFI93WZ_E/YTMYnTLdA1I/AAAAAAAACz8/okXbjh8tyqERsqmoIpLSV7GbTDkQ8EjpQCPcBGAsYHg/s16000/pose_thumb_droplet_05.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-f3MKtr6hnu0/YTMYnQFo73I/AAAAAAAACz8/zR-cd5TNgeAiZ7-Jy9a1bj-fyZ33MnmggCPcBGAsYHg/s16000/pose_thumb_droplet_06.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-6rD9l5sLu3M/YTMYnQeDTII/AAAAAAAACz8/7RXzr87A9-g4EBxr9E2htMj58B7rnfFqQCPcBGAsYHg/s16000/pose_thumb_droplet_07.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-U28UjDVDh9A/YTMYnawhXcI/AAAAAAAACz8/LcPSnlE1hB47aTMIN54I9yE1msL3lm0JgCPcBGAsYHg/s16000/pose_thumb_droplet_08.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-kOv7m4q7oaU/YTMYnXvGdpI/AAAAAAAACz8/Np6hyJZJKgUsE5jn6joX0_0SwvvUru7EwCPcBGAsYHg/s16000/pose_thumb_droplet_09.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-DR1i0T4XaVY/YTMYnWLqj-I/AAAAAAAACz8/m5kdWwfmgFAmrlyMtHyndu7OCx2yuoZLwCPcBGAsYHg/s16000/pose_thumb_droplet_10.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-bw0vQ2mDDRo/YTMYnel0b4I/AAAAAAAACz8/k1uMVH-lKbEgRfTFzBwq00SpzIBfYfU9gCPcBGAsYHg/s16000/pose_thumb_droplet_11.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-dEgoFr6Bub0/YTMYnYSqAyI/AAAAAAAACz8/purx_4A6uvkaqroZnqyd6RpzUozwEmFBwCPcBGAsYHg/s16000/pose_thumb_droplet_12.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-w1TCPadWyD0/YTMYnSVutdI/AAAAAAAACz8/hFSKV2b_dzsOaTY87lRrH0he1jVjQ66MACPcBGAsYHg/s16000/pose_thumb_droplet_13.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-TFmjYrMWPr4/YTMYncuF38I/AAAAAAAACz8/wlBPNFbWJGkn0-XMXVU06SNUM6mW2CxGwCPcBGAsYHg/s16000/pose_thumb_droplet_14.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-kuUM2q1HXqE/YTMYnQsR7bI/AAAAAAAACz8/U5aZY_7OXN4E2M_v3_dGvOwZRfBbsATIQCPcBGAsYHg/s16000/pose_thumb_droplet_15.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-4rrvbIigIxc/YTMYnccI8sI/AAAAAAAACz8/rhpT-VlKGIELMTds1C7MLsq2Awk7CEyrQCPcBGAsYHg/s16000/pose_thumb_droplet_16.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-Zz-u-PQlkAo/YTMYndpLVPI/AAAAAAAACz8/5YVoUzYbJGkoHuadXGnbVWpsjDach-PYgCPcBGAsYHg/s16000/pose_thumb_droplet_17.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-GvxJHJBXFrU/YTMYnWHraHI/AAAAAAAACz8/3q07xTbNDu4lkqOczew4CHSt5T2jzumBgCPcBGAsYHg/s16000/pose_thumb_droplet_18.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-5dj0HOga3SY/YTMYncx3naI/AAAAAAAACz8/ZDdrGfYBWDEIWRixDJGVtpg8AZgFl1tNQCPcBGAsYHg/s16000/pose_thumb_droplet_19.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-GWSjj5r-HXo/YTMYnZdhBII/AAAAAAAACz8/wr3QCV8-gsgEjiiS3zel7TFe2SbUl4_-ACPcBGAsYHg/s16000/pose_thumb_droplet_20.jpg");

            // There are 20 ids for 20 images. up_k84 appears several times. Removing or reordering
            // any one shifts which drawable goes with every later theme in the set.
            drawableIds.add(R.drawable.up_k01);
            drawableIds.add(R.drawable.up_k84);
            drawableIds.add(R.drawable.up_k84);
            drawableIds.add(R.drawable.up_k70);
            drawableIds.add(R.drawable.up_k84);
            drawableIds.add(R.drawable.up_k72);
            drawableIds.add(R.drawable.up_k73);
            drawableIds.add(R.drawable.up_k74);
            drawableIds.add(R.drawable.up_k75);
            drawableIds.add(R.drawable.up_k80);
            drawableIds.add(R.drawable.up_k82);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k84);
            drawableIds.add(R.drawable.up_k86);
            drawableIds.add(R.drawable.up_k84);
            drawableIds.add(R.drawable.up_k84);
            drawableIds.add(R.drawable.up_k80);
            drawableIds.add(R.drawable.up_k74);
            drawableIds.add(R.drawable.up_k86);
            drawableIds.add(R.drawable.up_k72);


            // As in set 0, the adapter is replaced only after all three lists are filled.
            OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
            gridView.setAdapter(adapter);

        }

        else if (setIndex == 2) {
            // Love Theme Set
            imageUrls.add("https://1.bp.blogspot.com/-y_T-Q3St5ko/YTG3xjZUI3I/AAAAAAAACd0/nApbdDdKfdcDG0RBmq6DfuHZ-LTDTJ-8gCPcBGAsYHg/s16000/pose_themes_love_01.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-ZaV4UgbAI_Y/YTG3xgyVR_I/AAAAAAAACd0/BBtqtzX2NX4fG21RpglS3nFAY6VBzwbmQCPcBGAsYHg/s16000/pose_themes_love_02.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-ubz5ZR7BlFs/YTG3xsk6tvI/AAAAAAAACd0/3AoJLHdkhLkJ9DySqm1EQYay1wRM7eVBgCPcBGAsYHg/s16000/pose_themes_love_03.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-a6IAm_t7vyU/YTG3xuhelpI/AAAAAAAACd0/CPfHFSTRNlIU0IRbkjGIBIrv7xHILSkIwCPcBGAsYHg/s16000/pose_themes_love_04.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-8T-GHTep8kw/YTG3xuGmy-I/AAAAAAAACd0/ebbHN965WckqElgsfs4CmupiuqdaXd-PgCPcBGAsYHg/s16000/pose_themes_love_05.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-qH8tgEDyW2w/YTG3xpDZWzI/AAAAAAAACd0/oM5vjqbLC-YxziCjcSXqdEn52wPkxkrpACPcBGAsYHg/s16000/pose_themes_love_06.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-kAF2NYlKC4E/YTG3xo3fuyI/AAAAAAAACd0/jPHEAmh6koEWWHhK8AgX0jkmn-GGFpEOgCPcBGAsYHg/s16000/pose_themes_love_07.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-q7-mOCAOT_o/YTG3xqj4GxI/AAAAAAAACd0/Jt1OM22MpJYwTQ4sKEogrul15kHmtuUJgCPcBGAsYHg/s16000/pose_themes_love_08.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-wdKJgBQiKUU/YTG3xiAC74I/AAAAAAAACd0/VNfYamkadp8nCxrGNf9sacxZ-WePeARvwCPcBGAsYHg/s16000/pose_themes_love_09.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-c6SVFoYAqR8/YTG3xgmr-bI/AAAAAAAACd0/DxwyI6ozDKE7vUg9FKePPLdN5Cf0wbNTACPcBGAsYHg/s16000/pose_themes_love_10.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-6mfg3Ps8wjo/YTG3xo-NAEI/AAAAAAAACd0/ASX7Pxn4ut4A-VxzUr7hkSTt3nSJnq9EwCPcBGAsYHg/s16000/pose_themes_love_11.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-Y5RKB67OlUo/YTG3xl1zW1I/AAAAAAAACd0/AZ2EDP6ZNhQp9YKtuI6dxDGsp7Qqo7kdACPcBGAsYHg/s16000/pose_themes_love_12.jpg");


            // Thumbnails are matched to images by list position, not by the number in the file
            // name.
            thumbUrls.add("https://1.bp.blogspot.com/-UtoGxfUYlNM/YTMOzF2V4JI/AAAAAAAACtQ/CQB1tpaTmnsi6q4qWX714obDoc5PNzwSQCPcBGAsYHg/s16000/pose_thumb_love_01.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-N0U-pOG1O1Y/YTMOzIyVmdI/AAAAAAAACtQ/HG6xpYb4D6oDbcGk1YMeRSp5O0mCNmlPACPcBGAsYHg/s16000/pose_thumb_love_02.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-3Y5ItivgVnY/YTMOzHEO8xI/AAAAAAAACtQ/z6t6FLTb1OE4QF0mgVcb53HxPL-KJJCSwCPcBGAsYHg/s16000/pose_thumb_love_03.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-OYFV2ER-GSA/YTMOzOXyJkI/AAAAAAAACtQ/sOGFohAXxJIfEuvIRex-h2udBwb30w7_gCPcBGAsYHg/s16000/pose_thumb_love_04.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-QdRdXwW7lUo/YTMOzBo-PDI/AAAAAAAACtQ/OhN4zmHkIwc9qZipE6UYFmZCbcSYb-HQwCPcBGAsYHg/s16000/pose_thumb_love_05.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-rW4C5fDKc0I/YTMOzCDbf2I/AAAAAAAACtQ/8vxJo8ZbzhIpNeEEm--RIqJ0mbVOtnYAQCPcBGAsYHg/s16000/pose_thumb_love_06.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-lDSdVMzSxsM/YTMOzI4a0zI/AAAAAAAACtQ/KSlMPHymfjE-cf0rT_bk6yDjoPUtVK50wCPcBGAsYHg/s16000/pose_thumb_love_07.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-n34pLVZP-j8/YTMOzMu4QVI/AAAAAAAACtQ/KE77kGgIyh0GHytJ6jEIzlNh8k0qSgkpACPcBGAsYHg/s16000/pose_thumb_love_08.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-zQr4cb4x1h0/YTMOzACYGNI/AAAAAAAACtQ/9H0k95wNyiEvP3fuMMLugPS8IIFBPizqACPcBGAsYHg/s16000/pose_thumb_love_09.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-WWNPhJ56jas/YTMOzG6iyVI/AAAAAAAACtQ/gaZA8CTcMDIXEAJQl4m7i6z_teTpoZzQwCPcBGAsYHg/s16000/pose_thumb_love_10.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-linWuTsnkXE/YTMOzC4yo-I/AAAAAAAACtQ/AqjXmMklXVY25nK3FyaJ1bkHK-hzyEBtACPcBGAsYHg/s16000/pose_thumb_love_12.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-pvPg6Atn1gs/YTMOzHFmTrI/AAAAAAAACtQ/nDcf4YNYWhsT9MCYUJOb2troCyPQd53CACPcBGAsYHg/s16000/pose_thumb_love_11.jpg");

            // This is the first of 12 ids. The lone id before the blank line is still position 0,
            // so the eleven below are positions 1 to 11.
            drawableIds.add(R.drawable.up_k85);

            drawableIds.add(R.drawable.up_k22);
            drawableIds.add(R.drawable.up_k14);
            drawableIds.add(R.drawable.up_k72);
            drawableIds.add(R.drawable.up_k01);
            drawableIds.add(R.drawable.up_k86);
            drawableIds.add(R.drawable.up_k80);
            drawableIds.add(R.drawable.up_k78);
            drawableIds.add(R.drawable.up_k03);
            drawableIds.add(R.drawable.up_k73);
            drawableIds.add(R.drawable.up_k44);
            drawableIds.add(R.drawable.up_k70);

            // The grid is built from the 12 thumbnails of this set.
            OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
            gridView.setAdapter(adapter);


        }
        else if (setIndex == 3) {
            // Heart Theme Set
            imageUrls.add("https://1.bp.blogspot.com/-m1-SjJzSwa8/YTG9FQW6-bI/AAAAAAAACfs/Ze7u2hi_-H4__eR28-fcAO7kIaeBDyNZQCPcBGAsYHg/s16000/pose_themes_heart_01.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-oTOZ7u9GCKs/YTG9Fc3XmjI/AAAAAAAACfs/HaBCnVunjvk1UaeEjRgI6oqQl6BTl8YwACPcBGAsYHg/s16000/pose_themes_heart_02.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-5tisgDRGOwU/YTG9FS1fGSI/AAAAAAAACfs/Qc3Dfh4MqYkv1r9WI18gUWXgseuM0B23QCPcBGAsYHg/s16000/pose_themes_heart_03.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-_6cD710QyLY/YTG9FarmbRI/AAAAAAAACfs/gEFbZ1TLAuUW7KdYuXUeYgH1RgLcRnOdQCPcBGAsYHg/s16000/pose_themes_heart_04.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-VhBTZHWoJxc/YTG9FW1YVhI/AAAAAAAACfs/I66-jPwjNr0D3J2Wl62dgN6nP7d8uKpZQCPcBGAsYHg/s16000/pose_themes_heart_05.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-Z7EyfjlpRII/YTG9FaUYwgI/AAAAAAAACfs/DmjKYknb3IEJYtb1i5KsyfgnSWLniAHagCPcBGAsYHg/s16000/pose_themes_heart_06.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-q1km1_h2GNg/YTG9FT_s5uI/AAAAAAAACfs/T0cXEXAfJbMwZ-iQKYi85qMLxD0avNmgACPcBGAsYHg/s16000/pose_themes_heart_07.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-fMgz8orVh3s/YTG9Fb1A5pI/AAAAAAAACfs/-pX0WvgoJCAt_rpGPokC6LKVzvGBZ57vACPcBGAsYHg/s16000/pose_themes_heart_08.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-lYfHWbuEZHw/YTG9FfhjpXI/AAAAAAAACfs/31AidM24Bp4ZKxd9Mnvoorc1zULyNIzoQCPcBGAsYHg/s16000/pose_themes_heart_09.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-uApSjGyhK-w/YTG9FdMRbhI/AAAAAAAACfs/G1mcEjnfwkQH3FmbCkDiA5F3YeAx7wa4QCPcBGAsYHg/s16000/pose_themes_heart_10.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-RWIxna3TTSk/YTG9FQ9nlwI/AAAAAAAACfs/yGXD42QEztQo5EMz5vU0kzQj8PGJZkJuwCPcBGAsYHg/s16000/pose_themes_heart_11.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-m0K659Pokkc/YTG9FXtWvGI/AAAAAAAACfs/0yuSCfiN7noWKkvo-AvapNnB5IqMS3omACPcBGAsYHg/s16000/pose_themes_heart_12.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-q5nxQgtrBYI/YTG9FWLn_EI/AAAAAAAACfs/_BRvzRifPcoku_y9uYUofuTZgLhRqIIQQCPcBGAsYHg/s16000/pose_themes_heart_13.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-KnxSYfkBODc/YTG9FRdvzZI/AAAAAAAACfs/2xCYsL2ikBwUjRcX2Ek7O2REvR0l-Ci_ACPcBGAsYHg/s16000/pose_themes_heart_14.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-xvv2ZxeY8ZA/YTG9FRDk_FI/AAAAAAAACfs/iXtc1CbaBMIXMOcsvNYWfn0oyjZetJvngCPcBGAsYHg/s16000/pose_themes_heart_15.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-0-Siqjy-Rt0/YTG9FWxumDI/AAAAAAAACfs/zk65cBVwGLUb-DzBI-Mv8O21_8As8u-SgCPcBGAsYHg/s16000/pose_themes_heart_16.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-RweyQVXijdc/YTG9FfupqGI/AAAAAAAACfs/w-E7QsLKKiA-KWwzGzlx7mYIyHb_jXv4QCPcBGAsYHg/s16000/pose_themes_heart_17.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-U8KLQ-eeHyA/YTG9FQyotzI/AAAAAAAACfs/nhCg_ua7RNcIcTEnNd78jEmVoKFOM8sigCPcBGAsYHg/s16000/pose_themes_heart_18.jpg");

            // There are 18 thumbnails, one per image above, in the same order.
            thumbUrls.add("https://1.bp.blogspot.com/-446Z5mKqOAo/YTMRYJWqfxI/AAAAAAAACvc/QSDfBufyoxo15taoMWbEll6yYuHvFPo5ACPcBGAsYHg/s16000/pose_thumb_heart1_01.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-DHo4XBe4oMo/YTMRYLXlXDI/AAAAAAAACvc/7d3sareezFgD8fBgJdOB9CXFYL_whG-YQCPcBGAsYHg/s16000/pose_thumb_heart1_02.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-EwBRss4oXuQ/YTMRYErlvMI/AAAAAAAACvc/8v_754-pREMefeiBFyEhbiniNsP3LuJWQCPcBGAsYHg/s16000/pose_thumb_heart1_03.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-BccOdeNe-uo/YTMRYPL-K4I/AAAAAAAACvc/ApaWPf6dHV05YT69zGlYlr_HpUH7yrpkgCPcBGAsYHg/s16000/pose_thumb_heart1_04.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-NDO6-DDYgZY/YTMRYF3ZewI/AAAAAAAACvc/Hj_nS9NeZfMgRudJiYL8JoVuNzQlx1eTQCPcBGAsYHg/s16000/pose_thumb_heart1_05.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-EL5eYqa4akk/YTMRYMt0NII/AAAAAAAACvc/HsM3B_OmDwMUL71bjTN8nkXwjZvPhBSygCPcBGAsYHg/s16000/pose_thumb_heart1_06.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-fqEzkz_YUvE/YTMRYH1-RjI/AAAAAAAACvc/9Rn_rm8YXFoB6_aMYpM5-Qgo1Bc4XgHLgCPcBGAsYHg/s16000/pose_thumb_heart1_07.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-v3jkHf-BwGo/YTMRYE0XxxI/AAAAAAAACvc/70UfO0NiZqYvD3JCYxrtD328BS4wUam3ACPcBGAsYHg/s16000/pose_thumb_heart1_08.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-uGw3zMPSQqg/YTMRYL8wPwI/AAAAAAAACvc/q3_G_94dpKI7zZNWtLYDWlyR4rmgdEr-gCPcBGAsYHg/s16000/pose_thumb_heart1_09.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-5w1aH1_4gwM/YTMRYLJURZI/AAAAAAAACvc/Q-2BDZ9YjmUyZts-tXk7lQHiDQ53IFOqgCPcBGAsYHg/s16000/pose_thumb_heart1_10.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-KaReuiUkiEc/YTMRYIIYyWI/AAAAAAAACvc/EvjszWkfK80V45B2X0kpF0YaQMsKowX9ACPcBGAsYHg/s16000/pose_thumb_heart1_11.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-fjGP8fwvdEg/YTMRYELj3yI/AAAAAAAACvc/I6_FyZ-TIpkMRhr97HAyWeJ5wheJvQ6jQCPcBGAsYHg/s16000/pose_thumb_heart1_12.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-hCJHn16-Oc0/YTMRYFghfDI/AAAAAAAACvc/jrMSQwJipGMxZOE-iiPRbqPvgOY4lYDkQCPcBGAsYHg/s16000/pose_thumb_heart1_13.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-yUEQJ_FKY7Y/YTMRYNYqVLI/AAAAAAAACvc/hsrt-OAItQEb1ymmKPyWOOrzYEHOoh2RgCPcBGAsYHg/s16000/pose_thumb_heart1_14.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-6V8B40qVbjY/YTMRYL17FmI/AAAAAAAACvc/Fr-QpzWRfzQULKiwBhIzHlpzJBBUnzcTwCPcBGAsYHg/s16000/pose_thumb_heart1_15.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-Td2Npw1pOyI/YTMRYErSqzI/AAAAAAAACvc/-yWdiYvfb4g-NMzrwTqEWcjFoy9NymkJgCPcBGAsYHg/s16000/pose_thumb_heart1_16.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-fRze8VhSvfs/YTMRYOc-qnI/AAAAAAAACvc/iOELshr8VFMgC1yEEJjY6OkKLGEFB-F0gCPcBGAsYHg/s16000/pose_thumb_heart1_17.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-jIOWyAORqLg/YTMRYIDXIhI/AAAAAAAACvc/quJjOmUJ6SEqN9rHi0i466qZ86acUv8ogCPcBGAsYHg/s16000/pose_thumb_heart1_18.jpg");

            // There are 18 ids. up_k76, up_k14, up_k22, up_k73 and up_k85 each appear more than
            // once, so the count only matches the images if every line is kept.
            drawableIds.add(R.drawable.up_k03);
            drawableIds.add(R.drawable.up_k73);
            drawableIds.add(R.drawable.up_k82);
            drawableIds.add(R.drawable.up_k13);
            drawableIds.add(R.drawable.up_k29);
            drawableIds.add(R.drawable.up_k86);
            drawableIds.add(R.drawable.up_k14);
            drawableIds.add(R.drawable.up_k84);
            drawableIds.add(R.drawable.up_k77);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k76);
            drawableIds.add(R.drawable.up_k76);
            drawableIds.add(R.drawable.up_k14);
            drawableIds.add(R.drawable.up_k22);
            drawableIds.add(R.drawable.up_k73);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k72);
            drawableIds.add(R.drawable.up_k22);

            // The adapter is built after all 18 ids are added, so the three lists are the same
            // length whenever the grid can be tapped.
            OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
            gridView.setAdapter(adapter);


        }
        else if (setIndex == 4) {
            // Second Heart Theme Set
               imageUrls.add("https://1.bp.blogspot.com/-_yRk3z1vqK0/YTG_FtABipI/AAAAAAAACgw/soSo1mG8ClECX35EA699IgCWX6yPHNw7QCPcBGAsYHg/s16000/pose_themes_heart_2_01.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-z081lVAyBYs/YTG_FskurSI/AAAAAAAACgw/rftKLxY4YSwDE60uXbwVhKZt61SMtjdNACPcBGAsYHg/s16000/pose_themes_heart_2_02.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-FzOWOifsb9g/YTG_FlLZsiI/AAAAAAAACgw/iPFWaav7B8Yw5ha9WfBi8XSsstIqN1_oACPcBGAsYHg/s16000/pose_themes_heart_2_03.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-3nU9MV35XAA/YTG_FmWmakI/AAAAAAAACgw/UNad9vgbqx8HPD908Rz02Xe4fv2pS2uDgCPcBGAsYHg/s16000/pose_themes_heart_2_04.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-Pe8Uw2NaHPM/YTG_FslccMI/AAAAAAAACgw/hsPdKkO68Vkasm6sv_7mDtux0mi_ML59QCPcBGAsYHg/s16000/pose_themes_heart_2_05.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-u_dKXEDtMxo/YTG_Foq1ElI/AAAAAAAACgw/sihHs5YN88YlbIAv_FteboRzdz5lzswGQCPcBGAsYHg/s16000/pose_themes_heart_2_06.jpg");
            imageUrls.add("https://1.bp.blogspot.com/--bU8MNcG3vs/YTG_FgU0qQI/AAAAAAAACgw/RM8kp2irKJomNhQn1f96LyhG--Ip1BUggCPcBGAsYHg/s16000/pose_themes_heart_2_07.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-aMUtOau9Y6Q/YTG_FoQT64I/AAAAAAAACgw/NczJLQDuJ_InMjznroAy9-DoWIfwYF3xACPcBGAsYHg/s16000/pose_themes_heart_2_08.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-Kd_-0_6t13w/YTG_Fp7AUkI/AAAAAAAACgw/4Hq6zzQpfE086rMnNCcNs4CdA3l6xNpewCPcBGAsYHg/s16000/pose_themes_heart_2_09.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-c0ZqJj5Di7c/YTG_FjJbcII/AAAAAAAACgw/P2Ek93KU0ds39_DjrmcczcVv--ikGdOFQCPcBGAsYHg/s16000/pose_themes_heart_2_10.jpg");

            // There are 10 thumbnails in image order. Each string is passed to the adapter exactly
            // as written, including any characters at its end.
            thumbUrls.add("https://1.bp.blogspot.com/-g_kma71Vz-A/YTMS9JfOcfI/AAAAAAAACwk/8RkFi72kMkUfkThbVHFgbwidClaA5QsCACPcBGAsYHg/s16000/pose_thumb_heart2_01.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-SxHlsmJEAdM/YTMS9LN0C7I/AAAAAAAACwk/bQJV6LLrKHM0te6Tof64OOesTfSk6u05QCPcBGAsYHg/s16000/pose_thumb_heart2_02.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-6sPhA9_P4PI/YTMS9F2y_iI/AAAAAAAACwk/lLYFJbMUyCsH44pWyFUv85UJnDkxh42HACPcBGAsYHg/s16000/pose_thumb_heart2_03.jpg  ");
            thumbUrls.add("https://1.bp.blogspot.com/-i5-9FVxhgaA/YTMS9I81hpI/AAAAAAAACwk/hwzG_taJ4fkao-TEMVAaAPQdlP3KfW7TQCPcBGAsYHg/s16000/pose_thumb_heart2_04.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-lSJxoBpSeTc/YTMS9BNdjqI/AAAAAAAACwk/o-sk7s1hfWcgwYfMA8l6XuzxwXfW_pDNQCPcBGAsYHg/s16000/pose_thumb_heart2_05.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-pscyMPTouFw/YTMS9ETT1CI/AAAAAAAACwk/P1dgjc-FiI8cINt0Ay3UOL2Y2hBuBrrNACPcBGAsYHg/s16000/pose_thumb_heart2_06.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-5_-xq5kn0ok/YTMS9EPHX_I/AAAAAAAACwk/AFBYkhcnTGAN6Q2o97X-nFO5S4evuOIhACPcBGAsYHg/s16000/pose_thumb_heart2_07.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-bU9z8g0tETY/YTMS9Lw1V0I/AAAAAAAACwk/3Up453Lt8BEygkfoR3l0-7qH8Jn9W7RvgCPcBGAsYHg/s16000/pose_thumb_heart2_08.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-e-ofJM5HWJ0/YTMS9ByroTI/AAAAAAAACwk/t-Z2Ap8h7X0snWGpUqOLrjhGNk3yPitBwCPcBGAsYHg/s16000/pose_thumb_heart2_09.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-sANZ0dsJ2S0/YTMS9DkhPFI/AAAAAAAACwk/nuyQbj9zlXwzMuM6AxnVxAoTrxhQ-exRQCPcBGAsYHg/s16000/pose_thumb_heart2_10.jpg");


            // There are 10 ids for 10 images. up_k74 and up_k73 each appear twice.
            drawableIds.add(R.drawable.up_k72);
            drawableIds.add(R.drawable.up_k86);
            drawableIds.add(R.drawable.up_k74);
            drawableIds.add(R.drawable.up_k01);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k74);
            drawableIds.add(R.drawable.up_k73);
            drawableIds.add(R.drawable.up_k73);
            drawableIds.add(R.drawable.up_k03);
            drawableIds.add(R.drawable.up_k70);

            // A new adapter is built over this set's 10 thumbnails.
            OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
            gridView.setAdapter(adapter);
        }

        else if (setIndex == 5) {
            // Neon Heart Theme Set
               imageUrls.add("https://1.bp.blogspot.com/-zLAuaBXcMF8/YTHAZth0JII/AAAAAAAAChs/APPW7Z1d4bgt4jmDDQCc1lfWu4C4oJa2wCPcBGAsYHg/s16000/pose_themes_neon_heart_01.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-GZJ82KT3ciU/YTHAZinf3CI/AAAAAAAAChs/0hGAW4QaOYg_zAHdLq9pm4nsibQCejnGACPcBGAsYHg/s16000/pose_themes_neon_heart_02.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-LmsVUY3aDbI/YTHAZuHkW_I/AAAAAAAAChs/_N30y8oK220Mx5mvxzvwietdaj-y_DczQCPcBGAsYHg/s16000/pose_themes_neon_heart_03.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-lfW99G5uI0M/YTHAZmFWxyI/AAAAAAAAChs/bTu7nHjOK_kEfGcggHzuRd-8dkQhgLqaQCPcBGAsYHg/s16000/pose_themes_neon_heart_04.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-GcMUYFngpuM/YTHAZk-BAwI/AAAAAAAAChs/TPjF_shc-70CfgHF43scXTSx_7rB5VzEQCPcBGAsYHg/s16000/pose_themes_neon_heart_05.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-7Uj9Ck31JYg/YTHAZuxQMqI/AAAAAAAAChs/4v0DPZMAl1EadSu3v7f-CKoekHLErI7HQCPcBGAsYHg/s16000/pose_themes_neon_heart_06.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-bFWRX_Ry1PA/YTHAZh8u8_I/AAAAAAAAChs/BFqV7s0_dRYvZkHSY0nPZ3eFvQ_QxMQ6QCPcBGAsYHg/s16000/pose_themes_neon_heart_07.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-tzEe791dBss/YTHAZk58AJI/AAAAAAAAChs/iruzTe8GJZYFumpZjkXgF5i9P8T_l71NACPcBGAsYHg/s16000/pose_themes_neon_heart_08.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-8Ug4Qw6D_fE/YTHAZt3OpTI/AAAAAAAAChs/s-PQg0pVjIoMAIGJNXFZHSH3GYnoM7wWQCPcBGAsYHg/s16000/pose_themes_neon_heart_09.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-XmMwFsbGzm4/YTHAZs-pJ6I/AAAAAAAAChs/MRfAXCXi5EMnYwOEM39ypTg7vXY4fHMcQCPcBGAsYHg/s16000/pose_themes_neon_heart_10.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-uz9Q7RQcuIg/YTHAZmHEhiI/AAAAAAAAChs/l8mMxEcGYKoObi__3kv00DUcBold6_PEwCPcBGAsYHg/s16000/pose_themes_neon_heart_11.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-AQj2zGrH1sU/YTHAZs3EWYI/AAAAAAAAChs/PMMnHz51lnw2XLMDttxbyX7zI68JoiCGACPcBGAsYHg/s16000/pose_themes_neon_heart_12.jpg");
            imageUrls.add("https://1.bp.blogspot.com/--mOYfHMIz4I/YTHAZv-MCzI/AAAAAAAAChs/wbhv6vc4FcEjewyuDifTBXSiX3ZHMQ4YgCPcBGAsYHg/s16000/pose_themes_neon_heart_13.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-rF0sc4lAhVw/YTHAZtigzVI/AAAAAAAAChs/CzgqeQhSobUwWFR763wXx_vQHx0HTlJ3ACPcBGAsYHg/s16000/pose_themes_neon_heart_14.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-FAfMuQjnJes/YTHAZgMIzFI/AAAAAAAAChs/w7lJLBXryOY-k3_3daqrxUXivcXaQpywACPcBGAsYHg/s16000/pose_themes_neon_heart_15.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-g_jgTnEWz4Q/YTHAZnruGBI/AAAAAAAAChs/dZzRP2eirOUX3sz4ns3vepFkjZGbKfLpQCPcBGAsYHg/s16000/pose_themes_neon_heart_16.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-ByciObnRsMA/YTHAZktD_hI/AAAAAAAAChs/aJ-jVPrJIs8pSgUrZFqiCDv6pkDDRHvtQCPcBGAsYHg/s16000/pose_themes_neon_heart_17.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-8sMXMuc7CyQ/YTHAZlDtpDI/AAAAAAAAChs/n-uOi2BqOMUT85Y9Zltb76D22odWWEUpwCPcBGAsYHg/s16000/pose_themes_neon_heart_18.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-IqJxHeXMiSM/YTHAZh27toI/AAAAAAAAChs/YuqPB-rRE_wauJg4-jZvZeKNYRG9Xle2ACPcBGAsYHg/s16000/pose_themes_neon_heart_19.jpg");
            // The twentieth image brings the count to 20, matching the 20 thumbnails and 20 ids
            // below.
            imageUrls.add("https://1.bp.blogspot.com/--9PzJunWKMo/YTHBCL63oWI/AAAAAAAACiE/49bYEb3L1v4Mvx0Cs2TFrLbqDR9BBhraACPcBGAsYHg/s16000/pose_themes_neon_heart_20.jpg");



            // There are 20 thumbnails in the same order as the images.
            thumbUrls.add("https://1.bp.blogspot.com/-NLxnAwKU-fk/YTMV1wVEIFI/AAAAAAAACyI/rTNgNsR9fD4BRAjOVhbteTFHNBjSNTxvACPcBGAsYHg/s16000/pose_thumb_neon_heart_01.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-cWrA1D_I4ig/YTMV10SLY9I/AAAAAAAACyI/2NEm9J2jRMsG5O23TACEbQC-DC1IFclTwCPcBGAsYHg/s16000/pose_thumb_neon_heart_02.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-EzeYs7KRIDA/YTMV19WOuGI/AAAAAAAACyI/wSt4JFZdItE9x_Xs2QK7LLSFl4N5iLhhACPcBGAsYHg/s16000/pose_thumb_neon_heart_03.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-D1dXs22W5n8/YTMV12i99KI/AAAAAAAACyI/cG3LmMZwSt0opOKgPDWxu4qr6MPP9DyRwCPcBGAsYHg/s16000/pose_thumb_neon_heart_04.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-GE-s2BaP4vU/YTMV1zQaIqI/AAAAAAAACyI/VJeeZkzo5BsHuJK7ogXboPgcIjpM-eulACPcBGAsYHg/s16000/pose_thumb_neon_heart_05.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-0LpFTWKpPgQ/YTMV11Z7YXI/AAAAAAAACyI/mYwXGYdzCZYKReCa3WWUhbAu-N0BBnu5gCPcBGAsYHg/s16000/pose_thumb_neon_heart_06.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-ojrG8V3LQ_8/YTMV1xgzGII/AAAAAAAACyI/rof8jzLbnRYyvL-ub5k2pEDY2xNK-hrZgCPcBGAsYHg/s16000/pose_thumb_neon_heart_07.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-QLpYNvLuqms/YTMV16Ty2cI/AAAAAAAACyI/X_cvaXK7idw6cCYEz796Z3XOrd9ylxnNwCPcBGAsYHg/s16000/pose_thumb_neon_heart_08.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-taKT5HZhOLo/YTMV1-EC3FI/AAAAAAAACyI/nRKo_tg10jw1xlEzQ-RVU1jjsDFjz-YCwCPcBGAsYHg/s16000/pose_thumb_neon_heart_09.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-AOhpY41ZoQc/YTMV12RlAMI/AAAAAAAACyI/orZq_4d_ncwkswfi1RPQ3Pp7cMwnTmWrgCPcBGAsYHg/s16000/pose_thumb_neon_heart_10.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-yk1xxi9n1E4/YTMV1wpOW2I/AAAAAAAACyI/ZRqqsVsMbhsLIT8im8K1tRcuQHY-DC1VACPcBGAsYHg/s16000/pose_thumb_neon_heart_11.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-UQfxvDLk6xI/YTMV1xXXdHI/AAAAAAAACyI/HfSodFn8G-o8ErxtflJ7Bq0ql0n_IkHYwCPcBGAsYHg/s16000/pose_thumb_neon_heart_12.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-wIfC8UnESU0/YTMV13LMvVI/AAAAAAAACyI/7fZsDN_icMcGR-k35ATNeAxsxpnOQe4IgCPcBGAsYHg/s16000/pose_thumb_neon_heart_13.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-g_si6axs1yQ/YTMV17id5_I/AAAAAAAACyI/SREA7fOEXYYrYT_TmcO4srh5MS7ZW7mCgCPcBGAsYHg/s16000/pose_thumb_neon_heart_14.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-DDg0053mNPI/YTMV1_Z1QAI/AAAAAAAACyI/Wcv_ME3BR4gbkeCK5YN_GwFbjCJyIwy0QCPcBGAsYHg/s16000/pose_thumb_neon_heart_15.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-n--C3TM3ETY/YTMV1zwCaBI/AAAAAAAACyI/HE9haABd6fIDCVlNTqduytT1TaNTM8s_QCPcBGAsYHg/s16000/pose_thumb_neon_heart_16.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/--oN2Q8-EWS8/YTMV10QKjQI/AAAAAAAACyI/6b_tst3mogEi2Vpa-FPWraGEVZ6z9hdugCPcBGAsYHg/s16000/pose_thumb_neon_heart_17.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-NMP-Rz-LoXc/YTMV15hbxdI/AAAAAAAACyI/1e1EZKFQ3IYq8_p87oPxwnGrx-K9OJ1JACPcBGAsYHg/s16000/pose_thumb_neon_heart_18.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-SEAHZQxzUUo/YTMV10WlRSI/AAAAAAAACyI/8v6ZkmPTAKU4bb6a7evAHifioF87N6MNACPcBGAsYHg/s16000/pose_thumb_neon_heart_19.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-7AZHydOer_Q/YTMV19Wh73I/AAAAAAAACyI/Dn4sVLUywUIxdAeNw94m2cxVGTrN0XGmACPcBGAsYHg/s16000/pose_thumb_neon_heart_20.jpg");


            // There are 20 ids. Several repeat, for example up_k85 three times, so position rather
            // than value links each id to its theme.
            drawableIds.add(R.drawable.up_k01);
            drawableIds.add(R.drawable.up_k03);
            drawableIds.add(R.drawable.up_k71);
            drawableIds.add(R.drawable.up_k77);
            drawableIds.add(R.drawable.up_k74);
            drawableIds.add(R.drawable.up_k72);
            drawableIds.add(R.drawable.up_k73);
            drawableIds.add(R.drawable.up_k75);
            drawableIds.add(R.drawable.up_k76);
            drawableIds.add(R.drawable.up_k77);
            drawableIds.add(R.drawable.up_k80);
            drawableIds.add(R.drawable.up_k82);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k86);
            drawableIds.add(R.drawable.up_k82);
            drawableIds.add(R.drawable.up_k72);
            drawableIds.add(R.drawable.up_k70);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k73);
            drawableIds.add(R.drawable.up_k85);

            // The grid shows the 20 thumbnails of this set.
            OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
            gridView.setAdapter(adapter);

        }
        else if (setIndex == 6) {
            // Teddy Bear Theme Set
                imageUrls.add("https://1.bp.blogspot.com/-vnaOG9aTcn0/YTHDz98rwrI/AAAAAAAACjA/LlfttrAtrFsLwolyKFXRRuQe-eRexyyDgCPcBGAsYHg/s16000/pose_themes_teddybear_01.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-6VLbSqmeTlI/YTHDz9tr2ZI/AAAAAAAACjA/6edbVaVbVosgirrtkrETPDFDttWkhu--wCPcBGAsYHg/s16000/pose_themes_teddybear_02.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-70EUadzGXlE/YTHDzxKx0zI/AAAAAAAACjA/o79-2y5mN-wB8E6nXK4eLpv8lqAdDMhaQCPcBGAsYHg/s16000/pose_themes_teddybear_03.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-y6xDyeWcKfY/YTHDzzPVqeI/AAAAAAAACjA/j7YZFH2USUYU1E-si_FHVCoS7nVievMTgCPcBGAsYHg/s16000/pose_themes_teddybear_04.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-wYF4DI_6UJI/YTHDz2QTT-I/AAAAAAAACjA/n75Grpt4k7AMuInY29QEaP4ehia0FIM3gCPcBGAsYHg/s16000/pose_themes_teddybear_05.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-7pX9XvOgoM8/YTHDz62nEVI/AAAAAAAACjA/OaxXuIEIhxclMeDYDPM-7_t1K8T4mACNQCPcBGAsYHg/s16000/pose_themes_teddybear_06.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-G4BBU2N3ou4/YTHDz-FWXpI/AAAAAAAACjA/gFPGvFftyvgTPKQF3cBhDrWXicdpfGGFwCPcBGAsYHg/s16000/pose_themes_teddybear_07.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-8kH5Sxdz0NE/YTHDzwnZ1TI/AAAAAAAACjA/MBQcsFDxK0U4nmROXGZcCDveUUkLgQqjwCPcBGAsYHg/s16000/pose_themes_teddybear_08.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-xpPchNq_RIc/YTHDz_RSCoI/AAAAAAAACjA/rZ9S_e5H87g1Q8RvoGZzkEop1Tz4Dd8LgCPcBGAsYHg/s16000/pose_themes_teddybear_09.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-4k6lP0xudNE/YTHDzy6TlmI/AAAAAAAACjA/QLYPtZPd0H4iL4iwOul5usT7wQk6WilpQCPcBGAsYHg/s16000/pose_themes_teddybear_10.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-TMIGFc-4lQY/YTHDz_7iLoI/AAAAAAAACjA/Cucvrxm1QpEb17xfySO1aVIPkT1fG32EQCPcBGAsYHg/s16000/pose_themes_teddybear_11.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-51fmW6Q4LkU/YTHDz1w-viI/AAAAAAAACjA/X0kfYtDIJhEnT0nBS7FkKIQS-AdnsslKwCPcBGAsYHg/s16000/pose_themes_teddybear_12.jpg");

            // There are 12 thumbnails in image order.
            thumbUrls.add("https://1.bp.blogspot.com/-loSZuovbAJ0/YTMXdKPQ1jI/AAAAAAAACy8/9E0HU8xUlQEl0tr0Zg_dZRIuR9muFSTOQCPcBGAsYHg/s16000/pose_thumb_teddybear_01.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-3cMoP2VVVfM/YTMXdMK7xnI/AAAAAAAACy8/Iz1Q_N5zrhAX9154TPtdvPW6HroJJF2FgCPcBGAsYHg/s16000/pose_thumb_teddybear_02.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-6rHm-o9lJEg/YTMXdP76_5I/AAAAAAAACy8/otojyF2aRc474qPPQsnzWF3oh7iAjAqpQCPcBGAsYHg/s16000/pose_thumb_teddybear_03.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-R2MWpRt_U-Q/YTMXdJzFqOI/AAAAAAAACy8/vycCjJS6npk_zCBQXzngA4HPIcCzlwB9gCPcBGAsYHg/s16000/pose_thumb_teddybear_04.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-hglI0QrhBmo/YTMXdIR6yUI/AAAAAAAACy8/mB4CoArhRTAd5srjzPMv-_ZaoV_rwZIFwCPcBGAsYHg/s16000/pose_thumb_teddybear_05.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-7797kZcLE40/YTMXdOCqLuI/AAAAAAAACy8/EfpkGEycgaAYIF_2EeSgPZ7FigtV1S3zQCPcBGAsYHg/s16000/pose_thumb_teddybear_06.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-iUzWBQa0iJg/YTMXdLZpvOI/AAAAAAAACy8/13U4PtzGX80WFPmQkal_NPfsZDihsbHJQCPcBGAsYHg/s16000/pose_thumb_teddybear_07.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-O4oWX2qVad4/YTMXdOcNhDI/AAAAAAAACy8/bgv93zGM6EUnfQFe6hktgMHeAtb1VieAACPcBGAsYHg/s16000/pose_thumb_teddybear_08.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-DDOwiTnibsU/YTMXdMQFcVI/AAAAAAAACy8/iAcgLp_xnWEaDLiPCsJX7iqaQS_MDTfVwCPcBGAsYHg/s16000/pose_thumb_teddybear_09.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-tZFQQS7t6v8/YTMXdJokPoI/AAAAAAAACy8/UCmlQ2ZQZW0tp7po32X8ftpkjS-b6rHowCPcBGAsYHg/s16000/pose_thumb_teddybear_10.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-I35H3qtQrj8/YTMXdDFI4rI/AAAAAAAACy8/wGL0vCcvtQML88J2D79yrQWGdOxdhFXhgCPcBGAsYHg/s16000/pose_thumb_teddybear_11.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-6FD_1eIwDag/YTMXdKa4l0I/AAAAAAAACy8/7prUdglGB0MrFXV8EiyF4eY614T5jVJaQCPcBGAsYHg/s16000/pose_thumb_teddybear_12.jpg");

            // There are 12 ids. up_k14 appears three times and up_k22 twice.
            drawableIds.add(R.drawable.up_k14);
            drawableIds.add(R.drawable.up_k03);
            drawableIds.add(R.drawable.up_k73);
            drawableIds.add(R.drawable.up_k22);
            drawableIds.add(R.drawable.up_k72);
            drawableIds.add(R.drawable.up_k14);
            drawableIds.add(R.drawable.up_k74);
            drawableIds.add(R.drawable.up_k22);
            drawableIds.add(R.drawable.up_k86);
            drawableIds.add(R.drawable.up_k14);
            drawableIds.add(R.drawable.up_k80);
            drawableIds.add(R.drawable.up_k85);

            // A new adapter is built over this set's 12 thumbnails.
            OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
            gridView.setAdapter(adapter);
        }
        else if (setIndex == 7) {
            // Gold Theme Set
            imageUrls.add("https://1.bp.blogspot.com/-GZTkiF4y2Ms/YTHHfG3Wm1I/AAAAAAAAClY/DCp1o64QzX0HY2ygw1yFqQ33y5pWZj6EACPcBGAsYHg/s16000/pose_themes_gold_01.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-MVDb5O6qmmk/YTHHfIqLVaI/AAAAAAAAClY/_MIZRcqyfvI4j6mvxPd8cpQE5iyaGGdTACPcBGAsYHg/s16000/pose_themes_gold_02.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-Io8wUlMMEDU/YTHHfNjkZWI/AAAAAAAAClY/PoM30bsUlMw3ZUQqC5UZ4IC_bb1DIE1GQCPcBGAsYHg/s16000/pose_themes_gold_03.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-JYwUYaGZ4Ls/YTHHfMLOz6I/AAAAAAAAClY/Kz5ol28sP9oRGrloXH8gOKVNKbXPfY75ACPcBGAsYHg/s16000/pose_themes_gold_04.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-6QaEgRVsbPE/YTHHfNkuz2I/AAAAAAAAClY/KmQrtIY0gwY8HQOzzTnAuG5DxaQ2qBdNgCPcBGAsYHg/s16000/pose_themes_gold_05.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-0iVzTTe-zs0/YTHHfKnicqI/AAAAAAAAClY/voKWvY9xArkIgANqO_Wh8GmVXWQC5iM5ACPcBGAsYHg/s16000/pose_themes_gold_06.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-kEA2FfG5jJY/YTHHfHtgxUI/AAAAAAAAClY/vWr8tbe0AAEqSWaQSdczYfsWR5GAhwYJwCPcBGAsYHg/s16000/pose_themes_gold_07.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-C3IiSZOnm7w/YTHHfOyI0jI/AAAAAAAAClY/1W-xWMlMgSconzsnIV2xXWnvpfE_q5nfQCPcBGAsYHg/s16000/pose_themes_gold_08.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-TWWf2dFC6V0/YTHHfNKla7I/AAAAAAAAClY/FiALxLIJc_AMjvV0d_RZqOBJH8r1IZdggCPcBGAsYHg/s16000/pose_themes_gold_09.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-9k-TQ0noZcA/YTHHfB6Zz9I/AAAAAAAAClY/geEshqeloZA8TAAWX8-XeQgSTzq34nCbACPcBGAsYHg/s16000/pose_themes_gold_10.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-To3Uel7v7W4/YTHHfDzWpAI/AAAAAAAAClY/gml-1VfBg1021JZD3QGoFWWO5pIKaHeCwCPcBGAsYHg/s16000/pose_themes_gold_11.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-ZJZy14ekRiM/YTHHfJjHUBI/AAAAAAAAClY/xj-4wgEvp743nfPVvQrheI9NApQyNNaiwCPcBGAsYHg/s16000/pose_themes_gold_12.jpg");

            // There are 12 thumbnails in image order.
            thumbUrls.add("https://1.bp.blogspot.com/-QORSm7lHlz4/YTMaOet15cI/AAAAAAAAC1M/Nt0uJR3XF4wc6NZ1o6Qdy_VVb_9xnfTMgCPcBGAsYHg/s16000/pose_thumb_gold_01.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-YUWO6ZlGINQ/YTMaOaeiMhI/AAAAAAAAC1M/-QV5Wi1LPWEJr4d9mT8cYDx9AqQz5XWJgCPcBGAsYHg/s16000/pose_thumb_gold_02.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-SAtj4nkaIKo/YTMaORDsfnI/AAAAAAAAC1M/-W0wxIN8Q4c9N3Y4K9L6FzZqsNRX-0PsQCPcBGAsYHg/s16000/pose_thumb_gold_03.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-WywFttwYf58/YTMaOWHpFYI/AAAAAAAAC1M/Fv_sKJOq_c0WCJhP6VuoNaMQiwTuQPYPgCPcBGAsYHg/s16000/pose_thumb_gold_04.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-fiyCmLRbFrU/YTMaORATMNI/AAAAAAAAC1M/FX2MPidsrBoTTOB9E8EiMZ6GE_I_XcONwCPcBGAsYHg/s16000/pose_thumb_gold_05.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-c4uqHmLvFt4/YTMaOQ8ZoaI/AAAAAAAAC1M/GLN03hX9QmgzPeviNIkmeMkuMOiMbkMewCPcBGAsYHg/s16000/pose_thumb_gold_06.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-yggNgbhVAwM/YTMaOfNBF9I/AAAAAAAAC1M/Yhf3BHW8CC4ul-A--MLb_U9naaMquc6jgCPcBGAsYHg/s16000/pose_thumb_gold_07.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-Dl18ydntclE/YTMaOQngokI/AAAAAAAAC1M/yaXReDfblYwMjV9-UxslEereF41OTUXCACPcBGAsYHg/s16000/pose_thumb_gold_08.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-LSGiBYpfuIg/YTMaOacMKLI/AAAAAAAAC1M/ZxUns39gDkUiRnVFD6hliVZD-ul0eiFpgCPcBGAsYHg/s16000/pose_thumb_gold_09.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-Tz1e0Z2A9Ww/YTMaORcd8iI/AAAAAAAAC1M/WQQ-7Aaqa9YYs9RMk3ycwEj0t4UI1ZfkwCPcBGAsYHg/s16000/pose_thumb_gold_10.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-Os1m9SdYY0M/YTMaOeoEHpI/AAAAAAAAC1M/JTa7rPjb0pkrxuVBdKXLzTgScGnl7-YXQCPcBGAsYHg/s16000/pose_thumb_gold_11.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-dH1qtE39wQc/YTMaOZMw2MI/AAAAAAAAC1M/x9_NKMkY2JIxVDcWKYHB0QxG61Uw7pecQCPcBGAsYHg/s16000/pose_thumb_gold_12.jpg");




            // This set draws only on up_k65 to up_k69, and 12 entries are still needed to match
            // the 12 images. Most of these ids repeat.
            drawableIds.add(R.drawable.up_k68);
            drawableIds.add(R.drawable.up_k67);
            drawableIds.add(R.drawable.up_k68);
            drawableIds.add(R.drawable.up_k66);
            drawableIds.add(R.drawable.up_k68);
            drawableIds.add(R.drawable.up_k65);
            drawableIds.add(R.drawable.up_k69);
            drawableIds.add(R.drawable.up_k69);
            drawableIds.add(R.drawable.up_k69);
            drawableIds.add(R.drawable.up_k65);
            drawableIds.add(R.drawable.up_k69);
            drawableIds.add(R.drawable.up_k65);

            // The adapter is built after all three lists hold 12 entries.
            OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
            gridView.setAdapter(adapter);
        }
        else if (setIndex == 8) {
            // Butterfly Theme Set
                imageUrls.add("https://1.bp.blogspot.com/-oEyq20cpgnc/YTHJPZFCm6I/AAAAAAAACmc/B_nbgh_GPeEvPOHVPefrh-Z7dYKz1Hq2ACPcBGAsYHg/s16000/pose_themes_butterfly_01.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-rEeaofdwhyM/YTHJPRRw0vI/AAAAAAAACmc/1mUC57qtPRsfv9zvqz4C6T7QTtk6cYJiwCPcBGAsYHg/s16000/pose_themes_butterfly_02.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-GrUixnOylPU/YTHJPUG8ZDI/AAAAAAAACmc/JvGLlUG0lHMhF65FuaBPc8i4Cjxx8yAewCPcBGAsYHg/s16000/pose_themes_butterfly_03.jpg");
            imageUrls.add("https://1.bp.blogspot.com/--YI_Sg3jO7o/YTHJPW_19lI/AAAAAAAACmc/FhxD06MLUCQ0Cmn34RZo_n_MMN_bjfxsgCPcBGAsYHg/s16000/pose_themes_butterfly_04.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-UyZmWG3Oo5A/YTHJPVsdinI/AAAAAAAACmc/C9Ck4sdbT50hdqnJBgOfqZLuWKhv4QgNwCPcBGAsYHg/s16000/pose_themes_butterfly_05.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-Jjatz0oP1FA/YTHJPbjliXI/AAAAAAAACmc/eDwFvf_lWkYH4G3cXj3xyQStxt0XeTCGACPcBGAsYHg/s16000/pose_themes_butterfly_06.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-zYYcOgc8H2k/YTHJPeVQNjI/AAAAAAAACmc/uEnr-7zBdxsbBL4sBs4fC2QYzLj6DpS2wCPcBGAsYHg/s16000/pose_themes_butterfly_07.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-JVtQWOWIgrg/YTHJPYLimxI/AAAAAAAACmc/zqmAeh8P6qQWGT9nbe07tGF6sCclCX6CQCPcBGAsYHg/s16000/pose_themes_butterfly_08.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-d1GWjPJlPlU/YTHJPcElJZI/AAAAAAAACmc/pxTj78cLQtg96zoswFiuk8xGSqak2lRaACPcBGAsYHg/s16000/pose_themes_butterfly_09.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-eesIGEGHijg/YTHJPbnRL4I/AAAAAAAACmc/XtCK6a-VgfkCdObm70Jef4nvjU9yjqRtwCPcBGAsYHg/s16000/pose_themes_butterfly_10.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-m4umVKvRLMo/YTHJPSGJlkI/AAAAAAAACmc/RUwk99nd0gsUmzvP3TJMxdRVGvtgRKvxwCPcBGAsYHg/s16000/pose_themes_butterfly_11.jpg");
            imageUrls.add("https://1.bp.blogspot.com/-hRCREvhNCZc/YTHJPdtmBJI/AAAAAAAACmc/WVKa3VTrxgsGUjaUI3m5J-jpqkJq4ZAXACPcBGAsYHg/s16000/pose_themes_butterfly_12.jpg");

            // There are 12 thumbnails in image order.
            thumbUrls.add("https://1.bp.blogspot.com/-6f8ftRz1CMY/YTMbYA5DxwI/AAAAAAAAC2M/4DXTU5pYz_UROHSmEpKbi7ouYXCcwwwRACPcBGAsYHg/s16000/pose_thumb_butterfly_01.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-TlSSWksl2HQ/YTMbYEmnYkI/AAAAAAAAC2M/zx_QzN7akxM4uugw6ivkzkTyQY0axYdAwCPcBGAsYHg/s16000/pose_thumb_butterfly_02.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-oG5CB5KLvyo/YTMbYKTMr1I/AAAAAAAAC2M/q6nXAHDgh4MDSTqGhdle9rkAm84jQOpKgCPcBGAsYHg/s16000/pose_thumb_butterfly_03.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-4WaI7lYMT34/YTMbYLE_SjI/AAAAAAAAC2M/WYbLyUPtKM4V8qSefYBS38JXlukGqjRuwCPcBGAsYHg/s16000/pose_thumb_butterfly_04.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-YGOpoHQohiY/YTMbYNTO28I/AAAAAAAAC2M/E4rFBTHEix0SQmTWAe_QDJtArc9crKZlQCPcBGAsYHg/s16000/pose_thumb_butterfly_05.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-kFVBcsZl5-8/YTMbYM4q8dI/AAAAAAAAC2M/B-w3FEx41dgEBPPdiOIAicNc6VyJfWwAgCPcBGAsYHg/s16000/pose_thumb_butterfly_06.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-3Pqt_cMOjwU/YTMbYKCl9lI/AAAAAAAAC2M/ErSQi3ANDSs19-BDoOT0z7f-PA5lfQGhQCPcBGAsYHg/s16000/pose_thumb_butterfly_07.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-wCeDoIK6Yyg/YTMbYHhYwDI/AAAAAAAAC2M/nL5ULmyRhbAjRRKGvAn28Pe5eJbYTy4oACPcBGAsYHg/s16000/pose_thumb_butterfly_08.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-v5seMRDkp_A/YTMbYEt5AwI/AAAAAAAAC2M/qnqfvKlhjHAzv7nT2LBi57zsDLibEfl4gCPcBGAsYHg/s16000/pose_thumb_butterfly_09.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-YtlmtbXfhNU/YTMbYLBpWbI/AAAAAAAAC2M/FMiMFok32k4x02djHT8zJxk66g1hX3oRwCPcBGAsYHg/s16000/pose_thumb_butterfly_10.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-Du4Vg3NiBt8/YTMbYCcyvzI/AAAAAAAAC2M/N_2uBRlaIo4Ie7XAjqDntxv-XmrzSAyIQCPcBGAsYHg/s16000/pose_thumb_butterfly_11.jpg");
            thumbUrls.add("https://1.bp.blogspot.com/-3P7Hy5FgH6w/YTMbYMTWS1I/AAAAAAAAC2M/wlk_sDXm_Hk0EcavkVJcVWU9yHVz7g0bQCPcBGAsYHg/s16000/pose_thumb_butterfly_12.jpg");

            // There are 12 ids for 12 images, with no repeats in this set.
            drawableIds.add(R.drawable.up_k01);
            drawableIds.add(R.drawable.up_k03);
            drawableIds.add(R.drawable.up_k71);
            drawableIds.add(R.drawable.up_k72);
            drawableIds.add(R.drawable.up_k73);
            drawableIds.add(R.drawable.up_k74);
            drawableIds.add(R.drawable.up_k75);
            drawableIds.add(R.drawable.up_k77);
            drawableIds.add(R.drawable.up_k80);
            drawableIds.add(R.drawable.up_k82);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k86);

            // This is the last branch of the else-if chain. Later sets are tested with separate if
            // statements.
            OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
            gridView.setAdapter(adapter);

        }
        // Sets 9 to 22 and 24 to 29 are delegated to other loaders in this class. The three lists
        // are already empty when these run, so each loader starts from a cleared state.
        if (setIndex == 9 ) {
            loadFlamesThemes();
        }
        // Only one of these separate if statements can match, because each tests a different value
        // of setIndex.
        if (setIndex == 10 ) {
            loadGalaxyThemes();
        }
        if (setIndex == 11 ) {
            loadBlackThemes();
        }
        if (setIndex == 12 ) {
            loadCoupleThemes();
        }
        if (setIndex == 13 ) {
            loadDogThemes();
        }
        if (setIndex == 14 ) {
            loadButterflyThemes();
        }
        // Set 15 goes to populateGrid. Like the other delegates, it is called with the lists
        // already cleared.
        if (setIndex == 15 ) {
            populateGrid();
        }
        if (setIndex == 16 ) {
            initThemes2();
        }
        if (setIndex == 17 ) {
            loadThemes6();
        }
        if (setIndex == 18 ) {
            loadThemeUrls();
        }
        if (setIndex == 19 ) {
            loadThemes();
        }
        if (setIndex == 20 ) {
            loadThemes2();
        }
        if (setIndex == 21 ) {
            populateThemes();
        }
        if (setIndex == 22 ) {
            populateThemes2();
        }
        // Set 23 is filled inline, with 11 entries per list. Its images and thumbnails are PNG
        // URLs. Spaces in the file names are already percent-encoded, as %20.
        if (setIndex == 23 ) {
            imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgghfd_MkfooZOrwrFFssdCJPXFF4j-0xhdhCb5nHuJTAn_izDH8JBf4k3swvKj1CYUQr3eDJa_AvDyl9F6A21a6P1g3-PEhTWDHcmAnfrJtq0otVh3GXAjCB3qiZmpOAQvTGPFV234mQu1fGdZwLZq3BaDhhPmLnwcOnBN53oejn3GyBAEimOaxP-8bA/s16000/01%20tm.png");
            imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh5koWK-92Edls8QyWfyq3mlri8NFmmmUrzp1ljSZk8rTQFgDR46jjd02s9tWEBSXhADJu9mTaF5K5WCr1T9aMENCja5UDfvjqhI4Dz29c3NJmCRNS8odmbYnFzs_dJ88azVxqy1JJz3mQ5nd1QjJHSHZCMRoxS0qX6qExpNxDTkLChiB0Q12WJPB38Rg/s16000/02%20tm.png");
            imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjSneMsNEq7bbbzcQknm1jpCGJuArauAeC7jGHbiVbUktV-O_loxXfkdUXc2XGyxtJowXcJ9GR9xQxjZX3GYUZFgwUyNdzCvJFwcgYG_jNq_rN2qfOjnn6gzTFq8LW4V5LH5ty9dsyRhzA-eGvLMBYsnNy8EAvC2FKUZOiDgjI-b-uQ8mBimr5lgt1oRw/s16000/03%20tm.png");
            imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgmTG6qyhZtXbY5EOYSJimHK8AxS22x50D58e_hE4Rwef-sMQ9xUgu4dgWcUyyAymiQe_h6F0Wdy9KnogZZVPHQrFKYKKaPtq-jKyDn0-Avf5FVn1vM-a9zeGPDw0eqYUpi1TARpWxEwc1XLpT-D3ZL0XBSkOGuF096atUXo4yPNk17eNnDo42MJece-g/s16000/04%20tm.png");
            imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhR5gY5Zoo_2QPg4dV14IGIgTf-isMnQ5jbbRRL_9X3xVxctrKpuSwHlhUe19h9FyP3SA-JtEzo5bYf2zITtnmhaIPu9MTuJYz8GKRkwNHFJhLTxIg3uhKhi-7uMuAHV3ZDQQWFmC_YQO4Q9hwh_y6HJ7a1FstuQRptNNA9ER5Nxg-Pr1hJXPsu5iJ6cA/s16000/05%20tm.png");
            imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg61041w24wXHkBbgxlVFQq9EW4c2-h75WH3paxxCd-x3M46Bmqk6eb3voMavdUI5d29wZf9Ojfhm6iMNq_Eb57Uaee3WvgM6WYI0hnHC4VEH8M_3f2uqHP8qQYIenvzbf4mGNJagjYwO5YKENWcntISJ7dU9iecZIadL25A5VOUTySM4BCxOS48wjHBA/s16000/06%20tm.png");
            imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjJaQfqTD8B8s2K7dNyCJ2jQWVJm54REvLej9xTU05zLFSKISrplsDBEdeh5PrrJ3RsAicX2Ra24N_U3BF6yryQE1LcxxHLI_cVg5y4h-srigP-8w-n0VRoPtuMsxedT2GISf3uUOxik_ZVsKQKbo-UByMxXR-OeWoeBMNcps4EOqMEGcqsxf0IPZJOkg/s16000/07%20tm.png");
            imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiR5bJPHnzGJ9LOCR2fvQXl9lcZkx1mc0-bNxfyhQRo70oXKoejgiwTRLvpM0zWbXy9WwFXx6WLImjiaG-swxdtYIxUpASxSy5Ds2bltvviSc5kUXd4GVhzIsXRG8ylk4KksROKhJ09Cp-pRk5fjB5fwLN2kKe93z9GjWpdv536JmQHfJuWETJxS8CMOw/s16000/08%20tm.png");
            imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjPKAoyar2TGZsrhwO-1T274sUz8ms107sEEcZkcH0AbbGRQetdGKQz4liblR3riwtpnhLFCvwUDhvlyisGpCKLUIrF2zWvFuK-BoYVoe-saMmRl4i9D7_CUmW0tXEyp2nsTCyZ1drkIQrk2z6MLRezRmJxz2VketBwxdvuMnSEcEcVFw0ljBi9RB2-zQ/s16000/09%20tm.png");
            imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgqkNY-qPe3O3YxyolKSzjXk0T1YgoToYd8-0POervvnc0Gv1jDqEMjNrfwIIulX4cRANvMRUuMCoI0jkGlqTodkvYXKrfLCapQLsOd9DTWZSX5fY6l5u1gE5UJ00hhBmBRiXnv7n4ojAYTAEb9sXQ55iJaRoyl7dgGir8-_Qa79TBcrjAxT4r1X6F-Pg/s16000/10%20tm.png");
            imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgxDk-rGzU7BFSTCeBZy1Zc9D8xmt0Qk3u3W3OffhldWtaSXwN7ReOrhXurc96IgKQx7-Ct-jQKwFklHM9K-B7hoLr_QtYUU7FIxfyj9DJyuj_6V6bJVG-OZjWMSFrO3ZYPcTsoVT9V4meOqAW1pkYSPOPA6SXc4qA5e0OU4F955RB2vt4bIqDgodgwzA/s16000/11%20tm.png");

            // There are 11 thumbnails, one per image above, in the same order. The numbers in the
            // file names don't set the order; list position does.
            thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiD9Qi3VmU48mXzv4rzKgRLowj57UTo5Jw1r-4N7N2mzT8zn6Hf4R_ZWVKrr5jsiNYGNvkJPvTSV5Pss8qd5wqlLCvrIIQoaXyIbVW4-JpS_ONShxN7IF5wl13rXoobAUPnuW-ZXD3c6J9fTLqroas6nBJ93d9Mtj_AMrc9Wpo-RELi5sbmiy22vkzYLA/s16000/01Thumb.png");
            thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj9v--bb0pK_oTFvd9Tvxe3fCZIONxO94q3Tz9f0qSSYuSqed0EQeYjWFSbkNE5PDmMacArA-JDhhBk_qjQM97Gz5idoP9mWimGuw019Qu7SGOSM-UMK6TOrLE8whyDzRkMMspFIHdosgjK-NJiu6W1uHq0MACYtZJZSowF1c61DWPo3cBoAPGJAtAXXg/s16000/02Thumb.png");
            thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhoNZeX1RqZfdVJJDZMdN7hnaGUhhDZUGXNwHUZT-4iomJC_fvv6gEzpttlt-QOhJn4Os6NSeRxuDnSHSBCTxSFU00HAD8g3P8Y9JHSYw-eXSw6JwL_O_EL5WY1czPBVw9FI6pHWxY61uCe914I-sDdh34PD4a8SZZfpZsh68LF4sFbSVb_sY7px_lFVQ/s16000/03Thumb.png");
            thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjJDZqLumZwncuZFoIRu0zTSceC96BZ3UURq9Eh3N4_CiI5U5lDXK5hjnTVI7WLmX9G8azLw5nfPBalLkPVxWDW3VJtZm4CA2lIORX_3g9KkoA3MlYdLVV2kwEy14dENkdAQ89XpJrduXbAhMco6BMNx8ZMC87L5PU8q-QtCEnocTzG_wALlg8C0iqzhA/s16000/04Thumb.png");
            thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjoUAfHmB9IP_vnHRObVbeqtISUwzkuknRnI-rojxWiN53t2jixTWBQBtF9BO8sa-eBIvs3IsK_J0es9AZSV0HJn0nt9SJp1wuqlQOABgWYIR4fAJixrOlcbdw7x_kj3FtPpve4nSZQ-StK7Kts4RjhAInMv17bk0goE_ZCUVt8sBPvW2VNNjVArH6mpA/s16000/05Thumb.png");
            thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhanV-bT55wmIz-k3VKeSP-kdXddxwM3WPhO7bINs5EYnHPhpXpunkYICZx8vt3JmX5F2dbkRdka7t1_CJHpOlxmlUmfH0FppTEBpSKTRZ-8Ql_Bsnyu_Xx3AmJ6eSxuPAWn6QvEqqBON09c3N1q_AUO8t2VMHeLzURYCysjg5eWMzfL0j0SPvFpqTDhA/s16000/06Thumb.png");
            thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhKHOjtbCQNXpPgEjKwal7DoUlx6KNOT1q84JLAJ64AABISvh0imzuGSjs5zbddfcHNx3YzE2m8449Z3ePrvEuO2vME807NTSTVxVEEKWubu6pWYC2hwmTiFjx6xWFhwz_XR7PUr9139SdDlxFpZSSCvUt6bUtUXTXbiox0SG5KD4wGRVBz-x64FYSXug/s16000/07Thumb.png");
            thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgtnOxbrE8WEJ3dVSP19VpAaCSnwA7Kt-afCIZTxu_l2HHBVk2ZlTTNdaiBGqlX3CaWpLoeUICBzqXHnuppqdaZSYO2hP3QTufMpttfAGDaz3dWf3K8z6v4dG-89CuFh9_pkNOYY_SjYY4tGfqBZWD1skMb8-pRza0-cMWuBpN9qE9qAzDfybe-swhJzQ/s16000/08Thumb.png");
            thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgLRJVZUjuny2b-oz1P9NcZZkRb2LW3hdwwxvbioC7iFeZ4CqVTCsToxGwFGnkTJnA-3Hn1ggQge9M90actI7Rz3dRoRcU7Z63FDfgyIPoZ5_GS23qs7o3uUwwUuGHW4oHzGhxY8ORgfP92coG7nUNexVbQAW8J4iQD3ynjAa7NfwStOVjxOCTqSHKaSA/s16000/09Thumb.png");
            thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhp9TNxkstpbF6s8MLPZQ4nJ7fNny6_5wQXnZRvc_H_3DsvB56BwraQeiafYA2GV034w7CnbCZaCQuRo04pEu41BMishlfHjpauO6ZcHQNHi-a5nBEuqK5G1sPlb1OxZjpXo-DwpoAIU5Et50I5wJiux1w1X88_G6EcDMpLTwnSU3op7oYHB164kAixTQ/s16000/010Thumb.png");
            thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgsl_RhN2GZiKsXoL7ti1k9_SUqOATKAuasDt4E51b-BvCHgxnrphT5h0cdxLM28vwd2ajRUExHCvAVkK7pGV_SykpZazUFlqN_axCrhtGjPpzKkBqdZDFrHoO7ZT65fkKA_KGNeXemfOMba01BMRf6iolqabeC-5DVTDx_a5mATW59xvrF2GQ1mTx-IA/s16000/011Thumb.png");

            // The same drawable is repeated 11 times so this list matches the 11 images. With
            // fewer entries, higher grid positions would have no matching id.
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k85);
            drawableIds.add(R.drawable.up_k85);

            // As with the other inline sets, the adapter is replaced only after the lists are
            // complete.
            OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
            gridView.setAdapter(adapter);
        }
        // Sets 24 to 29 are handled by delegates, after the same clearing as every other set.
        if (setIndex == 24 ) {
            populateThemeGrid();
        }
        if (setIndex == 25 ) {
            loadThemes3();
        }
        if (setIndex == 26 ) {
            loadThemes4();
        }
        if (setIndex == 27 ) {
            initThemes();
        }
        if (setIndex == 28 ) {
            populateThemes3();
        }
        if (setIndex == 29 ) {
            loadThemes5();
        }


    }

    /**
     * Writes the bitmap as a PNG into the app's external Downloads directory, asks the media
     * scanner to index it, and records its URI and related values in preferences. bitmap and
     * prefsEditor must be non-null. Any exception that reaches the outer catch ends the method
     * silently, with no toast and no preference change.
     */
    public final void saveAndApplyBitmap(Bitmap bitmap) {
        try {
            // This is cleared first so a failed save does not leave an older file's URI in the
            // field.
            lastSavedUri = null; // Reset every time

            // getExternalFilesDir returns null when external storage is unavailable. In that case
            // getPath throws, and the outer catch returns before any file or preference is
            // written.
            String path = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            // Get current date and time
            Calendar c = Calendar.getInstance();
            System.out.println("Current time => " + c.getTime());
            // The file name has one-second resolution. For example, two saves at 14:05:09 in the
            // same day both produce "<date> 14:05:09.png", and the second overwrites the first.
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String formattedDate = df.format(c.getTime());
            File file = new File(path, formattedDate + ".png"); // File named after the current date and time
            // The URI is assigned before the write. A write failure is only printed by the inner
            // catch, so this URI is still stored in preferences below.
            lastSavedUri = Uri.fromFile(file);
            try {

                // Opening the stream creates the file, or truncates it if a file with the same
                // name already exists.
                FileOutputStream out = new FileOutputStream(file);
                // PNG is lossless, so the quality value 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                // The stream is closed only when compress returns. If compress throws, the inner
                // catch takes over and this line is skipped.
                out.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                // The file is offered to the media scanner through two routes. Any exception from
                // either is swallowed, so a scanning problem never stops the preference update.
                MediaScannerConnection.scanFile(getApplicationContext(), new String[]{file.getAbsolutePath()}, null, new MediaScanListener(1));
                sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.parse(file.toString())));
            } catch (Exception ignored) {
            }

            // bg_uri receives the file URI built above, whether or not the write succeeded.
            prefsEditor.putString("bg_uri", lastSavedUri.toString());
            // theme_bg and bg_color are both reset to 0 together with the new background URI. Keep
            // these writes in one commit so the stored values don't disagree.
            prefsEditor.putInt("theme_bg", 0);
            prefsEditor.putInt("bg_color", 0);
                // key_bg is copied from KeyboardSetup.flag at the time of the save, not when this
                // screen was opened.
                prefsEditor.putInt("key_bg", KeyboardSetup.flag);
            // commit writes the values synchronously before the toast is shown. Its boolean result
            // is not checked, so the toast appears even if the write was refused.
            prefsEditor.commit();
            // The toast is reached only after the file, scan and preference steps ran without
            // throwing to the outer catch.
            Toast.makeText(getApplicationContext(), "Apply Theme Successfully...", Toast.LENGTH_SHORT).show();


        } catch (Exception e) {

        }
    }


    /**
     * super.onBackPressed is not called, so the default back handling does not run. Back always
     * opens TrninMainActivity through KeyboardSetup.startActivityClearTask.
     */
    @Override
    public final void onBackPressed() {    KeyboardSetup.startActivityClearTask(getApplicationContext(), TrninMainActivity.class);    }
    /**
     * Only request code 1 is acted on; results for any other code are ignored. An empty
     * grantResults array, as when the request is interrupted, counts as a denial and shows the
     * retry toast. Only the first permission in the result is checked; later entries are not
     * looked at.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 1) {
            // Check if the permission was granted
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted, you can now proceed with setting the theme
                applyTheme();
            } else {
                // Permission denied
                Toast.makeText(getApplicationContext(), "Try Again...Please Allow Permission to Set theme in Keyboard", Toast.LENGTH_SHORT).show();
            }
        }
    }

}
