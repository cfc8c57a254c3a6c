package telnerex.msgs.web.Common;

import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * Message naming a source and destination. Both start null and read as "" through the default
 * getters.
 */
public class SendFileReady extends BaseMsg {
	/** Source */
	@Text(text="Source")
	protected String src = null;
	/** Destination */
	@Text(text="Destination")
	protected String dst = null;

	/**
	 * Constructor to create a object
	*/
	public SendFileReady() {
	}

	/**
	 * Constructor to create a object
	*/
	public SendFileReady(SendFileReady obj) {
		// The base class copies its own state even when obj is null, which is why the null check
		// comes after this call.
		super(obj);
	
		if(obj == null) {
			return;
		}
	
		// Unset fields in the source stay unset in the copy.
		if (obj.src != null) {
			this.src = new String(obj.src);
		}
		if (obj.dst != null) {
			this.dst = new String(obj.dst);
		}
	}

	/**
	 * Retrieves the value of src
	 * @return src
	*/
	public String getSrc(boolean init) {
		if(init) {
			return getSrc();
		}
		return src;
	}
	
	/**
	 * Retrieves the value of src
	 * @return src
	*/
	public String getSrc() {
		if (this.src == null) {
			this.src = "";
		}
		return src;
	}

	/**
	 * Sets the value of src
	 * @param src
	 * */
	public SendFileReady setSrc(String src) {
		this.src = src;
		return this;
	}

	/**
	 * Retrieves the value of dst
	 * @return dst
	*/
	public String getDst(boolean init) {
		if(init) {
			return getDst();
		}
		return dst;
	}
	
	/**
	 * Retrieves the value of dst
	 * @return dst
	*/
	public String getDst() {
		if (this.dst == null) {
			this.dst = "";
		}
		return dst;
	}

	/**
	 * Sets the value of dst
	 * @param dst
	 * */
	public SendFileReady setDst(String dst) {
		this.dst = dst;
		return this;
	}

	/**
	 * Returns a new list in declaration order. Fields inherited from the base class are not
	 * included.
	 */
	public 	static List<String>
	getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SRC);
		list.add(Fields.DST);
		return list;
	}
	
	public interface Fields {
		public static final String SRC="src";
		public static final String DST="dst";
	}
}
