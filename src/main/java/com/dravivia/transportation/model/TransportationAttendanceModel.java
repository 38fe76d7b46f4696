/*
 * An empty class: it declares no fields, methods or constructors.
 */
package com.dravivia.transportation.model;

public class TransportationAttendanceModel {
}
