package torbeza.traprl.trnin.stylishkeyboard;
import android.widget.GridView;
import android.widget.ImageView;

import base.BaseActivity;
import java.util.ArrayList;
import app.keyboard.OnlineThemeAdapter;
import torbeza.traprl.trnin.R;

/**
 * Activity that lists keyboard themes in a grid, one cell per entry of thumbUrls.
 */
public class TrNinThemes extends BaseActivity {

    public GridView gridView;
    public ImageView previewImage;
    /**
     * Thumbnail link per theme, and the only list handed to the grid adapter, so its order sets
     * the order of the cells.
     */
    public ArrayList<String> thumbUrls;
    /**
     * Drawable resource per theme, at the same index as the theme's links in the other two lists.
     */
    public ArrayList<Integer> drawableIds;
    /**
     * Full image link per theme, at the same index as the thumbnail of that theme in thumbUrls.
     */
    public ArrayList<String> imageUrls;

    // Fills the theme lists and shows the thumbnails in the grid
    public final void populateThemes(){
        // Fifteen full images, in theme order; the numbers in the file names run from 01 to 15,
        // matching the thumbnail list below, so position i in both lists is the same theme.
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEifWNA_hkLyzdt3tORmqQJtCgs9fD4NXv2opRWj0baz-cg97Eu31G-g8jvU96V7MwGbuaRhh2AgMWXZqL6NSPs89jrjxDqpUnVyfi__Pc2jUz6Dmt9u9IoUd1hiahMJvAROlJtCVFSsktmfZCSnbFZnrqNNqjmlAxb_gZ2PP997WlL4xNRZ8Y3hYWSalw/s16000/01%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiITwqWzkgIu-SfCleX4AHhnN-dYVSg6EH6ZV2QHe4SXnT5YOlR1p29dzxCzT0AbekNUcNSb81M-4c7KFrYeMoEQTA-HsWX8Z77va3fOgHI_XgaK402wVVaer03avCcdcL282YWkicJvMeRKB58dPVMUhSvBzNIgusPSyJENWnwKcPH4T-T9a8_kuSDRw/s16000/02%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhVkdvvB9wWAEWIuZwVwOtF5aJvV45PWRxN54VwqdB65TsVpZbguWRnQVJH-LzhgVNjFATwzz_gULTWavi81i4UN5umx038_cJORWHrCfwFOU2PndOvtfvVRHkLYtE96CjqmIrcggSfXAKYVz8kjWGZjJdgwHt0oAy2bQkimJyaZCN3BsqqycQW8k55Vg/s16000/03%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4TuO00hddpIgsQwOoVPgNV4bwAVgebdXq_IZtm1mCI0AU7xfQVX1l7HlYBN3U0NBD3XqGpXmwyVp57wz23LSTPWsqCYcSDJmMqffnwtUf-3sB8wQRgB9zMCru0W_sJWggOcOPGg_hoXbjbuoErnHemVEQX_tkYF43zB1q-X0GYBmKdEp-stZOksRd0Q/s16000/04%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKpOSqsC2994ZgDNpgrhOySUcn-L4yyglqmqroRURNdoXuix19AWtYJ8FxKkpi4emgrVBpRNmo_WSl4vDr5p4Psa4_q1_FAewjDH5qH8NJnTP_BFDsDHtrbaO1daBdDs86tTVZneXTNMCuH2O9yNx66MhOnl498xP-DrwQE8Tdm0aJbteVIwuZL_jiAg/s16000/05%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEimffDWCbaPn0LNWRJuYvsHPLXNP6XAlmuoG4L6Sl5qVVqP1eje14hStS6fN_8GajD8BvxK4Sc6DVNvoyXp-BPkgK3J_mj5Foci7YWS7V-aLV8EnDgPEXutBN8efnHYl6NGv4EIIxvZozqcj1x9oVxeVJo_PPJCMF2nLCWdB3P8l_V9fv3YlVzHKnCjlw/s16000/06%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEghxdroSKaJ7an604Qb0RgmjBu80riHEV_NSBDf-m3PgrjL_JOz0Znj7Hf25a1inDlQdiv2zX4sgIrJJxp-ybT1TaYcTFq2y5YT2Z-qN99uYVYzgqaJR_qv2B3ugU5NfU_PP8UMOVKxjD0aYCS_SRzqrKd2K-YRMVHxzoY30ixg6oHidBseZ4D2ZhcyXw/s16000/07%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjVJoBEYTE3-YeRmmet8QHjXZPwLzyGG8G6rPUOpMeWhn6tLCn6CGxzbqa1mwnbIvVQ4J9GXtPM6qOkP5kgHK2ypGfm801zQDgnBU0lPiLhH7czToDFDC64jJ5_eLIjBQFlIWqqdo8C1YlSTz20ALYk53JlrgkH985txHD_DAfPfCT-Q05HBJWDgtMs8w/s16000/08%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhyQfwWhAquZdFxjTZrqtiWfokZ5Ei8Nl-LlUC50qHPHiRw9XXwb2_7msJjEwEQNSCjn-Faf4lPWl0sCzFGOEtJD6MFkuiCns5gTU9LxnTxf1jYvJONY4wceax1jKFi4pXUw-M_2f-isLsofnMxC9F-iZXuCldZc60ev5IjbGJB6YpmFEsppafwgycYaQ/s16000/09%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjSzfhc8ewDSxDwdaM6HgX_3prYMusH_BwqeiA45cO0b40yLfVYoWybvJJ3I5kp8yt2LiW9REP72KP_BZYHgK98znoFmJRTJm1UZEMLxEagO5dg7snSgJotw9gYcX63hld6MyznEAbJT4Uhd-jYJtOBSFVh2DcLI2ShgFo-LISJuPCGFx9wqHoAGZP6gw/s16000/10%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjB8uCnBajqhxqHsxieu8NiUYk5KZlpPMsXLfiDm-oDS8KYS32QeU1Uc1Ckxc2vjHXJC44kTFp-FgAA8ugG9wbP_0t0M6s_m3-WX02UxDBBUZtJgwl9JP2TfTLHqgpDgPxOfcrUeI_FMBKicaP5bjPOMfo6bZzmoPwxApp3ZyKMaAAgZuSGc4Nx-TO8uQ/s16000/11%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhmrOreZ0mxNALiUZlrtqEneHwLWT-6Nv_3uZcY_o2Zm-aw7P0f7w_GtwROlovlpHz8BW3Ynbu0henv3CHXIO2cc5U8A3F_yb1cppDY7thwdIrtyqXpGdHybE8-EBxahTMJ9MQ029zEFCTGJT6e07ttkjki2o5Tvu3ekvWWQep6ei9dAjdNe6mwXYHWXg/s16000/12%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiCyS0K2w3W9Ih23cxFC-fuhvx5lqoDNh9zj5Lpdw29UG7AqYre6uEEjLNOGdsVbXLM2KvB3NIBPLgReT0DdcGNqVaXTzpPYN9GwiTITvZRzmFRBkQisDWwDqbSA0_mG13p0swYLV2O3aQbyxgMM14rLmY3MjOq_ZY6W6CUB850Jm3s89pJd5L-9fv_ug/s16000/13%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh31cQJ6SWbBsXlI5jrstyqVu1clzU5GfsD0bX_Cg98BDq6l8VP82miyhen9Y33Iwb8PtHBjDBys3ZQASy5map-pLcmC9wLXAEItxtZlaM-GJKvInLDdcRsoHDp-SHLo6NjSfFbIiJo23Q7ijLBJdwC4UUwHIpajMTQuBwHAeqIq-GcwQmnb8EXSvj6rQ/s16000/14%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjP4gU8bMklbjlYDeeu6ogtMyzFVEKnbbRUQccB_eJkH8FP5xUciA6uC-t1jq6FBzT1O1pvARibSPNYGMIXIxRD1SpAJJsbc1rwhaebIQ0BkbyptZXWl9Gvy_QTeFyaHS_ON-M0szYd6xHIqc1jcAKxCe9mKyZ5gBE7fotWikrXzrAiQKl_kBITVBPW1g/s16000/15%20tm.png");




        // Fifteen thumbnails in the same theme order as imageUrls; adding, removing or reordering
        // one here without doing the same in imageUrls and drawableIds shifts every later theme
        // out of step.
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg30VXlHHteNpa3vCaS33M53Op96zsYbf-usid-TAjemqLW9s0dqr5rGto-7y44iBpRKWOBgSCHp2iDEWJFDqO6UjKvfD7ELOGDobQ2sQSjLspUHpXBnenukFCiGVSs8VdpFq9ZD_cO4hAkkBDkGrRYKpRNn6hSkTvaTU2fgH_tDnWL8XC-wMBGBIz0EQ/s16000/01Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhxKgsMXqgQo0Ev3ZbGH9-57XXpokOZ4QMO88oWlfKKw_dDmECUiNfu9KcfYJrmwJqP9atyO4O4sCa9Faq8zKa3mb0Dzr_Jn8KtsJ2B1FmZ1u_S39jGxQlAhs_p5UL0tY_9HOpWtZCmSsB0cH4i4SESPmEbN-V9nSdI5uVKD5Szh67Mw_hq-eCWbiRmJg/s16000/02Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgn5xR9RhV_-0IIxVdKZ--pqghgRt935JkB86lqpy_C0_i6XGTn7dbUmgI-Z4hR7mJ2_eye9kMknheAl9QB1FLYxwSWwVlD8KTd7MyBskqHFhNDiBsGeX2k_y2VAGud8--3dA8ZqhZEBLsbaPWtq06r5DAu4SxHbt0RjwklIf8VGdcw0-gunBZPUlVEKw/s16000/03Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjw8uh_u-8-quRQekK1KoDcbuEZoZKr1B7ag2d_QGBhQa3hYfxKYS4Pmj7-0B1LbUSHdiKKtKc_Er9kPVqBG4-R34PEdSG2weOn9tg6X1OiRKUTcuPyb5LJcK_DelzItaUKiF4EC4FKVbhjw2iEA3wkePlnGGK5mtFKCfT4-2ByswnJEJKHEoHrA6Q90g/s16000/04Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiS6FnS4NARAeGggXI3c2Nj2Mon_mJuKtASBNtMjfTjJGQSlVkqYWosuoChbPTRV_ybUOi2M-ciKPlWusLsc9EdV-jNe9WXHknRfbRmdmLP5Pcyhi_9emNjGzcMcqPJ0a57ttEk_5VjwNlaG5PRwzAKpzn5pUyQBh4oFRZFAVWnOOr04yma9i6ycr0CtA/s16000/05Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhVaTDcE95Vl7HqD1rFm4vmLwu5lufycVbTtmzAmml32gmZpnKjUTixd3WmQS9EiovrX-5nqwBGR-BliLdeO-c3go6_ZVgTXizhal1Ll-Ty2eky-LBqmoMQAB8zi13GwZfjW9lL29paduj6yQ4aU6iLtVUO_5MRqNxQP_iVF496e8f9ZCzvNcsCKlNFCw/s16000/06Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjD4H0IjKfngtCqfbFxFJwnrou0mge0BrIlnrXw5csVfo3dV-IFbL7Axl9agW-XDDDfQk3U2yNGCtlwvYPZs5SlQfsOTeusJujNzZXFCD3Bb-BIsEDem9Az187NKLWbZFrsvM_3anM6Rt7tBfKIT89cO1Xfj-kdJ8KIm3_8dfd2lBI89OgHKV_x8n9LXQ/s16000/07Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg9igoIZA67TzmdtQwEgW7h0GqBPjZamJE3ezsbQtrwu0nl86UP52aL7LCZymvJQB2pEX-kB9NFejTrfk_jwqBJXTD4iSRtm_dy-wTCPgOV3Wgy8KpgUyDny1yL_RlV4WQGt3NTjTHB4QiHY7PJO8sXxijy6ukeHfYvSeU04yOrhefCQLv6SDFXK61EKA/s16000/08Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEif2rRQw6Zw_G4dHXxxGGoTGxmTnTgZTHgY6WXW92VSMt1E35yIRVaSJwOV4md7q6-bI21cEYHgbwiJcwmLyAfldDWS8LfavDbG9dYhArf6l65BevAxVglB7KdQqEJ9s--pxcF7EWK25JNCCAhnEYSTgApmtl2qfy66904GPYHqwKLlu4_Y3Nmm3vxeew/s16000/09Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgIKttbPD7wQ5U7xSK2ZWLHu6FQ7N3K3T2uS-FcI_isIDfQ0gr7H8ZjcaPLyeVkT3bNI7Pg6uetMrWpHU1D83oZQTlh-1Q7Ra1g80yiHB81Xe_ux9ubMbFkM_N_FqmtYVOL3sH4DakC_1xxRexgEfFJ_-WuXdxnSDIojfc3JeIgMkaianxP7eIBhKJmCQ/s16000/010Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhpEl34HpGcr2ikmv8RG029jjzYvC6lvpQaQIgRMZdGbUYzcBM3KZw33LY3orhb7OSQvesmApbjMlIDNIjJR1OX9UlCL72TFO9vnwiAp63j2E6dAwt6O1DzD5T2gWYBT-IqCkBjj90STs2lXOnuZyQVZstAKgYtfiJOuM0nUVd-aW8viX4UZMxON2IdpQ/s16000/011Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjPf-mvPD0MnNNJLCmuweHLPmdVHmvb2vYySYgLEUMAn-3ws8E6CaOr6QWuDGEIDE04qCfmqBWRMqGLXOaOmbCfMyrujGzGVsyEAlkAmAWyMmIpgVWfjuWLhBTd3c45uT9IGs2CKUPUJe3PYf7FTC--S75pcNz5nlOgt06yr0X-T6jxut9tIgndvUf-tA/s16000/012Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhIyAIM07_KeQYinnd1WSFmZF3CFhT-n074gehKVV1XS9058FWFDG2JboBRtuGoLvocT3vhbk9Hgq0TEwMvxD73wd8WzvUv7DqbLDrKhcuR0vT9NRARYPYibKtqxrERBLXMA1BCZGjL6Jzo0M7Ajrw8P6EHHSON5qDApyFD1cenRNBaIrieYrjntEGp_Q/s16000/013Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi1T-nGQEgWlhbn40Z56kTf7Yz1ZlMSlk_Zza9pLupEwdHB83t98p4mLYE8_BFMgBreQro0GQtOsVj6b7AkT_RQuJwi1mHoQTDxcl9YyrUGXY4Gci_IG1RgFQbhGU_bEjwZxY4Lm2ew0XRTzHrPjHfsMBJccjgxi6tGY_EEVwAklnReuJaRQjriPMHPQQ/s16000/014Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhCcKwjKZUZjWknymSw-Ho1F6QXvtiJ8IBCz6OxGRk8Gz3-bDWO2mNS5MgSCjGisAWPRBPlLsGI3I8fEPxo0uIJQiBPUM3SvHiy4Ds7HadXGKhhhA_jca3JiBfls0mT6lvM4S_u-Ao6vrZBYk8EYRUR-TmDJVt2jCsBhSoHS0cJS0YEQXNIqxeKIKG5wQ/s16000/015Thumb.png");

        // One entry per theme, all the same resource, kept at 15 so an index valid in thumbUrls is
        // also valid here.
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k90);


        // Only thumbUrls reaches the adapter, so the grid has exactly as many cells as thumbnails
        // (15 after one call). The adapter receives the application context rather than the
        // activity.
        OnlineThemeAdapter adap=new OnlineThemeAdapter(this.getApplicationContext(),thumbUrls);
        gridView.setAdapter(adap);
    }

}
