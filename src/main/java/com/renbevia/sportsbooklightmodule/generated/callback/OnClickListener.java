/*
 * Turns a View click into a call on a shared Listener that carries the int id fixed at
 * construction, so one listener object can serve several views and tell them apart.
 */
package com.renbevia.sportsbooklightmodule.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener{
    final com.renbevia.sportsbooklightmodule.generated.callback.OnClickListener.Listener mListener;
    final int mSourceId;
    public OnClickListener(com.renbevia.sportsbooklightmodule.generated.callback.OnClickListener.Listener listener, int sourceId  ) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The clicked view is passed through unchanged, alongside the stored id.
        this.mListener._internalCallbackOnClick(this.mSourceId , callbackArg_0);
    }
    public interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
