/*
 * Opens a UserActivity for the row a user taps in a list owned by a Searchtype activity, and
 * passes that row's id as a long extra named "id". The public constructor and onItemClick both
 * read the static $change hook first. When an Instant Run patch is installed there, they forward
 * the call to it with boxed arguments; otherwise the local body runs. outerOf, access$super and
 * the private super$ helpers serve only the patch path: they match signature strings by hashCode
 * and throw InstantReloadException for any signature they do not know.
 */
package com.dortevo.receptv18;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Searchtype$1 implements AdapterView.OnItemClickListener {

    /**
     * Non-null only while a patch is installed. The constructor and onItemClick copy it once into
     * a local, so the null check and the dispatch see the same value even if the field changes
     * between them.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Outer activity that supplies the application context and launches the activity on a click.
     */
    public final Searchtype searchtype;
    public Searchtype$1(final Searchtype searchtype) {
        final IncrementalChange $change = Searchtype$1.$change;
        // Assigned before the patch check, so the field is set even when a patch replaces the
        // constructor body.
        this.searchtype = searchtype;
        if ($change != null) {
            // An Instant Run patch takes over the constructor
            final Object[] initArgs = (Object[]) $change._access$dispatch("init$args.([Lcom/dortevo/receptv18/Searchtype$1;Lcom/dortevo/receptv18/Searchtype;[Ljava/lang/Object;)Ljava/lang/Object;", null, searchtype, new Object[0]);
            // init$args returns an array whose first slot holds the argument list for init$body.
            // Slot 0 of that list is then overwritten with this, so the patched body works on the
            // new object.
            final Object[] bodyArgs = (Object[]) initArgs[0];
            // Only the check matters here: outerOf throws InstantReloadException when the
            // signature in slot 1 is unknown, and its result is discarded.
            outerOf(initArgs);
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/dortevo/receptv18/Searchtype$1;Lcom/dortevo/receptv18/Searchtype;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        final IncrementalChange $change = Searchtype$1.$change;
        if ($change != null) {
            // position and id are boxed because the dispatch takes Object arguments, and the patch
            // replaces the whole local body.
            $change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, parent, view, new Integer(position), new Long(id));
        }
        else {
            // The Intent names UserActivity by class and is built from the application context,
            // while the outer activity does the launch.
            final Intent itemIntent = new Intent(this.searchtype.getApplicationContext(), UserActivity.class);
            // id is stored as a long, so the receiving side must read it with a long getter;
            // Android's int getter returns its default for a long extra.
            itemIntent.putExtra("id", id);
            this.searchtype.startActivity(itemIntent);
        }
    }

    /**
     * Used only by patched code. The marker parameter just gives this constructor a distinct
     * signature, and the outer instance comes from args, where it may be null.
     */
    Searchtype$1(final Object[] args, final InstantReloadException marker) {
        this.searchtype = outerOf(args);
    }

    // Picks the outer instance for the constructor signature chosen by a patch
    private static Searchtype outerOf(final Object[] args) {
        try {
            final String signature = (String) args[1];
            // One recognised hash yields no outer instance and the other casts args[2]; any other
            // hash reaches the default branch and throws.
            switch (signature.hashCode()) {
                case -1968665286:
                    return null;
                case -421911389:
                    return (Searchtype) args[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dortevo/receptv18/Searchtype$1"));
            }
        } catch (Throwable undeclared) {
            // Rethrows the caught Throwable unchanged, including the InstantReloadException from
            // the default branch.
            throw rethrow$(undeclared);
        }
    }

    // Lets patched code call the superclass implementations
    public static Object access$super(final Searchtype$1 instance, final String signature, final Object... args) {
        try {
            Object result;
            // Each case calls the matching Object method through a private super$ helper; void
            // methods yield null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed as some Number and is unboxed to long.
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
                        // Boxed because the result is returned as Object.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dortevo/receptv18/Searchtype$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so checked exceptions pass out without
     * being declared. The RuntimeException return type lets callers write throw rethrow$(...), so
     * the branch still counts as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers give patched code a route to Object's own implementations, which it
     * could not reach with super from outside the class.
     */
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
