/*
 * An empty class: it declares no fields, methods or constructors.
 */
package com.dravivia.hrmsModule.model;

public class FacultyAttandanceHistoryModel {
}
