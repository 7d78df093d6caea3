/*
 * Provides the recipe database by copying a prebuilt SQLite file from the app assets into the
 * app's database directory on first use, then opening it read-write by path. A caller constructs
 * the helper, calls create_db so the file exists, and then calls open, which fills the public
 * database field. Later, close shuts both that connection and the helper's own. DB_PATH is static
 * and reset from the context in the constructor, so all instances share the directory set last. A
 * non-null static $change takes over each method through _access$dispatch.
 */
package com.dortevo.receptv18;

import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;

public class DatabaseHelper extends SQLiteOpenHelper {

    public transient static volatile IncrementalChange $change;
    public final static long serialVersionUID =0;
    /**
     * This default only holds until the first constructor runs, which replaces it with the
     * directory the platform reports for DB_NAME.
     */
    private static String DB_PATH = "/data/data/com.dortevo.receptv18/databases/";
    private static String DB_NAME = "123.sqlite3";
    /**
     * Passed as the version to SQLiteOpenHelper. Because onUpgrade does nothing, raising it leaves
     * the copied tables unchanged.
     */
    private static final int SCHEMA = 1; // database version
    public static final String TABLE = "tblMain"; // table name
    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_NAME = "recept";
    public static final String COLUMN_CUISINE = "cuisine";
    public static final String COLUMN_DISHTYPE = "dishtype";
    public static final String COLUMN_CATEGORY = "category";
    public static final String COLUMN_CONTENT = "content";
    public static final String COLUMN_DESCRIPTION = "receptdescription";
    /**
     * Connection opened by open(). It stays null until then and is separate from the connection
     * SQLiteOpenHelper keeps.
     */
    public SQLiteDatabase database;
    private Context myContext;

    /**
     * Constructor Takes and keeps a reference of the passed context in order to access to the application assets and resources.
     */
    public DatabaseHelper(Context context) {

        super(context, DB_NAME, null, SCHEMA);
        if($change != null){
            Object[] $acv = (Object[]) $change._access$dispatch("init$args.([Lcom/dortevo/receptv18/DatabaseHelper;Landroid/content/Context;[Ljava/lang/Object;)Ljava/lang/Object;", null, context, new Object[0]);
            Object[] $body = (Object[]) $acv[0];
            $body[0] = this;
$change._access$dispatch("init$body.(Lcom/dortevo/receptv18/DatabaseHelper;Landroid/content/Context;[Ljava/lang/Object;)V", $body);
            return;
        }
        this.myContext = context;
        // getParent drops the file name, and the trailing slash lets DB_PATH + DB_NAME form the
        // full path. For example, a parent of .../databases gives .../databases/123.sqlite3.
        DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
    }

    DatabaseHelper(Object[] $acv, InstantReloadException $anr) {
        this(initFromArgs($acv), $acv);
    }

    /**
     * superArgs holds the five SQLiteOpenHelper arguments in order: context, name, cursor factory,
     * version and error handler.
     */
    private DatabaseHelper(Object[] superArgs, Object[] $acv) {
        super((Context) superArgs[0], (String) superArgs[1], (SQLiteDatabase.CursorFactory) superArgs[2],
                ((Number) superArgs[3]).intValue(), (DatabaseErrorHandler) superArgs[4]);
        // Only the branch that supplies DB_NAME and SCHEMA also keeps the context, which create_db
        // needs to read the assets.
        if (((String) $acv[1]).hashCode() == 1034584963) {
            this.myContext = (Context) superArgs[0];
        }
    }

