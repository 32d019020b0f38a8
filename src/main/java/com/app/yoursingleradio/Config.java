package com.app.yoursingleradio;

/*
	CONFIGURATION PARAMETERS (Do Not Change Names)

	* ENABLE_ADMOB_BANNER				-		Show/hide Admob Banner
	* ENABLE_ADMOB_INTERSTITIAL_ON_LOAD				-		Show/hide Admob Interstitial on Load
	* ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION	-		Show/hide Admob Interstitial on Drawer Selection Click
	* ENABLE_ADMOB_INTERSTITIAL_ON_PLAY				-		Show/hide Admob Interstitial on Play (Note: Check the Interval Value Below)

	* ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL			-		The number of Play clicks before showing next Interstitial

	* RADIO_STREAM_URL					-		Radio Stream URL

	* ENABLE_SOCIAL_MENU				-		Show/hide Social Menu in the Drawer
	* ENABLE_ALBUM_ART					-		Show/hide Album or Artwork Image in the Center

	* ENABLE_AUTO_PLAY					-		Set it true to Auto-start the Radio Stream on app startup
	* ENABLE_VISUALIZER					-		Show/hide Visualizer

	* ENABLE_ADMIN_PANEL				-		Show/hide Admin Panel in the Drawer
	* ADMIN_PANEL_URL					-		Admin Panel URL

 */

public class Config
{
	// Admob
	public static final boolean ENABLE_ADMOB_BANNER = true;

	/**
	 * These are compile-time constants, so Java copies their values into every class that reads
	 * them; rebuild all users after changing one.
	 */
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;  /// Interstitial Disabled on Load
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = true;

	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;  /// Interstitial Disabled on Play
	/**
	 * The header ties this Play-click count to ENABLE_ADMOB_INTERSTITIAL_ON_PLAY, which is false
	 * here.
	 */
	public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

	// Radio
	public static final String RADIO_STREAM_URL = "http://radio.example:7150/stream/";
    // Menu
	public static final boolean ENABLE_SOCIAL_MENU = true;

	// Image
	public static final boolean ENABLE_ALBUM_ART = true;

    // Miscellaneous
	public static final boolean ENABLE_AUTO_PLAY = true;
	public static final boolean ENABLE_VOLUME_BAR = false;
	public static final boolean ENABLE_VISUALIZER = false;  /// Visualizer Disabled

	public static final int DEFAULT_VOLUME = 11;  /// Default Volume

	// Admin Panel
	public static final boolean ENABLE_ADMIN_PANEL = false;  /// Admin Panel Disabled
	public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";  /// Only work on Emulator using Localhost

	// Splash Screen
	public static final int SPLASH_SCREEN_DURATION = 3000;
}
