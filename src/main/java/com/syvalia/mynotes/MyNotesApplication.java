package com.syvalia.mynotes;

import android.app.Application;

/** The app: hands its context to UMeng at start. */
public class MyNotesApplication extends Application {
	@Override
	public void onCreate() {
		// Runs before any event is sent, so UMeng holds a context.
		super.onCreate();
		UMeng.init(this);
	}
}
