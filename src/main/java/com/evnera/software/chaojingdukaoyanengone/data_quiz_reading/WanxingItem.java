/*
 * Read-only holder for six strings, A, B, C, D, ANS and JIEXI, fixed by the constructor and
 * exposed through getters; there are no setters.
 */
package com.evnera.software.chaojingdukaoyanengone.data_quiz_reading;

public class WanxingItem {
    private String A;
    private String B;
    private String C;
    private String D;
    private String ANS;
    private String JIEXI;

    /**
     * Stores each argument as given, with no null or format checks.
     */
    public WanxingItem(String a, String b, String c, String d, String ans, String jiexi) {
        A = a;
        B = b;
        C = c;
        D = d;
        ANS = ans;
        JIEXI = jiexi;
    }

    public String getA() {
        return A;
    }

    public String getB() {
        return B;
    }

    public String getC() {
        return C;
    }

    public String getD() {
        return D;
    }

    public String getANS() {
        return ANS;
    }

    public String getJIEXI() {
        return JIEXI;
    }
}
