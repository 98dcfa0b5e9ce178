package com.evnera.software.chaojingdukaoyanengone.exam_point;

/**
 * Texts shown for an exam point in the tip dialog and the detail screen.
 */
public class ExamPointHelper {
    private static final String HTML_BR = "<br/>";

    /**
     * The point's kind with its title, e.g. "熟词僻义：weather".
     */
    public static String getHeadline(ExamPoint point) {
        String kind = point.getType() == ExamPointType.SCPY ? "熟词僻义" : "一词多义";
        return kind + "：" + point.getTitle();
    }

    /**
     * The meanings of the point's elements, one HTML line each.
     */
    public static String getAbbreviationContentHtml(ExamPoint point) {
        StringBuilder sb = new StringBuilder();
        for (ExamPointElement element : point.getElements()) {
            if (sb.length() > 0) {
                sb.append(HTML_BR);
            }
            sb.append(element.getMeaning());
        }
        return sb.toString();
    }
}
