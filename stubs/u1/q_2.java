// Stand-in for WorkManager (androidx.work, an AAR only) under its shrunk name: unique periodic work over JobScheduler.
package u1;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;

public final class q_2 {
    private final Context context;

    /** The task executor: runs WorkManager's own small tasks (such as a cancel) in order. */
    public final Tasks i = new Tasks();

    private q_2(Context context) {
        this.context = context;
    }

    /** WorkManager.getInstance(context); the scheduled work itself lives in the system's JobScheduler. */
    public static q_2 L(Context context) {
        return new q_2(context.getApplicationContext());
    }

    /** enqueueUniquePeriodicWork(name, KEEP, request): schedules worker every repeatMillis unless name is already scheduled. */
    public void enqueueUniquePeriodicWork(String uniqueName, long repeatMillis, Class<? extends Runnable> worker) {
        JobScheduler scheduler = scheduler();
        // Unlike WorkManager, which keeps unique names in its own database, uniqueness here rests
        // only on the name's hashCode used as the job id.
        if (scheduler.getPendingJob(uniqueName.hashCode()) != null) {
            return;
        }
        PersistableBundle extras = new PersistableBundle();
        extras.putString("worker", worker.getName());
        scheduler.schedule(new JobInfo.Builder(uniqueName.hashCode(), new ComponentName(this.context, Runner.class))
                .setPeriodic(repeatMillis)
                .setExtras(extras)
                .build());
    }

    /** cancelUniqueWork(name), as run by D1.c_2. */
    public void cancelUniqueWork(String uniqueName) {
        scheduler().cancel(uniqueName.hashCode());
    }

    private JobScheduler scheduler() {
        return (JobScheduler) this.context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }

    public static final class Tasks {
        public void a(Runnable task) {
            // Runs the task at once on the caller's thread, while WorkManager's task executor
            // queues it on a background thread.
            task.run();
        }
    }

    /** The system's entry point for scheduled work: makes the worker with the app context and runs it off the main thread. */
    public static final class Runner extends JobService {
        @Override
        public boolean onStartJob(JobParameters params) {
            new Thread(() -> {
                try {
                    Class<?> worker = Class.forName(params.getExtras().getString("worker"));
                    ((Runnable) worker.getConstructor(Context.class).newInstance(getApplicationContext())).run();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                } finally {
                    jobFinished(params, false);
                }
            }).start();
            return true;
        }

        @Override
        public boolean onStopJob(JobParameters params) {
            return true;
        }
    }
}
