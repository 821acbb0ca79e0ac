package com.sylario.lawsofpower;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen of chapter 48, opened from Chapter9. Its layout shows the chapter's page in pdfView48.
 */
public class Ch48 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch48);
    }
}
