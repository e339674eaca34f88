/**
 * Circular queue over an array. Elements run from first to last and wrap past the end of the
 * array. While the queue is not empty, last == (first + size - 1) mod capacity. Capacity starts at
 * 3 and only doubles, inside enqueue.
 */
public class QueueArray implements Queue{
	// Array variables
	private Object theArray[];		
	// Front of the array
	private int first;				
	// End of the array
	private int last;				
	// Current size of the array
	private int size;				
	
	public QueueArray( ) {			// Construct the queue without any parameter
									// The Object type array is initialized with a capacity of 3
		theArray = new Object[3];
		// -1 means nothing has been added yet. The empty branch of enqueue sets last to 0 before
		// any use.
		last = -1;					// the last of the array
		first = 0;					// the first of the array
		size = 0;					// initialize the size of the array
	}
	/*
	 * Below are the getters and setters
	 */
	public int getFirst( ) {		// The first of the queue
		return first;
	}
	
	/**
	 * The setters write the state with no check, so callers must keep first, last and size
	 * consistent.
	 */
	public void setFirst(int first) {	// The first of the queue
		this.first = first;
	}

	public int getLast( ) {				// The end of the queue
		return last;
	}
	
	public void setLast( int last ) {	// The end of the queue
		this.last = last;
	}
	
	public int getSize( ) {				// The size of the queue
		return size;
	}
	
	public void setSize( int size ) {	// The size of the queue
		this.size = size;
	}

	/**
	 * Returns the backing array itself, not a copy; the tests read slots through it.
	 */
	public Object[ ] getTheArray() {	// The queue array
		return theArray;
	}
	
	public void setTheArray( Object[ ] theArray ) {		// The queue array
		this.theArray = theArray;
	}
	
	/*
	 * To see if the Queue is empty or not
	 * @return	True for empty, False for not empty
	 */
	public boolean isEmpty( ) {
		if (size ==0) return true;
		else return false;
	}
	
	/*
	 * To see if the Queue is full or not
	 * @return	True for full, False for not full
	 */
	public boolean isfull() {
		if (size == theArray.length) return true;
		else return false;
	}
	
	/* 
	 * dequeue() removes the first element out of queue and return the 
	 * object which used to be the first element in the queue 
	 * @param:	void
	 * @return 	The object of the first elem
	 */
	public Object dequeue() {
		// If the queue is empty, then return null
		if (getSize() >= 1) {
			int temp = getFirst();		// the temp has the index of the first elem of queue
			int s = getSize();			// Get the size of the queue
			int a;						// a is the int for the new first which is index
			
			// To check if the new first index is exists in the queue
			// This can avoid the out of the range error or exception
			if ((first + 1) <= (theArray.length - 1)) {		
				a = first + 1;
			} else {
				a = 0;
			}
			
			// Wraps to 0 past the end, so with capacity 3 and first 2 the next first is 0. The old
			// slot keeps its object, and last is left as it was.
			setFirst(a);				// Set the new first element in the queue
			setSize(s - 1);				// Set the new queue size
			return theArray[temp];		// return the first element in queue
		}
		return null;
	}
	
	/* 
	 * enqueue() puts the value x behind the last element
	 * may need to grow the array
	 * @param:	x the object, which is the new elem we are going to add  
	 * @return 	void
	 */
	public void enqueue(Object x) {
		int a = 0;					// a is the int for the new last which is index
		
		// The full and empty cases take their own branches, so this index step only runs with room
		// and at least one element.
		if (!isfull() && !isEmpty()) {
			// To check if the new last index is exists in the queue
			if ((last + 1) <= (theArray.length - 1)) {	
				a = last + 1;
			} else {
				a = 0;
			}
			setLast(a);					// a is the index of the new elem
			setSize(getSize() + 1);		// Increase the queue size since we add a new elem
			theArray[a] = x;			// now we can set the last elem here
		} else if (isfull()) {			// if the queue is full, then double the capacity
			int s = getSize();			// Get the size of the old queue array
			Object[] temp = new Object[s];	// Create a temp array to store the element in the old queue, we do this
			// won't mess up the element order
			
			for (int i = 0; i < s; i++) { 
				temp[i] = theArray[i];
			}
			
			// The old array was full, so s equals its length and the new capacity is 2 * s.
			theArray = new Object[2 * s];			// resize the original array to double of the original size
			
			// from the first position to the end of the old array
			// we do this because we want the order as stay
			for (int i = getFirst( ); i < s; i++) {			
				theArray[i] = temp[i];
			}
			// the wrapped elements before the first position are moved behind the old end
			for (int i = 0; i < getFirst( ); i++) {
				// Elements before first move just past the old end, so the run stays contiguous
				// from first. Example: capacity 3, first 2: a, b, c end up at indexes 2, 3, 4, and
				// x goes to 5.
				theArray[s + i] = temp[i];			
			}
			
			int newLast = getFirst( ) + s;			// Calculate the new last of the array
			setSize(s+1);							// Set the new size after we add the last elem
			setLast(newLast);						// The new last index
			theArray[newLast] = x;					// The last position is x

		} else if (isEmpty()) {
			// dequeue never moves last, so both indexes are reset here instead of continuing from
			// stale values.
			setFirst(0);// Set the first to 0
			setLast(0);	// Set the last to 0 as well
			setSize(1); // Chage the elem size from 0 to 1
			theArray[0] = x;
		}
		
	}
	
	/* 
	 * kthPosition(int k) takes an int k as input and returns the object at position k
	 * returns null, if such an object does not exist, no error message
	 * @param:	k the position INDEX
	 * @return 	the object in that position
	 */
	public Object kthPosition(int k) {
		// if the position of the k is negative or simply above the size of the queue can directly return null
		if (k < 0 || k > getSize() - 1) {
			return null;
		} else {
			int fir = getFirst();		// Get the first index of the elem
			int ret;					// the return index
			int capacity = theArray.length;
			// Past the end, subtract the capacity. Example: first 2, capacity 6, k 4 gives pos 6
			// and index 0.
			int pos = fir + k;
			if (pos <= capacity - 1) {
				ret = pos;
			} else if (pos - capacity < fir) {
				ret = pos - capacity;
			} else {
				return null;
			}
			return theArray[ret];
		}
	}
}
