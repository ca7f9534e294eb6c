package torbeza.traprl.trnin.stylishkeyboard;
import android.widget.GridView;

import f.o_2;
import java.util.ArrayList;
import app.keyboard.OnlineThemeAdapter;
import torbeza.traprl.trnin.R;

/**
 * The lists used by loadThemes3 are not created here, so each must be non-null before it runs, or
 * the first add throws NullPointerException. Each call appends without clearing, so a second call
 * grows every list from 15 to 30 entries and the grid shows each thumbnail twice.
 */
public class TrNinThemes extends o_2 {
    /**
     * These are full-size theme images, one per theme, 15 after a single call. Index i pairs with
     * index i of thumbUrls and drawableIds, so add, remove or reorder entries in all three lists
     * together.
     */
    public ArrayList imageUrls;
    /**
     * These are grid thumbnails, with the same count and order as imageUrls. Thumbnail i is the
     * preview for image i.
     */
    public ArrayList thumbUrls;
    public ArrayList selectedNames;
    
    public GridView gridView;
    /**
     * loadThemes3 adds the same drawable id for every theme. It is still added once per theme so
     * its size matches the two URL lists, which keeps index i valid for all three. The list is
     * raw, so each id is stored as a boxed Integer.
     */
    public ArrayList drawableIds;
    
