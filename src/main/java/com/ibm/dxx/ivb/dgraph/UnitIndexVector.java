package com.ibm.dxx.ivb.dgraph;

import java.util.Vector;

//----------------------------------------------
// Vector with unit indexing.
//----------------------------------------------
class UnitIndexVector {

	Vector v = null;

	public UnitIndexVector(Vector v) {
		// Wraps the caller's vector itself, so writes change it directly.
		this.v = v;
	}

	// set the object by the index starting with 1 for the first element
	public void setAt(java.lang.Object obj, int i) {
		// Index 1 maps to element 0. An index of 0 or below size + 1 and over is out of range.
		v.setElementAt(obj, i - 1);
	}

	// get the object by the index starting with 1 for the first element
	public Object getAt(int i) {
		return v.elementAt(i - 1);
	}
}
