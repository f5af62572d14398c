/*
 * Mala counter settings. onCreate loads three checkbox states from MyPref; Save writes them back
 * and returns the typed bead count to the caller through setResult. The each-bead option is stored
 * twice, as the boolean "vibrate" and the string "chkboxeachbead". The other two options use only
 * Utility's string keys.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.mala;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.R;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.mala.Common.Utility;

/**
 * Mala settings: the bead limit, returned as extra "prayerbeads", and the vibrate and volume key
 * options, stored where BlinkActivity reads them.
 */
public class SettingsScreen extends Activity {

    EditText beadsEdit;
    CheckBox eachBeadCheck, malaBeadCheck, volumeKeyCheck;
    SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_screen);
        prefs = getSharedPreferences("MyPref", MODE_PRIVATE);
        beadsEdit = findViewById(R.id.edtBeads);
        eachBeadCheck = findViewById(R.id.chkEachBead);
        malaBeadCheck = findViewById(R.id.chkMalaBead);
        volumeKeyCheck = findViewById(R.id.chkVolumeKey);

        // Each-bead vibration defaults to on when nothing is stored, while the other two options
        // default to off through getSharedKey's "false".
        eachBeadCheck.setChecked(prefs.getBoolean("vibrate", true));
        // equalsIgnoreCase means a stored "TRUE" also counts as checked.
        malaBeadCheck.setChecked(Utility.getSharedKey("chkboxmalabead", this).equalsIgnoreCase("true"));
        volumeKeyCheck.setChecked(Utility.getSharedKey("volumekey", this).equalsIgnoreCase("true"));

        findViewById(R.id.btnSave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    void save() {
        // Each commit finishes writing before the next one starts, so all four values are stored
        // by the time finish runs.
        prefs.edit().putBoolean("vibrate", eachBeadCheck.isChecked()).commit();
        Utility.putSharedKey("chkboxeachbead", String.valueOf(eachBeadCheck.isChecked()), this);
        Utility.putSharedKey("chkboxmalabead", String.valueOf(malaBeadCheck.isChecked()), this);
        Utility.putSharedKey("volumekey", String.valueOf(volumeKeyCheck.isChecked()), this);
        Intent result = new Intent();
        // The text is only trimmed, so the caller receives it as a string that may be empty or not
        // a number.
        result.putExtra("prayerbeads", beadsEdit.getText().toString().trim());
        // RESULT_OK is set only through Save; leaving with back gives the caller RESULT_CANCELED
        // and no extra.
        setResult(RESULT_OK, result);
        finish();
    }
}
