/**
 * A person with a name and a height, the element the tests put in the queue.
 */
public class ThePeople {
	// Name of the person
	private String name;
	// Height of the person
	private int height;
	
	public ThePeople( String name, int height ) {	// Construct the person
		// Both fields are set only here and no setters exist, so a person's name and height cannot
		// change after it is queued.
		this.name = name;
		this.height = height;
	}
	
	public String getName( ) {		// The name of the person
		return name;
	}
	
	public int getHeight( ) {		// The height of the person
		return height;
	}
}
