import junit.framework.TestCase;

public class TestQueueArray extends TestCase {

	/**
	 * Nothing is shared; each test builds its own queue.
	 */
	protected void setUp() throws Exception {
	}

	protected void tearDown() throws Exception {
	}
	
	/*
	 * Test the initialize parameters
	 */
	public void testQueueArray() {
		QueueArray q = new QueueArray();
		//test the initial Array length
		assertEquals(3,q.getTheArray().length);
		//test the initial last
		assertEquals(-1,q.getLast());
		//test the initial first
		assertEquals(0,q.getFirst());
		//test the initial size of elem
		assertEquals(0,q.getSize());
	}
	
	/*
	 * Test if it's empty or not
	 */
	public void testIsEmpty() {
		QueueArray q = new QueueArray();
		// Dequeuing the only element leaves first at 1, but isEmpty checks size alone.
		assertTrue(q.isEmpty());
		//add people
		q.enqueue(new ThePeople("Toe",176));
		//test if it not empty
		assertFalse(q.isEmpty());
		//delete people
		q.dequeue();
		//test if the queue is empty now
		assertTrue(q.isEmpty());
	}
	/*
	 * Test if the queue is full or not full
	 */
	public void testIsfull() {
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		//add 3 people
		for (int i = 1;i<=3 ;i++ ) {
			q.enqueue(new ThePeople("Toe",176));
		}
		//test if the queue is full now
		assertTrue(q.isfull());
		//delete one elem
		q.dequeue();
		//test again is it still full
		assertFalse(q.isfull());
		
		//here is the test for the enqueue
		QueueArray q1 = new QueueArray();
		//Here we use same elem to check if the queue is full or not
		ThePeople p = new ThePeople("A",1);
		//add 3 same elem
		q1.enqueue(p);
		// Capacity goes 3, 6, 12. The 4th and 7th enqueue each find the array full and double it,
		// so 11 elements leave one slot free and the 12th fills it.
		q1.enqueue(p);
		q1.enqueue(p);
		//test if the queue is full
		assertTrue(q1.isfull());
		//add three more elem, now the queue size should be 6
		q1.enqueue(p);
		q1.enqueue(p);
		q1.enqueue(p);
		//test if the queue is full
		assertTrue(q1.isfull());
		//add 3 more to total of 9 elem
		q1.enqueue(p);
		q1.enqueue(p);
		q1.enqueue(p);
		//add two more elem
		q1.enqueue(p);
		q1.enqueue(p);
		//test if the queue is full
		assertFalse(q1.isfull());
		//add one more
		q1.enqueue(p);
		//test it for full or not
		assertTrue(q1.isfull());
	}
	
	/*
	 * Test the dequeue method.
	 */
	public void testDequeue() {
		//Create the initial queue
		QueueArray q = new QueueArray();
		//Test this null or not
		assertEquals(null,q.dequeue());
		// Make three new elem for the test
		ThePeople tmp1 = new ThePeople("A",175);
		ThePeople tmp2 = new ThePeople("B",176);
		ThePeople tmp3 = new ThePeople("C",177);
		// Add the elem into the queue
		q.enqueue(tmp1);
		//Test the only elem
		assertEquals(tmp1,q.dequeue());
		//Test again for the elem that just been added
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		// The queue was empty with first 1, so this enqueue reset first and last to 0 before tmp2
		// and tmp3 went in.
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		assertEquals(null,q.dequeue());
		//test again for the null
		assertEquals(null,q.dequeue());
		// Dequeue on an empty queue returns null each time and leaves size at 0.
		assertEquals(null,q.dequeue());
	}
	
