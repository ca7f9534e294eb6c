package input.handlers;

import torbeza.traprl.trnin.trninservice.TrninIME;

/**
 * Holds the IME for the service callback.
 */
public final class ImeBoundCallback implements r1.ServiceCallback {

    public final TrninIME ime;

    public ImeBoundCallback(
            final TrninIME ime
    ) {
        this.ime = ime;
    }

}