    /**
     * Description   : loadAssets for k88 themes.
     * @Parameter    : NA
     * @Return       : void
     * */
    public final void loadThemes3(){
        // @ Images
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgDj5LJ1rXOeGCIi6xIGkrxo4wxUWAZa6Lz3wBFksqcbYDPrazfMqJf2Bv8R4JwcACo4kqHHCv00wsBPnpffZzlgI45hCnkuqec9hhEQwTcaUypGneFeet5Ij3URWOUgbn_3TPQqZ9ah3y03QscB5D-MdXdW-QsHk0o-Bls-F9T4DUszokdSAt-DmNImQ/s16000/01%20tm.png");
        // Image file numbers follow list position plus one, so index 0 is 01 and index 14 is 15.
        // Keep any new entry in the same slot as its thumbnail and drawable.
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjpgm1HXecWAA3eHyfnY1qWIEWhZyxCpETyi39QLEMMSQkstDSP-11Y-BEc60FCBqh0UvA6rX457qijA6n0OOimblWauPPUqDuG-l_f-RJCNeYC127W7lRwWRHdPUKBZ2ad7ajESYGrp9g_BVWRHxJGaJ53mKqvMc8usDxoWTUvx5yTDQdEZhr_uitJwA/s16000/02%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjFpeMDY9UlI2yftceqWtBoueVvxw56AbbCMmNhASgsP0dean86YtPVIh0AQEoJ0jRaXuwJPmJDZfZqG_nnu7-_auvdS6pCAfv_hyI_NrT3N0q4tQYHyDGUMDYxUtoiAL99BgLyHj20YXLLx8zmv8sw2SnobOShyXG7jklxrT8mP0MPtQfd3U3KPs5PPA/s16000/03%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiHO5ac2Wk6D2nXyHOHNgQYbcn93sM59KCYDP52-3IStufWMWDkx1idkq0keHSRUUgJEi1XT8o4peM-zb1UfWaV-aS-g88Xxay6zXWaIofnZa-RAYX7DCZWqxveM3NK0Ehh4X9VvEEpoAXbRs_ZBa_nLw8fRMc1iyv3lYzTrkzXuerOxMkTwbjqtlc3yw/s16000/04%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiYJ_jlPGWq2nXhX3cuG_oRwIr4sSO-46B8SHlS0OB11dxRcdFqNeBSGcRXDwDlsre9LJ5EfbsmqHhhH4u6Q8jnl2Oaw-WoqFkeaPcZXs6EH9NLJmLKHWYubx9qJoRgnsFtBAFu35xhSV_7HvthQtY9Kz_bKPwqY9ppr01TZlwbxNj_k7v5hFiIDpmmyQ/s16000/05%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEirrgCklxNnt-bC2PAkGVdbA8VDj7qR0Bs4On33ZSel_TgGUPWZNn94GdGLPYupkQvYcfWc_WCQVARV7imB9H6NpuMyGVrNLLTE82A-YJgrWuuPyf581ezb_2Mptzay_fjQ5GkDURNnkUJD7AgCBdmA2SMdH1r6dsqHGU5g4If0w4grWDSH_gtXcbSrjw/s16000/06%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj4bQU5TJkmucAJ1RF79yO4M0sEPkYN8uFr6n-jZS7oSJLPWo6bbSkjpssJ6W7RjV__JknGo2WDS6Rxu3n16qhPxd5TD8izWrO0QqJT1pzf0erwrCC2qbPkpbB9X1qY0XwwJVgaS4V_r1qomHmcjxzVf8Y6o8jOJ5v6MFr0k-40jTA7sn3nunx3wiM4Pw/s16000/07%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiQGoYGzSMQ5GmhxgofyJ2UfaJQP98Q9ZEdTQJ2ib62Dh6kkqHuBlr1VNB5RTm2NQLhalVtsqF1dMfscsua6li3oXbz2mLtuOdfEhrd7DnoTiEmmk85WrZRCLAm66DrcjMqfrTCwxZXVhapF7sO9ZJ140HYyaLnWmEVzs47NA1uLR5TPso6k9DxzsDP4Q/s16000/08%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgnBJR2adPwm-hqxUOBO0Y5Sc3qVA6r3lq5dNXvkaPuv0ReMcBStJHqc2gtBASosge5UHyZE9GO3WTTMWAV2TWFeRmvzYKmVWQLDVnzsNeGqd0lOVUsLs3G9rCUBQNqSdurm4M6gN8T7TQETZ0PsRWHHtvS7kGBy-vzrItOjuAdi_2ZmHUPK2l29t1IwA/s16000/09%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKMH13kx43-S27KCRpj0XOGR6uUSsTHGEhWbPKi53fLHvwrQR0Xn7ZGa-gYCRlWCkoOV5LXJIGf8Fhd4bHes-5mdW0ttbwn7wuVFEvv5qdBSSpGVTcpfKZllI9LZluG6wsxmvRs_N9rtpTLBXGrn0-5jpeWudkHkl9VAW1ZvpTWV1PhMVE_pN-pgPOsQ/s16000/10%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiqi_8VFBwEbenGZ2mquUzFu5ehpXy-TSyfEtFprrZZJ_hBTYGBCdjUQCVbagD11JPZWXKqoZgUh2Kxx91aAuDFkw4P2nq7XJ9H6FjNZpJR9w8-6zg60dtsVaz6lqTCMQ-J1lVpekSjp5lSxxA0jE1bRd8LoLbkC9X1j18-RmMqat8EeVf_5_63a3Ctyw/s16000/11%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjTWOet2_enYjtoxRkdefR4b0epqiZZ8IHQ5Zj9paon5KAa6EM4dLNGMAuDSkKnU97gDZQNIjUMmOK10gekLyzTkilokeEHcONr752shTxxsCSu9rv6gxla6VtjePJ-Bow6c1PpYF5hUlppiynvJu0w1Cy2cw2jjgu2Cjn0ut0fkyicCEI_6masMD274w/s16000/12%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj__CcSglAdOKfhYUgMondSowvUvDB1xlZ8Zt0s2SQlOFPnm-HfLoppZvEtxXPhaZIZ1C2lAmYsYtrdM9_SJra3IuMYFGv862GUjlFfIJ4WRc2zb6VBd8lY-3tJsIagItTM5bFUz324FBMhUN0Ye9eCUeok4kFrXR4p6VAI7OuteACFGhzJahPBu60YKA/s16000/13%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhD-6lEcEXroYyiSdmfZMi5-tqOfGyaoXcGgqkvmLkPDAyXpmhz3XVt5jV4TT2goE5K6jwHvHy5WKq3NsO5Qv_0PPqiWRKUWYw60nuDYajNPGuyff3CJZTw0yUUjjY9hr99Hb8GjMKQDdWz7Et6vc8vIwm-yCSNsef82-NTBzbe4yYg5qh3LDGnesd2Dg/s16000/14%20tm.png");
        imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgeKx1qilEYkZ6d5qrcQ33zQBmUyV_o_DeilaKF--dMWUmGA7AB-Q9did4gRpZRYu9xU7kcxOxF7bfirNrGNHSJ5PGSo2Algk_rLiS_WJCJxz6uSOkDIb6IGOitdD3x6y-L9-tZ4n4ERqJs4oueILJVmL8g5pCrKvbEoeUrb1EW-uV__99YE25blvH5PA/s16000/15%20tm.png");
        
        // @ Thumbnails
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiFzN7CBSLDeU_4UyulGlVZDVtgUv_fGJBAntwDT9_Hwn50waCjMvNON63_pbnWmRc5YAfTAK2V2wS3tS1k2N9iLfeqNDBQFaAyLiKMR3ZiIngTn-exFp2bWF_VJDZje_O7mnNiteb6dO1vNcvr5-qPs6RpzzNW6ENpYOWEJmh0rR_-jfijjWtAqbVrIQ/s16000/01Thumb.png");
        // Thumbnail file numbers run 01 to 09, then 010 to 015, while image numbers run 01 to 15.
        // Position i holds thumbnail number i+1, so index 9 is 010Thumb and pairs with image 10.
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi-lZ-q8x_8J1fD2H6ywaVWwmn71eq51hvx-42Y7yG0T1ghQt04PhJEZdf39pxKM1mYmfO1IYN77MCy_I_f8V9JAUbC6AEORLfz-cPTqxfdu5NW_C3Jb68kUy1ysu_Ykoo8S7AUT3SKXihtesG71sPcNzBEjwYcjfuoM1uoD2tByJxDAOhqBFz5oU7UKw/s16000/02Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhgxvYbFf_994kw8Pf18IY6hLkuktoW9aX4_tR_A3zvUSEtxT1BQgoyHtsop82QAXUHadGFSIsg-MjOZM9eWlVaxRRhLxvjmZCvBpVj6zOzuu7_D1pAXfu3SmNHYwN46sn4Rbb_P5LETEn3Pne8Lf5gipu7xYv8WXB1ygNgslARClDMOpBOtBs8rtkC9g/s16000/03Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvMh8ClbKPne7zfAY8sN7EWX6jyHRMHppUEAhuBHx6eSWfzI3No8G4tWVjLlCjnJUgSBnHVrfzaqg31h0jfd4qLlPx96HabSVHM-L0jDXz2e0rRi2goj5-lygKid0q64831y9KMcedKpnc7RiUQc9cvc0L28zRb7SIOefyFMZWumlNAUmNorWQYDg2UA/s16000/04Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjFyJ407LYjYm06UdSrdAquX66Yvgo64cgniOILYMAxNHXbca0vN5BR2by_Jq7wu8yOOBeJOq9kT5L5K1k20QAM4HOv9FfrNcXXQJZiU7ZPU0-o41T6KaWcH6X_OUdhG4OVZmRSi2vgFIisAhqeMNDrEWy6toTEddCp__X8TuSDPfshvgSnt6LT8MThxg/s16000/05Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgryvTMpSytUsK_-DnLabbBhAP2jPj0GNw0wB_jRREkM7fCVpX0HbUeJdw_74c5gp0pDEDEE3vrwGWPt_Pt25S0OSHxLzfMUcedeCoPHagtR9jSVormOLUPvOdpBbcw1kwlRiJEjQ3Jm3WE5wgqMQMxC4o9uPv5jOwCAvnhnwUsq3tfCVWjFHCfz1VEZg/s16000/06Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh8mk7DarZRdDL-qLPjA4ojrsn-4gjS0DakSiKi_qoclIUQZuGaAkGNb4mLA0cGa9pbs6BdyE53Rk_WHcBDzXCr_bHtonW15bNTMYmPMo4A2gRBqxgRZ9vY234EQx7R2M8Xf4Ve3-mQGxTrwTOLh1yCFABb9h1hSWwm4msTg21hVQcvhmczgmw1m5eTfQ/s16000/07Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhNTnjIzx7W7WfFLn6DbVri951kuzP_fLWaayONNikozJFxnDNIUWXi0QfyQIL8D7PO8lCz2RB2uUDFQ79lK7tcWw-FKl0nRJnWbOoKLvDJvprcgR0v12PvMG1DECqzFubut_IwsmoOo-VnCGiblxmzmzdgDNcClrtpBxudrOWMVxmrKFyIplX3g10PYw/s16000/08Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEie7vRiFNmG_w12QHS7Pf1KA27rByCHDsqcI3Az9EYEowbaXWjMDJyBi866_K_ayu0dGuUAEPkBL72Vf0Vq7VW5Jb82ZhE4b-XDx2HMgiCVUy2a-EIqFpjmRRgj9q9KXueEsRV0VDDGdXM8zTpWPmYxRW9_Q1o9qO21oKzqaFaseGyOBkVJE8a7BZABjw/s16000/09Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgun7Wh8h7uuxRKn6-BgnNkmOwq3GMknPcXHx7Fok5d3Q_w3Nu-b0MaxX7Z8vfwnJmuQAWcjezL61ukytktQGl6gFQEIWmtkA_J_-opWkRzNTJoEInNJ_kEm-6QVnv90E3xCjYcqM2DstfdItjbrc-rxMaXTUAIvzX1HO0a6UOh6AI209gf7byOYvV7Ow/s16000/010Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj3cfwvOdQzm7zW3PFMb4k9S_v-GqPJE7cwv3HRgqkXP62PUpuOMs_n-VmKg-iVDdxOF4yhcVD0IyocxB4ozpMPtORjc3Wzh2C_-QdRGWtKI019DMxpXvmhbtlyzqNRdHR2ulEHxxmpizIzjmjwuuDbuxlvq4E_iNBUnJyeNJ2G1unhQaLdpxt9KEKvXw/s16000/011Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgWleTXYdH8OOFPpNfX1IX_Ag89NkPTH1mqSvg55BcITVMunbStocYGw7M4Aiy-4qiQ19ZxKccAKXP-s7oUPt34GS3lkcsDsChcM2XL7ofpjsJ5ubQgFdqiPedlNXhk2c0RXNU1osrRDopoMpUqIU1nDHucooXI1_Y2lJVS_oxuSaBWxA1kA4UAC-ohkw/s16000/012Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgQSxREjDoTH2o2fg3Mm-YmsUzubbS51EhJANc3AXHKELJL9xjrmlzHbJSIjnTwMFHxTgjBIIhxFvtWTNVuoKB_AcRxIwD9xM4AbLJ8693miAN99t9SVhzdFd-zjIKAkzNt4OPeQmKItLTdDSYqMsGPYiTaAgFlJjsSyQ6aj5FmLpoHF4XInigqfU0MJA/s16000/013Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjOFDe7yca0oF-DIcIfJI3tpZK0do0QgT_v2XjS2wa4tUrRHHVJyiyiH3cbMnTcmaPlPYGY4o5ifFT2q819UVK9i3SgSPk-UM6ArrY7bX_EA0T6fFCMAYqiEZ2nt60_at-usdGm8W5YmnDWoF8f5ezDULpoJOcpumaaXllV3HgxIe0cextQcMmwEIWSPg/s16000/014Thumb.png");
        thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEghTQ-vBza4-1h3cf4EWxpJnn2WY379V959n7f-l4c1d8hYyPpUnPQjPFeJc3TVHB9rGCd7FnN77Qf31XU0Xy7qtGXoU7YMiokN3fKOqss34H3NufDzC1sqlUU7Z7np36l7l04q8luLnENMgyciQc3FKr7WgdegC1nZBR_EVy-2f1GVZx7tP4_JiInpvQ/s16000/015Thumb.png");
        
        
        // @ Assets
        drawableIds.add(R.drawable.up_k88); 
        drawableIds.add(R.drawable.up_k88); 
        drawableIds.add(R.drawable.up_k88); 
        drawableIds.add(R.drawable.up_k88); 
        drawableIds.add(R.drawable.up_k88); 
        drawableIds.add(R.drawable.up_k88); 
        drawableIds.add(R.drawable.up_k88); 
        drawableIds.add(R.drawable.up_k88); 
        drawableIds.add(R.drawable.up_k88); 
        drawableIds.add(R.drawable.up_k88); 
        drawableIds.add(R.drawable.up_k88); 
        drawableIds.add(R.drawable.up_k88); 
        drawableIds.add(R.drawable.up_k88); 
        drawableIds.add(R.drawable.up_k88); 
        drawableIds.add(R.drawable.up_k88); 
        
        // Only thumbUrls reaches the adapter, so the grid shows thumbnails in insertion order.
        // Grid position i lines up with index i of imageUrls and drawableIds only while all three
        // lists keep the same length and order.
        OnlineThemeAdapter adapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
        // gridView must already be assigned when this runs. Setting the adapter replaces any
        // adapter set on the grid before.
        gridView.setAdapter(adapter);
        
        
    }
}
