/*
 * Gives the shared info screen an About title and a line ending in the build's version name.
 */
package com.evnera.software.chaojingdukaoyanengone;

public class AboutActivity extends InfoActivity {

	@Override
	protected String getInfoTitle() {
		return "关于";
	}

	@Override
	protected String getInfoContent() {
		return "考研英语超精读 版本" + BuildConfig.VERSION_NAME;
	}
}
