/*
 * Checks that LiveTvViewModel's getLiveTvData fetches the block for a code and passes it to
 * observers, read back with ServerAnswers' next after the call. A failed request still delivers an
 * ErrorResponse, but unlike FilterHomeViewModel it has a null message instead of the server's
 * error body.
 */
package com.bravilin.vtvtravel.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bravilin.vtvtravel.ServerAnswers;
import com.bravilin.vtvtravel.f2errorresponse.ErrorResponse;
import com.bravilin.vtvtravel.response.newhome.BaseResponseNewHome;
import com.bravilin.vtvtravel.viewmodel.f2livetv.LiveTvViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveTvViewModelTest {
    private final LiveTvViewModel viewModel = new LiveTvViewModel();

    @Test
    public void deliversTheBlockOfTheCode() throws Exception {
        ServerAnswers answers = new ServerAnswers(viewModel);
        viewModel.getLiveTvData("HOME_LIVE");
        BaseResponseNewHome response = (BaseResponseNewHome) answers.next();
        assertEquals("HOME_LIVE", response.getCode());
        assertEquals(2, response.getData().size());
    }

    @Test
    public void failureGivesAnEmptyErrorResponse() throws Exception {
        ServerAnswers answers = new ServerAnswers(viewModel);
        viewModel.getLiveTvData("NOPE");
        // For the unknown code an ErrorResponse object still arrives, so observers must cope with
        // a null message rather than a null value.
        ErrorResponse error = (ErrorResponse) answers.next();
        assertNull(error.getMessage());
    }
}
