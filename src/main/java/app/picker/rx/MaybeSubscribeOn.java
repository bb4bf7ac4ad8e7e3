/*
 * Wraps an upstream source so that each observer subscribing through it reaches that source
 * wrapped in a ScopedMaybeObserver tied to the given Scope. The shorter subscribe overloads fill
 * in static default callbacks and end in the three-callback form, which builds an observer and
 * passes it to subscribeWith. The observer form runs the observer through a static hook together
 * with upstream, checks the hook's result, then calls subscribeActual. That method routes the
 * source through an extra call first only when observeOnScheduler is set.
 */
package app.picker.rx;

import u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u5d2u33bu5a5u777.u7d4u730u764u6a5u599u60bu73e.u7d4u730u764u6a5u599u60bu73e_2;
import u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u69eu6b1u5e9u657.u634u753u593u64du670u62b.u5e4u30au334u76bu5e9u594u355_2;

/**
 * Wraps a source so that its observers are bound to a {@link Scope}.
 *
 */
public class MaybeSubscribeOn<T> extends ScopedSource<u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u7deu5b6u62fu733<? super T>> {
    /**
     * Public and mutable, and subscribeActual reads it on each subscription, so reassigning it
     * affects only later subscribers.
     */
    public u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u696u736u59eu722u6dcu5d0u5c4<T> upstream;

    /**
     * scope and observeOnScheduler are held by ScopedSource, and subscribeActual reads both
     * through the inherited fields.
     */
    public MaybeSubscribeOn(u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u696u736u59eu722u6dcu5d0u5c4<T> source, Scope scope, boolean observeOnScheduler) {
        super(scope, observeOnScheduler);
        this.upstream = source;
    }

    private void subscribeActual(final u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u7deu5b6u62fu733<? super T> s) {
        // Copied to a local so the chain below works from a single read of the field.
        u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u696u736u59eu722u6dcu5d0u5c4<T> source = upstream;
        // switch to the configured scheduler only when requested
        (observeOnScheduler ? source.ױܓێ֣ڐׅ(u5e4u30au334u76bu5e9u594u355_2.ڈߜߧ̴֦())
                : source).ؼ̖ٙ֘̈()
                .ڈߜߧ̴֦(new ScopedMaybeObserver<>(s, scope));
    }

    @Override
    public final u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u69eu76eu593u5e1u31eu718u7e2u62cu79f.u688u7dcu7e7u5a6u334_2 subscribe() {
        // Supplies static defaults for all three callbacks and delegates to the three-callback
        // subscribe.
        return subscribe(u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u5d2u33bu5a5u777.u7d4u730u764u6a5u599u60bu73e.u5e4u30au334u76bu5e9u594u355_2.פߒځּߐ(),
                u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u5d2u33bu5a5u777.u7d4u730u764u6a5u599u60bu73e.u5e4u30au334u76bu5e9u594u355_2.ߑ֡ڙڝ֤,
                u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u5d2u33bu5a5u777.u7d4u730u764u6a5u599u60bu73e.u5e4u30au334u76bu5e9u594u355_2.ڈߜߧ̴֦);
    }

    public final u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u69eu76eu593u5e1u31eu718u7e2u62cu79f.u688u7dcu7e7u5a6u334_2 subscribe(u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u5e8u771u5d7u353u698.u68fu627u5e4u5d2_2<? super T> onSuccess) {
        // Keeps the caller's onSuccess and fills onError and onComplete with the same defaults
        // used by subscribe().
        return subscribe(onSuccess,
                u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u5d2u33bu5a5u777.u7d4u730u764u6a5u599u60bu73e.u5e4u30au334u76bu5e9u594u355_2.ߑ֡ڙڝ֤,
                u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u5d2u33bu5a5u777.u7d4u730u764u6a5u599u60bu73e.u5e4u30au334u76bu5e9u594u355_2.ڈߜߧ̴֦);
    }

    public final u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u69eu76eu593u5e1u31eu718u7e2u62cu79f.u688u7dcu7e7u5a6u334_2 subscribe(u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u5e8u771u5d7u353u698.u68fu627u5e4u5d2_2<? super T> onSuccess,
            u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u5e8u771u5d7u353u698.u68fu627u5e4u5d2_2<? super Throwable> onError) {
        // Only onComplete is defaulted here.
        return subscribe(onSuccess, onError,
                u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u5d2u33bu5a5u777.u7d4u730u764u6a5u599u60bu73e.u5e4u30au334u76bu5e9u594u355_2.ڈߜߧ̴֦);
    }

    @Override
    public final void subscribe(u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u7deu5b6u62fu733<? super T> observer) {
        // The caller's observer is checked before the hook runs. The hook's return value is
        // checked separately below, because the hook hands back the observer that is actually
        // used.
        u7d4u730u764u6a5u599u60bu73e_2.ڏاפג(observer, "observer is null");
        u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u7deu5b6u62fu733 hooked = u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u63fu685u5bdu7d5u777u31au6b0u797u7ce.u5e4u30au334u76bu5e9u594u355_2.ݟޤڻכ(upstream,
                observer);
        u7d4u730u764u6a5u599u60bu73e_2.ڏاפג(hooked,
                "The RxJavaPlugins.onSubscribe hook returned a null MaybeObserver. Please check the handler provided to RxJavaPlugins.setOnMaybeSubscribe for invalid null returns. Further reading: https://github.com/ReactiveX/RxJava/wiki/Plugins");
        try {
            // The hooked observer, not the original one, is what subscribeActual wraps and
            // subscribes.
            subscribeActual(hooked);
            return;
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            // Any other failure is handed to a static helper. It is then rethrown as the cause of
            // a new NullPointerException, so this path surfaces it under that one unchecked type.
            u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u7d8u5b4u6b9u73fu793u60bu770u633u75d.u7d4u730u764u6a5u599u60bu73e_2.ߔܰݤڥ֙؋ܾ(e);
            NullPointerException npe = new NullPointerException("subscribeActual failed");
            npe.initCause(e);
            throw npe;
        }
    }

    public final u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u69eu76eu593u5e1u31eu718u7e2u62cu79f.u688u7dcu7e7u5a6u334_2 subscribe(u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u5e8u771u5d7u353u698.u68fu627u5e4u5d2_2<? super T> onSuccess,
            u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u5e8u771u5d7u353u698.u68fu627u5e4u5d2_2<? super Throwable> onError,
            u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u5e8u771u5d7u353u698.u5e4u30au334u76bu5e9u594u355_2 onComplete) {
        // All three callbacks are required here, and each is checked with its own message before
        // the observer is built.
        u7d4u730u764u6a5u599u60bu73e_2.ڏاפג(onSuccess, "onSuccess is null");
        u7d4u730u764u6a5u599u60bu73e_2.ڏاפג(onError, "onError is null");
        u7d4u730u764u6a5u599u60bu73e_2.ڏاפג(onComplete, "onComplete is null");
        // subscribeWith is inherited. Its result is also what each shorter overload returns, since
        // they all delegate here.
        return subscribeWith(new u68du313u7f5u652u645u764.u5e4u30au334u76bu5e9u594u355.u5d2u33bu5a5u777.u68du313u7f5u652u645u764.u688u7dcu7e7u5a6u334.u634u753u593u64du670u62b_2<>(onSuccess,
                onError, onComplete));
    }
}
