// Stand-in for the NME engine's activity, which no registry serves.
package org.haxe.nme;

public class GameActivity extends android.app.Activity {
}
