/*
 * Maps a lowercase storage tag back to its display label, duplicating the getTag-to-getText pairs
 * of ArticleTag.
 */
package com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory;

/**
 * Description : 这是一个辅助类，用来将文件标签转换为文本
 */
public class ArticleTagToText {

    /**
     * 传入文件标签, 返回中文文本
     */
    public static String getText(String tag) {
        // Stays null when tag is null or matches none of the seven tags. equals is called on the
        // literal, so a null tag does not throw.
        String text = null;
        if ("wanxing".equals(tag)) {
            text = "完型";
        } else if ("text_1".equals(tag)) {
            text = "Text1";
        } else if ("text_2".equals(tag)) {
            text = "Text2";
        } else if ("text_3".equals(tag)) {
            text = "Text3";
        } else if ("text_4".equals(tag)) {
            text = "Text4";
        } else if ("reading_b".equals(tag)) {
            text = "新题型";
        } else if ("reading_c".equals(tag)) {
            text = "翻译";
        }
        return text;
    }
}
