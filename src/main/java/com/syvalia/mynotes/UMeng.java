package com.syvalia.mynotes;

import android.content.Context;
import android.text.TextUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

/**
 * Static wrapper around MobclickAgent; every send passes the context that init stores.
 */
public class UMeng {
    private static Context context=null;
	   
    /**
     * 初始化 
     */
	public static void init(Context context){
		UMeng.context=context;
	}

	/**
	 * 事件
	 * @param eventId
	 */
	public static void sendEvent(String eventId) {
		MobclickAgent.onEvent(context, eventId);
	}
	
	/**
	 * 事件
	 * @param eventId
	 * @param map
	 */
	public static void sendEvent(String eventId,HashMap<String, String> map) {
		MobclickAgent.onEvent(context, eventId,map);		
	}
	
	/**
	 * 事件
	 * @param eventId
	 * @param key
	 * @param value
	 */
	public static void sendSimpleEvent(String eventId,String key,String value) {
		HashMap<String, String> map=new HashMap<String, String>();
		// An empty or null key sends the event with an empty map rather than one holding a blank
		// key.
		if (!TextUtils.isEmpty(key)) {
			map.put(key, value);
		}
		MobclickAgent.onEvent(context, eventId,map);		
	}
	
	/**
	 * 事件
	 */
	public static void sendEvent_FirstRun(String eventId) {
		MobclickAgent.onEvent(context, eventId);
	}		
	
}
