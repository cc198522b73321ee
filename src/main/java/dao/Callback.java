package dao;

/**
 * Interfaz común de los callback de la aplicación.
 * No declara métodos y es utilizada solamente como referencia común.
 */
interface Callback {

}
