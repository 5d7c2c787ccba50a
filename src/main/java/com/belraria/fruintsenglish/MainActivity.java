/*
 * Supplies an activity class that adds nothing to GameActivity's inherited behavior.
 */
package com.belraria.fruintsenglish;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {

}
