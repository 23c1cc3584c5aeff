/*
 * Wraps an API call's result as Success or Failure. toResult converts it to Kotlin's Result,
 * keeping the value or the error but dropping Failure's code.
 */
package outcome

/** What a call to the payment API gave: its value, or the error with a code of its own when it has one. */
sealed class Outcome<out T> {
    fun toResult(): Result<T> = when (this) {
        is Success -> Result.success(value)
        is Failure -> Result.failure(error)
    }
}

class Success<out T>(val value: T) : Outcome<T>()

class Failure(val code: String?, val error: Throwable) : Outcome<Nothing>()
