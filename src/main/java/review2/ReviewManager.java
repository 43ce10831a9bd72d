package review2;

import dn.c0_2;

import hn.d_2;

/**
 * A single-method contract, held in ReviewManagerProvider's shared state holder.
 */
public interface ReviewManager {
    Object requestReview(d_2<? super c0_2> continuation);
}
