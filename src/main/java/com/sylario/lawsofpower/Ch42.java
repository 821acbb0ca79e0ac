package com.sylario.lawsofpower;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen of chapter 42, opened from Chapter9. Its layout shows the chapter's page in pdfView42.
 */
public class Ch42 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch42);
    }
}