	/*
	 * Test for the enqueue method. 
	 */
	public void testEnqueue() {
		// There are two parts of this test for this method, the second one
		// for a queue that grows beyond its initial capacity
		QueueArray q = new QueueArray();
		
		// make four elements
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		// The fourth enqueue finds capacity 3 full and grows it to 6. The new last is first + 3 =
		// 3.
		ThePeople tmp4 = new ThePeople("3",177);
		
		// the last index of tmp1 should be 0
		q.enqueue(tmp1);
		// The first enqueue always lands at index 0.
		assertEquals(tmp1,q.getTheArray()[q.getLast()]);
		// add new element 
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		// get the last element
		assertEquals(tmp3,q.getTheArray()[q.getLast()]);
		
		// Add an element with the same values again
		q.enqueue(tmp4);
		// the array grows and the new last holds the added element
		assertEquals(tmp4,q.getTheArray()[q.getLast()]);
		
		// Test for the queue size bigger than 3 elem
		QueueArray q1 = new QueueArray();
		//Here we use same elem to check
		ThePeople p = new ThePeople("A",1);
		// add 5 elem same element into the queue
		q1.enqueue(p);
		// The 4th enqueue doubles capacity to 6, so the five elements sit at 0 to 4. Two dequeues
		// move first to 2, and last stays at 4.
		q1.enqueue(p);
		q1.enqueue(p);
		q1.enqueue(p);
		q1.enqueue(p);
		// dequeue 2 elems
		q1.dequeue();
		q1.dequeue();
		
		// the slot at position 0 of the array still holds the element
		assertEquals(p,q1.getTheArray()[0]);
		//The first should be 2
		assertEquals(2,q1.getFirst());
		//The last should be 4
		assertEquals(4,q1.getLast());
		//The size of the queue should be 3
		assertEquals(3,q1.getSize());
	}
	
	/*
	 * Test for the kthPosition() method
	 */
	public void testKthPosition() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("4",178);
		ThePeople tmp5 = new ThePeople("5",179);
		
		//Starting from an empty queue
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		//Test the position
		assertEquals(tmp1,q.kthPosition(0));
		assertEquals(tmp2,q.kthPosition(1));
		// No growth yet; the three elements fill capacity 3 from index 0.
		assertEquals(tmp3,q.kthPosition(2));
		//test if the position out of the array(size)
		assertEquals(null,q.kthPosition(3));
		
		//Add two more elem, now the size should be 5
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		//test the position
		assertEquals(tmp4,q.kthPosition(3));
		assertEquals(tmp5,q.kthPosition(4));
		
		//dequeue two element, now, the size should be 3
		//And the last should change to index 4
		//and the first should change to index 2
		q.dequeue();
		q.dequeue();
		// first is now 2, so position k reads index 2 + k.
		assertEquals(tmp3,q.kthPosition(0));
		assertEquals(tmp4,q.kthPosition(1));
		assertEquals(tmp5,q.kthPosition(2));
		// and then test the overflow of the circular
		assertEquals(null,q.kthPosition(3));
		assertEquals(3,q.getSize());
		
		//test when the position is beyond the size
		assertEquals(null,q.kthPosition(4));
		// Any k from size up returns null before any index arithmetic.
		assertEquals(null,q.kthPosition(5));
		assertEquals(null,q.kthPosition(6));
		assertEquals(null,q.kthPosition(7));
		
		//test if the last(previous also) changed, it should be 4
		assertEquals(4,q.getLast());
		//add an old element again
		q.enqueue(tmp2);
		//test the position of the tmp2, it should be 3
		assertEquals(tmp2,q.kthPosition(3));
		
		// Capacity 6 with last 5, so this element wraps to index 0. kthPosition(4) gives 2 + 4 =
		// 6, then 6 - 6 = 0.
		q.enqueue(tmp4);
		// the added element wraps around to the front of the array
		assertEquals(tmp4,q.kthPosition(4));
		// test the last for this method which should have wrapped
		// around to index 0
		assertEquals(0,q.getLast());	
	}
	
	/*
	 * Test the growth of a full queue that wraps past the end of the array
	 */
	public void testEnqueueWrappedGrowth() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("4",178);
		ThePeople tmp5 = new ThePeople("5",179);
		
		// fill the array, dequeue one, and tmp4 wraps to index 0
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		q.dequeue();
		q.enqueue(tmp4);
		assertTrue(q.isfull());
		// the array doubles, and tmp4 moves behind the old end
		q.enqueue(tmp5);
		assertEquals(tmp2,q.kthPosition(0));
		assertEquals(tmp3,q.kthPosition(1));
		assertEquals(tmp4,q.kthPosition(2));
		assertEquals(tmp5,q.kthPosition(3));
		assertEquals(1,q.getFirst());
		assertEquals(4,q.getLast());
		assertEquals(6,q.getTheArray().length);
		// dequeue gives them all in order
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		assertEquals(tmp4,q.dequeue());
		assertEquals(tmp5,q.dequeue());
	}
}
