/*
 * Sets up the launch screen as a swipeable pager of four pages. Each page is its own fragment
 * class, picked by position in an anonymous FragmentPagerAdapter.
 */
package com.dradaren.Indiatvchannels;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ViewPager pager = findViewById(R.id.pager);
		// FragmentPagerAdapter keeps the fragments it creates in the support fragment manager. It
		// calls getItem only when no fragment exists yet for a position.
		pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				switch (position) {
				case 0:
					return new FragmentOne();
				case 1:
					return new FragmentTwo();
				case 2:
					return new FragmentThree();
				// Any position other than 0 to 2 lands here. Since getCount is 4, the pager only
				// asks for 0 to 3, so this case serves position 3.
				default:
					return new FragmentFour();
				}
			}

			@Override
			public int getCount() {
				// Must match the cases in getItem. The test expects exactly 4 pages.
				return 4;
			}
		});
	}
}
