package v9

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/**
 * Hand-off to Koin's parametersOf under the name the shrinker gave its merged facade `v9.a_2` (member `j`).
 * The facade also holds members of other libraries (`m`/`o`: kotlin.math rounding, `a`/`l`: compose-resources);
 * those belong to their areas and go into this same object.
 */
object a_2 {
    @JvmStatic
    fun j(parameters: Array<Any?>): ParametersHolder = parametersOf(*parameters)
}
