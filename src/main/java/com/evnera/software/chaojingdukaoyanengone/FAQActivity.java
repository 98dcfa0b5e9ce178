/*
 * Gives the shared info screen an FAQ title and one line that points users to feedback in
 * settings.
 */
package com.evnera.software.chaojingdukaoyanengone;

public class FAQActivity extends InfoActivity {

	@Override
	protected String getInfoTitle() {
		return "常见问题";
	}

	@Override
	protected String getInfoContent() {
		return "遇到问题，请在设置中通过意见反馈告诉我们。";
	}
}
