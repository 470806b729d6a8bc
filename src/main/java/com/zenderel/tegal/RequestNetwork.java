/*
 * Declares only a tag-keyed listener for responses and errors; the constructor ignores its
 * Activity.
 */
package com.zenderel.tegal;

import android.app.Activity;

public class RequestNetwork {
	
	public RequestNetwork(Activity activity) {
	}
	
	public interface RequestListener {
		public void onResponse(String tag, String response);
		public void onErrorResponse(String tag, String message);
	}
}
