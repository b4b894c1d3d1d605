/*
 * Sends stored payload files through an executor and removes or keeps each file depending on the
 * delivery result. schedule and flush queue work. processFile reads a file, buildRetries wraps its
 * content, and deliver sends it through helper. Files that are rejected, delivered or failed are
 * passed to valueOf. Undelivered files are passed to invoke unless they are too large or too old.
 */
package o;

import java.io.File;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

public class queryRateLimit extends geocode {
  /**
   * Sorts null entries last; non-null files are ordered by File.compareTo path comparison.
   */
  final static Comparator<File> fileComparator = new Comparator<File>() {
    public int compare(File file1, File file2) {
      if (file1 == null && file2 == null) return 0;
      if (file1 == null) return 1;
      if (file2 == null) return -1;
      return file1.compareTo(file2);
    }

  };
  /**
   * 1024 * 1024 = 1,048,576 bytes. Only files strictly larger count as large.
   */
  private static long sizeLimit = 1024 * 1024;

  private lambdaproxyAuthentication0 helper;
  private type executor;
  private GaeRequestHandlerExternalSyntheticLambda0 checker;
  private GeolocationApiRequest config;

  resultType resultHolder;

  private create writer;

  /**
   * Returns a Future yielding the path after processing, or null when no path is resolved or the
   * executor rejects the task.
   */
  Future<String> schedule(final GeoApiContextRequestHandler.valueOf request) {
    final String path = valueOf(request);
    if (path != null) {
      try {
        return executor.invokeSuspend(PendingResult.ERROR_REQUEST, new Callable<String>() {
          @Override
          public String call() {
            processFile(new File(path));
            return path;
          }
        });
      } catch (final RejectedExecutionException ignore) {}
    }
    return null;
  }

  void flush() {
    try {
      executor.valueOf(PendingResult.ERROR_REQUEST, new Runnable() {
        @Override
        public void run() {
          // Lists pending files on the executor thread, then processes them in order.
          List<File> files = invoke();
          if (files.isEmpty()) {
            resultType holder = resultHolder;
          }
          processFiles(files);
        }
      });
    } catch (RejectedExecutionException ignore) {}
  }

  void processFiles(Collection<File> files) {
    if (!files.isEmpty()) {
      files.size();
      for (File file : files) {
        processFile(file);
      }
    }
  }

  void processFile(final File file) {
    try {
      // Any exception while reading, wrapping or delivering goes to handleFailure, which passes
      // the file to valueOf.
      final String content = maxRetries.invokeSuspend(file, helper).invoke();
      disableRetries wrapper = buildRetries(file, content);
      // A null wrapper means the checker rejected the payload, so the file goes to valueOf without
      // a send attempt.
      if (wrapper == null) {
        valueOf(Collections.singleton(file));
      } else {
        deliver(file, wrapper);
      }
    } catch (Exception ex) {
      handleFailure(ex, file);
    }
  }

  private void deliver(final File file, final disableRetries wrapper) {
    try {
      addDefaultHeaders response = helper.invokeSuspend(wrapper);

      final queriesPerSecond status = helper.DataBinderMapperImpl().create(wrapper, response);

      switch (status) {
        case DELIVERED:
          valueOf(Collections.singleton(file));

          file.getName();
          break;
        case UNDELIVERED:

          // Size is checked before age, so a large file goes to valueOf even if it is also stale.
          if (isLarge(file)) {
            file.length();
            valueOf(Collections.singleton(file));
            return;
          } else if (isStale(file)) {
            lastModified(file);
            valueOf(Collections.singleton(file));
            return;
          } else {
            // Only this branch hands the file to invoke instead of valueOf.
            invoke(Collections.singleton(file));
          }
          break;
        case FAILURE:
          Exception e = null;
          try {
            // The exception is only passed to handleFailure, which ignores it and acts on the file
            // alone.
            e = RuntimeException.class.getDeclaredConstructor(String.class).newInstance("Failed to deliver event payload");
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause == null) {
              throw th;
            }
            throw cause;
          }
          handleFailure(e, file);
          break;
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private disableRetries buildRetries(final File file, final String content) {
    final GeolocationApi reader = new GeolocationApi(file, content, resultHolder);
    try {
      // If the checker throws, reader.values() runs and processing continues, so the file is not
      // dropped.
      if (!checker.values(reader, resultHolder)) return null;
    } catch (Exception ex) {
      reader.values();
    }
    enterpriseCredentials metrics = reader.create();
    // With metrics present, the payload is keyed by its session id; otherwise the raw content and
    // the file itself are wrapped.
    if (metrics != null) {
      final String sessionId = metrics.valueOf();
      return new disableRetries(sessionId, metrics, null, config, helper);
    }
    return new disableRetries(content, null, file, config, helper);
  }

  private void handleFailure(Exception ex, File file) {
    valueOf(Collections.singleton(file));
  }

  @Override
  String valueOf(final Object s) {
    return maxRetries.valueOf(s, null, helper).values();
  }

  public String readValue(final Object s, String string) {
    return maxRetries.valueOf(s, string, helper).values();
  }


  public boolean isLarge(File file) {
    return file.length() > sizeLimit;
  }

  public boolean isStale(File file) {
    // Cutoff is 60 days before now. For example, a file last modified 61 days ago is stale, and
    // one modified 59 days ago is not.
    Calendar staleBefore = Calendar.getInstance();
    staleBefore.add(Calendar.DAY_OF_MONTH, -60);
    return maxRetries.invokeSuspend(file) < staleBefore.getTimeInMillis();
  }

  public Date lastModified(File file) {
    return new Date(maxRetries.invokeSuspend(file));
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable obj) throws T {
    throw (T) obj;
  }
}
