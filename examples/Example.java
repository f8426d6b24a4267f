/*
 * Calls init on the shared ProbeChain with a number from the command line and prints whether it
 * returned or which Error ended it.
 */
import code.obscure.ProbeChain;

/**
 * Runs ProbeChain as a caller would: gets the one instance, checks that a second getInstance
 * returns the same object, calls init with the argument given and prints what came of it.
 */
public class Example {
    /**
     * Takes LIM as the one argument.
     */
    public static void main(String[] args) {
        // A missing or non-numeric argument throws here, uncaught.
        int lim = Integer.parseInt(args[0]);
        ProbeChain chain = ProbeChain.getInstance();
        System.out.println("same instance: " + (chain == ProbeChain.getInstance()));
        try {
            chain.init(lim);
            System.out.println("init(" + lim + ") returned");
        } catch (Error e) {
            // Catching Error lets a StackOverflowError be reported.
            System.out.println("init(" + lim + ") ended in " + e.getClass().getSimpleName());
        }
    }
}
