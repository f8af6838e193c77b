/*
 * Plain JUnit tests of Config, which needs no Android runtime. They check that setup writes the
 * variant's title, preference name, partner id, package and version fields, and that
 * getDefaultMaxPlayer maps each game id to a seat count.
 */
package obtaria.game.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void setupAppliesVariantFour() {
        // setup writes static fields, so the values persist for later tests in the same JVM.
        Config.setup();
        assertEquals("XU VIP", Config.TITLE);
        assertEquals("xuvippreference", Config.PREFERENCE_NAME);
        assertEquals(22, Config.PARTNER_ID);
        assertEquals("com.zenvalio.danhbai6", Config.PACKAGE_GAME);
        assertEquals("24/10/2016", Config.VERSION_CODE);
        assertEquals("1.0", Config.VERSION_NAME);
    }

    @Test
    public void defaultMaxPlayerByGame() {
        assertEquals(9, Config.getDefaultMaxPlayer(Config.GAME_POKER));
        assertEquals(9, Config.getDefaultMaxPlayer(Config.GAME_LIENG));
        assertEquals(6, Config.getDefaultMaxPlayer(Config.GAME_BACAY));
        assertEquals(5, Config.getDefaultMaxPlayer(Config.GAME_XITO));
        for (int game : new int[] { Config.GAME_TLMN, Config.GAME_TLMB, Config.GAME_TLDL,
                Config.GAME_MAUBINH, Config.GAME_TALA, Config.GAME_SAM }) {
            assertEquals(4, Config.getDefaultMaxPlayer(game));
        }
        // These three games, and the unknown id 99, all fall through to 0.
        for (int game : new int[] { Config.GAME_CHAN, Config.GAME_XOCDIA, Config.GAME_TAIXIU, 99 }) {
            assertEquals(0, Config.getDefaultMaxPlayer(game));
        }
    }
}
