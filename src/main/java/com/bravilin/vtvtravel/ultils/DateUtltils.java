package com.bravilin.vtvtravel.ultils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtltils {

    /**
     * The day of a time given in seconds, as dd/MM/yyyy in the device's time zone; "" for none.
     */
    public static String timeToString(Long seconds) {
        if (seconds == null) {
            return "";
        }
        return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(seconds * 1000));
    }
}
