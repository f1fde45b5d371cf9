// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
    /**
     * Runs every queued task, while Forge's post dispatches a given event.
     */
    public void post() { forEach(Runnable::run); }
}
