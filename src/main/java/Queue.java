/**
 * The queue operations that QueueArray implements.
 */
public interface Queue {
	/*
	 * To see if the Queue is empty or not
	 * @return	True for empty, False for not empty
	 */
	public boolean isEmpty( );
	
	/*
	 * To see if the Queue is full or not
	 * @return	True for full, False for not full
	 */
	public boolean isfull();
	
	/* 
	 * dequeue() removes the first element out of queue and returns it, or null if empty
	 * @return 	The object of the first elem
	 */
	public Object dequeue();
	
	/* 
	 * enqueue() puts the value x behind the last element
	 * @param:	x the object, which is the new elem we are going to add  
	 */
	public void enqueue(Object x);
	
	/* 
	 * kthPosition(int k) returns the object at position k, or null if there is none
	 * @param:	k the position INDEX
	 * @return 	the object in that position
	 */
	public Object kthPosition(int k);
}
