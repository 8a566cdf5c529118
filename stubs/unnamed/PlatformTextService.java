/*
 * Stand-in for the LocalTextInputService value (the platform text input service of the window).
 */
package unnamed;

public class PlatformTextService {
}
