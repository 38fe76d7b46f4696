/*
 * Holds a single edit_inquiry_link string, which only its getter exposes.
 */
package com.dravivia.model;

public class InquiryListModel {

    private String edit_inquiry_link;

    public String getEdit_inquiry_link() {
        return edit_inquiry_link;
    }
}
