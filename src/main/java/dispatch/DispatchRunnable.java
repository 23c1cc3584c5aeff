/*
 * run always calls host.update(); kind is stored but never read, so every kind behaves the same.
 */
package dispatch;

import hosting.Host;

/** Brings its host up to date when it runs. */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Host host;

    public DispatchRunnable(int kind, Host host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
        host.update();
    }
}
