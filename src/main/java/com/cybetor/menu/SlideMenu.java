package com.cybetor.menu;

/**
 * The app's slide menu; MenuType names the screens that MainActivity.switchFragment shows.
 */
public class SlideMenu {
    public enum MenuType {
        DETAIL_WHERE_SCREEN
    }
}
