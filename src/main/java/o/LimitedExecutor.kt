package o

import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * Class que limita a execução de uma quantidade finita de processo, adicionando-os a lista de espera e
 * executando quando a lista de processados autaliza.
 */
class LimitedExecutor @JvmOverloads constructor(
    private val maxConcurrency: Int = 8,
    private val executor: Executor = TravelMode.getExecutor()
) {
    companion object {
        private fun checkTrue(value: Boolean) {
            if (!value) throw StopDetails("Validation failed")
        }
    }

    private var head: Node? = null
    private var tail: Node? = null
    private var running = 0
    private val lock = ReentrantLock()

    /**
     * Schedules one Runnable ahead of the pending ones, so that it runs next.
     */
    fun schedule(runnable: Runnable): Ticket {
        // Same as the two-argument call with its default; the runnable becomes the next pending
        // one to run.
        return schedule(runnable, true)
    }

    /**
     * @param runnable Process
     * @param hasPriority When true, the process is put ahead of the pending ones
     * @return a ticket for the scheduled process
     */
    fun schedule(runnable: Runnable, hasPriority: Boolean = true): Ticket {
        // The node is the returned ticket and links into the pending list and then the running
        // list.
        val node = Node(runnable)

        lock.withLock {
            // With priority, the new node becomes the entry point and runs next. Otherwise it goes
            // after the entry point and pending nodes keep first-in, first-out order.
            tail = node.enqueue(tail, hasPriority)
        }
        // Starts at most one node per call.
        dispatchNext(null)

        return node
    }

    private fun dispatchNext(done: Node?) {
        var canRun: Node?

        lock.lock()
        // The finished node leaves the running list and frees its slot before a new node is
        // picked.
        if (done != null) {
            head = done.dequeue(head)
            running--
        }
        canRun = null
        // With maxConcurrency of zero or less, no node ever runs.
        if (running < maxConcurrency) {
            // The pending entry point runs next; removing it makes its prev the new entry point.
            canRun = tail
            if (canRun != null) {
                tail = canRun.dequeue(tail)
                head = canRun.enqueue(head, false)
                running++
                canRun.done = true
            }
        }
        lock.unlock()

        // The executor is called only after the lock is released.
        canRun?.let { runNode(it) }
    }

    private fun runNode(node: Node) {
        val executor = this

        executor.executor.execute {
            runAndFinish(node, executor)
        }
    }

    private fun runAndFinish(node: Node, executor: LimitedExecutor) {
        try {
            node.runnable.run()
        } finally {
            // Runs even if the runnable throws, so the slot is always freed and pending work keeps
            // moving.
            executor.dispatchNext(node)
        }
    }

    interface Ticket

    private inner class Node(val runnable: Runnable) : Ticket {
        private var next: Node? = null
        private var prev: Node? = null
        var done = false

        // Links this node into the circular list and returns the list's new entry point.
        fun enqueue(prevTail: Node?, hasPriority: Boolean): Node {
            // A node may be in only one list at a time.
            checkTrue(prev == null)
            checkTrue(next == null)

            var result = prevTail

            if (prevTail == null) {
                prev = this
                next = this

                result = this
            } else {
                prev = prevTail
                next = prevTail.next

                next?.prev = this
                // next.prev is now this node, so prev.next points here too.
                prev?.next = next?.prev
            }

            return checkNotNull(result).let {
                if (hasPriority) this else it
            }
        }

        fun dequeue(head: Node?): Node? {
            checkTrue(prev != null)
            checkTrue(next != null)

            var newHead = head
            // Removing the entry point moves it to prev. A node that is its own prev was the last
            // one, so the list becomes empty.
            if (head === this) {
                newHead = prev
                if (newHead === this) {
                    newHead = null
                }
            }
            prev?.next = next
            next?.prev = prev
            prev = null
            next = null
            return newHead
        }
    }
}
