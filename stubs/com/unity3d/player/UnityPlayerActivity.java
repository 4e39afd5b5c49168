// Stand-in for the Unity engine (host, not rebuilt): the plain Activity that a Unity export launches.
package com.unity3d.player;

import android.app.Activity;

/**
 * This stub is empty, unlike Unity's, which creates and runs the player view.
 */
public class UnityPlayerActivity extends Activity {
}
