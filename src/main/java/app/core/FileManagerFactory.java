/*
 * Makes a FileManager on each get(), passing the environment value and then the scheduler value as
 * its two parts, in that order.
 */
package app.core;

public final class FileManagerFactory implements Provider<FileManager> {
    public final Provider environment;
    public final Provider scheduler;

    public FileManagerFactory(Provider environment, Provider scheduler) {
        this.environment = environment;
        this.scheduler = scheduler;
    }

    @Override
    public FileManager get() {
        return new FileManager(environment.get(), scheduler.get());
    }
}
