/*
 * Names a ticket and one of its fields, and lists that field's Change entries. Each entry pairs a
 * value with a time string that nothing here parses.
 */
package com.bravilin.vtvtravel.response.f2virtualswitchboard;

import java.util.ArrayList;

/**
 * The changes of one field of a ticket, oldest first.
 */
public class TicketHistoryResponse {
    private String ticketId;
    private String field;
    private ArrayList<Change> data;

    public String getTicketId() {
        return ticketId;
    }

    public String getField() {
        return field;
    }

    public ArrayList<Change> getData() {
        return data;
    }

    public static class Change {
        private String value;
        private String time;

        public String getValue() {
            return value;
        }

        public String getTime() {
            return time;
        }
    }
}
