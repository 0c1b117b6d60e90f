// Stand-in for the StartApp ad SDK (stubs/): no ads are fetched or shown.
package com.startapp.android.publish;

public interface AdDisplayListener {
	void adDisplayed(Ad ad);

	void adHidden(Ad ad);

	void adClicked(Ad ad);

	void adNotDisplayed(Ad ad);
}
