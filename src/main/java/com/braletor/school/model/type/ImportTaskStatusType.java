/*
 * Three states for an import task: waiting, finished or failed.
 */
package com.braletor.school.model.type;

public enum ImportTaskStatusType {
    wait,
    finish,
    fail
}
