/*
 * Loops taking the next bg from ek.c() while holding the shared lock bg.j, then calls its j()
 * after unlocking. It exits only when ek.c returns bg.i. Interruptions are swallowed and the loop
 * retries.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class QueueWorker extends Thread {
	@Override
	public final void run() {
		while (true) {
			try {
				ReentrantLock reentrantLock = bg.j;
				reentrantLock.lock();
				bg expired;
				try {
					expired = ek.c();
					// Getting the head itself back ends this worker.
					if (expired == bg.i) {
						bg.i = null;
						return;
					}
				} finally {
					reentrantLock.unlock();
				}
				if (expired != null) {
					expired.j();
				}
			} catch (InterruptedException ignored) {
			}
		}
	}

    public QueueWorker(String threadName) {
        super(threadName);
    }
}
