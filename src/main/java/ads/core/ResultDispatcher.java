/*
 * Carries one AdError and a mode chosen by the caller, then delivers that error to a listener
 * whose type depends on the mode. accept serves modes 2, 3 and 4 with dedicated listener calls and
 * sends every other mode to a FailureCodeListener with only the error code; notifyListener uses
 * ErrorListener for mode 0 and LoadListener for everything else.
 */
package ads.core;

public final class ResultDispatcher implements ListenerAction, EventAction, HandlerAction
{

    public final int mode;
    public final AdError payload;

    public ResultDispatcher(AdError payload, final int mode)
    {
        this.mode = mode;
        // Every branch stores the same payload, so mode only affects the later dispatch.
        switch (mode)
        {
            case 1:
                this.payload = payload;
                return;
            case 2:
                this.payload = payload;
                return;
            case 3:
                this.payload = payload;
                return;
            case 4:
                this.payload = payload;
                return;
            case 5:
                this.payload = payload;
                return;
            default:
                this.payload = payload;
        }
    }

    @Override
    public void accept(final Object object)
    {
        switch (this.mode)
        {
            case 2:
                ((ErrorHandler)object).onError(payload);
                break;
            case 3:
                ((AdEventListener)object).onAdFailed(payload);
                break;
            case 4:
                ((AdEventListener)object).onAdFailedWithCode(payload.code);
                break;
            default:
                ((FailureCodeListener)object).onFailure(payload.code);
                break;
        }
    }

    @Override
    public void notifyListener(final Object object)
    {
        switch (this.mode)
        {
            default:
                ((LoadListener)object).onLoadFailed(payload);
                break;
            // The switch lists default first, but Java still matches case 0 before falling back to
            // default.
            case 0:
                ((ErrorListener)object).notifyListener(payload);
                break;
        }
        return;
    }

}
