/*
 * Robolectric tests that run the app's activities on the JVM. They check that the launcher opens
 * MainActivity and that each of its four pages shows six tiles. Each tile must start Web_Activity
 * with the asset page address. They also check that the channel page loads that address with
 * JavaScript on under a visible ad view, and that a back press finishes it.
 */
package com.dradaren.Indiatvchannels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private static final String URL = "file:///android_asset/freq.html";

	/**
	 * Builds Web_Activity through setup() (create, start, resume) with the same intent a tile
	 * sends, so callers see it after onCreate has loaded the page.
	 */
	private static Web_Activity channelPage() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Web_Activity.class).putExtra("url", URL);
		return Robolectric.buildActivity(Web_Activity.class, intent).setup().get();
	}

	@Test
	public void everyTileOfEveryPageOpensTheChannelPage() {
		// Makes startActivity throw for any activity the manifest does not declare, so a tile
		// pointing at an unregistered class fails the test.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().visible().get();
		ViewPager pager = main.findViewById(R.id.pager);
		assertEquals(4, pager.getAdapter().getCount());
		Class<?>[] pages = { FragmentOne.class, FragmentTwo.class, FragmentThree.class, FragmentFour.class };
		int[] tiles = { R.id.img_1, R.id.img_2, R.id.img_3, R.id.img_4, R.id.img_5, R.id.img_6 };
		for (int page = 0; page < pages.length; page++) {
			// Switching without smooth scrolling and then idling the main looper lets the pending
			// fragment transaction commit, so the page's fragment and view exist before the
			// lookup.
			pager.setCurrentItem(page, false);
			shadowOf(Looper.getMainLooper()).idle();
			// This is the tag FragmentPagerAdapter assigns from the pager id and position, for
			// example "android:switcher:" + R.id.pager + ":2" for page 2.
			Fragment fragment = main.getSupportFragmentManager()
					.findFragmentByTag("android:switcher:" + R.id.pager + ":" + page);
			assertEquals(pages[page], fragment.getClass());
			for (int tile : tiles) {
				fragment.getView().findViewById(tile).performClick();
				// Pops the intent the click queued. A tile that starts nothing yields null and
				// fails on the next line.
				Intent started = shadowOf(main).getNextStartedActivity();
				assertEquals(Web_Activity.class.getName(), started.getComponent().getClassName());
				assertEquals(URL, started.getStringExtra("url"));
			}
		}
	}

	@Test
	public void channelPageLoadsTheUrlUnderItsBanner() throws Exception {
		Web_Activity page = channelPage();
		WebView webView = page.findViewById(R.id.webView);
		assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		// Opening the asset proves freq.html is packaged. Otherwise open throws IOException and
		// the test fails.
		page.getAssets().open("freq.html").close();
		assertTrue(page.findViewById(R.id.adView) instanceof AdView);
		// isShown is true only if the view and every ancestor are visible and attached to a
		// window.
		assertTrue(page.findViewById(R.id.adView).isShown());
	}

	@Test
	public void backPressClosesTheChannelPage() {
		Web_Activity page = channelPage();
		page.onBackPressed();
		assertTrue(page.isFinishing());
	}
}
