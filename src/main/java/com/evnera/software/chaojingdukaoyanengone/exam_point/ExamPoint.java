/*
 * Mutable model of one exam point: its type, title, list of ExamPointElement entries and review
 * state (review count, latest review time, mastered flag). ExamPointDemo creates fresh points with
 * the short constructor. ExamPointDao rebuilds stored ones with the full constructor from
 * tb_exam_point columns.
 */
package com.evnera.software.chaojingdukaoyanengone.exam_point;

import java.util.List;

public class ExamPoint {

    private ExamPointType type;
    private String title;
    private List<ExamPointElement> elements;
    private int reviewedTime;
    private long latestReviewedTime;
    private boolean mastered;

    /**
     * New points start unreviewed: reviewedTime 0, latestReviewedTime 0 and mastered false.
     */
    public ExamPoint(ExamPointType type, String title, List<ExamPointElement> elements) {
        this(type,title,elements,0,0,false);
    }

    /**
     * Assigns every field through its setter.
     */
    public ExamPoint(ExamPointType type, String title, List<ExamPointElement> elements, int reviewedTime, long latestReviewedTime, boolean mastered){
        setType(type);
        setTitle(title);
        setElements(elements);
        setReviewedTime(reviewedTime);
        setLatestReviewedTime(latestReviewedTime);
        setMastered(mastered);
    }

    public ExamPointType getType() {
        return type;
    }

    public void setType(ExamPointType type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ExamPointElement> getElements() {
        return elements;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getElements.
     */
    public void setElements(List<ExamPointElement> elements) {
        this.elements = elements;
    }

    public int getReviewedTime() {
        return reviewedTime;
    }

    public void setReviewedTime(int reviewedTime) {
        this.reviewedTime = reviewedTime;
    }

    public long getLatestReviewedTime() {
        return latestReviewedTime;
    }

    public void setLatestReviewedTime(long latestReviewedTime) {
        this.latestReviewedTime = latestReviewedTime;
    }

    public boolean isMastered() {
        return mastered;
    }

    public void setMastered(boolean mastered) {
        this.mastered = mastered;
    }
}
