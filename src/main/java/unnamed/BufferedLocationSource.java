/*
 * Holds fixes from the wrapped source until flush, then replays them and forwards every later fix
 * to the listener with its time rewritten by timeSource.adjustTime. The constructor registers this
 * object with timeSource, setListener subscribes to the source only while a listener is set, and
 * start and stop pass straight to the source.
 */
package unnamed;

import java.util.LinkedList;

/**
 * Буфферизирует поступающие данные от {@link #source} до вызова метода {@link #flush()}
 * Обновляет таймстэмп поступивших данных по независимому от источнику времени {@link #timeSource}
 */
public class BufferedLocationSource implements Startable, ResultHandler2, LocationSource {

    private LinkedList<Location2> buffer = new LinkedList<Location2>();

    private final LocationSource source;
    private final ItemContext timeSource;
    private boolean flushed;
    private ResultHandler2 listener;

    public BufferedLocationSource(LocationSource source, ItemContext timeSource) {
        this.source = source;
        this.timeSource = timeSource;

        this.timeSource.register(this);
    }

    @Override
    public void setListener(ResultHandler2 listener) {
        this.listener = listener;
        if (this.listener != null) source.setListener(this);
        else source.setListener(null);
    }

    @Override
    public void start(boolean force) {
        source.start(force);
    }

    @Override
    public void stop() {
        source.stop();
        buffer.clear();
    }

    @Override
    public void handle(Location2 location) {
        if (flushed) {
            Long oldTime = location.time;
            location.time = this.timeSource.adjustTime(oldTime);
            if (this.listener != null) this.listener.handle(location);
        } else {
            buffer.add(location);
            // Only the newest 50 fixes are kept; the 51st drops the oldest.
            if (buffer.size() > 50) buffer.removeFirst();
        }
    }

    @Override
    public void flush() {
        // Set first so each replayed fix takes the forwarding branch; nothing here resets it, so
        // stop clears the buffer but later fixes still pass straight through.
        flushed = true;
        for (Location2 location : buffer) handle(location);
        buffer.clear();
    }
}
