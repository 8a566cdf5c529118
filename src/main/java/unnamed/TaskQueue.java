/*
 * Appends Node tasks to an h63 list; compact calls ey.r0 only when the list holds two or more.
 */
package unnamed;

public final class TaskQueue {

  public final h63 items;

  public TaskQueue(h63 taskList) {
    this.items = taskList;
  }

  public final void compact() {
    if (this.items.size() > 1)
      ey.r0(this.items); 
  }

  public final void enqueue(Node task) {
    this.items.add(task);
  }
}
