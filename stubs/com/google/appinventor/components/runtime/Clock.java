// Stand-in for the component runtime's Clock: raises Timer every second while TimerEnabled, from
// the app's main thread, once the screen has set it up; tells the time and formats dates.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean enabled = true;
  private boolean initialized;
  /**
   * Fixed at one second in this stub; the runtime's Clock lets TimerInterval change it.
   */
  private final int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void Initialize() {
    initialized = true;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(this);
    if (initialized && enabled) {
      handler.postDelayed(this, interval);
    }
  }

  @Override
  public void run() {
    handler.postDelayed(this, interval);
    Timer();
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDate(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}
