package com.sylario.lawsofpower;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen of chapter 44, opened from Chapter9. Its layout shows the chapter's page in pdfView44.
 */
public class Ch44 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch44);
    }
}
