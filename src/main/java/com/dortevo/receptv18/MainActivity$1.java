/*
 * Handles a click on a row of the main list by starting UserActivity with the clicked row's id. It
 * keeps the enclosing MainActivity in this$0 and uses it both for the application context and to
 * start the activity. A non-null static $change takes over construction and onItemClick through
 * _access$dispatch, and access$super gives it the Object methods.
 */
package com.dortevo.receptv18;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements AdapterView.OnItemClickListener {

	
	public final MainActivity this$0;
	public transient static volatile IncrementalChange $change;
	public final static long serialVersionUID =0;
	public MainActivity$1 (MainActivity mainActivity)
{
    // Assigned before the $change check, so the final field is set on both the dispatched and the
    // normal path.
    this.this$0 = mainActivity;
    if($change != null){
        Object[] $acv = (Object[]) $change._access$dispatch("init$args.([Lcom/dortevo/receptv18/MainActivity$1;Lcom/dortevo/receptv18/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, mainActivity, new Object[0]);
        Object[] $body = (Object[]) $acv[0];
        $body[0] = this;
$change._access$dispatch("init$body.(Lcom/dortevo/receptv18/MainActivity$1;Lcom/dortevo/receptv18/MainActivity;[Ljava/lang/Object;)V", $body);
        return;
    }
}

	// Picks the enclosing activity for the constructor selected by its signature hash
	private static MainActivity initFromArgs(Object[] $acv){
    try {
    // The signature hash in slot 1 decides which activity the alternate constructor stores: slot 2
    // for one branch, null for the other.
    String $static$method$hash = (String) $acv[1];

    switch ($static$method$hash.hashCode())
    {
        case -2039278493:
            return (MainActivity) $acv[2];
        case -1968665286:
            return null;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $static$method$hash, $static$method$hash.hashCode(), "com/dortevo/receptv18/MainActivity$1"));
    }
    } catch (Throwable $t) {
        throw access$super$rethrow($t);
    }

}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException access$super$rethrow(Throwable $t) throws T {throw (T) $t;}
/**
 * this$0 comes from initFromArgs, so it is null when the signature hash selects the branch that
 * returns null.
 */
MainActivity$1(Object[] $acv,InstantReloadException $anr){this.this$0 = initFromArgs($acv);}

	// Forwards a call to the superclass implementation selected by its signature hash
	public static Object access$super(MainActivity$1 target, String method, Object... args) {
		try {
			// Maps the method name hash to the Object method to run. Boxed numbers are unboxed
			// through Number, and an unknown hash throws InstantReloadException.
			switch (method.hashCode()) {
				case -2128160755:
					return target.super$toString();
				case -1554832987:
					target.super$finalize();
					return null;
				case -1021472056:
					target.super$wait(((Number) args[0]).longValue());
					return null;
				case 244142972:
					target.super$wait();
					return null;
				case 1814730534:
					return Boolean.valueOf(target.super$equals(args[0]));
				case 2025021518:
					return target.super$clone();
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "com/dortevo/receptv18/MainActivity$1"));
			}
		} catch (Throwable $t) {
			throw access$super$rethrow($t);
		}
	}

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

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
        if($change != null){
            $change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, parent, view, new Integer(position), new Long(id));
            return;
        }
        // Explicit intent naming UserActivity, so only that screen of this app receives it.
        Intent intent = new Intent(this$0.getApplicationContext(), UserActivity.class);
        // id is stored as a long extra under the key "id". UserActivity must read it with
        // getLongExtra, because getIntExtra would find no int there and return its default.
        intent.putExtra("id", id);
        this$0.startActivity(intent);
	}

}
