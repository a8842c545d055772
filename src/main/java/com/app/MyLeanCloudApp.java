/*
 * Declares an empty Application subclass that adds no startup behaviour of its own.
 */
package com.app;

import android.app.Application;

public class MyLeanCloudApp extends Application {
}