	// Picks the superclass constructor arguments for the constructor selected by its signature hash
	private static Object[] initFromArgs(Object[] $acv){
    try {
    // The signature hash in slot 1 chooses what to forward. For 1034584963 the result is {context
    // from slot 2, "123.sqlite3", null, 1, null}. The other two branches pass the caller's values,
    // with or without an error handler.
    String $static$method$hash = (String) $acv[1];

    switch ($static$method$hash.hashCode())
    {
        case -376888114:
            return new Object[] {$acv[2], $acv[3], $acv[4], $acv[5], $acv[6]};
        case 1034584963:
            return new Object[] {$acv[2], DB_NAME, null, SCHEMA, null};
        case 1289736834:
            return new Object[] {$acv[2], $acv[3], $acv[4], $acv[5], null};
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $static$method$hash, $static$method$hash.hashCode(), "com/dvryl/receptv18/DatabaseHelper"));
    }
    } catch (Throwable $t) {
        throw access$super$rethrow($t);
    }

}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException access$super$rethrow(Throwable $t) throws T {throw (T) $t;}

	// Forwards a call to the superclass implementation selected by its signature hash
	public static Object access$super(DatabaseHelper target, String method, Object... args) {
		try {
			// Each case unboxes its arguments from the Object array before calling the matching
			// SQLiteOpenHelper or Object method. An unknown hash throws InstantReloadException.
			switch (method.hashCode()) {
				case -2128160755:
					return target.super$toString();
				case -2000015223:
					target.super$onOpen((SQLiteDatabase) args[0]);
					return null;
				case -1554832987:
					target.super$finalize();
					return null;
				case -1100993913:
					target.super$onConfigure((SQLiteDatabase) args[0]);
					return null;
				case -1021472056:
					target.super$wait(((Number) args[0]).longValue());
					return null;
				case -483678593:
					target.super$close();
					return null;
				case -241799050:
					target.super$onDowngrade((SQLiteDatabase) args[0], ((Number) args[1]).intValue(),
							((Number) args[2]).intValue());
					return null;
				case 244142972:
					target.super$wait();
					return null;
				case 305025623:
					return target.super$getWritableDatabase();
				case 342041543:
					target.super$setWriteAheadLoggingEnabled((Boolean) args[0]);
					return null;
				case 1452388359:
					return target.super$getReadableDatabase();
				case 1814730534:
					return Boolean.valueOf(target.super$equals(args[0]));
				case 2025021518:
					return target.super$clone();
				case 2084723549:
					return target.super$getDatabaseName();
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "com/dvryl/receptv18/DatabaseHelper"));
			}
		} catch (Throwable $t) {
			throw access$super$rethrow($t);
		}
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$onOpen(SQLiteDatabase db) {
		super.onOpen(db);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$onConfigure(SQLiteDatabase db) {
		super.onConfigure(db);
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$close() {
		super.close();
	}

	private void super$onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		super.onDowngrade(db, oldVersion, newVersion);
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private SQLiteDatabase super$getWritableDatabase() {
		return super.getWritableDatabase();
	}

	private void super$setWriteAheadLoggingEnabled(boolean enabled) {
		super.setWriteAheadLoggingEnabled(enabled);
	}

	private SQLiteDatabase super$getReadableDatabase() {
		return super.getReadableDatabase();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	private String super$getDatabaseName() {
		return super.getDatabaseName();
	}
	
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Left empty because the tables come from the asset file copied by create_db, not from SQL
        // run here.
        if($change != null){
            $change._access$dispatch("onCreate.(Landroid/database/sqlite/SQLiteDatabase;)V", this, db);
            return;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Does nothing, so a version change keeps whatever tables the copied file already has.
        if($change != null){
            $change._access$dispatch("onUpgrade.(Landroid/database/sqlite/SQLiteDatabase;II)V", this, db, new Integer(oldVersion), new Integer(newVersion));
            return;
        }
    }

    public void create_db() {
        
        if($change != null){
            $change._access$dispatch("create_db.()V", this);
            return;
        }
        InputStream myInput = null;
        OutputStream myOutput = null;
        try {
            File file = new File(DB_PATH + DB_NAME);

            // The copy runs only when the file is absent, so create_db leaves an existing
            // database, including later changes, as it is.
            if (!file.exists()) {
                // Opening through the helper creates the database directory and an empty file, so
                // the FileOutputStream below has a directory to write into. The copy then replaces
                // that file's contents.
                this.getReadableDatabase();

                myInput = myContext.getAssets().open(DB_NAME);
                String outFileName = DB_PATH + DB_NAME;
                myOutput = new FileOutputStream(outFileName);
                byte[] buffer = new byte[1024];
                int length;
                // Copies in 1024-byte chunks. read returns -1 at end of stream, which ends the
                // loop.
                while ((length = myInput.read(buffer)) > 0) {
                    myOutput.write(buffer, 0, length);
                }
                myOutput.flush();
                myOutput.close();
                myInput.close();
            }
        } catch (IOException ex) {
            // A failed copy leaves no partial file behind, so the next start copies again.
            new File(DB_PATH + DB_NAME).delete();
            throw new RuntimeException(ex);
        } finally {
            // Closing again here covers paths where an exception skipped the closes above. Errors
            // while closing are ignored.
            try {
                if (myInput != null) myInput.close();
                if (myOutput != null) myOutput.close();
            } catch (IOException ex) {
            }
        }
    }

    // Open database
    public void open() throws SQLException {
        
        if($change != null){
            $change._access$dispatch("open.()V", this);
            return;
        }
        // The file must already exist, made by create_db. openDatabase without a create flag fails
        // when it is missing.
        String myPath = DB_PATH + DB_NAME;
        database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READWRITE);
    }

    @Override
    public synchronized void close() {

        if($change != null){
            $change._access$dispatch("close.()V", this);
            return;
        }
        // database is null when open was never called, and then only the helper's own connection
        // is closed.
        if (database != null)
            database.close();
        super.close();
    }

}
