/*
 * Reads constants from Config, plus the permission name from the nested Manifest.permission class,
 * and writes each to standard output as one "NAME = value" line, in a fixed order.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/** Prints every setting of Config and the C2D_MESSAGE permission's name; opens no connection. */
public class PrintConfig
{
	/**
	 * The arguments are never read, so the output is the same on every run.
	 */
	public static void main(String[] args)
	{
		// String concatenation turns each constant into text through String.valueOf, so booleans
		// print as true or false and numbers print in decimal.
		System.out.println("ENABLE_ADMOB_BANNER = " + Config.ENABLE_ADMOB_BANNER);
		System.out.println("ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_LOAD);
		System.out.println("ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION);
		System.out.println("ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY);
		System.out.println("ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = " + Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL);
		// The URLs print exactly as stored, with no parsing or check that they can be reached.
		System.out.println("RADIO_STREAM_URL = " + Config.RADIO_STREAM_URL);
		System.out.println("ENABLE_SOCIAL_MENU = " + Config.ENABLE_SOCIAL_MENU);
		System.out.println("ENABLE_ALBUM_ART = " + Config.ENABLE_ALBUM_ART);
		System.out.println("ENABLE_AUTO_PLAY = " + Config.ENABLE_AUTO_PLAY);
		System.out.println("ENABLE_VOLUME_BAR = " + Config.ENABLE_VOLUME_BAR);
		System.out.println("ENABLE_VISUALIZER = " + Config.ENABLE_VISUALIZER);
		System.out.println("DEFAULT_VOLUME = " + Config.DEFAULT_VOLUME);
		System.out.println("ENABLE_ADMIN_PANEL = " + Config.ENABLE_ADMIN_PANEL);
		System.out.println("ADMIN_PANEL_URL = " + Config.ADMIN_PANEL_URL);
		System.out.println("SPLASH_SCREEN_DURATION = " + Config.SPLASH_SCREEN_DURATION);
		// This name comes from Manifest, not Config, and the tests check it against a
		// package-style pattern.
		System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
	}
}
