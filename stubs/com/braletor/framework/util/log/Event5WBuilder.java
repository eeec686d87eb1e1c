// Stand-in for the maker's framework class, which no registry serves: a log event told as
// what, why, when and who, with an urgency and a subject.
package com.braletor.framework.util.log;

public class Event5WBuilder {

    private final int urgency;
    private final String subject;
    private String what;
    private String why;
    private String when;
    private String who;

    private Event5WBuilder(int urgency, String subject) {
        this.urgency = urgency;
        this.subject = subject;
    }

    /**
     * An event that someone has to act on.
     */
    public static Event5WBuilder todo(int urgency, String subject) {
        return new Event5WBuilder(urgency, subject);
    }

    public Event5WBuilder what(String what) {
        this.what = what;
        return this;
    }

    public Event5WBuilder why(String format, Object... args) {
        this.why = String.format(format, args);
        return this;
    }

    public Event5WBuilder when(String when) {
        this.when = when;
        return this;
    }

    public Event5WBuilder who(String who) {
        this.who = who;
        return this;
    }

    @Override
    public String toString() {
        return "todo(" + urgency + ") " + subject + " what=" + what + " why=" + why + " when=" + when
                + " who=" + who;
    }
}
