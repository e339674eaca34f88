/**
 * A short example of a caller using the queue: people join a line and leave it in order.
 */
public class QueueExample {
	public static void main(String[] args) {
		Queue line = new QueueArray();			// The line starts empty with a capacity of 3
		
		// Three people join, now the array is full
		line.enqueue(new ThePeople("Ann",165));
		line.enqueue(new ThePeople("Bob",180));
		line.enqueue(new ThePeople("Cid",172));
		
		// Ann leaves, and Dan wraps around to index 0 of the array
		System.out.println("Dequeued " + ((ThePeople) line.dequeue()).getName());
		line.enqueue(new ThePeople("Dan",177));
		
		// The array is full again, so it doubles when Eve joins
		line.enqueue(new ThePeople("Eve",169));
		
		// Print who stands at each position
		for (int k = 0; line.kthPosition(k) != null; k++) {
			// kthPosition is called again because the loop test throws its result away; the
			// interface returns null past the last element, so once Ann has left this prints
			// positions 0 to 3: Bob, Cid, Dan, Eve.
			ThePeople p = (ThePeople) line.kthPosition(k);
			System.out.println("Position " + k + ": " + p.getName());
		}
		
		// Everyone leaves in the order they joined
		while (!line.isEmpty()) {
			// The cast is needed because dequeue returns Object; it holds only because every
			// enqueued element was a ThePeople, and the loop removes Bob, Cid, Dan and Eve in that
			// order.
			ThePeople p = (ThePeople) line.dequeue();
			System.out.println("Dequeued " + p.getName() + ", " + p.getHeight() + " cm");
		}
		// The line is empty, so dequeue gives null
		System.out.println("Dequeue on the empty line: " + line.dequeue());
	}
}
