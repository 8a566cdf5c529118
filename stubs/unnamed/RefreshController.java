/*
 * Stand-in for the owner of a refresh job (a pull-to-refresh / paging scope): job is the running refresh, if any.
 */
package unnamed;

public class RefreshController {
    public TaskHandle job;
}
