package com.ibm.dxx.ivb.dgraph;

import java.util.Vector;

//----------------------------------------------
// Sort an arbitrary Java Vector into ascending
//   order based on the objects hashCode() value.
//----------------------------------------------
class VectorSorter {

	private static final String kCBIBMCopyright =
		"(c) Copyright Example Vendor 1998";

	/**
	 * Heapsort in place, ascending by hashCode. Objects with equal hash codes end in no set order.
	 */
	public static void sort(Vector vector) {

		int cntElements = vector.size();
		if (cntElements < 2)
			return;

		UnitIndexVector ui = new UnitIndexVector(vector);

		int l, j, r, i;
		java.lang.Object rra;

		// Builds the heap from the last parent upward. For example, 5 elements give l = 3, and the
		// first --l sifts position 2, whose children are 4 and 5.
		l = (cntElements >> 1) + 1;
		r = cntElements;
		while (true) {

			// If still in hiring phase (the heap is being constructed)
			if (l > 1)
				rra = ui.getAt(--l);

			// The heap is now constructed and we are in the "retirement/promotion" phase.
			else {

				// Save the value at the end of the heap
				rra = ui.getAt(r);

				// Retire the top (root) of the heap
				// by moving it to the newly vacated spot at the end of the heap.
				ui.setAt(ui.getAt(1), r);

				// One less element in the array to sort
 				if (--r == 1) {

					// Done with the sort, so put the saved value back into the array at position 1.
					ui.setAt(rra, 1);
					break;

				}
			}

			// Whether in the hiring or the retirement/promotion phase, set up to sift down
			// i is the "hole" in the heap
			i = l;

			// j is the first child of i
			j = l << 1;
			// r marks the end of the live heap. Positions after r already hold their final, sorted
			// values.
			while (j <= r) {

				// If there is a second child
				if (j < r) {

					// Set |j| to the larger child
					if (ui.getAt(j).hashCode() < ui.getAt(j + 1).hashCode())
						++j;
				}

				// A strict comparison, so rra stops above a child with an equal hash code.
				if (rra.hashCode() < ui.getAt(j).hashCode()) {

					ui.setAt(ui.getAt(j), i);

					// The child position becomes the new hole
					i = j;

					// Move down to its first child
					j <<= 1;
				} else
					break; // Found the place of rra
			}

			// Store the element
			ui.setAt(rra, i);
		}
	}
}
