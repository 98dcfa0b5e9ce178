package com.evnera.software.chaojingdukaoyanengone.exam_point;

import android.content.Context;

/**
 * Picks the exam point shown as today's tip.
 */
public class ExamPointScheduler {

    /**
     * The first point not mastered yet, or null when every point is mastered.
     */
    public static ExamPoint getInstance(Context context) {
        for (ExamPoint point : new ExamPointDao(context).getAll()) {
            if (!point.isMastered()) {
                return point;
            }
        }
        return null;
    }
}
