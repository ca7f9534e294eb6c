package torbeza.traprl.trnin.stylishkeyboard;

import android.widget.GridView;

import app.keyboard.OnlineThemeAdapter;
import f.o_2;
import java.util.ArrayList;
import torbeza.traprl.trnin.R;

// Loads the couple and dog theme lists: image URLs, thumbnail URLs and drawable ids.
// The thumbnail list is then given to the grid adapter.
public class TrNinThemes extends o_2 {


    /**
     * The three lists are parallel. Each load method appends twelve entries to every list in the
     * same order, so index i refers to the same theme in all three. Adding or removing an entry in
     * one list without the others shifts every later index out of step.
     */
    public ArrayList imageUrls;
    public ArrayList thumbUrls;
    /**
     * This is a raw list. The R.drawable ints are stored boxed as Integer, and nothing checks the
     * element type.
     */
    public ArrayList drawableIds;
    /**
     * The grid and the three lists must be assigned before either load method runs. Otherwise the
     * first add or setAdapter call throws NullPointerException.
     */
    public GridView gridView;

    /**
     * This method appends rather than replaces. If it runs after loadDogThemes, or runs twice, the
     * earlier entries stay in front. After both methods the lists hold 24 entries each, and the
     * second call's themes sit at indices 12 to 23.
     */
    public final void loadCoupleThemes() {


        imageUrls.add("https://1.bp.blogspot.com/-JFgvwlGLOY8/YTHq8hiSlVI/AAAAAAAACq4/7Ehjbd3AhhENjlcWu23AkHjGESIZ8v9mgCPcBGAsYHg/s16000/pose_themes_couple_01.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-G8KP1sprfq0/YTHq8lWqkMI/AAAAAAAACq4/cf9eotzULmkNWLLFIwIozIRaKXaiJseZACPcBGAsYHg/s16000/pose_themes_couple_02.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-KQWEGXW2vxY/YTHq8gAvWVI/AAAAAAAACq4/QhmBjdnTyb4VssD_gvXRlzYd08uEqg2ogCPcBGAsYHg/s16000/pose_themes_couple_03.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-E-oNlrwyoGg/YTHq8gazxzI/AAAAAAAACq4/TwJZJ3BSifINDyBidKfADXTb_ZT435pjgCPcBGAsYHg/s16000/pose_themes_couple_04.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-di9d9K5gtvw/YTHq8obxDDI/AAAAAAAACq4/knQW4hGPocc6EwfAXqTrEorzUAQi9BLUQCPcBGAsYHg/s16000/pose_themes_couple_05.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-IZAlXBC9bY4/YTHq8jAeWwI/AAAAAAAACq4/yKlJIJIgzLQties2nEzmmMv_t5BphISAwCPcBGAsYHg/s16000/pose_themes_couple_06.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-XRGvkM3E764/YTHq8gT-NNI/AAAAAAAACq4/z6Zy-HMfkR4H5gFvUK2GmCBuHppCH167wCPcBGAsYHg/s16000/pose_themes_couple_07.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-VC9k70ecDhM/YTHq8ui8U9I/AAAAAAAACq4/JhXShHuhYVUMJCFvrxQ7w-dzKSWQF7XsQCPcBGAsYHg/s16000/pose_themes_couple_08.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-w0xobvz9-6I/YTHq8p3G0gI/AAAAAAAACq4/zSNKXGh8hZ4jTYlm-BSkBfp-wiqssE5WQCPcBGAsYHg/s16000/pose_themes_couple_09.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-4XMQOUDTZxc/YTHq8r1EgZI/AAAAAAAACq4/SHytwhxhJDEU08CM1oHtjk_KiBlNg32BACPcBGAsYHg/s16000/pose_themes_couple_10.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-XnAZEu54Frs/YTHq8mPro5I/AAAAAAAACq4/H1lFqzM2BP4rUNNCPqa973lG5rIYlBu9ACPcBGAsYHg/s16000/pose_themes_couple_11.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-RwLNDTcoguk/YTHq8nOpitI/AAAAAAAACq4/_O9_mKNPT64euyJyjMa4B7HOxz622kANQCPcBGAsYHg/s16000/pose_themes_couple_12.jpg");

        thumbUrls.add("https://1.bp.blogspot.com/-nb_SJthKzDc/YTM9EC_hVzI/AAAAAAAAC6o/K8DhRhM1_4AvDeuK7lQUTWi4u2xYdMqhgCPcBGAsYHg/s16000/pose_thumb_couple_01.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-Hhw8dRJEIg4/YTM9EBel2KI/AAAAAAAAC6o/t4teRqdV-BUDzbjUUi3DGz4zBOsma-exQCPcBGAsYHg/s16000/pose_thumb_couple_02.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-pi9w_2aPETI/YTM9EBV5vlI/AAAAAAAAC6o/-niy7STEdiQDV9FXgNgIakOuzeKqe7FKACPcBGAsYHg/s16000/pose_thumb_couple_03.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-5i0JQ5blVeg/YTM9EHhChcI/AAAAAAAAC6o/jqm8q0kOoeA64JEM9Mi_5V8cOM9O9irRACPcBGAsYHg/s16000/pose_thumb_couple_04.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-WLVa-QGH0tk/YTM9EGn_9AI/AAAAAAAAC6o/rBKQTKdSWDcyyA1d62v9IftnLaYYbbpsgCPcBGAsYHg/s16000/pose_thumb_couple_05.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-TIev5W3VTmY/YTM9EGEhOdI/AAAAAAAAC6o/wY-ZDgtCGfgxzw-RunW-BAZ-VEqHq4TDgCPcBGAsYHg/s16000/pose_thumb_couple_06.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-Aq7q0JRAEBY/YTM9EAtmU0I/AAAAAAAAC6o/LdpNCkk9dCAQD2kwRmAvNqbtCUacc5H6ACPcBGAsYHg/s16000/pose_thumb_couple_07.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-6z8A-gCVSkA/YTM9EAVi_fI/AAAAAAAAC6o/SoqB8LyrP4EflMJmGVB5HPJouoRbeYkXwCPcBGAsYHg/s16000/pose_thumb_couple_08.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-1dVmpeXWMMA/YTM9EHNNSSI/AAAAAAAAC6o/gN6XrfHfvRUlnj7TApo0Bmk1dnkenuw2gCPcBGAsYHg/s16000/pose_thumb_couple_09.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-ZAm1HEQwbKY/YTM9EFTho9I/AAAAAAAAC6o/oppQWlAx85k3IICVcwzzdu_4SE2QrZiTgCPcBGAsYHg/s16000/pose_thumb_couple_10.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-y7gD9-KELgY/YTM9EJnSBzI/AAAAAAAAC6o/mPBh1l1ynkQGJno_AadY__yaZYQeoHvfgCPcBGAsYHg/s16000/pose_thumb_couple_11.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-wz_l0-5UY58/YTM9EKWzszI/AAAAAAAAC6o/l4cXp0GH5905nv02xhoZ67qdnveKmEyrwCPcBGAsYHg/s16000/pose_thumb_couple_12.jpg");

        
        // What matters here is the order of the ids. The nth id goes with the nth full image and
        // the nth thumbnail above.
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k03);
        drawableIds.add(R.drawable.up_k09);
        drawableIds.add(R.drawable.up_k11);
        drawableIds.add(R.drawable.up_k72);
        drawableIds.add(R.drawable.up_k73);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k14);
        drawableIds.add(R.drawable.up_k79);
        drawableIds.add(R.drawable.up_k84);
        drawableIds.add(R.drawable.up_k80);
        drawableIds.add(R.drawable.up_k81);






        // A new adapter is built on every call and gets the whole thumbUrls list, including
        // entries appended by an earlier call. The grid therefore shows every thumbnail collected
        // so far. It is given the application context rather than this object.
        final OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
        // This replaces any adapter set before. The grid gets only thumbUrls; the full image URLs
        // and drawable ids are not passed here.
        gridView.setAdapter(adapter);


    }


    /**
     * This works the same way as loadCoupleThemes. It appends twelve entries to each list, keeps
     * earlier entries in front, and sets a fresh adapter over the whole thumbnail list.
     */
    public final void loadDogThemes() {

        imageUrls.add("https://1.bp.blogspot.com/-EzqW6JXlgPs/YTHsKOoGnyI/AAAAAAAACrw/K0-rCOGDVyQhXLJbry6ChPUlYnnze4wpQCPcBGAsYHg/s16000/pose_themes_dog_01.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-tGTlJfJAEik/YTHsKO59kzI/AAAAAAAACrw/-Rd5Zcxn0rQ9tDeOulEDECXAUylRP8aPACPcBGAsYHg/s16000/pose_themes_dog_02.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-c9BkgWag2E4/YTHsKF1JsLI/AAAAAAAACrw/IDUrgh66P6QWOJUqVTf0a9T6G5CIagKiwCPcBGAsYHg/s16000/pose_themes_dog_03.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-s9G2_tE7ANc/YTHsKItYQ1I/AAAAAAAACrw/ZSrt82jEi7EvMFAESz9FT7eY40jjqMgZQCPcBGAsYHg/s16000/pose_themes_dog_04.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-WY1c9K-C0ek/YTHsKE89V9I/AAAAAAAACrw/DljcW5bHVKgrbRLnhEKxo8FTvIJsFurNgCPcBGAsYHg/s16000/pose_themes_dog_05.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-KhtjRVevY5I/YTHsKFdmb9I/AAAAAAAACrw/-N7s821kuYYYGjCMpKjwMpW1yTsN7qr1QCPcBGAsYHg/s16000/pose_themes_dog_06.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-u35Zg7XiWFQ/YTHsKJRQFjI/AAAAAAAACrw/tffnZHuCpfUNoTM_I9PPEZzdv39BS7bGQCPcBGAsYHg/s16000/pose_themes_dog_07.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-7U6pqigwRMg/YTHsKAo6UvI/AAAAAAAACrw/JjWJGcfSMi4J8n8kXljF-MSt2qJTgOsKgCPcBGAsYHg/s16000/pose_themes_dog_08.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-T1w-_R_lBEw/YTHsKJyaxFI/AAAAAAAACrw/yUFMZVA8JlcQuKCaV5DoOBVjxm5xEvEPACPcBGAsYHg/s16000/pose_themes_dog_09.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-s2dJ6yzEEF8/YTHsKPyACVI/AAAAAAAACrw/r-_Zwa7Oi3M1ZFxMzFHgYWWVnl1YC30VwCPcBGAsYHg/s16000/pose_themes_dog_10.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-KAco74vPlOA/YTHsKMvRJUI/AAAAAAAACrw/BGXcc99j5zoLzEsMwPEiHte23zWvnEI_wCPcBGAsYHg/s16000/pose_themes_dog_11.jpg");
        imageUrls.add("https://1.bp.blogspot.com/-5z6ETeDBuxM/YTHsKMEohkI/AAAAAAAACrw/lgwUPLiOtGg7SkiwH2vKO00Jnbfk4BlgQCPcBGAsYHg/s16000/pose_themes_dog_12.jpg");

        thumbUrls.add("https://1.bp.blogspot.com/-W8onJkKmJwM/YTM-DKxIHWI/AAAAAAAAC7k/doSRNP_b8GQzOhkqLw_A_HduXadtqgQSQCPcBGAsYHg/s16000/pose_thumb_dog_01.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-LYUoc_e0A6I/YTM-DGHrvII/AAAAAAAAC7k/7ImS9v-QyXYUw36jPdAOfGmTyqz2RrRDwCPcBGAsYHg/s16000/pose_thumb_dog_02.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-4TjT_oCQTV0/YTM-DOkBRYI/AAAAAAAAC7k/0w9gmTaCkd0XZMZ1VSKO9RFa0IYcqdi9gCPcBGAsYHg/s16000/pose_thumb_dog_03.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-QrrWX3xxhis/YTM-DAx0hJI/AAAAAAAAC7k/193YY2zk5cAm1h-SxXjA54i4nuKeutqHACPcBGAsYHg/s16000/pose_thumb_dog_04.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-qBECDk0NJvk/YTM-DDv95xI/AAAAAAAAC7k/Tl2MeVfyi88oiFPEMNVddYGH2g_Zw2UlwCPcBGAsYHg/s16000/pose_thumb_dog_05.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-bRX_oEJVG-g/YTM-DD2q05I/AAAAAAAAC7k/aOAtuPPjZ84gk3ZiipZB-ROoNAyr6USbACPcBGAsYHg/s16000/pose_thumb_dog_06.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-84RW4yvic4s/YTM-DHtV_iI/AAAAAAAAC7k/sRxlpVAWCZI1P_YerMmmD2XFiiWxkWokACPcBGAsYHg/s16000/pose_thumb_dog_07.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-NSRv4WkZPBQ/YTM-DN1DwAI/AAAAAAAAC7k/ScA6Zcn44NUEyJoyPqiz-YXw1jjtxnrYACPcBGAsYHg/s16000/pose_thumb_dog_08.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-MzSSByEGO0c/YTM-DCa2f6I/AAAAAAAAC7k/Qmuk0jFfB1kgkl9KB0CKndYfWUYKCbNfACPcBGAsYHg/s16000/pose_thumb_dog_09.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/--vKKoH__KaQ/YTM-DObp5aI/AAAAAAAAC7k/TDDPpTRL05sXPq-ioCkOWvqTKku4oaVygCPcBGAsYHg/s16000/pose_thumb_dog_10.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-5RZ3hZfbaX0/YTM-DGIHP1I/AAAAAAAAC7k/xAmUh0euZckTi4157PwckU4ue1eJJBndwCPcBGAsYHg/s16000/pose_thumb_dog_11.jpg");
        thumbUrls.add("https://1.bp.blogspot.com/-1rWEhlcAHDc/YTM-DGCe63I/AAAAAAAAC7k/1M2OgGMy81kWg_JCTIhQdxSblvj9Lji4gCPcBGAsYHg/s16000/pose_thumb_dog_12.jpg");

        // An id may appear more than once; here up_k44 and up_k73 each appear twice. Entries are
        // matched by position, so repeats are kept as separate entries and must not be merged.
        drawableIds.add(R.drawable.up_k44);
        drawableIds.add(R.drawable.up_k73);
        drawableIds.add(R.drawable.up_k80);
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k72);
        drawableIds.add(R.drawable.up_k03);
        drawableIds.add(R.drawable.up_k44);
        drawableIds.add(R.drawable.up_k86);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k73);
        drawableIds.add(R.drawable.up_k85);
        drawableIds.add(R.drawable.up_k82);






        final OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
        gridView.setAdapter(adapter);

    }
}
