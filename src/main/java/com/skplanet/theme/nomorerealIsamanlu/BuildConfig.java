package com.skplanet.theme.nomorerealIsamanlu;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
