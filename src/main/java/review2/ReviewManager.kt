/*
 * Declares one suspending call that requests a review; implementers supply the behavior.
 */
package review2

interface ReviewManager {
    suspend fun requestReview()
}
