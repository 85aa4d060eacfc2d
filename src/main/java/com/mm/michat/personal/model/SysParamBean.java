/*
 * Nests MenuBean and SumMenu; only SumMenu holds data, a single type string.
 */
package com.mm.michat.personal.model;

public class SysParamBean {

    public static class MenuBean {

        public static class SumMenu {

            public String type;
        }
    }
}
