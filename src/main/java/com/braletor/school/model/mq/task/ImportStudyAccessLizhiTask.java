/*
 * Task payload holding a batch of TicketDto entries and the result object for their import, both
 * kept by reference with plain getters and setters.
 */
package com.braletor.school.model.mq.task;

import com.braletor.framework.third.lizhi.model.TicketDto;
import com.braletor.school.model.dbto.StudyAccessLizhiImportResultDbto;

import java.util.List;

public class ImportStudyAccessLizhiTask extends AbstractTask {

    private List<TicketDto> tickets;

    private StudyAccessLizhiImportResultDbto importResult;

    /**
     * There is no explicit super call, so AbstractTask's no-arg constructor takes the site id from
     * the current thread's holder when this task is built.
     */
    public ImportStudyAccessLizhiTask(List<TicketDto> tickets, StudyAccessLizhiImportResultDbto importResult) {
        this.tickets = tickets;
        this.importResult = importResult;
    }

    public List<TicketDto> getTickets() {
        return tickets;
    }

    public void setTickets(List<TicketDto> tickets) {
        this.tickets = tickets;
    }

    public StudyAccessLizhiImportResultDbto getImportResult() {
        return importResult;
    }

    public void setImportResult(StudyAccessLizhiImportResultDbto importResult) {
        this.importResult = importResult;
    }
}
