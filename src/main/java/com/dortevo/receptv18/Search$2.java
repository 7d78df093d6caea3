/*
 * Narrows the Search list as the user types by sending the current text to the filter of the outer
 * activity's userAdapter after every change. Only onTextChanged does that work. The other two
 * callbacks do nothing unless the $change hook is set, and when it is set, every callback is
 * forwarded to the hook. access$super gives the hook a way to reach the Object methods through
 * private super$ helpers.
 */
package com.dortevo.receptv18;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * LIVE SEARCH. WILL FILTER THE RESULTS OF EVERY LETTER TYPED
 */
public class Search$2 implements TextWatcher {
    /**
     * Static and volatile, so a value set on one thread is seen by the next callback on any
     * instance; null means the bodies below run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity, whose userAdapter field holds the list adapter being filtered.
     */
    public final Search this$0;

    public Search$2(Search search) {
        this.this$0 = search;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Read once into a local so the null check and the dispatch see the same value.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // There is no else branch, because this callback has no work of its own and exists
            // only to satisfy TextWatcher.
            localIncrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The three ints are boxed and packed after this, in the order the signature string
            // lists them.
            localIncrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
        } else {
            // The text is turned into an immutable String, so later edits to s cannot change this
            // request. Filter.filter works asynchronously, so quick typing queues one request per
            // change. Typing "s" and then "so" sends "s" and then "so".
            this$0.userAdapter.getFilter().filter(s.toString());
        }
    }

    /**
     * Instant Run hook that calls the superclass methods by their signature hash.
     */
    public static Object access$super(Search$2 instance, String methodSignature, Object... args) {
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/dortevo/receptv18/Search$2"));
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
        // The cast to T is erased, so the original throwable is thrown as it is; the return type
        // only lets callers write throw rethrow$(...).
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
