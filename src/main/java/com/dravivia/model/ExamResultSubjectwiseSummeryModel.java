/*
 * An empty class: it declares no fields, methods or constructors.
 */
package com.dravivia.model;

public class ExamResultSubjectwiseSummeryModel {
}
