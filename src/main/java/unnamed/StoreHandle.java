/*
 * Where a picked file's text goes (UriLaunchHandler / UriImportJob): importContent(name, text) stores it, e.g. as a
 * local node file; it throws when the text can't be taken.
 */
package unnamed;

public interface StoreHandle {
    void importContent(String name, String content);
}
