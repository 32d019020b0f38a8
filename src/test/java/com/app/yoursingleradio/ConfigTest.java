/*
 * A JUnit 4 check that both Config URLs parse as http URIs with a host and that the play interval
 * is at least one.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConfigTest
{
	@Test
	public void urlsAreAbsoluteHttpWithHostAndPlayIntervalIsPositive()
	{
		for (String url : new String[] { Config.RADIO_STREAM_URL, Config.ADMIN_PANEL_URL }) {
			// URI.create throws on malformed text, which fails the test before any assertion runs.
			URI uri = URI.create(url);
			assertEquals(url, "http", uri.getScheme());
			assertNotNull(url, uri.getHost());
		}
		assertTrue(Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL >= 1);
	}
}
