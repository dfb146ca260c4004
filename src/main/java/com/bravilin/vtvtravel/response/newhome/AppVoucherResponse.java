package com.bravilin.vtvtravel.response.newhome;

/**
 * Vouchers offered to the user.
 */
public class AppVoucherResponse {

    public static class Item {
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
