package torbeza.traprl.trnin.stylishkeyboard;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.l3_2;

import base.BaseActivity;

import com.bumptech.glide.Glide;

import imaging.GlideDefaults;
import java.util.ArrayList;

import app.keyboard.theme.ThemesClickListener;

import app.themes.KeyboardSetup;

import torbeza.traprl.trnin.R;

/**
 * Screen that lists keyboard theme categories as a horizontal strip of thumbnails above a grid of
 * themes, with a live keyboard preview and an apply button.
 */
public class TrNinThemes extends BaseActivity {
    public TextView txt_theme_name, theme_type;
    public GridView gridView;
    public GridView k1, k2, k3, k4;
    public static ImageView frame_theme_keybaord_bg;
    public ImageView iv_animation_theme;
    public ArrayList<String> ONLINE_CATEGORY_NAME_LIST;
    public SharedPreferences.Editor editor;
    public LayoutInflater mInflater;
    public RelativeLayout ivk1, ivk2, ivk3, ivk5, ivk6, ivk7, ivk8;
    public static ArrayList<String> url;
    public ArrayList rowerist2;
    public ArrayList compareArray;
    public ArrayList imagesforStyle;
    /**
     * Set on every onCreate, so it always points at the most recently created instance; the static
     * ImageView and url list are replaced the same way.
     */
    public static TrNinThemes instance;

