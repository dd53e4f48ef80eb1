package unnamed

import android.content.Context
import android.os.Bundle
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** A module's routes: it starts the screen named by target, and ignores targets it does not own. */
abstract class AppRoute {
    abstract fun route(context: Context, target: String, bundle: Bundle, requestCode: Int)
}

typealias BaseModuleApp = AppRoute

/** Hands a target to every registered module route. */
object PageRouter {
    private val routes = CopyOnWriteArrayList<AppRoute>()

    /** Registers a module's routes once; registering the same kind again is ignored. */
    fun register(route: AppRoute) {
        if (routes.none { it.javaClass == route.javaClass }) {
            routes.add(route)
        }
    }

    fun makeBuilder(context: Context, target: String) = Builder(context, target)

    fun execute(builder: Builder) {
        routes.forEach { it.route(builder.context, builder.target, builder.extras, 0) }
    }

    class Builder(val context: Context, val target: String) {
        val extras = Bundle()

        fun putExtras(bundle: Bundle): Builder = apply { extras.putAll(bundle) }
    }
}

/** Services by the name of the type they implement. */
class ServiceLocator private constructor() {
    private val services = ConcurrentHashMap<String, Any>()

    fun registerService(name: String, service: Any) {
        services[name] = service
    }

    fun findService(name: String): Any? = services[name]

    companion object {
        private val instance = ServiceLocator()

        @JvmStatic
        fun getInstance() = instance
    }
}
