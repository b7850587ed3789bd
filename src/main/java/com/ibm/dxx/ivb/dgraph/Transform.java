package com.ibm.dxx.ivb.dgraph;

import java.awt.Point;

//------------------------------------------------------------------------------
// Transform from one coordinate system to another.  Coordinate transform assumes
//	a 2d space.
//------------------------------------------------------------------------------
class Transform {

	private static final String kCBIBMCopyright =
		"(c) Copyright Example Vendor 1998";

	double sinAngle = 0.0;
	double cosAngle = 0.0;

	public Transform() {
	}

	// Set the direction between original and destination.  Both of these
	//	are specified in terms of the original system.
	public void setRotate(int px1, int py1, int px2, int py2) {

		// Set direction of rotation (convert to unit vector)
		int xx = px2 - px1;
		int yy = py2 - py1;

		// Example: (0,0) to (3,4) gives dd 5, sinAngle 0.6 (x part) and cosAngle 0.8 (y part).
		// When the two points coincide, dd is 0 and both become NaN.
		double dd = Math.sqrt((double)(xx * xx + yy * yy));
		sinAngle = xx / dd;
		cosAngle = yy / dd;
	}

	// Rotate a point
	public void transform(Point op) {

		// Rotate "up" to new direction
		double x = op.y * cosAngle + op.x * sinAngle;
		double y = - op.y * sinAngle + op.x * cosAngle;

		// Results overwrite op and are truncated toward zero, so 2.9 gives 2 and -2.9 gives -2.
		op.x = (int)x;
		op.y = (int)y;
	}
}
