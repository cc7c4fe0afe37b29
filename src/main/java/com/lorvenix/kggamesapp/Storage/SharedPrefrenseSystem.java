/*
 * Stores the seven string fields of an AllowSystemModel in one private SharedPreferences file and
 * rebuilds the model from them, through a shared instance that keeps the Context used for every
 * read and write. Saving writes all keys at once, and reading gives null for any key never saved.
 */
package com.lorvenix.kggamesapp.Storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorvenix.kggamesapp.Model.AllowSystemModel;

public class SharedPrefrenseSystem {
    private static final String SHARED_PREF_NAME = "KUBER_GAMES_SYSTEM";
    private Context context;
    /**
     * The first Context given to getmInstance is kept for the life of the process, and Contexts
     * passed on later calls are ignored.
     */
    private static SharedPrefrenseSystem mInstance;

    public SharedPrefrenseSystem(Context context) {
        this.context = context;
    }

    public static synchronized SharedPrefrenseSystem getmInstance(Context context){
        if (mInstance == null){
            mInstance = new SharedPrefrenseSystem(context);
        }
        return mInstance;
    }

    public void SaveAllowSection(AllowSystemModel allowSystemModel){
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREF_NAME
                ,Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("hss_id",allowSystemModel.getHss_id());
        editor.putString("menu_section",allowSystemModel.getMenu_section());
        editor.putString("starline_and_jackpot_section",allowSystemModel.getStarline_and_jackpot_section());
        editor.putString("number_session",allowSystemModel.getNumber_session());
        editor.putString("game_play_section",allowSystemModel.getGame_play_section());
        editor.putString("wallet_system",allowSystemModel.getWallet_system());
        editor.putString("app_id",allowSystemModel.getApp_id());
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // getAllowSection call right after already sees the new values.
        editor.apply();
    }

    public AllowSystemModel getAllowSection(){
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREF_NAME
                ,Context.MODE_PRIVATE);
        return new AllowSystemModel(
                sharedPreferences.getString("hss_id",null),
                sharedPreferences.getString("menu_section",null),
                sharedPreferences.getString("starline_and_jackpot_section",null),
                sharedPreferences.getString("number_session",null),
                sharedPreferences.getString("game_play_section",null),
                sharedPreferences.getString("wallet_system",null),
                sharedPreferences.getString("app_id",null)
        );
    }

    public  void clear(){
       SharedPreferences prefs= context.getSharedPreferences( SHARED_PREF_NAME, Context.MODE_PRIVATE);
       SharedPreferences.Editor editor = prefs.edit();
       // This empties the whole preference file, including any keys beyond these seven stored
       // under the same name.
       editor.clear();
       editor.apply();

   }
}
