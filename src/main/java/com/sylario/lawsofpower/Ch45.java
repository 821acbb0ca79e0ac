package com.sylario.lawsofpower;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen of chapter 45, opened from Chapter9. Its layout shows the chapter's page in pdfView45.
 */
public class Ch45 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch45);
    }
}
