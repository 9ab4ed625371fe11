/*
 * Opens a desktop window, loads the water frames, then covers a 640-by-480 area with 40-pixel
 * water tiles on one stage, which is advanced and drawn every frame.
 */
package com.selvetro.princesssofia.castle.sofia.adventure.magicalwonderland.game;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.scenes.scene2d.Stage;

public class Main extends ApplicationAdapter {
    Stage stage;

    @Override
    public void create() {
        Assets.load();
        stage = new Stage();
        // Stepping 40 pixels each way gives 16 columns by 12 rows, 192 tiles in all.
        for (int x = 0; x < 640; x += 40)
            for (int y = 0; y < 480; y += 40) stage.addActor(new WaterTile(x, y));
    }

    @Override
    public void render() {
        // Acting before drawing makes each frame show that frame's update.
        stage.act();
        stage.draw();
    }

    public static void main(String[] args) {
        new Lwjgl3Application(new Main(), new Lwjgl3ApplicationConfiguration());
    }
}
