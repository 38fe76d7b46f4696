/*
 * An empty class: it declares no fields, methods or constructors.
 */
package com.dravivia.attendance.model;

public class AttendanceHistoryModel {
}
