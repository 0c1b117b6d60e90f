// Stand-in for the StartApp ad SDK (stubs/): no ads are fetched or shown.
package com.startapp.android.publish.nativead;

import android.content.Context;

public class NativeAdDetails {
	public void sendImpression(Context context) {
	}
}
