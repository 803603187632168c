package app.core;

public interface o80 extends ClockData {
}
