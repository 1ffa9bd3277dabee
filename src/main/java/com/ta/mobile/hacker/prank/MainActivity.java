/*
 * Inflates activity_main and wires its start button so that a tap starts the yahoooo activity
 * through an explicit intent.
 */
package com.ta.mobile.hacker.prank;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The launcher, the screen before the flow. Its one button opens yahoooo.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The cast expects R.id.start to be a Button; if the id were missing, findViewById would
        // return null and the next line would throw.
        Button start = (Button) findViewById(R.id.start);
        start.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent y = new Intent(MainActivity.this, yahoooo.class);
                startActivity(y);
            }
        });
    }
}