    @Override
    public final void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);

        setContentView(R.layout.activity_tr_nin_themes);

        instance = TrNinThemes.this;
        // Only an editor is taken here; nothing in this method writes to or commits it.
        editor = getSharedPreferences("ftotrsx", MODE_PRIVATE).edit();
        mInflater = LayoutInflater.from(getApplicationContext());
        // These two shared fields are reset every time this screen is created.
        KeyboardSetup.flag = 0;
        KeyboardSetup.preLoadedWord = "";
        // Category names; the thumbnail URLs below match them by index
        ONLINE_CATEGORY_NAME_LIST = new ArrayList<>();
        ONLINE_CATEGORY_NAME_LIST.clear();
        ONLINE_CATEGORY_NAME_LIST.add("Pink");
        ONLINE_CATEGORY_NAME_LIST.add("Droplet");
        ONLINE_CATEGORY_NAME_LIST.add("Love");
        ONLINE_CATEGORY_NAME_LIST.add("Heart 1");
        ONLINE_CATEGORY_NAME_LIST.add("Heart 2");
        ONLINE_CATEGORY_NAME_LIST.add("Neon Heart");
        ONLINE_CATEGORY_NAME_LIST.add("Teddy Bear");
        ONLINE_CATEGORY_NAME_LIST.add("Gold");
        ONLINE_CATEGORY_NAME_LIST.add("Buttefly");
        ONLINE_CATEGORY_NAME_LIST.add("Flames");
        ONLINE_CATEGORY_NAME_LIST.add("Galaxy");
        ONLINE_CATEGORY_NAME_LIST.add("Black");
        ONLINE_CATEGORY_NAME_LIST.add("Couple");
        ONLINE_CATEGORY_NAME_LIST.add("Dog");
        ONLINE_CATEGORY_NAME_LIST.add("Gold Butterfly");
        ONLINE_CATEGORY_NAME_LIST.add("Heart Beat");
        ONLINE_CATEGORY_NAME_LIST.add("A to N");
        ONLINE_CATEGORY_NAME_LIST.add("O to Z");
        ONLINE_CATEGORY_NAME_LIST.add("Smoke");
        ONLINE_CATEGORY_NAME_LIST.add("Sakura Flower");
        ONLINE_CATEGORY_NAME_LIST.add("Butterfly");
        ONLINE_CATEGORY_NAME_LIST.add("Candy Heart");
        ONLINE_CATEGORY_NAME_LIST.add("Galaxy");
        ONLINE_CATEGORY_NAME_LIST.add("Love Heart");
        ONLINE_CATEGORY_NAME_LIST.add("Love Neon");
        ONLINE_CATEGORY_NAME_LIST.add("Flowers Neon");
        ONLINE_CATEGORY_NAME_LIST.add("Tree Neon");
        ONLINE_CATEGORY_NAME_LIST.add("Pink Galaxy");
        ONLINE_CATEGORY_NAME_LIST.add("Pink Glow");
        ONLINE_CATEGORY_NAME_LIST.add("Two Heart Neon");


        // Must hold exactly one entry per category name, in the same order: the loop below calls
        // url.get(i) for every name index, so a name without a URL throws
        // IndexOutOfBoundsException.
        url = new ArrayList<String>();
        url.clear();

        url.add("https://1.bp.blogspot.com/-W41mE4ujx3s/YTMQNLuFbwI/AAAAAAAACuY/aM7-pjiJhF4DKs80WOM5Wq-PPlKiFvDRACPcBGAsYHg/s16000/pose_thum_pink_02.jpg");
        url.add("https://1.bp.blogspot.com/-7Utrbmvs5kU/YTMYnUuIRcI/AAAAAAAACz8/_XMjSIUzSnsNXJuAUt4ukRqJFr9Cs-ACgCPcBGAsYHg/s16000/pose_thumb_droplet_03.jpg");
        url.add("https://1.bp.blogspot.com/-zQr4cb4x1h0/YTMOzACYGNI/AAAAAAAACtQ/9H0k95wNyiEvP3fuMMLugPS8IIFBPizqACPcBGAsYHg/s16000/pose_thumb_love_09.jpg");
        url.add("https://1.bp.blogspot.com/-DHo4XBe4oMo/YTMRYLXlXDI/AAAAAAAACvc/7d3sareezFgD8fBgJdOB9CXFYL_whG-YQCPcBGAsYHg/s16000/pose_thumb_heart1_02.jpg");
        url.add("https://1.bp.blogspot.com/-SxHlsmJEAdM/YTMS9LN0C7I/AAAAAAAACwk/bQJV6LLrKHM0te6Tof64OOesTfSk6u05QCPcBGAsYHg/s16000/pose_thumb_heart2_02.jpg");
        url.add("https://1.bp.blogspot.com/-NMP-Rz-LoXc/YTMV15hbxdI/AAAAAAAACyI/1e1EZKFQ3IYq8_p87oPxwnGrx-K9OJ1JACPcBGAsYHg/s16000/pose_thumb_neon_heart_18.jpg");
        url.add("https://1.bp.blogspot.com/-6rHm-o9lJEg/YTMXdP76_5I/AAAAAAAACy8/otojyF2aRc474qPPQsnzWF3oh7iAjAqpQCPcBGAsYHg/s16000/pose_thumb_teddybear_03.jpg");
        url.add("https://1.bp.blogspot.com/-YUWO6ZlGINQ/YTMaOaeiMhI/AAAAAAAAC1M/-QV5Wi1LPWEJr4d9mT8cYDx9AqQz5XWJgCPcBGAsYHg/s16000/pose_thumb_gold_02.jpg");
        url.add("https://1.bp.blogspot.com/-oG5CB5KLvyo/YTMbYKTMr1I/AAAAAAAAC2M/q6nXAHDgh4MDSTqGhdle9rkAm84jQOpKgCPcBGAsYHg/s16000/pose_thumb_butterfly_03.jpg");
        url.add("https://1.bp.blogspot.com/-1GQgquMZDyM/YTMdhxv8i8I/AAAAAAAAC3s/frYlLfZzcZAGZAPsAdLamCPHv85pDvVwQCPcBGAsYHg/s16000/pose_thumb_flames_12.jpg");
        url.add("https://1.bp.blogspot.com/-cVaOpMVP2Gw/YTM7Gqh58pI/AAAAAAAAC4s/Z6RdwilITqUwVG7BaUp7VSzHMi900S_kgCPcBGAsYHg/s16000/pose_thumb_galaxy_12.jpg");
        url.add("https://1.bp.blogspot.com/-XGP1-rV_wO8/YTM8Fa5U6UI/AAAAAAAAC5k/Muww_AZeK4c0-0FeNqW3prvRmMXNoSsZACPcBGAsYHg/s16000/pose_thumb_black_01.jpg");
        url.add("https://1.bp.blogspot.com/-nb_SJthKzDc/YTM9EC_hVzI/AAAAAAAAC6o/K8DhRhM1_4AvDeuK7lQUTWi4u2xYdMqhgCPcBGAsYHg/s16000/pose_thumb_couple_01.jpg");
        url.add("https://1.bp.blogspot.com/-1rWEhlcAHDc/YTM-DGCe63I/AAAAAAAAC7k/1M2OgGMy81kWg_JCTIhQdxSblvj9Lji4gCPcBGAsYHg/s16000/pose_thumb_dog_12.jpg");
        url.add("https://1.bp.blogspot.com/-HRNv-Zpsv1g/YVwwiIrleeI/AAAAAAAADiQ/UfjFrmAgdbsHQU4xTTrF-e5af66Nw1pygCPcBGAsYHg/s16000/tb_gold_butterfly_03.jpg");
        url.add("https://1.bp.blogspot.com/-Bhumefwi_gA/YVwxAmZAaZI/AAAAAAAADio/4p0tA83ZpLkbX6cajjdCvNJGpMMycxSqACPcBGAsYHg/s16000/pose_tv_hb_12.jpg");
        url.add("https://blogger.googleusercontent.com/img/a/AVvXsEggU6OOYrDnhxUMroakzBnXoKAprEHSEWF4k7_FXvrqhmTplAQ9ZKNcGyZJ-zyP8L9w_8Mgmpe-IW6QBPuARJpCTY8MRrRxY0byu0fByw0HaQ4s8JQ6UNz1F6PPoBUTq-r_lXIguadENm3conP074kyw7GI3DSNVCpXk3IY3xkwSICqney3ZeLw16cUEQ=s16000");
        url.add("https://blogger.googleusercontent.com/img/a/AVvXsEhxa1Bnec3PJecXiJiMihmfmLxuR1csbuVk8l2oCrDG2hOYSWCWU50BRrz82SoP2XnrJ81vPzdjxSX3Mp1sbZpg7lfebEbFXtgUMAVE9MlgqtTh4xdl_v_lWv_ouKtRqJ3Tg6qVtUmCGzUjoFnKHBlb6LLZxBeEtKtt3BTU052ZMScbBxMFw7Z65IRJtg=s16000");
        url.add("https://blogger.googleusercontent.com/img/a/AVvXsEjARRbwCzeWwacGlJBsxc9SzTOJxvLjQnyuOD637lQwVb0JwA5gzSLaVZKZSCBsHnB6RMguuyR5OV9bAmANkxwSRSHR0Ej0ElwAUPMR6XBCYX9lV4ddkiw9NWil3TOCeebg8rg3iaAra_e-Lsqzhx3jidSBbXysSUfC4KWFOWyQqGK3G1QTl1TOvMCZ_Q=s16000");
        url.add("https://blogger.googleusercontent.com/img/a/AVvXsEiyTi2HnIMwQxV5ObXicaiHx0r7_e0kwIon95mYasSRWgnRQRNbhv5kNhpPiJfqyXHfrVgcHUJ4oclIOpO_cvpey7gzlLTn8R6DYz8Bdr8MFVu7A8RpOWsQHwfsdHtjTE-RG19F2WfMb4oZ1CeAitSVOBwfSMXjsMYsoC-evzc0CZEp9WqasDMY9pnhIg=s16000");
        url.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhruE0hUU6FOGDUL-3ZtJCeeSGoUvGobIyTfp-rg1lo2isp4AxDxkhwx3x7bTxxCR1_ELXBzQbPnKinf-CwI5hLNQwKHyHhMKOMX73KXQDLil6dUNX3h7ZjO3l-qGQpV7Pg2JmrxsCuTZXr7xqr7aWmhRCctakY6ue428bcIJNqO_O7iBoyJYH_eCT2hQ/s16000/01Thumb.png");
        url.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg30VXlHHteNpa3vCaS33M53Op96zsYbf-usid-TAjemqLW9s0dqr5rGto-7y44iBpRKWOBgSCHp2iDEWJFDqO6UjKvfD7ELOGDobQ2sQSjLspUHpXBnenukFCiGVSs8VdpFq9ZD_cO4hAkkBDkGrRYKpRNn6hSkTvaTU2fgH_tDnWL8XC-wMBGBIz0EQ/s16000/01Thumb.png");
        url.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhwXUSVybGfCpYYAMSaCVDZtMK0LFqpqn9VCXFoH8PvPz5zKjGniZqO10pHxu7ylss6QaUCFlrSVCcAyLH2hy9mURje1bbsGbyBi0UepolyVwl2htQ-wsbx01rddq6yIICQk_g6dprb2Nhp4wnDp5W23L9iUKTN7EG-SGXzrPVM-UOCqZNRR9Z6wX-gTA/s16000/01Thumb.png");
        url.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiD9Qi3VmU48mXzv4rzKgRLowj57UTo5Jw1r-4N7N2mzT8zn6Hf4R_ZWVKrr5jsiNYGNvkJPvTSV5Pss8qd5wqlLCvrIIQoaXyIbVW4-JpS_ONShxN7IF5wl13rXoobAUPnuW-ZXD3c6J9fTLqroas6nBJ93d9Mtj_AMrc9Wpo-RELi5sbmiy22vkzYLA/s16000/01Thumb.png");
        url.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh9mp9WlwOpdJQZKDmM4F22bNihz-DYEZmbrfq_A6C2ArhYL5KrS59Rhmf2pDTwdNM0bmHD0a4uDEsUUuVAgOP3PaEOuNfVmoGk5tt_FS8fk45wQ__nUky2ocsPLf1liuQPiSKZIfchoOcEBbQnorMp5vPb9CULBViDmtKiXTuFtF93G108bQpXYY8UYA/s16000/01Thumb.png");
        url.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiFzN7CBSLDeU_4UyulGlVZDVtgUv_fGJBAntwDT9_Hwn50waCjMvNON63_pbnWmRc5YAfTAK2V2wS3tS1k2N9iLfeqNDBQFaAyLiKMR3ZiIngTn-exFp2bWF_VJDZje_O7mnNiteb6dO1vNcvr5-qPs6RpzzNW6ENpYOWEJmh0rR_-jfijjWtAqbVrIQ/s16000/01Thumb.png");
        url.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEig0rVzTQ7GixoExgw99Hpddm6QL3MST8B5fyR8pxeQu-kxpUHWXFDj3CbO8vzpafxG9ILpcdQns2o6jzDOons-jnqx6m0Gm-Dwpr14pLV9HZ_efMRYWZ8-di5qSCnbwi8A3sPUDfCEk_q8hZ_sFIPahc4SaUkudUHGectk-cXaH4wrhpjFdMOo69IeUw/s16000/01Thumb.png");
        url.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiNpea7svYoxtJMKrZOtWBN9KlnfAewZhIxA0HyipSa3FNIHzExizYU6egGRzzLI_9pvFqPIHH6M875p8mTO43iR1Wc6Zdnhm-8Dl6HX-NDgIh3zQ1LlRoG7GdDnk4qnHEUPgacqElr5MyWzvwszWj059mtTIy9CEAmnx1lvELtuT3Vplk-yb6X-A71SQ/s16000/28__0015_Background.png");
        url.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjWNntaUBU-_KOlOamHSjnuj5TCVor9s3-g08Rgc4lAMz49e2-6_J77aAZlbIcOLTgjLkUfRO0ZYzUCVrq4q500Gae3sc1f7S4xL-0ucvmAwmBlaJSqC4TgZQO-PndltudtB3UIPDKM9hOOQmondtGF3xUrDMNo60rSfjgM43cI3ApvI2hpFTeMvggWuQ/s16000/01Thumb.png");
        url.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjjH7jamxIUBK8YU4JuF6tw9RPy3xuxc0GW5nEfJigmEIfso_UgVlKLL_wLD4tEH_8loIhphJdaSkbKNv5uKmGkmyzNYbKmCrq7u2ZoHAkI72QBs8-GCy_icxOXU-tu8wnZ3kLZe0dYUCecvjNchzps0B4ZmA5txYtLtJyXW-EPV8euoL7RD6QpzJAIhQ/s16000/01Thumb.png");






        LinearLayout firstdalama = (LinearLayout) findViewById(R.id.ll_theme_cat);

        // Clears any children the layout declares, so the strip ends up holding only the generated
        // category items.
        firstdalama.removeAllViews();
        firstdalama.invalidate();

        for (int i = 0; i < ONLINE_CATEGORY_NAME_LIST.size(); i++) {
            // With a null parent, the layout_* attributes on the item's root are dropped and
            // addView gives it the LinearLayout defaults.
            View raw_item_cat = mInflater.inflate(R.layout.hav_raw_items_theme_cat, null);
            TextView txt_status_hv = (TextView) raw_item_cat.findViewById(R.id.txt_status_hv);
            ImageView img_cat = (ImageView) raw_item_cat.findViewById(R.id.iv_theme_cat_img);
            View ll_hv_background = (RelativeLayout) raw_item_cat.findViewById(R.id.ll_hv_border);

            // The item, its label and its border all take the category index (0 to 29) as id.
            // These are plain indexes, not resource ids, and the three views share the same one.
            txt_status_hv.setId(i);
            ll_hv_background.setId(i);
            raw_item_cat.setId(i);
            txt_status_hv.setText(ONLINE_CATEGORY_NAME_LIST.get(i));
            txt_status_hv.setVisibility(View.VISIBLE);


            // Requests each thumbnail at 200×200 pixels, whatever size the source image is served
            // at, which keeps thirty decoded bitmaps small.
            Glide.with(getApplicationContext()).load(url.get(i)).d(GlideDefaults.DEFAULT_OPTIONS).override(200, 200).into(img_cat);

            // A new listener per item, all in mode 2; the grid's item listener is built with the
            // same mode value.
            raw_item_cat.setOnClickListener(new ThemesClickListener(TrNinThemes.this, 2));
            firstdalama.addView(raw_item_cat);
        }





        // The fields are raw ArrayLists. The element types given here are not enforced when other
        // code adds to them.
        imagesforStyle = new ArrayList<String>();
        compareArray = new ArrayList<Integer>();
        rowerist2 = new ArrayList<String>();


        txt_theme_name = (TextView) findViewById(R.id.tv_theme_name);
        theme_type = (TextView) findViewById(R.id.tv_title);

        txt_theme_name.setText(KeyboardSetup.emptyText);
        // The heading starts on category 0, matching the loadThemeSet(0) and applyTheme(0) calls
        // at the end.
        theme_type.setText(ONLINE_CATEGORY_NAME_LIST.get(0) + " " + "Keyboard Theme");

        gridView = (GridView) findViewById(R.id.grid_theme_online);




        // This first load runs before k1–k4, the ivk layouts and frame_theme_keybaord_bg are
        // looked up below, so at this point those fields still hold their earlier values.
        loadThemeSet(KeyboardSetup.count);

               gridView.setOnItemClickListener(new l3_2(TrNinThemes.this, 2));

             ((ImageView) findViewById(R.id.iv_back)).setOnClickListener(new ThemesClickListener(TrNinThemes.this, 0));


        iv_animation_theme = (ImageView) findViewById(R.id.iv_animation);

        // The rotation runs on iv_animation as soon as onCreate finishes; nothing here stops it.
        Animation RotateAnimation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.rotate);
        iv_animation_theme.startAnimation(RotateAnimation);

      ((LinearLayout) findViewById(R.id.iv_apply_theme)).setOnClickListener(new ThemesClickListener(TrNinThemes.this, 1));

        // The preview views are found only after the first loadThemeSet call and before the
        // second.
        k1 = (GridView) findViewById(R.id.grid_k1);
        k2 = (GridView) findViewById(R.id.grid_k2);
        k3 = (GridView) findViewById(R.id.grid_k3);
        k4 = (GridView) findViewById(R.id.grid_k4);
        ivk1 = (RelativeLayout) findViewById(R.id.iv_k1);
        ivk2 = (RelativeLayout) findViewById(R.id.iv_k2);
        ivk3 = (RelativeLayout) findViewById(R.id.iv_k3);
        ivk5 = (RelativeLayout) findViewById(R.id.iv_k5);
        ivk6 = (RelativeLayout) findViewById(R.id.iv_k6);
        ivk7 = (RelativeLayout) findViewById(R.id.iv_k7);
        ivk8 = (RelativeLayout) findViewById(R.id.iv_k8);
        // This is a static field, so the preview background view stays reachable after this
        // activity is gone, until the next onCreate replaces it.
        frame_theme_keybaord_bg = (ImageView) findViewById(R.id.iv_keyboard_bg);
        ImageView thumbimg = (ImageView) findViewById(R.id.iv_dark_image);
        ImageView pose_img = (ImageView) findViewById(R.id.iv_pose_blur);


        // Runs after every view field above is assigned; the earlier load used
        // KeyboardSetup.count, this one uses set 0.
        loadThemeSet(0);

        // Applied last, once the grid, the preview views and all click listeners exist.
        applyTheme(0);
    }
}
