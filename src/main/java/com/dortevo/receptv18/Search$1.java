/*
 * Opens UserActivity for the row the user taps in the Search list and passes that row's id along
 * in the intent. When the static $change hook is set, onItemClick hands each call to it instead of
 * running its own body. access$super gives that hook a way to reach the Object methods through the
 * private super$ helpers.
 */
package com.dortevo.receptv18;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * ON LIST VIEW ITEM CLICK SHOW USER ACTIVITY
 */
public class Search$1 implements AdapterView.OnItemClickListener {
    /**
     * Static and volatile, so a value set on one thread is seen by the next click on any instance;
     * while it is null the method's own body runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity, whose application context and startActivity are used to launch the next
     * screen.
     */
    public final Search this$0;

    public Search$1(Search search) {
        this.this$0 = search;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Read once into a local so the null check and the dispatch see the same value even if the
        // field changes in between.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Arguments are packed as this followed by boxed primitives, in the order the
            // signature string lists them, and nothing in the else branch runs.
            localIncrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else {
            /**
             * On each list item click, get the database ID value, fed it to User Activity and show the corresponding
             * database ID values
             */
            Intent i = new Intent(this$0.getApplicationContext(),
                    UserActivity.class);
            // Stored as a long extra under the key "id", so the receiver has to read it with a
            // long getter; an int getter would return its default instead.
            i.putExtra("id", id);
            this$0.startActivity(i);
        }
    }

    /**
     * Instant Run hook that calls the superclass methods by their signature hash.
     */
    public static Object access$super(Search$1 instance, String methodSignature, Object... args) {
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/dortevo/receptv18/Search$1"));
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
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Super calls can only be made from inside the class, so each of these helpers wraps one of
     * them for access$super to call on the instance.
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
