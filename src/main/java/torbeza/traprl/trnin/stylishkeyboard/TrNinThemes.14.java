package torbeza.traprl.trnin.stylishkeyboard;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.GridView;

import base.BaseActivity;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import app.keyboard.OnlineThemeAdapter;
import app.themes.KeyboardSetup;
import listeners.DialogClickHandler;
import tasks.DownloadThemeTask;
import torbeza.traprl.trnin.R;

public class TrNinThemes extends BaseActivity {

    public ProgressDialog pDialog;
    public GridView gridView;
    public ArrayList imageUrls;
    public ArrayList thumbUrls;
    public ArrayList mDrawableIds;




    /**
     * Fills the three theme lists and binds the grid to the thumbnails. imageUrls, thumbUrls,
     * mDrawableIds and gridView must already be non-null, or the first add or setAdapter throws.
     */
    public final void loadThemes6(){
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhCck6sJb6UylsfhtbIPsZTal3k8u47rHGcKqpbSL2mlv-cAI0s0ntL4QzOeNtP90ZMheybfkeaxcej-nQ3q0HwI2sYvKTLEOQEOm5zK0akvmNc25eD1dYfjAXsDrhrgfp3K63n57Ef1X69N-Z4X9gwXJjz3sF-QhIga0RdV6R8xXNygw9C7pziLurZgw=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEi_j2rq-qzfF2kkzo4vTtRZn45vtQJN5Scq4l2UPQtJntveuvUHbbD91v3cZ1Mp3aB_z8m-TjKAN9c_BaU-JEb2S_QWWBxRLD5MfpnVVPZNxKc2hxjwDc-OiaVA74EvprnIcFmpEzp7GFaEiVjTdlSV9JtQytxyt09gh7sVyLDtPW_fCpEc0XcBDmslsw=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEg4suc6XGwbkGnKeAXbx7S-NGy5tWWa1szzNT3pKuvoZh64IyTNB9fLvupeDGxDN21zLD8JNceDFIP4mdiAfLQTGdX-tgAQvALtrfS3dRgQO7NosOUixEsck9v7qjqrwE4oLVp9FRcWwhD9fpj4W5sgUWMj2bJXvxxEVi5-eVM_81Gf70gXVkJBxSbgUA=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiP-1TxVUOgeBnbclM83QdFYz6NhP9LuLBddMA_1kZ1y_97iIBmP4P9N8ESaNFzQclKnIGseoAOP86SJURJzdJwxbt137Ql5NiHuW_ugAhGbf9eR83rrr6Nvjru3YA9LUwM_CNabXVrGVp7ruII_C42l3_tqMY3zXhyOUE1Zi5GZ5RgCzqzhvDDO4WjoA=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiBMzabR3n_4fm_6Rc_CXhYcwWXmS3colWP7D_fqQu9m5Aqc78ftvO6KStS74mWuEQNTny6v4HM2fPcVzyIhRlVLvIJN5DtZ-3OEn9VeZemgfAC6Gt7Vih96quTjJHO1oXKlBCpvH57hJPDIC9oEBd4uGqV_g1EYz69oXCFnhryPzBBZnf4U52jEGnl9w=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhtDWbb8RgmOEQOp0py0gKu-cf9ByGdcnVp8PUCFz7vHLR-9q21Bf51hbjRGulhfBRiH-_-lvRRHopCFf9VZik3eoOh2zDrCC6q8lcMienkR5DF1OmtR_91xmUCulWpPXOzbdDn_hF3mGopt_ChdgsdiL6LFtaPaiAB_FZGTtCr_-82bq780VQ5reUsDw=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjMDoQlBMe7Gegf2b0tbhsYJ2zCH6Hcc4uvzdDpWU-A1MlA87YEpcnULhY7bSSy_PzdKEFXqlTszYK4lP3YTXV3LUG-EtQeWCAhGu0Use-mgic0VgSNyn8_FQ1Qpfv3IOkGervEYCF1V5bs0-44Y2CjMu8M2MYmfBFhDE-cCiTZ9UnDSoiZrloTszzI-A=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEi1cxGEb3jO-QknD8ytNVFnJwpgZiYt8NwcnVmEDWQ38wrJutRkrrcMKdJx9VOg-taGEmsgQEXM82G0BBeaEmMia2AF2F0ofOHmoNHzouM9eid1CBjRNsjbSL-O4Xbo4xTwzoAoJlOh4ErUtEcH_BtEAK7BGlA_xxAGjXI3g07w3PtzhuFqZ4-sxd3rqg=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgKfEuc7BKzuaxdcqRxL2VhylH39D_9MtkQIlITyVksbyDAKEQdYzwYq3CnZJXwmJBHsyd_DqNYP0l7deS9o4ido0NDT7iEDXA5uzJT8fm0oy8c5-aeKX-m8uqu25dyaWFm3mT6wUTVL-1rQgC8lwmYPDH2LK9FAetLXyPCClkH6Ip7NDEiA8d_8DpbXw=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiEedt0F5Nvn8kKc3H0KYZRFbhTwIgFaqlSrG1D4oHQ0xq_j2Vb3Xi43Kp1GH2uerFZRzgBO_cip2q_ipkrOxWbm_fd1qgqxVhok-mUCHD_CYmdkxJyMCEGadlIY2tKUcjKeszJpvrCCdVy0hvE8Z7Glt4Y1r4SLrLNYzvz2nv7N3m1KXv2Bl_5gnom3w=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgeyUn0szeQ7tVCBxxQFOyk3c7b2-nopnR3R7hOKiOe_AZ6u4MQsrMacOWlB77ZM69LbBSC1rfeniNFkG2ijPg10gOXn3EFizG1tuhLssikqqYIEP56bPFXkT48185tcQECiq8eKV1IcHW8APjW2wlphTQQ5sJLlDwybDEkxAiczgK0k7QKr5kviFcnHA=s16000");
        imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiQm5Yzi9gTYDgbCj7rObJyuLULAaBkrAZO7LbYnjDaX1IEFGW4DvJlO6I0BGHlf7dfD2pZ5r4OACZmWUca62_Nmh9i-6tDzkfMtRzRz8dZlrK1JirIBa2h2uJ6UQ1_UXEJtlpvTlyWxuKJZ6aWluGZPIZLV0THVRsvf7Nh2RxQb4RkZ-DbD7pO9FZeUA=s16000");




        // The grid is built from this list alone, so a grid position is an index into thumbUrls.
        // Any code that reads imageUrls or mDrawableIds by that position depends on all three
        // lists keeping the same length and order.
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgC2AEthWd385PO3jP0GMHc7XvrE-CPdtL1HXnv0jea2iR_S_e_Z_eTKr48mg83N8FviyEz6y2U18JU3uxcnjojtZsGEi8egON3PCHfQkuT74Rgd9Cw8-aOW3RxvOHA9_1QHt0lAqXwfGnRbth80x_2XFqKpaAmT9yRMIKJBudo9c8Z7RseMkvJyHdsJA=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEg66pwMQxe-TgL3CEGgfUwySG8zga1_s5tFhRk_O7fdDubEH6I_lm-TwyVnaCKWyh1k-Ei5M0bSXsbXs2EvuuMlYpiIHBQvnJDBH-Mlkc9WGUPHO4wxh2JywSvxKwCmb6BnQv0gBs8fzlTJ7KSZBhyC_gpHJ3DgvAMDCYykC2eAi-TGGL-9ZTyXhpGGgg=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEi7D7psuN8R6lt9Gy7Y9pmMxvsxjm52CV2bCf90yJDe9qFpdextFq5GqB7bpG17LTsMr8AE_3FxqMdQKpoj-qlDELyp1nggPqGy5afMDD43R0bS2vITecacG-_aKhPEBiTkAHYRo7d5W1Q7SB_h2vmoV7eHRZdOt-gsecwAOQV0DgO6y6kQJMzE4ceXzg=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgGTEg2BiHHxZTu4GrBGzZqent0tEdmIgZzSSNnmb9AcAirEBWSKTn2tlIh9-WEsjD3mUkgJ52-VVQKRiEusRSgh1aYL9qPRd_JpcYdpqP1WiCt8hvmnaKzqvPw9ZJK-LGa9YROwp8AMnu6VTO9BFmyJaT48MUuuly0QsNFQyFyHSDZJr6DVm7iMMhBrw=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhxa1Bnec3PJecXiJiMihmfmLxuR1csbuVk8l2oCrDG2hOYSWCWU50BRrz82SoP2XnrJ81vPzdjxSX3Mp1sbZpg7lfebEbFXtgUMAVE9MlgqtTh4xdl_v_lWv_ouKtRqJ3Tg6qVtUmCGzUjoFnKHBlb6LLZxBeEtKtt3BTU052ZMScbBxMFw7Z65IRJtg=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhXxekdyF2CG-8iMDk8LmDyq2t-00K5NmimNbpGefAJ9ovDQJkUKpoxulAtjDnFaTc_o4S31qpgWTedV1Nltz7znJTrPdEDYTVvp0ZGqVazRqoryl_tkdQq95nu8eb8Mwwm7MZw8GvADACrdHE09YZQlhDUzP1KkeDIcR-dOjrtcRCM66wZjgWLDbHkMQ=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhCWtyBvi8jYIy6jBpkD6076q5Upc_0RpM47Fa-8l-xv2fZkvrkgmwsHi-XBjeLWVH0Q4pCVQWCQO3rPxMIzRMgtOiOLFi4Mocpnp6Gu7Qwx4gAH15jNEjv6ypQ9LPOU28CgfCDS5bDVWzWAfFtDO9FOy7eimE33xqdrYFhScILoXlFv1nPv8UHy3bjWA=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjBo9fgcuCxJC3wtPEth2gMOjjZfCv7fo913jctfylPQMTPAYCJHqtrwwukrT7pojtM-cjT1aIhGrBUjs6d0Ik6WRVaVtYN9YhWL-ZCvyR-CgsGwsQd62fyafS61n48TxscqZqLay9HGhAWEAYc644jO9yd0f_Qg23qB0nY__Wps0RNh5GDT9NWy8PrRA=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjZLemCZXtWmjL2nmnYeu2gKy55cWDB0IkKGQVZ40Yo7dlys26c2BiGWN4fh5dFZBwxJMmksYimlBw9xCISgH0_M4A3KBDpXHxgZHNdJQTAU78dwmvAA35Be8LCusZPcpx_C_SkOkysCERr2yO54aLkzq9GpqUS2JzcEEQkeO2vSoFprkxUd9GJpCFeFQ=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhzyQ5nFdoD1H__eQ2xrH4hFTliuTaXbb5NqmGOHh9vvoKzLTH3UKANkNtx80kBiAb6-psD3Tut10UGdeNxC-ePLZetYrvI7X3yZWzISQiCUXwSu_Ov-RLkWHqwCJMs1c3YF4pr13tR3nb6znoMYFXTbBJlOvBNVTVdGa16NnzmKegrFN4IXm2alZTXGQ=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhsVLeOIxdMxu_7GLAlOsGgH8rOba6AytkCT9oNyfL7V-Tp4mv72JKuWAhZP0Y7Hee5eA6smA2FkEUPbORyGDrYApkWJXzfl-4Q2G2jTFk05syDWULXeP2MJWcDlO5c_yNd6gddOJL5jI32IGlhy7yKedKjvuxoG1ObikK1ufT2TyWz7eUZvIXw6rU8GA=s16000");
        thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEi98CFIsEQyHl3hQ2iW6TDDmghhlkf9WD8u-eS8FdlHvNCFWmq0364QXE2QIh1R4gmeUsr8yWAzmG70BiRanqvITy2bfTjXE3p26nVVKNnqBwrD7owvkhUsPufS1ywlelNcstWduwXLyO_tUSYnXg__qOIews81KxqHeRKheiDZit7gHBndGI1fdYcLew=s16000");

        // Each of the three lists gets twelve entries in this method. A second call appends
        // another twelve to each, giving 24, because nothing here clears them first.
        mDrawableIds.add(R.drawable.up_k72);
        mDrawableIds.add(R.drawable.up_k36);
        mDrawableIds.add(R.drawable.up_k05);
        mDrawableIds.add(R.drawable.up_k01);
        mDrawableIds.add(R.drawable.up_k43);
        mDrawableIds.add(R.drawable.up_k90);
        mDrawableIds.add(R.drawable.up_k89);
        mDrawableIds.add(R.drawable.up_k74);
        mDrawableIds.add(R.drawable.up_k46);
        mDrawableIds.add(R.drawable.up_k09);
        mDrawableIds.add(R.drawable.up_k55);
        mDrawableIds.add(R.drawable.up_k56);

        // Built from the application context, not this activity, and given only thumbUrls;
        // imageUrls and mDrawableIds are not passed to the adapter.
        OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
        gridView.setAdapter(adapter);
    }

