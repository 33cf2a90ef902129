/*
 * Serializable record of an altitude band from lowAlt to highAlt, with a count and x and y values
 * that the constructor sets to zero.
 */
package com.brarira.balloontrackerv2;

import java.io.Serializable;

class WindSample implements Serializable {

    public double lowAlt;
    public double highAlt;
    public long count;
    public double x;
    public double y;

    WindSample(double lo, double hi) {
        lowAlt = lo;
        highAlt = hi;
        count = 0;
        x = 0;
        y = 0;
    }

}
