/*
 * Shows eight chapter images and opens the matching chapter screen when one is tapped, putting a
 * full-screen interstitial ad in front of it when one is ready. onCreate links each image to its
 * screen, starts the Mobile Ads SDK and asks setads for the first ad. The shared field
 * mInterstitialAd connects the two sides. Load callbacks fill or clear it, and click handlers read
 * it to choose between showing the ad and opening the chapter at once. Dismissal handlers clear it
 * and request the next ad, so each loaded ad goes in front of one chapter opening only.
 */
package com.sylario.lawsofpower;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Chapter9 extends AppCompatActivity {
    /**
     * Holds the one ready interstitial, or null when none is loaded. Only setads' callbacks fill
     * it, and each dismissal or show-failure handler clears it.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, because they search this layout. An id
        // missing from activity_chapter9 gives null, which would then fail at its
        // setOnClickListener call.
        setContentView(R.layout.activity_chapter9);
        // The eight views pair with Ch41 through Ch48 by number: ch41 opens Ch41, and so on up to
        // ch48 opening Ch48.
        ImageView ch41,ch42,ch43,ch44,ch45,ch46,ch47,ch48;
        ch41 = findViewById(R.id.ch41);
        ch42 = findViewById(R.id.ch42);
        ch43 = findViewById(R.id.ch43);
        ch44 = findViewById(R.id.ch44);
        ch45 = findViewById(R.id.ch45);
        ch46 = findViewById(R.id.ch46);
        ch47 = findViewById(R.id.ch47);
        ch48 = findViewById(R.id.ch48);


        // Each chapter opens after the interstitial is dismissed or fails to show, or at once if
        // none is loaded.
        ch41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A non-null ad moves navigation into its callback. Null sends the user straight
                // to the chapter. The field is null when no load has finished, when the last load
                // failed, or when the ad was used and its replacement is still loading.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Chapter9.this);
                    // The chapter opens only from this callback, so the Intent waits until the
                    // user closes the ad, or until the ad fails to show.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The failure path also reaches this super call, because the failure
                            // handler routes through this method.
                            super.onAdDismissedFullScreenContent();
                            startActivity(new Intent(Chapter9.this,Ch41.class));
                            // Clearing the field means taps made during the reload go straight to
                            // their chapter instead of reusing the spent ad. For example, closing
                            // the ad after tapping ch41 opens Ch41, and a tap on ch42 before the
                            // new load finishes opens Ch42 with no ad.
                            mInterstitialAd = null;
                            // Starts the next load. Its result arrives later through the setads
                            // callbacks, which set the field again.
                            setads();

                        }

                        // An ad that fails to show, e.g. an expired one, opens the chapter, clears
                        // the field and starts a fresh load, just as a closed ad does.
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });

                }
                else {
                    // Same target as the callback path, so the user reaches Ch41 whether or not an
                    // ad was available.
                    startActivity(new Intent(Chapter9.this,Ch41.class));
                }
            }
        });
        // ch42 through ch48 repeat the ch41 handler, differing only in the target class. A change
        // to the ad flow has to be made in all eight handlers to keep them consistent.
        ch42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Chapter9.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            startActivity(new Intent(Chapter9.this,Ch42.class));
                            mInterstitialAd = null;
                            setads();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });

                }
                else {
                    startActivity(new Intent(Chapter9.this,Ch42.class));
                }
            }
        });
        // Same flow as ch41, opening Ch43 after the ad or directly.
        ch43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Chapter9.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            startActivity(new Intent(Chapter9.this,Ch43.class));
                            mInterstitialAd = null;
                            setads();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });

                }
                else {
                    startActivity(new Intent(Chapter9.this,Ch43.class));
                }
            }
        });
        // Same flow as ch41, opening Ch44 after the ad or directly.
        ch44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Chapter9.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            startActivity(new Intent(Chapter9.this,Ch44.class));
                            mInterstitialAd = null;
                            setads();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });

                }
                else {
                    startActivity(new Intent(Chapter9.this,Ch44.class));
                }
            }
        });
        // Same flow as ch41, opening Ch45 after the ad or directly.
        ch45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Chapter9.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            startActivity(new Intent(Chapter9.this,Ch45.class));
                            mInterstitialAd = null;
                            setads();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });

                }
                else {
                    startActivity(new Intent(Chapter9.this,Ch45.class));
                }
            }
        });
        // Same flow as ch41, opening Ch46 after the ad or directly.
        ch46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Chapter9.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            startActivity(new Intent(Chapter9.this,Ch46.class));
                            mInterstitialAd = null;
                            setads();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });

                }
                else {
                    startActivity(new Intent(Chapter9.this,Ch46.class));
                }
            }
        });
        // Same flow as ch41, opening Ch47 after the ad or directly.
        ch47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Chapter9.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            startActivity(new Intent(Chapter9.this,Ch47.class));
                            mInterstitialAd = null;
                            setads();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });

                }
                else {
                    startActivity(new Intent(Chapter9.this,Ch47.class));
                }
            }
        });
        // Last of the eight handlers. Both the ad path and the direct path end by starting Ch48.
        ch48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Chapter9.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            startActivity(new Intent(Chapter9.this,Ch48.class));
                            mInterstitialAd = null;
                            setads();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });

                }
                else {
                    startActivity(new Intent(Chapter9.this,Ch48.class));
                }
            }
        });


        // Starts the Mobile Ads SDK. The listener body is empty, so nothing in this activity waits
        // on or reacts to initialization finishing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // First load request for this activity. Until its onAdLoaded runs the field stays null, so
        // early taps open chapters without an ad.
        setads();
    }
    /**
     * Requests one interstitial asynchronously and stores the outcome in mInterstitialAd. It is
     * called only from onCreate and the dismissal handlers, and a dismissal needs an ad that was
     * shown. So after a failed load, no further request is made while this activity instance
     * lives.
     */
    private void setads() {
        // A new default AdRequest is built on every call, and the activity serves as the context
        // for the load.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Replaces any earlier reference. The next tap on any chapter image will show this
                // ad.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clearing the field keeps taps opening chapters directly. The error details in
                // loadAdError are not read.
                mInterstitialAd= null;
            }
        });
    }
}
