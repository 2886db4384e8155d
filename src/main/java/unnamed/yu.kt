package unnamed

import android.app.Activity
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager

/**
 * Image loading (Glide) under the names the screens call: h(activity).r(url).t(placeholder)
 * .i(error).K(imageView).
 */
object yu {

    @JvmStatic
    fun h(activity: Activity) = Manager(Glide.with(activity))

    class Manager(private val manager: RequestManager) {
        fun r(url: String?) = Builder(manager.load(url))
    }

    class Builder(private val builder: RequestBuilder<Drawable>) {
        fun t(placeholderResId: Int) = Builder(builder.placeholder(placeholderResId))

        fun i(errorResId: Int) = Builder(builder.error(errorResId))

        fun K(view: ImageView) {
            builder.into(view)
        }
    }
}
