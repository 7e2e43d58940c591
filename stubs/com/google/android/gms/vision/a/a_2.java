// Stand-in for the vision barcode (not served): a detected barcode's format code, raw value, value type and corner points, boxed by a().
package com.google.android.gms.vision.a;

import android.graphics.Point;
import android.graphics.Rect;

public class a_2 {
    /** Format, a single-bit code. */
    public final int a;
    /** Raw value as encoded in the barcode. */
    public final String b;
    /** Value type code. */
    public final int d;
    /** Corners of the barcode in the image. */
    public final Point[] cornerPoints;

    public a_2(int format, String rawValue, int valueType, Point... cornerPoints) {
        this.a = format;
        this.b = rawValue;
        this.d = valueType;
        this.cornerPoints = cornerPoints;
    }

    /** The smallest rectangle holding all corner points. */
    public Rect a() {
        if (cornerPoints.length == 0) {
            return new Rect();
        }
        Rect box = new Rect(cornerPoints[0].x, cornerPoints[0].y, cornerPoints[0].x, cornerPoints[0].y);
        for (Point p : cornerPoints) {
            box.union(p.x, p.y);
        }
        return box;
    }
}
