package com.krishnasree.HindiRecipes.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.handlers.SplashTask;
import database.DatabaseHelper;

/**
 * The launcher: prepares the database, then opens MainActivity.
 */
public class Splashscreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on the UI thread before anything else, so the database exists by the time
        // MainActivity opens.
        new LoadTask(this).run();
        // Called on the UI thread, so SplashTask.INSTANCE runs at once, before startActivity.
        runOnUiThread(SplashTask.INSTANCE);
        startActivity(new Intent(this, MainActivity.class));
        // Finishing the splash keeps Back from returning to it.
        finish();
    }

    /**
     * Creates and fills the database if it isn't there yet; progress is 100 once it is ready.
     */
    public static class LoadTask implements Runnable {
        /**
         * Static, so it holds the state of the most recent run.
         */
        public static int progress;
        public final Context context;

        public LoadTask(Context context) {
            this.context = context;
        }

        @Override
        public void run() {
            progress = 0;
            DatabaseHelper helper = new DatabaseHelper(context);
            // Opening the database makes SQLiteOpenHelper call onCreate when the file is missing.
            helper.getReadableDatabase();
            helper.close();
            progress = 100;
        }
    }
}
