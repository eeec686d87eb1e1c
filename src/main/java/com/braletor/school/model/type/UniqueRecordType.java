/*
 * Associates each record kind with a table name, the column that identifies a record in that table
 * and a separate unique key name; all three are fixed per constant and only read through getters.
 */
package com.braletor.school.model.type;

public enum UniqueRecordType {

    wxPublicPayOrder("t_weixin_pay_public_order", "f_site_pay_order", "course_order_public_order"),
    courseOrder("t_course_order", "f_order_no", "course_order_no")
    ;

    private String table;
    private String field;
    private String uniqueKey;

    UniqueRecordType(String table, String field, String uniqueKey){
        this.table = table;
        this.field = field;
        this.uniqueKey = uniqueKey;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public String getTable() {
        return table;
    }

    public String getField() {
        return field;
    }
}
