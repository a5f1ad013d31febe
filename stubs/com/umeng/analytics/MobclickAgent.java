// Stand-in for the UMeng analytics SDK: prints each event, and drops one without a context.
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

public class MobclickAgent {
	public static void onEvent(Context context, String eventId) {
		// Prints here, unlike UMeng, which uploads events.
		if (context!=null) System.out.println(eventId);
	}

	public static void onEvent(Context context, String eventId, Map<String, String> map) {
		if (context!=null) System.out.println(eventId+" "+map);
	}
}
