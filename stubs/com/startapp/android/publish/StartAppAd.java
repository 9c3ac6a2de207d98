/* Stand-in for the StartApp SDK's StartAppAd: it serves no ads, so a back press shows nothing. */
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
	public StartAppAd(Context context) {
	}

	public void onBackPressed() {
	}
}
