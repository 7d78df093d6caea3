/*
 * Handles clicks on an attached view: it copies the text of the selected item, reached through
 * Searchtype.access$000, into the Searchtype field mSTR and shows that text in userFilter2. The
 * public constructor and onClick check the static $change hook first and hand the call to an
 * installed Instant Run patch if there is one; otherwise the local body runs. The other static and
 * private members exist for the patch path. outerOf and access$super map signature strings by
 * hashCode, and any unknown signature ends in InstantReloadException.
 */
package com.dortevo.receptv18;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Searchtype$2 implements View.OnClickListener {

    /**
     * Copied once into a local in the constructor and onClick, so the check and the dispatch use
     * one value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Outer activity whose mSTR field and userFilter2 view onClick writes.
     */
    public final Searchtype searchtype;
    public Searchtype$2(final Searchtype searchtype) {
        final IncrementalChange $change = Searchtype$2.$change;
        // Set first, so the outer reference exists even when a patch takes over the body.
        this.searchtype = searchtype;
        if ($change != null) {
            // An Instant Run patch takes over the constructor
            final Object[] initArgs = (Object[]) $change._access$dispatch("init$args.([Lcom/dortevo/receptv18/Searchtype$2;Lcom/dortevo/receptv18/Searchtype;[Ljava/lang/Object;)Ljava/lang/Object;", null, searchtype, new Object[0]);
            // Slot 0 of the returned array holds the body's argument list, whose first entry is
            // given this before the dispatch.
            final Object[] bodyArgs = (Object[]) initArgs[0];
            // Throws for an unrecognised signature in initArgs[1]; the returned instance is not
            // used.
            outerOf(initArgs);
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/dortevo/receptv18/Searchtype$2;Lcom/dortevo/receptv18/Searchtype;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(final View v) {
        final IncrementalChange $change = Searchtype$2.$change;
        if ($change != null) {
            // v needs no boxing because it is already an object.
            $change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        }
        else {
            // toString turns the selected item, whatever its type, into a string. That string is
            // stored in mSTR before it is displayed, so the field and the view hold the same text.
            this.searchtype.mSTR = Searchtype.access$000(this.searchtype).getSelectedItem().toString();
            this.searchtype.userFilter2.setText(this.searchtype.mSTR);
        }
    }

    /**
     * Patch-only constructor: args decides the outer instance, which is null for one of the two
     * known signatures.
     */
    Searchtype$2(final Object[] args, final InstantReloadException marker) {
        this.searchtype = outerOf(args);
    }

    // Picks the outer instance for the constructor signature chosen by a patch
    private static Searchtype outerOf(final Object[] args) {
        try {
            final String signature = (String) args[1];
            // Two hashes are known: one gives a null outer instance and the other casts args[2];
            // every other hash throws.
            switch (signature.hashCode()) {
                case -1968665286:
                    return null;
                case -92145628:
                    return (Searchtype) args[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dortevo/receptv18/Searchtype$2"));
            }
        } catch (Throwable undeclared) {
            // Anything caught, including a failed cast of args[1] or args[2], goes out unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Lets patched code call the superclass implementations
    public static Object access$super(final Searchtype$2 instance, final String signature, final Object... args) {
        try {
            Object result;
            // Dispatch table for patched calls to Object's methods; the void ones return null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Unboxes the timeout through Number, so any numeric box works.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/dortevo/receptv18/Searchtype$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lets checked exceptions escape as if unchecked. It is declared to return RuntimeException
     * only so that call sites can be written as throw statements.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers around Object's implementations, which patched code reaches only through
     * access$super.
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
