/*
 * Checks DatabaseHelper's setup under Robolectric. create_db copies the bundled database into the
 * app's databases folder as 123.sqlite3, with eight rows in tblMain, and leaves an existing file
 * there unchanged. The cuisine and dish-type spinner arrays must equal the distinct values in the
 * data. Each test builds its own helper from the Robolectric application context.
 */
package com.dortevo.receptv18;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void firstRunCopiesTheAssetIntoTheDatabasesFolder() throws Exception {
        DatabaseHelper sqlHelper = new DatabaseHelper(context);
        sqlHelper.create_db();
        sqlHelper.open();
        // Matching paths show the helper opened the copy in the databases folder.
        assertEquals(context.getDatabasePath("123.sqlite3").getPath(), sqlHelper.database.getPath());
        Cursor rows = sqlHelper.database.rawQuery("select count(*) from tblMain", null);
        rows.moveToFirst();
        // Eight is also the count that MainActivityTest and SearchTest expect, so adding a recipe
        // to the asset changes all three.
        assertEquals(8, rows.getInt(0));
        rows.close();
        sqlHelper.close();
    }

    @Test
    public void createDbLeavesAnExistingDatabaseAsItIs() throws Exception {
        File file = context.getDatabasePath("123.sqlite3");
        file.getParentFile().mkdirs();
        // These bytes are not a database, so the check passes only if create_db skipped the copy.
        Files.write(file.toPath(), "kept".getBytes(StandardCharsets.UTF_8));
        // It is never opened, since the file is not a database.
        new DatabaseHelper(context).create_db();
        assertEquals("kept", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void spinnerEntriesAreTheCuisinesAndDishTypesOfTheDatabase() throws Exception {
        DatabaseHelper sqlHelper = new DatabaseHelper(context);
        sqlHelper.create_db();
        sqlHelper.open();
        // assertArrayEquals also compares order, so each resource array must list its values in
        // the order that "order by 1" gives.
        assertArrayEquals(context.getResources().getStringArray(R.array.cuisines),
                distinct(sqlHelper, DatabaseHelper.COLUMN_CUISINE));
        assertArrayEquals(context.getResources().getStringArray(R.array.dishtypes),
                distinct(sqlHelper, DatabaseHelper.COLUMN_DISHTYPE));
        sqlHelper.close();
    }

    private static String[] distinct(DatabaseHelper sqlHelper, String column) {
        // The column name is pasted into the SQL because a ? parameter can stand only for a value,
        // not a column.
        Cursor c = sqlHelper.database.rawQuery("select distinct " + column + " from tblMain order by 1", null);
        List<String> values = new ArrayList<>();
        while (c.moveToNext()) {
            values.add(c.getString(0));
        }
        c.close();
        return values.toArray(new String[0]);
    }
}
