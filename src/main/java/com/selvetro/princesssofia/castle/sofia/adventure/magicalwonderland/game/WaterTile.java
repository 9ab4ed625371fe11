/*
 * Draws a 40-pixel water tile that scrolls right: every RATE act calls the offset grows by one,
 * and updateRegion and draw split the texture at that offset and swap the pieces so the image
 * wraps.
 */
package com.selvetro.princesssofia.castle.sofia.adventure.magicalwonderland.game;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class WaterTile extends Actor {
    /**
     * These are the tile ids that isWater accepts.
     */
    final static int water = 17;
    final static int water_static = 18;
    int distance = 0;
    float mWidth = 40;
    /**
     * This is the number of act calls per one-pixel step; a full 40-pixel cycle takes 120 calls.
     */
    int RATE = 3;
    int rate = RATE;

    TextureRegion water1 = new TextureRegion();
    TextureRegion water2 = new TextureRegion();

    public WaterTile(int x, int y) {
        this.setPosition(x, y);
        updateRegion();
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        rate--;
        if (rate == 0) {
            rate = RATE;
            distance++;
            // Resetting at 40 keeps both slice widths between 0 and 40.
            if (distance == 40) distance = 0;
        }
        updateRegion();

    }

    // splits the water texture in two parts so it scrolls horizontally
    public void updateRegion() {
        water1.setRegion(Assets.water[0], 0, 0, 40 - distance, 40);
        water2.setRegion(Assets.water[0], 40 - distance, 0, distance, 40);

    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        // At distance 10, texture columns 0–29 are drawn at x+10 and columns 30–39 at x.
        batch.draw(water1, getX() + distance, getY());
        batch.draw(water2, getX(), getY());

    }

    public static boolean isWater(int id) {
        return id == water || id == water_static;
    }
}
