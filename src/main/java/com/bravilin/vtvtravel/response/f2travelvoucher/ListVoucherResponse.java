/*
 * Only the innermost Voucher carries values, a name and an end time; the two outer classes just
 * give it its nesting.
 */
package com.bravilin.vtvtravel.response.f2travelvoucher;

import java.io.Serializable;

/**
 * A list of travel vouchers.
 */
public class ListVoucherResponse {

    public static class Data {

        /**
         * Serializable so that TravelVoucherActivity can put it in an intent extra and read it
         * back.
         */
        public static class Voucher implements Serializable {
            private String name;
            /** End of validity, in milliseconds. */
            private Long endAt;

            public String getName() {
                return name;
            }

            public Long getEndAt() {
                return endAt;
            }
        }
    }
}
