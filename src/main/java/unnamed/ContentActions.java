/* The actions a content list row offers besides its click (passed along to the row). */
package unnamed;

public interface ContentActions {
}
