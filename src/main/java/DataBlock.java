/**
 * Holds a byte array and sixteen int fields, all public and without methods; each starts at null
 * or zero.
 */
public class DataBlock {
	public byte[] data;
	
	public int version;
	
	public int length;
	
	public int checksum;
	
	public int count;
	
	public int capacity;
	
	public int position;
	
	public int mark;
	
	public int limit;
	
	public int type;
	
	public int id;
	
	public int offset;
	
	public int size;
	
	public int status;
	
	public int priority;
	
	public int timestamp;
	
	public int extra;
}
