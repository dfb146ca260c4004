/*
 * Checks that VirtualTicketHistoryVM's getTicketHistory sends a ticket id and field and delivers
 * either the parsed history or, on failure, the parsed error body. Each test attaches
 * ServerAnswers to the view model before the call, then reads the delivered object with next.
 */
package com.bravilin.vtvtravel.view.f2.virtualswitchboard.tickethistory;

import static org.junit.Assert.assertEquals;

import com.bravilin.vtvtravel.ServerAnswers;
import com.bravilin.vtvtravel.f2errorresponse.ErrorResponse;
import com.bravilin.vtvtravel.response.f2virtualswitchboard.TicketHistoryResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VirtualTicketHistoryVMTest {
    private final VirtualTicketHistoryVM viewModel = new VirtualTicketHistoryVM();

    @Test
    public void postsTicketIdAndFieldAndDeliversTheHistory() throws Exception {
        ServerAnswers answers = new ServerAnswers(viewModel);
        viewModel.getTicketHistory("T100", "status");
        // The cast fails if a different type was delivered; T100 is known to the server with three
        // history entries, while T999 is answered with an error naming the id.
        TicketHistoryResponse response = (TicketHistoryResponse) answers.next();
        assertEquals("T100", response.getTicketId());
        assertEquals("status", response.getField());
        assertEquals(3, response.getData().size());
        assertEquals("closed", response.getData().get(2).getValue());
    }

    @Test
    public void failureDeliversTheErrorBody() throws Exception {
        ServerAnswers answers = new ServerAnswers(viewModel);
        viewModel.getTicketHistory("T999", "status");
        ErrorResponse error = (ErrorResponse) answers.next();
        assertEquals("Unknown ticket id T999", error.getMessage());
    }
}
