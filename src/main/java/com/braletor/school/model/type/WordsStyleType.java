/*
 * Text style levels for WordsContent, whose desc lists these names in declaration order.
 */
package com.braletor.school.model.type;

public enum  WordsStyleType {
    important,
    general,
    slight
}
