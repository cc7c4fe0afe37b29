/*
 * Robolectric tests for SharedPrefrenseSystem. They save a seven-field model and read it back
 * through a fresh instance, which shows the values live in the preferences store rather than in
 * the object. They check that unsaved fields read as null and that clear empties the whole store,
 * and that getmInstance returns one shared object.
 */
package com.lorvenix.kggamesapp.Storage;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import com.lorvenix.kggamesapp.Model.AllowSystemModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefrenseSystemTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPrefrenseSystem system = new SharedPrefrenseSystem(context);

    /**
     * Lists the getters in constructor order, so one array comparison covers every field; new
     * String[7], which is all nulls, is the expected value when nothing is stored.
     */
    private static String[] fields(AllowSystemModel m) {
        return new String[]{m.getHss_id(), m.getMenu_section(), m.getStarline_and_jackpot_section(),
                m.getNumber_session(), m.getGame_play_section(), m.getWallet_system(), m.getApp_id()};
    }

    @Test
    public void savedValuesReadBackThroughAnotherInstance() {
        system.SaveAllowSection(new AllowSystemModel("1", "2", "3", "4", "5", "6", "7"));
        assertArrayEquals(new String[]{"1", "2", "3", "4", "5", "6", "7"},
                fields(new SharedPrefrenseSystem(context).getAllowSection()));
    }

    @Test
    public void unsavedFieldsAreNullAndClearRemovesEveryKey() {
        assertArrayEquals(new String[7], fields(system.getAllowSection()));
        system.SaveAllowSection(new AllowSystemModel("1", "2", "3", "4", "5", "6", "7"));
        // The test assumes the class writes to this file name; mode 0 is private mode. The extra
        // key shows that clear removes entries the class never wrote.
        SharedPreferences prefs = context.getSharedPreferences("KUBER_GAMES_SYSTEM", 0);
        prefs.edit().putString("other", "x").apply();
        system.clear();
        assertArrayEquals(new String[7], fields(system.getAllowSection()));
        assertFalse(prefs.contains("other"));
    }

    @Test
    public void sharedInstanceIsKeptAcrossCalls() {
        // A ContextWrapper is a different object from the application context, so this sameness
        // check shows the instance is cached and reused.
        assertSame(SharedPrefrenseSystem.getmInstance(context),
                SharedPrefrenseSystem.getmInstance(new ContextWrapper(context)));
    }
}
