/*
 * Checks FilterHomeViewModel's two requests through ServerAnswers, which attaches to the view
 * model and hands back each delivered value with next. getFilterByCode delivers the section list.
 * getFilterByPage sends its first argument as the code, and the response comes back with its
 * second argument as codeSet. A failure delivers the parsed ErrorResponse, and a null code
 * delivers null.
 */
package com.bravilin.vtvtravel.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bravilin.vtvtravel.ServerAnswers;
import com.bravilin.vtvtravel.f2errorresponse.ErrorResponse;
import com.bravilin.vtvtravel.response.f2filter.FilterByCodeResponse;
import com.bravilin.vtvtravel.response.f2filter.FilterByPageResponse;
import com.bravilin.vtvtravel.viewmodel.f2filter.FilterHomeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilterHomeViewModelTest {
    private final FilterHomeViewModel viewModel = new FilterHomeViewModel();

    @Test
    public void filterByCodeDeliversTheSections() throws Exception {
        ServerAnswers answers = new ServerAnswers(viewModel);
        viewModel.getFilterByCode();
        FilterByCodeResponse response = (FilterByCodeResponse) answers.next();
        assertEquals(3, response.getData().size());
        // Three sections come back, the second with code TOP, which the next test pages through.
        assertEquals("TOP", response.getData().get(1).getCode());
    }

    @Test
    public void filterByPageSendsCode1AndStampsCode2() throws Exception {
        ServerAnswers answers = new ServerAnswers(viewModel);
        viewModel.getFilterByPage("TOP", "homeSlot");
        FilterByPageResponse response = (FilterByPageResponse) answers.next();
        assertEquals("TOP", response.getCode());
        assertEquals("t1", response.getData().get(0).getId());
        // codeSet equals the second argument, homeSlot, and the other fields come from the
        // server's answer for TOP.
        assertEquals("homeSlot", response.getCodeSet());
    }

    @Test
    public void failuresReachObserversAsTheErrorBodyOrNothing() throws Exception {
        ServerAnswers answers = new ServerAnswers(viewModel);
        viewModel.getFilterByPage("NOPE", "homeSlot");
        ErrorResponse error = (ErrorResponse) answers.next();
        // An unknown code is answered with 404 and a message naming that code.
        assertEquals(404, error.getCode());
        assertEquals("Unknown code NOPE", error.getMessage());

        // No code: the request cannot be made, so there is no error body to read.
        viewModel.getFilterByPage(null, "homeSlot");
        // The same ServerAnswers serves both calls; next yields the second call's value.
        assertNull(answers.next());
    }
}
