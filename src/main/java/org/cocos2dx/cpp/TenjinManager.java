/*
 * Wraps one shared TenjinSDK instance behind static calls. initTenjin must run first to create and
 * connect it; until then the event and purchase methods do nothing.
 */
package org.cocos2dx.cpp;

import android.util.Log;

import com.tenjin.android.TenjinSDK;

public class TenjinManager {
	private static final String TAG = TenjinManager.class.getSimpleName();

	private static TenjinSDK tenjin;
	/**
	 * Used by the no-argument initTenjin and replaced by whatever key initTenjin(String) last
	 * received.
	 */
	private static String TENJIN_API_KEY = "YOUR_TENJIN_API_KEY";
	
	public static void initTenjin() {
		initTenjin(TENJIN_API_KEY);
	}
	
	public static void initTenjin(String apiKey) {
		Log.i(TAG, "initTenjin");
		
		TENJIN_API_KEY = apiKey;
		// Takes AppActivity.objAppActivity as its context, so call this only once that field is
		// set.
		tenjin = TenjinSDK.getInstance(AppActivity.objAppActivity, TENJIN_API_KEY);
		tenjin.connect();
	}
	
	public static void logAnalyticEvent(String eventName, String eventCategory, int eventValue) {
		Log.i(TAG, "logAnalyticEvent: eventName:" + eventName + ", eventCategory:" + eventCategory + ", eventValue" + eventValue);
		if(tenjin != null) {
			// Joins name and category with no separator, e.g. "level" and "start" become
			// "levelstart".
			tenjin.eventWithNameAndValue(eventName + eventCategory, eventValue);
		}
	}
	
	public static void logPurchaseEvent(final String productId, final String productName,
			final int quantity, final double unitPrice, final String currencyCode, final String receipt) {
		if(tenjin != null) {
			tenjin.transaction(productId, productName, quantity, unitPrice, currencyCode, receipt);
		}
	}
}
