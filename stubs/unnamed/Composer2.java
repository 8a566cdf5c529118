/* Stand-in for a two-argument function (kotlin Function2 as the decompiled code names it Composer2). */
package unnamed;

public interface Composer2 extends LambdaBase {
    Object invoke(Object first, Object second);
}
