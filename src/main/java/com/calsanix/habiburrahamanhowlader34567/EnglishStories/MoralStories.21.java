package com.calsanix.habiburrahamanhowlader34567.EnglishStories;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class MoralStories extends Form implements Runnable {

    public static MoralStories MoralStories;

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $saveConsumer = $ctx.consumer;
        // The body's output is discarded while it runs; the caller's consumer is saved first so it
        // can be handed back afterwards.
        $ctx.consumer = gnu.lists.VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable $e) {
            // The exception is held rather than thrown here, so runCleanup is always reached with
            // both it and the saved consumer.
            $ex = $e;
        }
        ModuleBody.runCleanup($ctx, $ex, $saveConsumer);
    }

    // Rethrows any Throwable without a checked-exception declaration.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
