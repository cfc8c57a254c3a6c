/*
 * Carries an indexing subprocess's acknowledgement: a return value, a GUID and a reserved string,
 * plus a free-form list of NameValue metadata. Each field starts null. The no-argument getters
 * store and return a default (0 or an empty string) on first read. The boolean overloads let
 * callers choose between that default and the raw, possibly null, field. Setters return the object
 * so calls can be chained.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Acknowledgement reply sent back by an indexing subprocess.
 *
 */

public class IndexingSubProcessConnectBackAck implements Serializable {

	public IndexingSubProcessConnectBackAck() {
	}
	public IndexingSubProcessConnectBackAck(IndexingSubProcessConnectBackAck obj) {
		// A null source leaves every field null, the same as the no-argument constructor; metaInfo
		// is never copied, so a copy starts without metadata.
		if (obj == null) return;
		if (obj.returnInfo!= null)
			this.returnInfo = new Long(obj.returnInfo.longValue());
		if (obj.GUID!= null)
			this.GUID = new Long(obj.GUID.longValue());
		if (obj.reserved!= null)
			this.reserved = new String(obj.reserved);
	}
	protected List<NameValue> metaInfo;

	public interface Fields {
		
		public static final String RETURN_INFO = "returnInfo";
		public static final String _GUID = "GUID";
		public static final String RESERVED = "reserved";
	}

	protected Long returnInfo=null;
	protected Long GUID=null;
	protected String reserved=null;

	public Long  getReturnInfo(boolean init) {
		// With init true the read goes through getReturnInfo(), which stores 0 in the field if it
		// was null; with false, a value that was never set comes back as null.
		if(init == true)
			return getReturnInfo();
		else
			return returnInfo;
	}

	public Long  getReturnInfo() {
		if (returnInfo==null) returnInfo = new Long(0L);
		return returnInfo;
	}

	public IndexingSubProcessConnectBackAck  setReturnInfo(Long val) {
		this.returnInfo = val;
		return this;
	}

	public Long  getGUID(boolean init) {
		if(init == true)
			return getGUID();
		else
			return GUID;
	}

	public Long  getGUID() {
		if (GUID==null) GUID = new Long(0L);
		return GUID;
	}

	public IndexingSubProcessConnectBackAck  setGUID(Long val) {
		this.GUID = val;
		return this;
	}

	public String  getReserved(boolean init) {
		if(init == true)
			return getReserved();
		else
			return reserved;
	}

	public String  getReserved() {
		if (reserved==null) reserved = "";
		return reserved;
	}

	public IndexingSubProcessConnectBackAck  setReserved(String val) {
		this.reserved = val;
		return this;
	}

	/**
	 * Returns list of NameValue pairs as Meta info for the object
	 * 
	 * @return metaInfo
	 */
	public List<NameValue>  getMetaInfo() {
		if (metaInfo==null) metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue>  getMetaInfo(boolean init) {
		if(init == true)
			return getMetaInfo();
		else
			
			return metaInfo;
	}

	public IndexingSubProcessConnectBackAck  setMetaInfo(List<NameValue>  val ) {
		metaInfo = val;
		return this;
	}
	public IndexingSubProcessConnectBackAck addMetaInfo(NameValue nv ){
		getMetaInfo().add(nv);
		return this;
	}
	public IndexingSubProcessConnectBackAck addMetaInfo(String name, String val ){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a new list on each call with the three names held in Fields, in declaration order;
	 * metaInfo is not among them.
	 */
	static public List<String> getAllFields(){
		List <String> list = new ArrayList<String>();
		list.add("returnInfo");
		list.add("GUID");
		list.add("reserved");
		return list;
	}


}
