/*
 * Value pair of a label and a url, compared, hashed and printed field by field in the form
 * AboutLink(label=..., url=...).
 */
package unnamed;

public final class AboutLink {
  public final String label;
  
  public final String url;
  
  public AboutLink(String label, String url) {
    this.label = label;
    this.url = url;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof AboutLink))
      return false; 
    AboutLink link = (AboutLink) other;
    return (l91.j(this.label, link.label) && this.url.equals(link.url));
  }
  
  @Override
  public final int hashCode() {
    // For example, a label hash of 2 and a url hash of 5 give 2*31+5 = 67.
    return this.label.hashCode() * 31 + this.url.hashCode();
  }
  
  @Override
  public final String toString() {
    return u5.n("AboutLink(label=", this.label, ", url=", this.url, ")");
  }
}
