/*
 * This file pairs a sealed result type with a Retrofit call-adapter factory. For a suspend service
 * method declared to return CoroutineResult<X>, Retrofit asks for an adapter of
 * Call<CoroutineResult<X>>. The factory tells Retrofit to convert the body as X. ResultCall wraps
 * the real call, so a response and a network failure both arrive as a successful Response carrying
 * Success or Error. The suspending caller therefore gets a value to branch on instead of an
 * exception.
 */
package com.mellatro.lib.jlbase.http

import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * What a suspending API call yields: the parsed body, or the error that stopped it.
 */
sealed class CoroutineResult<out T> {
    data class Success<T>(val data: T) : CoroutineResult<T>()

    data class Error(val throwable: Throwable) : CoroutineResult<Nothing>()
}

/**
 * Lets a suspend function of a Retrofit service return CoroutineResult instead of throwing.
 */
class CoroutineResultCallAdapterFactory : CallAdapter.Factory() {

    /**
     * Returning null lets Retrofit try its other factories for any type that does not match.
     */
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java) return null
        val resultType = getParameterUpperBound(0, returnType as ParameterizedType)
        if (getRawType(resultType) != CoroutineResult::class.java) return null
        // For example, CoroutineResult<UserBean> yields UserBean, which the converter parses.
        val bodyType = getParameterUpperBound(0, resultType as ParameterizedType)
        return object : CallAdapter<Any, Call<CoroutineResult<Any>>> {
            override fun responseType(): Type = bodyType

            override fun adapt(call: Call<Any>): Call<CoroutineResult<Any>> = ResultCall(call)
        }
    }

    private class ResultCall<T : Any>(private val call: Call<T>) : Call<CoroutineResult<T>> {

        override fun enqueue(callback: Callback<CoroutineResult<T>>) = call.enqueue(object : Callback<T> {
            override fun onResponse(c: Call<T>, response: Response<T>) {
                val body = response.body()
                // Retrofit gives a null body for non-2xx replies and for empty ones, and both
                // become Error with an HttpException carrying the response.
                val result = if (body != null) CoroutineResult.Success(body) else CoroutineResult.Error(HttpException(response))
                // Always delivered as success, so the suspend machinery resumes with the result
                // instead of throwing.
                callback.onResponse(this@ResultCall, Response.success(result))
            }

            override fun onFailure(c: Call<T>, t: Throwable) {
                // I/O and conversion failures end up here, and they too become Error.
                callback.onResponse(this@ResultCall, Response.success(CoroutineResult.Error(t)))
            }
        })

        override fun execute(): Response<CoroutineResult<T>> = Response.success(CoroutineResult.Success(call.execute().body()!!))

        /**
         * The clone wraps a clone of the inner call, so a retried call keeps the same mapping.
         */
        override fun clone(): Call<CoroutineResult<T>> = ResultCall(call.clone())

        override fun isExecuted() = call.isExecuted

        override fun cancel() = call.cancel()

        override fun isCanceled() = call.isCanceled

        override fun request(): Request = call.request()

        override fun timeout(): Timeout = call.timeout()
    }
}
