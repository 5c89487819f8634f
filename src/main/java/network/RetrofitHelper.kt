/*
 * Lets code name NetworkManager as RetrofitHelper; both names mean one class.
 */
package network

typealias RetrofitHelper = NetworkManager
