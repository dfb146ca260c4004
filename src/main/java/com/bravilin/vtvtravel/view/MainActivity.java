package com.bravilin.vtvtravel.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.model.Weather;
import com.bravilin.vtvtravel.view.fragment.travel.DetailWhereFragment;
import com.bravilin.vtvtravel.view.fragment.travel.WhereFragment;
import com.cybetor.menu.SlideMenu;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    private Bundle bundle;
    private ArrayList<Weather> weatherList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The launcher's screen; the subclasses put their own fragment into the frame instead.
        if (savedInstanceState == null && getClass() == MainActivity.class) {
            getSupportFragmentManager().beginTransaction().replace(R.id.frame, new WhereFragment()).commit();
        }
    }

    /**
     * The weather of the selected city, as the where-to-go list hands it on.
     */
    public void setWeatherList(ArrayList<Weather> weatherList) {
        this.weatherList = weatherList;
    }

    public ArrayList<Weather> getWeatherList() {
        return weatherList;
    }

    /**
     * The arguments of the screen that the next switchFragment shows.
     */
    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * Shows the screen of the menu type in the frame over the current one, on the back stack: the
     * current one is hidden, not replaced, so that back shows it with its view as it was.
     */
    public void switchFragment(SlideMenu.MenuType type) {
        if (type == SlideMenu.MenuType.DETAIL_WHERE_SCREEN) {
            DetailWhereFragment fragment = new DetailWhereFragment();
            fragment.setArguments(bundle);
            FragmentManager manager = getSupportFragmentManager();
            manager.beginTransaction().hide(manager.findFragmentById(R.id.frame)).add(R.id.frame, fragment)
                    .addToBackStack(null).commit();
        }
    }
}
