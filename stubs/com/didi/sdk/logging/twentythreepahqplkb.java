// Stand-in for the logging SDK's logger interface (the logging SDK is outside this code): the
// members its implementations in this code override.
package com.didi.sdk.logging;

import java.util.Map;

public interface twentythreepahqplkb {

    void twentythreeravnk(String msg, Object... obj);

    void twentythreeutgfbty(String msg, Throwable t);

    void twentythreeisqkygs(String msg, Object... obj);

    void twentythreeravnk(String msg, Throwable t);

    void twentythreeemelxz(String msg, Object... obj);

    void twentythreevmnva(String format, Map<?, ?> map);

    void twentythreeutgfbty(String msg, Map<?, ?> obj);

    void twentythreeutgfbty(String msg, Object... obj);

    void twentythreeravnk(String msg, Map<?, ?> obj);

    void twentythreesdzfnb(String msg, Object... obj);

    void twentythreebujytrnxn(String msg, Object... obj);

    void twentythreevmnva(String msg, Throwable t);

    void twentythreeduuuud(String msg, Object... obj);

    void twentythreevgaoijkgg(String msg, Object... obj);

    void twentythreevgaoijkgg(String msg, Map<?, ?> obj);

    void twentythreevgaoijkgg(String msg, Throwable t);

    void twentythreevmnva(String msg, Object... obj);

    void twentythreevpbfu(String msg, Object... obj);

    void twentythreevpbfu(String msg, Map<?, ?> obj);

    void twentythreevpbfu(String msg, Throwable t);

    String twentythreevmnva();

    HeaderType twentythreeisqkygs();

    void twentythreevmnva(HeaderType type);

    boolean twentythreevpbfu();

    boolean twentythreevgaoijkgg();

    boolean twentythreeutgfbty();

    boolean twentythreeravnk();

    boolean twentythreeduuuud();
}
