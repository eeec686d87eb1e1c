/*
 * Payment app kinds; wxPublic is the only constant.
 */
package com.braletor.school.model.type;

public enum PayAppType {
    wxPublic
}
