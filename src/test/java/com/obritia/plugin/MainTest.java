/*
 * Tests the plugin by enabling it on the stub server with standard output captured, then checking
 * the recipe lines the server logs and how the uncraftables command answers a player and the
 * console. JUnit 4 makes a new instance for each test, so each test gets its own server and
 * buffer. Output is redirected before the plugin is enabled and restored after each test.
 */
package com.obritia.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MainTest {
    private final PrintStream standardOut = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final Server server = new Server();

    @Before
    public void enablePlugin() throws Exception {
        // Redirected before enabling so that the server's recipe log lands in the buffer;
        // autoflush writes each println at once.
        System.setOut(new PrintStream(out, true));
        server.enablePlugin();
    }

    @After
    public void restoreStandardOut() {
        System.setOut(standardOut);
    }

    @Test
    public void enablingAddsTheTwelveRecipes() {
        List<String> log = Arrays.asList(out.toString().split(System.lineSeparator()));
        assertEquals(12, log.stream().filter(line -> line.startsWith("Added recipe: ")).count());
        assertTrue(log.contains("Added recipe: 1 SADDLE from [LLL, SSS, SIS] {L=LEATHER, S=STICK, I=IRON_INGOT}"));
        assertTrue(log.contains("Added recipe: 1 OBSIDIAN from [LAVA_BUCKET, WATER_BUCKET]"));
        assertTrue(log.contains("Added recipe: 4 EXPERIENCE_BOTTLE from [BBB, BEB, BBB] {B=GLASS_BOTTLE, E=EMERALD}"));
    }

    @Test
    public void uncraftablesSendsAPlayerTheLinkAndTheConsoleNothing() {
        List<String> toPlayer = new ArrayList<>();
        List<String> toConsole = new ArrayList<>();
        // The cast turns the method reference into a Player, while the uncast one below is a plain
        // CommandSender acting as the console.
        server.dispatchCommand((Player) toPlayer::add, "uncraftables");
        server.dispatchCommand(toConsole::add, "uncraftables");
        assertEquals(Collections.singletonList("https://videos.example/uncraftables-showcase"), toPlayer);
        assertEquals(Collections.emptyList(), toConsole);
        assertTrue(out.toString().endsWith("you cant use this thru console!" + System.lineSeparator()));
    }
}
