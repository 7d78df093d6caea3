/*
 * Supplies the cursor behind a filtered list in a Searchtype activity. runQuery reads tblMain
 * through the outer activity's sqlHelper database and narrows the rows by dishtype when the filter
 * text is not empty. With an Instant Run patch in the static $change hook, the constructor and
 * runQuery forward to it, and runQuery returns the patch's result cast to Cursor. outerOf,
 * access$super and the super$ helpers exist for that patch path and throw InstantReloadException
 * on unknown signatures.
 */
package com.dortevo.receptv18;

import android.database.Cursor;
import android.widget.FilterQueryProvider;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Searchtype$4 implements FilterQueryProvider {

    /**
     * Copied once into a local in the constructor and in runQuery.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Outer activity whose sqlHelper.database runs the queries.
     */
    public final Searchtype searchtype;
    public Searchtype$4(final Searchtype searchtype) {
        final IncrementalChange $change = Searchtype$4.$change;
        // Set before the check, so the field is filled on both paths.
        this.searchtype = searchtype;
        if ($change != null) {
            // An Instant Run patch takes over the constructor
            final Object[] initArgs = (Object[]) $change._access$dispatch("init$args.([Lcom/dortevo/receptv18/Searchtype$4;Lcom/dortevo/receptv18/Searchtype;[Ljava/lang/Object;)Ljava/lang/Object;", null, searchtype, new Object[0]);
            // Slot 0 of the array from init$args is the argument list for init$body, and its first
            // entry becomes this.
            final Object[] bodyArgs = (Object[]) initArgs[0];
            // Used only for its check: an unknown signature throws before the body runs.
            outerOf(initArgs);
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/dortevo/receptv18/Searchtype$4;Lcom/dortevo/receptv18/Searchtype;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public Cursor runQuery(final CharSequence constraint) {
        final IncrementalChange $change = Searchtype$4.$change;
        // There are three cases. With a patch, the patch's Cursor is returned. With null or empty
        // text, every row of tblMain comes back. Otherwise the text is wrapped in % and bound to
        // the ? placeholder, so "soup" becomes "%soup%" and matches any dishtype containing it;
        // SQLite's LIKE ignores ASCII case, so "Soup" matches too, and any % or _ typed by the
        // user also acts as a wildcard.
        return ($change != null) ? ((Cursor)$change._access$dispatch("runQuery.(Ljava/lang/CharSequence;)Landroid/database/Cursor;", this, constraint)) : (constraint != null && constraint.length() != 0) ? this.searchtype.sqlHelper.database.rawQuery("select * from tblMain where dishtype like ?", new String[] { "%" + constraint.toString() + "%" }) : this.searchtype.sqlHelper.database.rawQuery("select * from tblMain", null);
    }

    /**
     * Patch-only constructor; the outer instance may be null, depending on the signature.
     */
    Searchtype$4(final Object[] args, final InstantReloadException marker) {
        this.searchtype = outerOf(args);
    }

    // Picks the outer instance for the constructor signature chosen by a patch
    private static Searchtype outerOf(final Object[] args) {
        try {
            final String signature = (String) args[1];
            // One known hash gives null and the other casts args[2]; any other hash throws.
            switch (signature.hashCode()) {
                case -1968665286:
                    return null;
                case 567385894:
                    return (Searchtype) args[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dortevo/receptv18/Searchtype$4"));
            }
        } catch (Throwable undeclared) {
            // The original Throwable is rethrown as it is.
            throw rethrow$(undeclared);
        }
    }

    // Lets patched code call the superclass implementations
    public static Object access$super(final Searchtype$4 instance, final String signature, final Object... args) {
        try {
            Object result;
            // Patched super calls land here and go to the Object method for the hash; void methods
            // give null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed through Number.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dortevo/receptv18/Searchtype$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws any Throwable unchecked; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException here, since neither this class nor
     * FilterQueryProvider declares Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
