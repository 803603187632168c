package app.core;

public class sm1 implements ServiceClock {
}
