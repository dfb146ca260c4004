/*
 * Only the innermost Item carries values: a mobile, the area won and a creation time. Data and the
 * outer class add nesting and no fields.
 */
package com.bravilin.vtvtravel.response.f2wheel;

/**
 * The lucky wheel's winners.
 */
public class WheelChartResponse {

    public static class Data {

        public static class Item {
            private String mobile;
            private String areasWinning;
            /** When the gift was won, in milliseconds. */
            private Long createdAt;

            public String getMobile() {
                return mobile;
            }

            public String getAreasWinning() {
                return areasWinning;
            }

            /**
             * A boxed Long, so a missing time stays null rather than becoming zero.
             */
            public Long getCreatedAt() {
                return createdAt;
            }
        }
    }
}
