package torbeza.traprl.trnin.stylishkeyboard;

import android.widget.GridView;

import app.keyboard.OnlineThemeAdapter;
import base.BaseActivity;
import java.util.ArrayList;
import torbeza.traprl.trnin.R;

/**
 * Theme screen. gridView and the three lists start out null, and loadThemes never assigns them.
 * They must be assigned before loadThemes runs, or the first add or setAdapter throws a
 * NullPointerException.
 */
public class TrNinThemes extends BaseActivity {

	public GridView gridView;
	/**
	 * These are raw ArrayLists, so nothing checks element types. Here both hold URL strings.
	 */
	public ArrayList imageUrls, thumbUrls;
	/**
	 * Holds R.drawable ids, boxed to Integer when added.
	 */
	public ArrayList drawableIds;

	// Fills the lists of theme image URLs and drawable ids, then shows the thumbnails in the grid.
	public final void loadThemes() {
		// Each call appends and never clears, so a second call grows every list from 12 to 24
		// entries and the grid then shows each thumbnail twice.
		imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiyNUIDPvTpU2VTqwtB_EEfpLQAyiHHaBSRWyxCS360vwIlzrZQ35GwtTJezefwz10fB7-sXzrldiA-unLwMoCSmiDOzvhbqNe6RlnbjJbGQy4tgr5fZ-CUfb88OgJ8Zn5RCJsScV-VHPij2taRwEMRr52X6T9-899ZXZ7oEfZuR3Q-swMHeSdn04a9LQ=s16000");
		imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjmYWFMs9e2tX3ozWUqVcJdJnHIs0KOXeoQjSZgY4OPGuHLpVM5gbU3Oyt_4O36lI5PWBzWzBXzxy-ykefBMOApBuuOJJ2kQfIIvUDAkq9j2sVxUFQgYSxRFXSiMFC3HUJoLEDKAX0tpHa5z0xz_8J2TjfcXJ-T8tCQdzYUn6frcYHDSObn0p0qbq2hlw=s16000");
		imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEi1Our8eZlNTHJNuJ_09TPnop9JMI_s8hvrtJBnyOhX47CrNzQm5W5zoiFoO26-MO4zjnpPQ_-IB2cW82qCwddRsih_KVmhRPQF9qPkezjpDmBJTu_vzu8G82SN2A3iGRee9OVmjx0y-bvvkgA3pMFcp2kq0JVfxocyU11id0gL3mfCnqxz6ZAg9ybHzQ=s16000");
		imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjDjkiBsvoRi_9FJu5J2j3H_8M2P7I__VNJbWXfmrjwN4fciJI95M5OuYHN2ZdUcoX5ifaGsxUQsUUry4I7c9kURGHXK3F6i3ltjB6QQoZKhVtZ14e5ZdrS6h8ZkpKqK1StIU3ezx1GTSKFQ9PyciD-36qtLXhpePNF0_DqCsDLcPoh-CnCuaDCnoEilA=s16000");
		imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgTwQynSXNEfdrAZSjv-4g0q307uOSnUVMq1jwiFb31Qv0csuiHoy_PHo4sHg0M1-8lnuXcVDd_ztcVwClX6HENdPH2v4GcComl9uiBmrpx5mNp1RnxOnmKJBCltHDfkXmJF2MNkB72wLT34pVHRKSP-HLf7swgDjuvXqeviniVx8cdy72h1MI59xcN7g=s16000");
		imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhdI31HYaIVMXxt1wtEtHibGmduonEoRwOZbzrlodbDyETpNV3qSQrVATVLS8GK4YaSy76pB6TubwcBIUosJ6Krr2rqKppIBsrGL1wM0gEPoH4-sUKDgt3M-GBbpe9xqWJxtImnQhxoNI8u6oQ8ib8qKnCl3eMCoqTQAVc42czAP384eZ2lyr9FX3gcrQ=s16000");
		imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhc67zo3ZU6HyvRWxFj28yiPpl2uM9OBNKyx-DtJhjGSmf_ITv8B-bDGMkfEjKDShwWXADIIydHaHKGislz15bwLqqzE7fj5EJBw_BIm50S-zW8pVaqB6oic6mqafBR-SsBL5mdrx3hSFINDeOYBw0TNI6m90QyNRf4mnkDz2xL33gkOz0lKnFNEzzt_Q=s16000");
		imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiJaOA6ECRyPtgM8v138JTrx1P2VQHWLdjiMrRUPZgA447HG5UpQ6HxlOfnYjL6qNVU3LevV8-tZNVIomT0FGb0mKgGGPuBMqg5SM0kt5xC00Vu0zAuGyFyj3NfN2kFW1Tvkn-05mLhFfc1eMN17y4RYnxwaxyGUv9gVOsPz5JIXzU6WNJmacbo990o_g=s16000");
		imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjSjYOumXYv7ByqfKAseJcCjZT5ggk4DVsiGn4nPymfoZeQIBM7bKqoIrJn8KKfsgPrasCpEQr6W6blPOwvdI7LstLUZFyBgVvJohG24yftQYxJ_EPni-fBx9TV3MDTAdf9CUBkIMUBCsUz_dpDAZXLru0id0qnp2_b9nPfIvP3XyV1PXzlnPjIph3R1A=s16000");
		imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjFrCnBpZVCqM59YKrwL34oCl2kZDIGSg9sfY7XiMe1zSbjNZ_nTksLf_74hakqNTzSt1nKoT2CK72NCzjfOI1gfTymwyL-Mt17jXXJ93ufd5URmr13z3O2PEjPZt0ncaLTFKbJbgZClU2BsSVRdyB1ZK4MuL6yl5YwsSAc_aetFgc1t8Mcw_fCx2uZqQ=s16000");
		imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjU3n1iUdMN3WWcVwUriuYSr587O6sfuEyrI0Xx-xzwwsatRPau-ACrHkmxqMWf8rjwih6s07G9AevgvbJiWQlXhEIdxsey6mrtK86WYv4BuwPpnjTNPN32tMsRSja7DcDxpKezcPyYZWenGrH4e-4zFVHyiwgZHwRWgQ7r-yCyepqoCTenviz5zXUSRA=s16000");
		imageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiPRHXdUar9sv7b6qmOV0DWV9eqFfYVDmHahv2qCftcTCkAYA8aT3jm5ZkVuU-AkLOJ6tQEjVjuZmn3m4IECKumm3sqTU62POgQ0_XCGhq0SioczwoOwyqzsJnRqRfyMLhzCk6EhxL46bVfaGal_b0PRELLkCjA9QubxU2KRZ5chBQ2q_4s6g_KjowpxA=s16000");
		
		// Twelve thumbnail URLs, the same count as imageUrls. Only this list goes to the adapter,
		// so the grid shows exactly these entries in this order. Adding a theme to one list
		// without the others makes the list lengths differ.
		thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiyTi2HnIMwQxV5ObXicaiHx0r7_e0kwIon95mYasSRWgnRQRNbhv5kNhpPiJfqyXHfrVgcHUJ4oclIOpO_cvpey7gzlLTn8R6DYz8Bdr8MFVu7A8RpOWsQHwfsdHtjTE-RG19F2WfMb4oZ1CeAitSVOBwfSMXjsMYsoC-evzc0CZEp9WqasDMY9pnhIg=s16000");
		thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhg4GEfnNF0d7xs2x4Zgrtx59wnjh6hXw6xc97hhpsmx4BDGOkKHfiIZZHJ8kIRizb8Q7pcgSloHH9glbGNAqBQVy6np3QjLSho81PxHrEXMZcHVXJKNr0BhHlR0hnHUaHdmrK8xCm2fjf93ajHORbdePKVWDU_UWB36OQdAu-hC0MPtAb-j9HL5HaOMA=s16000");
		thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEivr6T8sLC1cqWEm25OW_OhNBAJoGszge7IWOCgw5PZaWPXC0g9Byjd-Wm23LDX_GS3Q1DaW9ktIhOIxCaBhSYmG1jTykjf5VMHM1JyBpLAuuG3pcYLraLMmi4MJNu07nAMHRMq8T0azkb3kpV4kphhipfkimBQVbewvd5vVSgvscKLpv8d3hAFvPkIQQ=s16000");
		thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhK023fPTV8Bs-l-h0ALPzvmnvhRzZczg0iV0m13eJNznb3cma4i13aTlyYnFv131udLjj2G0fgvH6YsMOCV8Xm6qQF3qAPvAgGUmqDrchJIht57w96uzEK2RRMhbVhxwMWa89gsOBVorAlUSK_VriZf0mVHYxW2BojT8jtKj1e0W4_7RNENUh5I-85Bw=s16000");
		thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhp2QZ7279G5VgYO-A6zvMao1ZDxuH9lGeCxOiATyU9j1tI8s9oY9K8IBtOM9s1UgG3RDBEcCbot6pNBOmgfB1PSWaKv_iR3aB616YAJaTPp0yqpzAPHCY_r2tLejynXh268DVbe0UtbwJxZuYH_n4hmqijawiDPS7oHgVsb2ixEV_-n5A3-wxrwbPX7w=s16000");
		thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhZ-VRXfUQiRfUIpbs74zbNMKK-XMmHrYJZqLpOlHeQzuXqz19IamZB-wDny4NCeh8nd2zA01NzI9xfcDByY1eJk5eVZ5bUuBA1PFeYBAqUzbsQxKv-Eh-evA4x7Ex6LuPD0pnpUMWNIEXO-s3APtH-GgPLdWnPYRzDYPs3JGIpK9WhRDDmRdURLws3gQ=s16000");
		thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgTv3cy6RopcM6778u3azkb8GGCg04-52bteZX85tbcqkIbkgbbvhq9p0oBhurFOyzRyqWHtAhvTdiQxxqiDqFUurrhSiazH_SVdYxugUyhsGiQYv-BFT1XIh_sn1GPLHDBtTCir81WXZ52Kmikc5vBpM6XzQBXl41pQSf5VYOUqHhTfbbVjPn5RXtFdw=s16000");
		thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEh9pCxiCsbzj6PA-6-aiqtiZMUd3cTF9O6usuvyqzVINih94NUfT3FdtbDqpb2JItNIUJPwO1p9Bw-VHudI_dgUF6zH4qy5lo1NARlz7aBhrmAV1NEZ4SMp0GnAndyoEptB_-iOqWEpup3-LvCMwSJrsEw0R4ozX8lI9yficfXrhQTiFrHrG9d9IZ31gQ=s16000");
		thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhIqHA2Nz11afJdrBlkNUqeeWNZkJBWNqxKgZiTXFLvVRTd3HD0k2x0fa6xOHxorD-IVluX807ulriCyCoJpw5P7kwIzawm45c79fqjJM4S1n9BNPxlTatgumPU0n8b19e0u_cG9Ow6ai7BcXgh9aVeXHcI1YArHAhN5drrOMwsNEszjNto55hKBw15Kw=s16000");
		thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjjWpRsNlJmIXlVzxY6yUFdVBMnBvTDYcASx5MgOySxuF4F06eL-cogX0Rct68HZT2zFuF_Hn5FXwzm8mV4Q6ktughSuzZAAo0MdPV_OM7x759yAy9fwRQNolCZASmNXmWBrt3bytgw-LiT4SDuZu5bfySdD87G1kyH10aBjRixMvfdyQ_iCiJ3bNNePg=s16000");
		thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgO-TLypehL4asAEJAOzg070DKrCiVpE-qOK06DfrIm9xM82TF-2PatOW--NnjUGbJzn5e8GTPa_Mnl2cERZErI_zoTMLoyhqwIIgUOxG08lVMQx9rQvEAi2QtxyEGGzkgkm6_HO7T2WZUnZXnKriQHGlS7cuP5jNTA1Qc8M9KcgYebEFTt8GyyPNrNOg=s16000");
		thumbUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgiA0o1PMfsv6dEAsp4oZMlDER4raafYY2jrEeTOMtoJ_Cam8kZ4aSaAGa6d3vGbeVpECkdT9_GRJTv5GY4-dozhYNJbFm3QcROLQu9P27NbeX8uZm6LfXwDirJxN9RLWyih6qhI5lWo7qpYyWGOzP3KmL_hjy3v6Ed8wB5kHwv2al-7j5eUqxWyjpbpA=s16000");
		// Twelve ids, matching the twelve URLs in each list. Some ids occur twice: up_k56 at
		// positions 0 and 6, and up_k01 at positions 3 and 10. An id therefore does not pick out a
		// single position.
		drawableIds.add(R.drawable.up_k56);
		drawableIds.add(R.drawable.up_k03);
		drawableIds.add(R.drawable.up_k77);
		drawableIds.add(R.drawable.up_k01);
		drawableIds.add(R.drawable.up_k44);
		drawableIds.add(R.drawable.up_k85);
		drawableIds.add(R.drawable.up_k56);
		drawableIds.add(R.drawable.up_k74);
		drawableIds.add(R.drawable.up_k86);
		drawableIds.add(R.drawable.up_k73);
		drawableIds.add(R.drawable.up_k01);
		drawableIds.add(R.drawable.up_k89);
		
		// The adapter is built with the application context rather than this activity, and it
		// takes the thumbUrls list object itself.
		OnlineThemeAdapter onlineAdapter=new OnlineThemeAdapter(getApplicationContext(), thumbUrls);
		// The adapter is set only after all adds, so the grid gets the full twelve entries from
		// its first layout.
		gridView.setAdapter(onlineAdapter);
	}
	
}
