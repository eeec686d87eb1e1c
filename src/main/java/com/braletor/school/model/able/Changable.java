/*
 * Declares whether an implementing type holds changed fields, with have() delegating to
 * haveChangeField().
 */
package com.braletor.school.model.able;

public interface Changable {
    default boolean have() {
        return haveChangeField();
    }

    boolean haveChangeField();
}
