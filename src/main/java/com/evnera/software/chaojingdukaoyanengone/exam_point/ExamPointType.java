package com.evnera.software.chaojingdukaoyanengone.exam_point;

/**
 * The two kinds of exam point. ExamPointDao stores toString() and reads it back with valueOf, so
 * toString must stay the constant's name.
 */
public enum ExamPointType {
    // 熟词僻义
    SCPY,
    // 一词多义
    YCDY
}
