package firebase

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters

/**
 * Worker class for long running tasks, runs in a separate thread.
 */
class MyWorker(appContext: Context, workerParams: WorkerParameters)
    : Worker(appContext, workerParams) {

    companion object {
        private const val TAG = "MyWorker"
    }

    /**
     * Runs on a WorkManager background thread. Returning success marks the work finished, so it is
     * not retried.
     */
    override fun doWork(): Result {
        Log.d(TAG, "Performing long running task in scheduled job")
        return Result.success()
    }

}
