/*
 * Serializable value holding one fragment tag, fixed at construction and exposed only through a
 * getter.
 */
package com.cybetor.enity;

import java.io.Serializable;

public class StackEntry implements Serializable {
    private String fragTag = null;

    public StackEntry(String fragTag) {
        this.fragTag = fragTag;
    }

    public String getFragTag() {
        return fragTag;
    }
}
