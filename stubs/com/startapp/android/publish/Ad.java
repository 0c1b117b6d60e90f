// Stand-in for the StartApp ad SDK (stubs/): no ads are fetched or shown.
package com.startapp.android.publish;

public class Ad {
}
