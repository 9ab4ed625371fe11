/*
 * Holds the water tile frames as static state that load fills.
 */
package com.selvetro.princesssofia.castle.sofia.adventure.magicalwonderland.game;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class Assets {
    public static TextureRegion[] water;

    public static void load() {
        // Only the top row of 40-pixel cells is kept.
        water = TextureRegion.split(new Texture("water.png"), 40, 40)[0];
    }
}
