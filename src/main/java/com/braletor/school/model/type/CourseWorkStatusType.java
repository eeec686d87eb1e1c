package com.braletor.school.model.type;

/**
 * States of a course in production: running, paused, ended.
 */
public enum CourseWorkStatusType {
    work,  //生产中
    pause, //暂停
    stop, //结束
}
