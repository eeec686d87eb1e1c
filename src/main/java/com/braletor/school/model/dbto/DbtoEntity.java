package com.braletor.school.model.dbto;

import java.io.Serializable;

/**
 * Base of the rows the school stores.
 */
public abstract class DbtoEntity implements Serializable {

    /**
     * Changing this value breaks deserializing rows that were stored earlier.
     */
    private static final long serialVersionUID = 1L;
}
