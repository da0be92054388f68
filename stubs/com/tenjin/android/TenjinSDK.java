// Stand-in for the Tenjin SDK, whose servers can't be reached here: it logs what it is sent.
package com.tenjin.android;

import android.content.Context;
import android.util.Log;

public class TenjinSDK {
	private static final String TAG = "TenjinSDK";

	public static TenjinSDK getInstance(Context context, String apiKey) {
		Log.i(TAG, "getInstance: " + apiKey);
		return new TenjinSDK();
	}

	public void connect() {
		Log.i(TAG, "connect");
	}

	public void eventWithNameAndValue(String name, int value) {
		Log.i(TAG, "event: " + name + ", " + value);
	}

	public void transaction(String productId, String productName, int quantity, double unitPrice, String currencyCode, String receipt) {
		Log.i(TAG, "transaction: " + productId + ", " + productName + ", " + quantity + ", " + unitPrice + ", "
				+ currencyCode + ", " + receipt);
	}
}
