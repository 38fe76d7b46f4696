/*
 * An empty class: it declares no fields, methods or constructors.
 */
package com.dravivia.hostel.model;

public class UserDetailDataFile {
}
