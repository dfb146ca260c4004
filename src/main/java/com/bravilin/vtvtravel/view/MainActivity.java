package com.bravilin.vtvtravel.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bravilin.vtvtravel.R;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
