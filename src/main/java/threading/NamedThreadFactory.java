package threading;

import java.util.concurrent.ThreadFactory;

/**
 * Makes threads that carry the given name, so a worker such as the camera's frame executor can be
 * told apart in thread dumps and logs.
 */
public final class NamedThreadFactory implements ThreadFactory {
    private final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
