/*
 * Asserts that getInstance yields one object and that init's outcome depends on the static limit:
 * one above returns, equal overflows the stack. The tests share that field, so a test that changes
 * it must restore it.
 */
package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * Drives ProbeChain through its public surface, as a caller does: the shared instance, the gate
 * in init, and the static limit that moves that gate.
 */
class ProbeChainTest {
    /**
     * Every call hands back the one instance.
     */
    @Test
    void getInstanceReturnsTheSameObject() {
        assertSame(ProbeChain.getInstance(), ProbeChain.getInstance());
    }

    /**
     * An argument above the limit returns at once, before any chain runs.
     */
    @Test
    void initAboveTheGateReturns() {
        // -998 is one above the default limit of -999.
        assertDoesNotThrow(() -> ProbeChain.getInstance().init(-998));
    }

    /**
     * An argument equal to the limit runs the chains, which recurse by design until the stack
     * runs out.
     */
    @Test
    void initAtTheGateRunsTheChains() {
        assertThrows(StackOverflowError.class, () -> ProbeChain.getInstance().init(-999));
    }

    /**
     * Moving the limit moves the gate: with it at 5, init(5) runs the chains.
     */
    @Test
    void movingTheLimitMovesTheGate() {
        // limit is static, so this changes it for every caller and every other test.
        ProbeChain.limit = 5;
        try {
            assertThrows(StackOverflowError.class, () -> ProbeChain.getInstance().init(5));
        } finally {
            // Restoring -999 in finally keeps the other tests' expectations valid even when the
            // assertion fails.
            ProbeChain.limit = -999;
        }
    }
}
