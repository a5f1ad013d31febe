/*
 * Checks that each UMeng helper call reaches the analytics agent once the app has started, by
 * capturing standard output and comparing the printed lines.
 */
package com.syvalia.mynotes;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class UMengTest {
	@Test
	public void sendsEachEventWithTheAppsContext() {
		ByteArrayOutputStream printed=new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// Must run before sending, since the agent prints nothing without a context.
		new MyNotesApplication().onCreate();
		UMeng.sendEvent("open");
		UMeng.sendEvent("edit", new HashMap<>(Map.of("k", "v")));
		UMeng.sendSimpleEvent("save", "size", "3");
		// An empty key is expected to print an empty map.
		UMeng.sendSimpleEvent("save", "", "3");
		UMeng.sendEvent_FirstRun("first");
		assertEquals("open\nedit {k=v}\nsave {size=3}\nsave {}\nfirst\n", printed.toString());
	}
}
