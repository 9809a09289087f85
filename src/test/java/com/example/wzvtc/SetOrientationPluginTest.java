/*
 * Expects execute to return false for the action "Portrait", given empty arguments and a null
 * callback context.
 */
package com.example.wzvtc;

import org.json.JSONArray;

public class SetOrientationPluginTest {

    public void testUnknownActionIsInvalid() throws Exception {
        assert !new SetOrientationPlugin().execute("Portrait", new JSONArray(), null);
    }
}
