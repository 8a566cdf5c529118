/*
 * Stand-in for a handler of modifier steps.
 */
package unnamed;

public interface StepHandler {
    void handle(Step step);
}
