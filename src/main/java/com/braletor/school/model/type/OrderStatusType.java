package com.braletor.school.model.type;

/**
 * Order request states: applied, accepted, refused.
 */
public enum OrderStatusType {
    apply, //申请
    accept, //接受
    refuse //拒绝
}
