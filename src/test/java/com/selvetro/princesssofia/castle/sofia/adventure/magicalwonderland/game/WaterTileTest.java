/*
 * Exercises WaterTile scrolling and its isWater check, using a mocked texture and batch so no
 * image file is loaded.
 */
package com.selvetro.princesssofia.castle.sofia.adventure.magicalwonderland.game;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import org.junit.Test;

public class WaterTileTest {
    @Test
    public void scrollsOnePixelEveryThreeFramesAndWrapsAt40() {
        Assets.water = new TextureRegion[] {new TextureRegion(mock(Texture.class))};
        WaterTile tile = new WaterTile(80, 0);
        // Thirty frames at one pixel per three frames give a 10-pixel offset, so water1 lands at x
        // 90.
        for (int i = 0; i < 30; i++) tile.act(0);
        Batch batch = mock(Batch.class);
        tile.draw(batch, 1);
        verify(batch).draw(tile.water1, 90f, 0f);
        verify(batch).draw(tile.water2, 80f, 0f);
        // Ninety more frames add 30 pixels, 40 in all, which wraps distance back to 0.
        for (int i = 0; i < 90; i++) tile.act(0);
        assertEquals(0, tile.distance);
    }

    @Test
    public void isWater() {
        assertTrue(WaterTile.isWater(17));
        assertTrue(WaterTile.isWater(18));
        assertFalse(WaterTile.isWater(1));
    }
}
