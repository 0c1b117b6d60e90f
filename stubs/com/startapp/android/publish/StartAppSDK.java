// Stand-in for the StartApp ad SDK (stubs/): no ads are fetched or shown.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
	public static void init(Context context, String appId, boolean returnAds) {
	}
}
