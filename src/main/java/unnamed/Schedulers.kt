package unnamed

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The main thread, where results reach the screens. */
object UiSchedulers {
    @JvmStatic
    fun mainThread(): Scheduler = AndroidSchedulers.mainThread()
}

/** Where requests run. */
object BackgroundSchedulers {
    @JvmStatic
    val io: Scheduler
        get() = Schedulers.io()
}
