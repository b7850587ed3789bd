/*
 * Reorders the given Vector in place so hash codes ascend, first building a max-heap and then
 * moving its top to the shrinking end.
 */
package com.ibm.dxx.common;

import java.util.Vector;

public class VectorSorter
{
  private static final String kCBIBMCopyright = "(c) Copyright Sample Vendor 1998";

  // Heap sort on the elements' hash codes, using 1-based indices.
  public static void sort(Vector vector)
  {
	int numElements = vector.size();

	if (numElements < 2)
	  {
		return;
	  }

	UnitIndexVector unitVector = new UnitIndexVector(vector);

	// With 5 elements half starts at 3, so the first pass sifts index 2, whose children are 4 and
	// 5; each pass lowers half until the heap is built.
	int half = (numElements >> 1) + 1;
	int current = numElements;

	while (true)
	  {
		Object temp;

		if (half > 1)
		  {
			temp = unitVector.getAt(--half);
		  }
		else
		  {
			temp = unitVector.getAt(current);
			unitVector.setAt(unitVector.getAt(1), current);

			if (--current == 1)
			  {
				unitVector.setAt(temp, 1);
				break;
			  }
		  }

		int parent = half;
		int child = half + half;

		// Sift-down: the larger child moves up while it exceeds temp.
		while (child <= current)
		  {
			if (child < current)
			  {
				if (unitVector.getAt(child).hashCode() < unitVector.getAt(child + 1).hashCode())
				  {
					child++;
				  }
			  }

			if (temp.hashCode() < unitVector.getAt(child).hashCode())
			  {
				unitVector.setAt(unitVector.getAt(child), parent);
				parent = child;
				child += child;
			  }
			else
			  {
				break;
			  }
		  }

		unitVector.setAt(temp, parent);
	  }
  }
}
