/*
 * Declares the app activity with no overrides, inheriting all behaviour from Activity.
 */
package ru.ixtania.mobile.piroga5724;

public class MainActivity extends android.app.Activity {
}
