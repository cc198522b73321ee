/*
 * Returns a ClassValue cache's value for a class; a null cache throws.
 */
package model

object HorarioExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun m(cache: ClassValue<Any>?, type: Class<*>?): Any {
        return cache!!.get(type)
    }
}
