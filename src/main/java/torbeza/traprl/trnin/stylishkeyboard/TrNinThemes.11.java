package torbeza.traprl.trnin.stylishkeyboard;
import android.widget.GridView;

import app.keyboard.KeyboardItemAdapter;
import app.keyboard.OnlineThemeAdapter;
import f.o_2;
import java.util.ArrayList;
import torbeza.traprl.trnin.R;

public class TrNinThemes extends o_2 {

	public KeyboardItemAdapter adapter;
    public GridView gridView;
	/**
	 * These three lists are parallel: entry i of each belongs to the same theme, so an add,
	 * removal or reorder in one must be matched in the other two. All three must already be
	 * non-null before loadThemes5 runs, because that method only appends and never creates them.
	 */
	public ArrayList imageUrls, thumbUrls, drawableIds;

	// Fills the online theme lists and shows the thumbnails in the grid.
	public final void loadThemes5() { 
		
		// Full-size theme images, fifteen entries. The order must match thumbUrls and drawableIds
		// below.
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhsIULHxVKtkXJ_ru9f4JOPjbezKE5edg-drDCDMD6hF_Gsc8GUxrBUgg7FVYWbjN50QRTNlAcMDBI8LMZt-JRohmfxZWqDnlIsCHY1ky3MGmxH-VqdEUl1s_XYKQZll9UIn5rP9H2LNWMMfXso7oU93-DU5kqr7bieFru6__I_4STCpQFfAz2h-wUUSQ/s16000/01%20%20tm.png");
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhSAarb1yal_MQFL5ARrgdDZAHGgkuvbR3LfXJ1uq4reXWb6CC7_atbELl1-FvYUnonUoOesiAa1bpFThPtOyFPveZfoI2P33XFoTd3mA1mKc5iz9JUlyeQtZkhR21CuEGEuFVhvio-1piyaRpsT1el3Jb1MUE-ZUZoRz3ufVOBe3RZOT9bQxSmkRPbxw/s16000/02%20tm.png");     
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiMwJ12EtKnW3TEO0xp2cDK7VKEByEse8Lwd6XaeWCs7nkFWnARyiVljlgovlcX1pL9OvKamJBqABDrHM3V2cC7Ux5208qqAP6d8fHqnJR62FB6p9Aokx5rAW6AMX6o4htpOEHLoEeMYOlGeZipUMKVtZ-YFy1xtY1_xEF4V6Pwejv3f2h0Qp3iw-9O_w/s16000/03%20tm.png");     
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiTEjtABZh8VpBYGHO9g_zqGi09j-wVmqvT2_xOsYbQGQfVhahVrJIvfZjef6PbNAQmgnLYE7T3yvsjQIf9wuvC0geCZ_n1npEFdpll8TwyKc_9OBz3bLpS7ta5qNUJjr2KTYgNc2r8Ac7obchXPm2vFGRPBbH2lwXqAklhCPL2U_6f9wstdHmNz3oXjA/s16000/04%20tm.png");     
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhV0EdlZCL_tr68A4O7s_x5_qTJ0omJkODJAV7XlMnCkj4FDzee7luAZlwGG2se975ckp-9IT9ewh9RVaRoPDKjgQAewIUU_ws2pKYmM1QZ5XS_GYViD6d4zI6a8SFUg8Xc2q5ltm10rK_2RWVPiRCadK9t6XrnVazKFNKjW8gktKJSCYYg9qQmllP0Mg/s16000/05%20tm.png");     
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjQ0Orirya12FP1hEoCxyEtwhA_atp6cyzm1ejgjwWcQyxP1hPZoQY_BxHNh32lGpKgRjTWSwtOesbDQMxM18tPhsZNHBKdvJWr1dJSIkPvOQMIBUQ4RvnTg8GwGSu-eK-Y2jqB4_5SvPDbiF0PxHaf7Ou8DW-ArOY_qBDkN_UXFJDUuOS2pVumlH3fIg/s16000/06%20tm.png");     
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEht7toBKg_8d8-z3gp_qL-YSu9n73eth4gAPw3nSOQqADH8PZthMqvLO-3Fhbe-y4mPOLpPrsuJXPaJ5k7RpVQiJbaIzX3gpUP17FDLkDgzbJsowD8BjUR9zRKIvVzM0D78PWN5fDZZ2LQQ1prusthdd-ptxtnrC4yDBKsVrSWIOQUB2WXQpctuv8F2JA/s16000/07%20tm.png");     
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEggMB0CcWJuFLX2lSBqwVo08Zv_AcpS6j0Gmlp01hWsfLJa3RvOgBiHS2Ojqla7ZmRNJFJwhS9CvGvFEfuWZnU1fLDY2WR6pklnPE5Zg33QCmeZgGSCCAny6ETOt8Jtw77nukW0z4_tYl5AqD08DgIq984E6ZdzIVBRiwFfJebjt_5ULxtkMu0Tw2whxQ/s16000/08%20tm.png");     
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiBDZfmn0TigwFg_k_xJ-ZEHx-LZCmSGCD2GyJJ69sJs6bXnY2BO9KH6V6HtUX_d2cWYX1aPNip24Q7ikc6-oFfHz9XVyMr-vcmtrgyyOPZDjQj_UkwabvXvgsibLbuQ9TZGtCCkCT8KGN-ogmUpKbTWVcD0F017rG3CiWXMu4u8EmAKn2i5YzIjvMbmg/s16000/09%20tm.png");     
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhWkW2DElb12Jnmlz7Ljjj7KuwTVJqp5e-uSaMRwvZiW9QaN6_erUbhWox73Q208HL9kCJzorUB2ccnnY85_gYp8X5XfnrMpnm451clea8j4yQdBxfFjErSgc-AJIWEYV92YdQs6lO7lCexDgTmTDcXWHiRG6X9BvGCq12w7icKSK3wjchnTc07bNefOw/s16000/10%20tm.png");     
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgCekVqHJNa1cPwdjyNR4lApecNXXoSkhy-PUSW-VMJnPJFhaTrxnCP-DU1mePPMMYyYkcWyps2xNclHHRJoxZzJENZAXP5KrwlmDujj6oByQ3XFsaUjcdWlebd-G0Cg9w5ZuivEC5I2l4XkqGa6ITL2Uk-GVFQty5EKt9eNmUPv3eIZUQHgsfbviFg3A/s16000/11%20tm.png");    
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUpw7iuIomcv-zJOupekvXoFpeMpLZio4CYew3Q_7r7TzgdHJrFHbtSQk3KTr4bV-8Jz8OeyF_9o6JWhcBRQmS5FyPZmvXmgVGXjKyyKXfOsj6-7ZFF9GcNnbsxbOs_ueQyNVjHyZQHLdYJPNR0CzqEh7pV-cjCDL1x_iElNdrJj3YVeynq0TXxIJe4Q/s16000/12%20tm.png");    
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj7cD7-8U1nteLxnyrt9MDasJEKNjzhg208TjEIiDmYg9E63owHHmbQYolhioZrA-hAzom9QYoYaK89SIP7mJxcSl6rc6LcahKyBBQ5QUQkuYMELkpobh8foXannHWXSnOjaIiELVgXMWFJ2-HQH_XJzEMXKeILshk0NYJ5Se1oUHwtZcRb7hZU91i3uw/s16000/13%20tm.png");    
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhiMwYqQvMH4JWeH_8GVgHAzcgFFyIdBaHO6vVo0H2s_pfWlsa7L3iAscNiRZXARBCz1PnViTQ1W0ixMA3R4nU6Ow1DijZT72cKBo5nsuQoVubak53rDa6nUCw-pFPSZEdIQm60ij1HMXdWqu1zKR44X-HdRp2Sj1bxcloho5yJdzz147e1DB79MgFkZw/s16000/14%20tm.png");    
		imageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJ_OdbdBN75gfQ2Fnzney1WOyOqL0s21CDHYiG5LqWRSO2OVPcog_cNBhIUHPBQAVE_OUM7C4MXgbFkfMifSoC074-KiZc9SbE-Zs8BDlXa_66nYPI1IlesaX5yNZzGC9gmNjWuFycqN5jbkaEd-2-t8o9FoekvPyzHmaV1GTrqGV2CQXDxkCu_5j4Uw/s16000/15%20tm.png");    

		
		// Thumbnails follow the same order as the full images above: the first thumbnail goes with
		// the first image URL, and so on down to the fifteenth. The file names change numbering
		// style from the ninth entry on, so go by position in this list, not by the name.
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjjH7jamxIUBK8YU4JuF6tw9RPy3xuxc0GW5nEfJigmEIfso_UgVlKLL_wLD4tEH_8loIhphJdaSkbKNv5uKmGkmyzNYbKmCrq7u2ZoHAkI72QBs8-GCy_icxOXU-tu8wnZ3kLZe0dYUCecvjNchzps0B4ZmA5txYtLtJyXW-EPV8euoL7RD6QpzJAIhQ/s16000/01Thumb.png"); 
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj7aiBJY1zUScA2pmZj2zqiEmH1bgfHDUgS7ziXuWj6uDlx9YTgneXnQDWklDdtt3BOt07cFpdFrjclhdyRV8YI7p1_jphgUTCLK5t6xw0CkOCzcSPLdQprwNZ8-K6doyj12TkO3vYb0vd9_ftPpxxa_BBRiWYejkr8A2b8iln8ECLK-wvPnR9RxmJLaQ/s16000/02Thumb.png"); 
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHHle-nhK2B0M9IkQwrA_BYzu0wH9G1BF2xowDBJEDA7PfqSrU34X_6daaR9zae-uou0SNOv5BX34DSG3FdYiT9mttAC-dMd7l5I4WEpcvPhGkT_nnwl3wBxPMZ1NlR9slmcIFfcZxkrhn9JE8MLRgHn_W0Lvungrv5-D0eZDcamWHnhTXrm4XZhVyOg/s16000/03Thumb.png"); 
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiZkh4DJnEG-jOfQFXv7JCDYPQ2hvG1KCNVy1qisnUG6GKNCZSuJ7puwmz1tzCBTwj3kSVhl25YahC6rVFSASrO2JKmhw-flOM-5gWuSRq5NCeKs_Es-spW0dppi0y80Ps6Z55hdxuMhhAEBhDBG-0gn4EHAByrOPNfViWLqw6ngC662WgRQ_IXmTK5ug/s16000/04Thumb.png"); 
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgeLfRpAowaGpCIja9KQ2DHy_P5nRSChhxKLRXClEVPazj0AbRCXRkpviZIffy1a3foUTR-KQDGuiCCalgXpDrFQPOXTmiDvfT49XM160oxsAHW5g4Ohfn39pK_8ByTMWTWPKgW7Tp5qidgHaiGg220QrsxqiWQLvkCJteg5ktakcsAB2IVf6ikmmcEIw/s16000/05Thumb.png"); 
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhvs-dAYNLlycbrzsHcy7KbNPN9a5NMc_OPqqcOA3cyg78EHAKcuJi66uqCrcE49hPOCOrXtxdD2gBK9dDsFCRrbIk1klaaebML_Vy5b3w3dPl6ieH12vVtOzS7bGa6ox4XiTy7FZcL4ZinSKl8Cj_HO6MYm466hP5AF4WBDPQwhfvBU8zma_vqYguXfA/s16000/06Thumb.png"); 
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiW0Dbiv5xGGHFvgNUtoj94lvXtbKVX_bobvHFBYSZZCkfWJIfsx7kOlWByANxmmZAryLzjuCtuBleraWZviteRDX8ds3hSKhmk8d2EhyvjPMiRy4PK-LbJJKruSZR4MQefIzUXbuTnSFruyazp6BLxWQRdMy9_up4nha14j5MY-FgEzlLYLG4i2b1xcA/s16000/07Thumb.png"); 
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg33wBW6F6zC0pI2niShJzmLUFI8E3s850wpabYeCglvOjxUteLirRQgmfLbqrVq_hGSu7AFYY7d6sjNbn5iVVwOm_L6CwLsAy6jQjlylQT5StFm1JVscX199db-hvHY0if9KMTOZD7R8Eky6o61gpW8_SG4zEQOyQUu8xO0XQ3JUCcHc2uet38sp9lCw/s16000/08Thumb.png"); 
		
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhd6XjFdSRS1VOzI-mPN7mTiNS41VgoQ3nkkrSWKvEwEXMOgEarKpzXVQYM9HHkA13eRrZdNSaWbXM0rMND0NYZYKtfPCFK2xhtBwWwzYdUzODCfxj4Gj8BWLj10VPPFv-3w6VdXVQTo-ZvFIviaKyRc-gqW8qQtN3yvJUujOgUc4oR5OM_fdcwGpW79Q/s16000/09Thumb.png"); 
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgY7XCtF0eLS6OJY2XCISeKRS_CWozNFJfTtbpmKmA74CtPoIkYvzbZbVAfRbUZG7VCMAUAGwzCMWGUKQAXe4Agm3BxDmOiYiXszVL8rWm9tuYVHkjc5h3C1o3hviN5Cubdag9yNKdUufA2mE_FPcDyO9w0OHHaw-J9RCfbR90jSToo6sd-aPSxQpdGOA/s16000/010Thumb.png"); 
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhORwjgn-PXoVmX_68kcLIo93fnQWO_LiaKpOC-uO_zNTe8ffzMu1ZEwRxVEjD6GnevITCQh4ZYn_ZfP1jCQs1Gjahbb4k57mbpGxCUI6tr_1mMIVwNjgaImQIjpZtVokEe7bFHggdq7eGq6blyFFOZyFPND3tXfyz8SJ47W00wZbneXxFBmKfQEz0XdQ/s16000/011Thumb.png"); 
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjOZSx8b31R7V-uf-1PJYy-SC6IT9nCK_0hBFrRXhVDUZ2-_2Wys7m3PuiGzUH8jnSAA7hRDPA59kOq5QasBtH0elZUnZUElaDLpB4KVe26AQ8GoUwWdtcmkOc0qQKKTZyEEiUlzyIw_7116YEgsNKpGt9tMk7dqHFZi2L4DDAUQn25950_2n6BmyzO4g/s16000/012Thumb.png"); 
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiKuwDmxgcaSNhBJuYDjn57rOL9nd8gVe2v6GgO5_DmGOmtAEcIHReotWrhnok2cgw9cR7tK7NIOnh8YHvyVyg_nTHpIzi8tHKkjiZD3WqKFosn4fqXYb2u3b-CG7TcwkAC2iVF2re_x4CFSueVrHJQVBBb7YKnz5AcSTc-7axuNhvYdOvB5y0o4Ub9XA/s16000/013Thumb.png"); 
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhUWzC-a9-uAnOTe_8guWRxFoyw613EvAkMlXxhzjdRpQUxhhZXaMH08rFi7Ih46719x1_ZlkoWrWGk6lgdHAtMd3NTDByIV_880fvreY5O_pVBCYi2lXzd1W_1j4iZN8cCUR0uuQqe1HYYs3NNb1LTtiZTD5LPCdZzcxsSCJfx3toqPXOq9LzHfL-ulw/s16000/014Thumb.png"); 
		thumbUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhJZGTG2zQMSdXpJJ3w7K8YTtkCVkWUgR5-GBVzW9AtrSdCDvRAYAzu5ngBGdbdNDqVvIcMjZIkIIUwAizPOfuie0IoXanLskLyCMkx6qY2J7j3rs1omjARAUGTRfHPV-SJE6KjO-BJYmqzoNfUKeoWg5eQWL3VB7znK8DV6x4xmg_5FCVmTGJ15aLNqw/s16000/015Thumb.png"); 
		
		// The resource id is boxed once into a single Integer, which is then added 15 times. This
		// keeps drawableIds at one entry per theme, all showing the same icon. The lists are raw,
		// so the id must go in as an object, not a bare int.
		Integer placeholderIcon = R.drawable.up_k82;
		drawableIds.add(placeholderIcon);
		drawableIds.add(placeholderIcon);
		drawableIds.add(placeholderIcon);
		drawableIds.add(placeholderIcon); 
		drawableIds.add(placeholderIcon); 
		drawableIds.add(placeholderIcon); 
		drawableIds.add(placeholderIcon); 
		drawableIds.add(placeholderIcon); 
	    drawableIds.add(placeholderIcon); 
		drawableIds.add(placeholderIcon); 
		drawableIds.add(placeholderIcon); 
		drawableIds.add(placeholderIcon); 
		drawableIds.add(placeholderIcon); 
		drawableIds.add(placeholderIcon); 
		drawableIds.add(placeholderIcon); 

		// The grid is sized from thumbUrls alone, so it shows 15 cells. A position from the grid
		// is valid in imageUrls and drawableIds only while all three lists keep the same length
		// and order.
		OnlineThemeAdapter themeAdapter = new OnlineThemeAdapter(getApplicationContext(), thumbUrls); 
        // gridView must already be set, or this call throws NullPointerException. Setting a new
        // adapter replaces whatever the grid showed before.
        gridView.setAdapter(themeAdapter); 
		   
	}
}
