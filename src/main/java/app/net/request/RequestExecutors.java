/*
 * Spreads tasks across two single-thread executors, picking one by the parity of a caller-given
 * index, and exposes a shared AtomicInteger counter.
 */
package app.net.request;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestExecutors {
    public static final ExecutorService[] executors = new ExecutorService[2];
    public static AtomicInteger counter = new AtomicInteger(0);

    static {
        for (int i = 0; i < 2; i++) {
            executors[i] = Executors.newSingleThreadExecutor(new Stage());
        }
    }

    public static AtomicInteger getCounter() {
        return counter;
    }

    // tasks with the same index always run on the same single-thread executor
    public static void submit(int index, Runnable r) {
        // The remainder is -1, 0 or 1, so abs never overflows; index 5 and index -3 both map to
        // executor 1.
        int position = Math.abs(index % 2);
        executors[position].submit(r);
    }

}
