package com.syrevo.iconpack.arete_icons.paid;

import android.app.Activity;

/** Carries the intent filters by which launchers find this icon pack; the dashboard it opened is not part of this project. */
public class MainActivity extends Activity {}
