package com.dravivia.model;

/**
 * A classroom of the session, as stored in the preferences: its standard and its classroom id.
 */
public class ClassroomModel {

    private Integer standard_id;
    private Integer classroom_id;

    public Integer getStandardId() {
        return standard_id;
    }

    public Integer getClassroomId() {
        return classroom_id;
    }
}
