// Stand-in for part of the App Inventor component runtime (Clock), written from its callers in
// this project.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer with no view: while TimerEnabled it fires Timer every TimerInterval milliseconds (at
 * first enabled, every 1000), through a Handler on the main looper. It stops for good once its
 * screen is finishing.
 */
public class Clock implements Component
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private int interval = 1000;

  public Clock(ComponentContainer container)
  {
    form = container.$form();
    restart();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    restart();
  }

  public boolean TimerEnabled()
  {
    return enabled;
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    restart();
  }

  public int TimerInterval()
  {
    return interval;
  }

  /**
   * Drops any pending tick and, when enabled, counts a whole interval from now.
   */
  private void restart()
  {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick()
  {
    if (form.isFinishing() || form.isDestroyed()) {
      return;
    }
    // The next tick is queued before the handler runs, so a handler that turns the timer off
    // takes it back out.
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
