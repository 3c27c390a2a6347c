/*
 * Wraps every observer in a SingleObserver that shares one pending flag with the data. setValue
 * raises the flag, and the first wrapper to see it lowers it and passes the value on, so with
 * several observers only one receives it. clearValue resets the held value without any delivery.
 */
package com.renbevia.betcocommon.util.livedata;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A MutableLiveData that hands each value set to one observer once: an observer that subscribes
 * later, or one that comes back from the background, doesn't get it again. Null is a value too.
 * (Java, so that Kotlin callers keep the value property with its setter.)
 */
public class SingleLiveEventData<T> extends MutableLiveData<T> {

    private final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, new SingleObserver<>(observer, pending));
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(new SingleObserver<>(observer, pending));
    }

    @MainThread
    @Override
    public void setValue(T value) {
        // Raised before super.setValue, which notifies observers synchronously; postValue also
        // ends here on the main thread.
        pending.set(true);
        super.setValue(value);
    }

    /**
     * Drops the held value (it becomes null) without handing anything to the observers.
     */
    @MainThread
    public void clearValue() {
        pending.set(false);
        // Lowered first, so the wrappers the null reaches drop it.
        super.setValue(null);
    }

    /**
     * Equal to the observer it wraps, so removeObserver(observer) finds it.
     */
    private static final class SingleObserver<T> implements Observer<T> {
        private final Observer<? super T> observer;
        private final AtomicBoolean pending;

        SingleObserver(Observer<? super T> observer, AtomicBoolean pending) {
            this.observer = observer;
            this.pending = pending;
        }

        @Override
        public void onChanged(T value) {
            // compareAndSet tests and lowers the flag in one step, so only one wrapper can take a
            // value.
            if (pending.compareAndSet(true, false)) observer.onChanged(value);
        }

        @Override
        public boolean equals(Object other) {
            return other == this || other == observer
                    || (other instanceof SingleObserver && ((SingleObserver<?>) other).observer == observer);
        }

        @Override
        public int hashCode() {
            // Uses the wrapped observer's hash, so equal wrappers hash alike.
            return observer.hashCode();
        }
    }
}
