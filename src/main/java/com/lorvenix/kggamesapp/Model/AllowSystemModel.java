/*
 * Holds seven string values that are set once through the constructor and read back through
 * matching getters. No method changes them afterwards, so each instance is a fixed snapshot. The
 * tests save such a snapshot to preferences storage and rebuild it from there.
 */
package com.lorvenix.kggamesapp.Model;

public class AllowSystemModel {
    private String hss_id;
    private String menu_section;
    private String starline_and_jackpot_section;
    private String number_session;
    private String game_play_section;
    private String wallet_system;
    private String app_id;

    /**
     * Arguments are stored in parameter order with no checks, so a null is kept and later returned
     * by its getter. The tests rely on the order from hss_id to app_id matching the getters.
     */
    public AllowSystemModel(String hss_id, String menu_section, String starline_and_jackpot_section,
            String number_session, String game_play_section, String wallet_system, String app_id) {
        this.hss_id = hss_id;
        this.menu_section = menu_section;
        this.starline_and_jackpot_section = starline_and_jackpot_section;
        this.number_session = number_session;
        this.game_play_section = game_play_section;
        this.wallet_system = wallet_system;
        this.app_id = app_id;
    }

    public String getHss_id() {
        return hss_id;
    }

    public String getMenu_section() {
        return menu_section;
    }

    public String getStarline_and_jackpot_section() {
        return starline_and_jackpot_section;
    }

    public String getNumber_session() {
        return number_session;
    }

    public String getGame_play_section() {
        return game_play_section;
    }

    public String getWallet_system() {
        return wallet_system;
    }

    public String getApp_id() {
        return app_id;
    }
}