    /**
     * Downloads the theme whose address is in KeyboardSetup.pendingText, but only when a network
     * is connected; offline it only shows a notice.
     */
    public final void applyTheme(){
        if (!KeyboardSetup.isNetworkConnected(this.getApplicationContext())) {
            try {
                // Any exception while building or showing this notice is dropped, so the user may
                // see nothing and no download starts.
                AlertDialog.Builder dialog = new AlertDialog.Builder(this);
                dialog.setMessage("Please try to connect Internet");
                dialog.setCancelable(true);
                dialog.setPositiveButton("Ok", new DialogClickHandler(5, this));
                AlertDialog alert = dialog.create();
                alert.show();
            } catch (Exception e) {
            }

        } else{


            // Stored in a public field rather than a local, so other code holding this activity
            // can reach the same dialog.
            pDialog = new ProgressDialog(TrNinThemes.this);
            pDialog.setIndeterminate(true);

            pDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            pDialog.setTitle("Applying Theme");

            pDialog.setMessage("Please wait");

            // This stops dismissal by a touch outside the dialog; the back button can still cancel
            // it because setCancelable is left at its default.
            pDialog.setCanceledOnTouchOutside(false);



            // execute this when the downloader must be fired
            final DownloadThemeTask downloadTask = new DownloadThemeTask(TrNinThemes.this, 0);

            // a malformed address is passed on to the task as null
            URL themeUrl;
            try {
                themeUrl = new URL(KeyboardSetup.pendingText);
            } catch (MalformedURLException e) {
                e.printStackTrace();
                themeUrl = null;
            }
            // The task receives a one-element array, which holds null whenever the address could
            // not be parsed.
            downloadTask.execute(new URL[]{themeUrl});
        }
    }

}
