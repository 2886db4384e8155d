/*
 * Runs each request on the io scheduler, delivers results on the main thread, and keeps every
 * subscription so that the view's destroy event disposes them all.
 */
package com.hikvision.hikconnect.axiom2.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import unnamed.BaseContractView

/**
 * Runs a screen's requests: off the main thread, results on it, ended when the screen is
 * destroyed.
 */
open class BasePresenter(view: BaseContractView) {

    private val disposables = CompositeDisposable()

    /**
     * Only a view that is a LifecycleOwner gets this hook; for any other view the subscriptions
     * stay until they finish.
     */
    init {
        (view as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) disposables.clear()
        })
    }

    fun <T : Any> subscribeRequest(observable: Observable<T>, observer: Observer<in T>) {
        // doOnSubscribe records the disposable before the observer's onSubscribe sees it, so a
        // destroy also ends requests still in flight.
        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { disposables.add(it) }
            .subscribe(observer)
    }
}
