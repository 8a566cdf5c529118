/*
 * Stand-in for the glass library's Backdrop (what a glass surface samples behind it) as the glass bottom bar
 * declares it (obfuscated cj). Backdrop implements it, so every backdrop passes as a cj.
 */
package unnamed;

public interface cj {
}
