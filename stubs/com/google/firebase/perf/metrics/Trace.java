/*
 * Stand-in for Firebase Performance Monitoring's Trace (firebase-perf is not served here): measures the
 * time from start() to stop() and, on stop, logs its name, duration and attributes, the record it would send.
 */
package com.google.firebase.perf.metrics;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class Trace {
  private static final String TAG = "FirebasePerformance";

  private final String name;
  private final Map<String, String> attributes = new LinkedHashMap<>();
  private long startNanos = -1;

  public Trace(String name) {
    this.name = name;
  }

  public void start() {
    startNanos = System.nanoTime();
  }

  public void stop() {
    if (startNanos < 0) {
      return;
    }
    long durationMs = (System.nanoTime() - startNanos) / 1_000_000;
    startNanos = -1;
    Log.i(TAG, "trace " + name + " duration=" + durationMs + "ms attributes=" + attributes);
  }

  public void putAttribute(String attribute, String value) {
    attributes.put(attribute, value);
  }
}
