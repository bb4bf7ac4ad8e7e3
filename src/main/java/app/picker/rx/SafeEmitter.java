/*
 * Forwards events to a downstream subscriber while keeping the upstream subscription through the
 * inherited get and lazySet. The CANCELLED sentinel in that slot marks the emitter as disposed.
 * Each terminal event marks CANCELLED first, then detaches the Scope and notifies downstream, so a
 * second terminal event is not forwarded.
 */
package app.picker.rx;

import u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u5d2u33bu5a5u777.u688u7dcu7e7u5a6u334.u5e4u30au334u76bu5e9u594u355_2;
import u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u7d8u5b4u6b9u73fu793u60bu770u633u75d.u7d4u730u764u6a5u599u60bu73e_2;

/**
 * A conditional subscriber bound to a {@link Scope} which forwards events downstream
 * and drops them once it has been disposed.
 * @param <T> the emitted value type
 */
public final class SafeEmitter<T> extends AbstractScopedObserver<u718u641u5a6u6c4u617u5e4u313u6b1u599.u634u753u593u64du670u62b.u634u753u593u64du670u62b_2> implements u5e4u30au334u76bu5e9u594u355_2<T> {

    /**
     * Receives every forwarded event. It is public, so it can be replaced after construction.
     */
    public u5e4u30au334u76bu5e9u594u355_2<? super T> downstream;

    public SafeEmitter(u5e4u30au334u76bu5e9u594u355_2<? super T> actual, Scope d) {
        super(d);
        this.downstream = actual;
    }

    @Override
    public void dispose() {
        u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u5d2u33bu5a5u777.u68du7cbu7cau77bu659u7dbu5b5u6fcu72f.u718u641u5a6u6c4u617u5e4u313u6b1u599_2.פ̴̊ݫש͕֔(this);
    }

    @Override
    public boolean isDisposed() {
        u718u641u5a6u6c4u617u5e4u313u6b1u599.u634u753u593u64du670u62b.u634u753u593u64du670u62b_2 f = get();
        // Compares by identity against the CANCELLED sentinel, so a null or live subscription both
        // count as not disposed.
        return f == u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u5d2u33bu5a5u777.u68du7cbu7cau77bu659u7dbu5b5u6fcu72f.u718u641u5a6u6c4u617u5e4u313u6b1u599_2.CANCELLED;
    }

    @Override
    public void onComplete() {
        if (!isDisposed()) {
            // Marked CANCELLED before downstream is called, so a reentrant or later terminal event
            // sees the emitter as disposed.
            lazySet(u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u5d2u33bu5a5u777.u68du7cbu7cau77bu659u7dbu5b5u6fcu72f.u718u641u5a6u6c4u617u5e4u313u6b1u599_2.CANCELLED);
            try {
                detachScope();
                downstream.onComplete();
            } catch (Throwable ex) {
                // Failures from detachScope or downstream are passed to a static helper and then
                // reported through another static call instead of being thrown.
                u7d4u730u764u6a5u599u60bu73e_2.ߔܰݤڥ֙؋ܾ(ex);
                u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u63fu685u5bdu7d5u777u31au6b0u797u7ce.u5e4u30au334u76bu5e9u594u355_2.ג̻֥ݷ(ex);
            }
        }
    }

    @Override
    public void onError(Throwable t) {
        if (!isDisposed()) {
            lazySet(u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u5d2u33bu5a5u777.u68du7cbu7cau77bu659u7dbu5b5u6fcu72f.u718u641u5a6u6c4u617u5e4u313u6b1u599_2.CANCELLED);
            try {
                detachScope();
                downstream.onError(t);
            } catch (Throwable ex) {
                u7d4u730u764u6a5u599u60bu73e_2.ߔܰݤڥ֙؋ܾ(ex);
                // The original error and the new failure are combined into one exception object
                // before it is reported.
                u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u63fu685u5bdu7d5u777u31au6b0u797u7ce.u5e4u30au334u76bu5e9u594u355_2.ג̻֥ݷ(new u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u7d8u5b4u6b9u73fu793u60bu770u633u75d.u5e4u30au334u76bu5e9u594u355_2(t, ex));
            }
        } else {
            // An error that arrives after disposal is not forwarded downstream, but it is still
            // reported through the same static call.
            u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u63fu685u5bdu7d5u777u31au6b0u797u7ce.u5e4u30au334u76bu5e9u594u355_2.ג̻֥ݷ(t);
        }
    }

    @Override
    public void onNext(T t) {
        if (!isDisposed()) {
            try {
                downstream.onNext(t);
            } catch (Throwable ex) {
                // If downstream onNext throws, the held subscription is cancelled and the
                // exception is turned into an onError, which marks the emitter CANCELLED.
                u7d4u730u764u6a5u599u60bu73e_2.ߔܰݤڥ֙؋ܾ(ex);
                get().cancel();
                onError(ex);
            }
        }
    }

    @Override
    public boolean ܘف֦ۄؗפ̓ڱ֙(T value) {
        // Returns the downstream's answer, or false once disposed without calling downstream.
        if (!isDisposed()) {
            return downstream.ܘف֦ۄؗפ̓ڱ֙(value);
        }
        return false;
    }

    @Override
    public void شݓٍٰ֓ث(u718u641u5a6u6c4u617u5e4u313u6b1u599.u634u753u593u64du670u62b.u634u753u593u64du670u62b_2 s) {
        // The static helper decides whether s is accepted; if it returns false, nothing is
        // attached or forwarded.
        if (u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u5d2u33bu5a5u777.u68du7cbu7cau77bu659u7dbu5b5u6fcu72f.u718u641u5a6u6c4u617u5e4u313u6b1u599_2.ڍߋߊݻٙߛֵۼܯ(this, s)) {
            try {
                // The Scope is attached before downstream receives s, so the attach step has
                // already run by the time downstream can act on s.
                attachScope();
                downstream.شݓٍٰ֓ث(s);
            } catch (Throwable ex) {
                u7d4u730u764u6a5u599u60bu73e_2.ߔܰݤڥ֙؋ܾ(ex);
                // On failure the incoming s itself is cancelled, rather than get(), before the
                // error is routed through onError.
                s.cancel();
                onError(ex);
            }
        }
    }
}
