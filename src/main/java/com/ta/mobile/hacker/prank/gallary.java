/*
 * Shows a screen of nine tappable images, and every one of them opens the same password prompt.
 * showInputDialog builds a new, non-cancelable dialog on each tap from the input_dialog layout.
 * Pressing OK always shows a wrong-password toast, whatever was typed. Cancel simply closes the
 * dialog. The images differ only in their layout IDs, and their behavior is identical.
 */
package com.ta.mobile.hacker.prank;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class gallary extends AppCompatActivity {
    /**
     * Each image is bound in onCreate and given a listener; none carries data into the dialog.
     */
    ImageView facebook, yahoo, video, zong, jazzdhamaka, movie, secret, ufone, telenor;
    private TextView resultText;
    private Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallary);
        video = (ImageView) findViewById(R.id.vedio);
        movie = (ImageView) findViewById(R.id.movie);
        secret = (ImageView) findViewById(R.id.secret);
        ufone = (ImageView) findViewById(R.id.ufone);
        telenor = (ImageView) findViewById(R.id.telenor);
        zong = (ImageView) findViewById(R.id.zong);
        jazzdhamaka = (ImageView) findViewById(R.id.jazz);
        // Every listener calls showInputDialog with no argument, so the dialog has no way to know
        // which image was tapped.
        movie.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showInputDialog();
            }
        });
        secret.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showInputDialog();
            }
        });
        ufone.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showInputDialog();
            }
        });
        telenor.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showInputDialog();
            }
        });
        zong.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showInputDialog();
            }
        });
        jazzdhamaka.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showInputDialog();
            }
        });
        resultText = (TextView) findViewById(R.id.result);
        yahoo = (ImageView) findViewById(R.id.yahoo);
        facebook = (ImageView) findViewById(R.id.facebook);


        yahoo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showInputDialog();
            }
        });
        facebook.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showInputDialog();
            }
        });
        video.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                showInputDialog();
            }
        });

    }
    /**
     * A fresh dialog and view tree are built on every call, so nothing typed in an earlier dialog
     * carries over.
     */
    protected void showInputDialog() {


        LayoutInflater layoutInflater = LayoutInflater.from(this);
        // Inflates with a null parent because the AlertDialog supplies the container the view is
        // placed into.
        View promptView = layoutInflater.inflate(R.layout.input_dialog, null);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setView(promptView);


        final EditText editText =(EditText) promptView.findViewById(R.id.edittext);

        // setCancelable(false) stops the back key and outside taps from closing the dialog,
        // leaving OK and Cancel as the only ways out.
        alertDialogBuilder.setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The toast appears for any input, including an empty field; AlertDialog
                        // buttons close the dialog on their own after this handler returns.
                        Toast.makeText(gallary.this, "You Have Entered wrong password please try again",
                                Toast.LENGTH_SHORT).show();
                    }
                })
                .setNegativeButton("Cancel",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Cancel closes the dialog without showing a toast.
                                dialog.cancel();
                            }
                        });

        // create and show must both run on the UI thread; showInputDialog is called only from
        // click listeners, which already run there.
        AlertDialog alert = alertDialogBuilder.create();
        alert.show();
    }
}
