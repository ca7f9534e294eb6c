package torbeza.traprl.trnin.stylishkeyboard;

import android.widget.GridView;

import app.keyboard.OnlineThemeAdapter;
import base.BaseActivity;
import java.util.ArrayList;
import torbeza.traprl.trnin.R;

/**
 * Screen that shows keyboard themes in a grid. The three lists are filled in step, so position i
 * in thumbUrls, imageUrls and drawableIds lines up. Each loader must add the same number of
 * entries to all three, in the same order.
 */
public class TrNinThemes extends BaseActivity {

    //:: data structure for grid view
    public GridView gridView;

    //:: data structure for online wallpapers
    public ArrayList<String> thumbUrls;
    /**
     * None of these lists is created in this class. They must be assigned before either loader
     * runs, or the first add throws NullPointerException.
     */
    public ArrayList<String> imageUrls;

    //:: data structure for offline wallpapers
    public ArrayList<Integer> drawableIds;

    // Fills the lists for the flames themes and shows their thumbnails in the grid
    public final void loadFlamesThemes() {
        // Entries are only appended, never cleared. Calling a loader twice, or calling both
        // loaders, keeps the earlier items in front. For example, loadFlamesThemes then
        // loadGalaxyThemes leaves 14 + 12 = 26 entries, with the galaxy items at positions 14 to
        // 25.
        imageUrls.add("https://1.bp.blogspot.com/-KqpUHKztMqw/YTHKqrGPWYI/AAAAAAAACng/vwZrOoynx38HHytICoO_AEcPcxauM6mRQCPcBGAsYHg/s16000/pose_themes_flames_01.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-we5xFrwXYZ0/YTHKqnsCV7I/AAAAAAAACng/-8jI1thH5vAAOv_nhipqoaL-U0wcxGdTgCPcBGAsYHg/s16000/pose_themes_flames_02.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-H6Wcfqkv82E/YTHKqnEjeQI/AAAAAAAACng/Vl5HwaN4LGEox806pBsN24v0m7iq3q7qACPcBGAsYHg/s16000/pose_themes_flames_03.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-KUrCV6tk39c/YTHKqu8ClwI/AAAAAAAACng/0lYAGvhcKPoGOJ_zCt8yhTbHtnyoZEW0ACPcBGAsYHg/s16000/pose_themes_flames_04.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-tHmb09VaKWw/YTHKqqevciI/AAAAAAAACng/ipRNJ2aimX47NlkTp3MTArnBYnfY8Y3SgCPcBGAsYHg/s16000/pose_themes_flames_05.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-0OqFlWhJHX0/YTHKqt7z_9I/AAAAAAAACng/0EsDWUAP4wEJZS9E-3Lb4KR40giR9SK3wCPcBGAsYHg/s16000/pose_themes_flames_06.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-uK49FoHkTGQ/YTHKqn32vPI/AAAAAAAACng/2aNHBZRhNO0zWfQVJuy9Pdi2OQ0vvM7aACPcBGAsYHg/s16000/pose_themes_flames_07.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-WL67-Rl5pwU/YTHKqoz_GaI/AAAAAAAACng/BuNv_zKgIBcZ-tIJtbAGDTE8EqNX_HSTQCPcBGAsYHg/s16000/pose_themes_flames_08.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-4yrcUaYoRkY/YTHKqoZpAsI/AAAAAAAACng/jVYduU5awpk3vJ0N5vEajzz2fOgd0tENACPcBGAsYHg/s16000/pose_themes_flames_09.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-iushZbHXZK0/YTHKqnvSIhI/AAAAAAAACng/4DncPuIB0U4Ex4Vk3uT7Ifw-ZTEaE83hQCPcBGAsYHg/s16000/pose_themes_flames_10.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-SFpaa4k2J_I/YTHKqpUaojI/AAAAAAAACng/ROONCNXaoIEzdgyuc5q0Aprc7MLbmVW3ACPcBGAsYHg/s16000/pose_themes_flames_11.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-yk4wuRENsQY/YTHKqj1ynjI/AAAAAAAACng/QUbvjKpIsiYMa2oamHM1BwiCJQMJxWu2ACPcBGAsYHg/s16000/pose_themes_flames_12.jpg");
        imageUrls.add("https://1.bp.blogspot.com/--qbjBynoq3U/YTHKqrlxDuI/AAAAAAAACng/9jGhvXOG9-sp2U4apCt86Bf0t0UBf0MlACPcBGAsYHg/s16000/pose_themes_flames_13.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-MriwA8jivCE/YTHKqhJ9NaI/AAAAAAAACng/5KMpbZg3nO8Z2k2YRV1XWo2lEXM5-KNnQCPcBGAsYHg/s16000/pose_themes_flames_14.jpg");


        // Fourteen thumbnails, one for each full image above and in the same order. The grid is
        // built from these, so grid position i matches imageUrls at i only while the counts and
        // order agree.
        thumbUrls.add("https://1.bp.blogspot.com/-zvdaHajMx-s/YTMdh6luwxI/AAAAAAAAC3s/Vw8mjn9wdFo03wjpjyPJFOjs7wR1UoCUgCPcBGAsYHg/s16000/pose_thumb_flames_01.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-_84I9ku2noo/YTMdh7G5iCI/AAAAAAAAC3s/PKiJciy3IcI9Vs-Lf-wd9CFgXjWU7k-vACPcBGAsYHg/s16000/pose_thumb_flames_02.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-ZDR-jOEcrjE/YTMdh6q4eEI/AAAAAAAAC3s/dmf_G-W49l0iLjdsTz9CBMyyn0TwZt8-ACPcBGAsYHg/s16000/pose_thumb_flames_03.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-vaJXfD75DiU/YTMdh5ifggI/AAAAAAAAC3s/i-akx90KLsAZ-RxwVVZo9Tauz1gDQF9OgCPcBGAsYHg/s16000/pose_thumb_flames_04.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-XmcSQJlhYdo/YTMdh_abtII/AAAAAAAAC3s/Jy7S7twESXwkNb51_qWriEwCSVDt2ME5QCPcBGAsYHg/s16000/pose_thumb_flames_05.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-rmIcIWBxz1I/YTMdh4-LIqI/AAAAAAAAC3s/1BqIDcrgYQoRPUY_ebSD5wBSDA233SH-QCPcBGAsYHg/s16000/pose_thumb_flames_06.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-kA6sEVt1rHA/YTMdhzX4HhI/AAAAAAAAC3s/r9vsg6ZfC9waCP7YntXjnhlRs3hUKIPrwCPcBGAsYHg/s16000/pose_thumb_flames_07.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-Yev7JrsFQ78/YTMdh5OwAHI/AAAAAAAAC3s/YXO-sM3jg1c_z6iNK7xm-qwYkXpBZJdDQCPcBGAsYHg/s16000/pose_thumb_flames_08.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-Ba_c75Ug28I/YTMdh-QRT3I/AAAAAAAAC3s/adBXY_WGI2IrSxKZpzk_CDb6cg8FF4wRQCPcBGAsYHg/s16000/pose_thumb_flames_09.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-rFPD3p7057k/YTMdh5gzrwI/AAAAAAAAC3s/At7PIbnbiPYWshStYkU7Z804Fhd-qDAOACPcBGAsYHg/s16000/pose_thumb_flames_10.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-regSSQDAoKs/YTMdhxkTUsI/AAAAAAAAC3s/GApy7R2Xns05Z0o2F5TrmGh8NG90bdR-gCPcBGAsYHg/s16000/pose_thumb_flames_11.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-1GQgquMZDyM/YTMdhxv8i8I/AAAAAAAAC3s/frYlLfZzcZAGZAPsAdLamCPHv85pDvVwQCPcBGAsYHg/s16000/pose_thumb_flames_12.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-saJkw7W_8Lo/YTMdhyb1rTI/AAAAAAAAC3s/iNjCzwe1ynQDhox-lox6Yl1A1YhJi_YogCPcBGAsYHg/s16000/pose_thumb_flames_13.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-TElIs6yCtKI/YTMdh5jG38I/AAAAAAAAC3s/-jL4ajUIMcg2LfeeOJUwRpbwwmS7-37YQCPcBGAsYHg/s16000/pose_thumb_flames_14.jpg");


        // Fourteen offline drawables, matching the fourteen URLs by position. The same drawable
        // may appear at several positions; each position still needs exactly one entry.
        drawableIds.add(R.drawable.up_k63);
        drawableIds.add(R.drawable.up_k62);
        drawableIds.add(R.drawable.up_k64);
        drawableIds.add(R.drawable.up_k63);
        drawableIds.add(R.drawable.up_k61);
        drawableIds.add(R.drawable.up_k62);
        drawableIds.add(R.drawable.up_k64);
        drawableIds.add(R.drawable.up_k61);
        drawableIds.add(R.drawable.up_k63);
        drawableIds.add(R.drawable.up_k63);
        drawableIds.add(R.drawable.up_k61);
        drawableIds.add(R.drawable.up_k63);
        drawableIds.add(R.drawable.up_k64);
        drawableIds.add(R.drawable.up_k62);


        // The adapter is given thumbUrls alone. It holds every entry in that list at this point,
        // including any added by an earlier loader call, not just the ones added here.
        OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext() , thumbUrls);
        // This replaces whatever adapter the grid had before, so only the latest loader's adapter
        // is shown.
        gridView.setAdapter(adapter);

    }

    // Fills the lists for the galaxy themes and shows their thumbnails in the grid
    public final void loadGalaxyThemes() {
        // Same append-only pattern as the flames loader, with twelve entries per list. If the
        // flames loader ran first, these land after its fourteen.
        imageUrls.add("https://1.bp.blogspot.com/-8OJG6AAY06A/YTHoRjdOoXI/AAAAAAAACo4/sJwZcsXdSI8rA96AnW-1Jpy0sttTFyN5gCPcBGAsYHg/s16000/pose_themes_galaxy_01.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-4mM1FgPN-as/YTHoRlqXDUI/AAAAAAAACo4/2GmVYTtwsbckLK0fUOoqj7bJ8yi16_GnACPcBGAsYHg/s16000/pose_themes_galaxy_02.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-LoTdR9av-Xo/YTHoRvgMsWI/AAAAAAAACo4/jeGsDJl-KOAXWYTQYUGyeyHPM14mzj3aACPcBGAsYHg/s16000/pose_themes_galaxy_03.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-ytcyTjgptSM/YTHoRqP_S9I/AAAAAAAACo4/QjZ0wtD9Lt4WnGNXNPix6c-0tyXMwHyZQCPcBGAsYHg/s16000/pose_themes_galaxy_04.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-3V2Dp3i-dxw/YTHoRiegiKI/AAAAAAAACo4/Y4ajFov3ELMqgdTtm2JMdyiykE4ELwI5ACPcBGAsYHg/s16000/pose_themes_galaxy_05.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-0x1V9hdC_a4/YTHoRjyItVI/AAAAAAAACo4/Zh78YnqMXWUGc8EqG22WtjFCbB7TrbXiQCPcBGAsYHg/s16000/pose_themes_galaxy_06.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-rO9woTp3Ve4/YTHoRrOtGdI/AAAAAAAACo4/z2Dt5GyM81oJIcfY_e-A86Z7rQj231DmACPcBGAsYHg/s16000/pose_themes_galaxy_07.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-hSzOOurK8No/YTHoRpsspII/AAAAAAAACo4/7X8xx1WJelANwr53RvH-IwOdv6jy-g9BwCPcBGAsYHg/s16000/pose_themes_galaxy_08.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-9ltu1dVOeAc/YTHoRrrtRSI/AAAAAAAACo4/ZFHebYaK-ocNr2ecfvL-CZrDcILVLJqHgCPcBGAsYHg/s16000/pose_themes_galaxy_09.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-PV2GD1YOOKE/YTHoRjop7zI/AAAAAAAACo4/vPQGQbNz-187rRsFLSBJGFM3nIkR2yWsQCPcBGAsYHg/s16000/pose_themes_galaxy_10.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-ggw05glwwwY/YTHoRu0HkaI/AAAAAAAACo4/khhXiaZ3ItsD5nW9_iGDcrf48PsHkr5EgCPcBGAsYHg/s16000/pose_themes_galaxy_11.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-Q4a2UIsIFAA/YTHoRnoWElI/AAAAAAAACo4/-jtdJiUoFp4vflnBwKICFRyIXGphLMUQQCPcBGAsYHg/s16000/pose_themes_galaxy_12.jpg");


        // Twelve thumbnails, matching the twelve full images above by position.
        thumbUrls.add("https://1.bp.blogspot.com/-UFAS-90E7Kk/YTM7GivXDCI/AAAAAAAAC4s/CYD5ocQo1yEc15CxRJz5rVF5FtZOkcvJwCPcBGAsYHg/s16000/pose_thumb_galaxy_01.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-QR9KVRo25Zc/YTM7GrA4zlI/AAAAAAAAC4s/Y0t-fLkM5U09Z5CTm5dtRnBOow783dvOgCPcBGAsYHg/s16000/pose_thumb_galaxy_02.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-F5-edltvT7U/YTM7Gl09FUI/AAAAAAAAC4s/coeH4uD7lP0lRj8WxvLvfbqiQfCEFiYDACPcBGAsYHg/s16000/pose_thumb_galaxy_03.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-HswDWZ-JWpY/YTM7GvH-upI/AAAAAAAAC4s/HUOk0edfMXcJxTyaN6g6vYLuclQurWRAQCPcBGAsYHg/s16000/pose_thumb_galaxy_04.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-NUe5ujq_ChI/YTM7Gsv2HrI/AAAAAAAAC4s/OEf5mx0QqpoL9hjeQyFo6knGX3drTqiBgCPcBGAsYHg/s16000/pose_thumb_galaxy_05.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-pWdTvl6AxX8/YTM7GgiSFYI/AAAAAAAAC4s/SmPBKNGPGjwlFKWJycGdNZwRsJMIN3CQACPcBGAsYHg/s16000/pose_thumb_galaxy_06.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-LHTGDlrLRcc/YTM7GlD27BI/AAAAAAAAC4s/5757N11hS_4N_ghuaX5QMDp_-HBUAhxFACPcBGAsYHg/s16000/pose_thumb_galaxy_07.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-XTDrxJ_54wE/YTM7GphDFDI/AAAAAAAAC4s/MzaecVK7lmYmLQAwpNKZJ0aUggBiqmHuQCPcBGAsYHg/s16000/pose_thumb_galaxy_08.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-e3JhtBD_xYk/YTM7GqSDm8I/AAAAAAAAC4s/5iq49JJDm7E2SVPWTKvxNhC0-J8DEzRLACPcBGAsYHg/s16000/pose_thumb_galaxy_09.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-Fb40e9MtOo0/YTM7Gm6CTgI/AAAAAAAAC4s/eEIWyyOUBAwf2gttmdrfZY1Mz9TKUWm4wCPcBGAsYHg/s16000/pose_thumb_galaxy_10.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-ilVHlDGX5TA/YTM7GrOYowI/AAAAAAAAC4s/a5mEW08GvvYB-J9krStaATy1xY-FR1rgwCPcBGAsYHg/s16000/pose_thumb_galaxy_11.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-cVaOpMVP2Gw/YTM7Gqh58pI/AAAAAAAAC4s/Z6RdwilITqUwVG7BaUp7VSzHMi900S_kgCPcBGAsYHg/s16000/pose_thumb_galaxy_12.jpg");


        // Twelve drawables, keeping this list the same length as the two URL lists.
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k70);
        drawableIds.add(R.drawable.up_k76);
        drawableIds.add(R.drawable.up_k72);
        drawableIds.add(R.drawable.up_k73);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k75);
        drawableIds.add(R.drawable.up_k77);
        drawableIds.add(R.drawable.up_k78);
        drawableIds.add(R.drawable.up_k80);
        drawableIds.add(R.drawable.up_k85);
        drawableIds.add(R.drawable.up_k86);


        // As in the flames loader, the adapter sees the whole accumulated thumbUrls list.
        OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext() , thumbUrls);
        gridView.setAdapter(adapter);

    }

}
