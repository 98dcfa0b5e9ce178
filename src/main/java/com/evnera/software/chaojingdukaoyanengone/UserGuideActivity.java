/*
 * Gives the shared info screen a user-guide title and one line naming the four home-page study
 * entries.
 */
package com.evnera.software.chaojingdukaoyanengone;

public class UserGuideActivity extends InfoActivity {

	@Override
	protected String getInfoTitle() {
		return "使用指南";
	}

	@Override
	protected String getInfoContent() {
		return "在主页选择真题精读、核心词汇、单词测试或生词本开始学习。";
	}
}
