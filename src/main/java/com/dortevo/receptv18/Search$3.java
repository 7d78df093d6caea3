/*
 * Supplies the cursor for the filtered list by reading tblMain through the outer activity's
 * sqlHelper database. runQuery returns every row when there is no filter text, and otherwise only
 * the rows whose recept column contains that text. The $change hook can take over runQuery, and
 * access$super maps hashed signatures to private super$ helpers.
 */
package com.dortevo.receptv18;

import android.database.Cursor;
import android.widget.FilterQueryProvider;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Search$3 implements FilterQueryProvider {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final Search this$0;

    public Search$3(Search search) {
        this.this$0 = search;
    }

    @Override
    public Cursor runQuery(CharSequence constraint) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return (Cursor) localIncrementalChange._access$dispatch("runQuery.(Ljava/lang/CharSequence;)Landroid/database/Cursor;", new Object[]{this, constraint});
        // A null or empty constraint gives the unfiltered query, so clearing the search box, which
        // sends "", shows every row again.
        if ((constraint == null) || (constraint.length() == 0)) {
            return this$0.sqlHelper.database.rawQuery("select * from tblMain", null);
        }
        // The text is bound as a parameter and wrapped in % wildcards so a match can fall anywhere
        // in recept. For example, "sal" becomes "%sal%" and matches "salad". By SQLite's default,
        // LIKE ignores case for ASCII letters.
        return this$0.sqlHelper.database.rawQuery("select * from tblMain where recept like ?", new String[]{"%" + constraint.toString() + "%"});
    }

    /**
     * Instant Run hook that calls the superclass methods by their signature hash.
     */
    public static Object access$super(Search$3 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case calls one private super$ helper and boxes its outcome, and the void ones
            // leave null as the result.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature ends in InstantReloadException naming the signature,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/dortevo/receptv18/Search$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or unchecked, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is.
        throw (T) thrown;
    }

    /**
     * Super calls can only be made from inside the class, so these helpers wrap them for
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
