/*
 * Carries figures for one stream of a storage policy copy: the copy's IdName, a stream number and
 * two Long sizes, plus a free-form name/value list. Unset fields are null. The no-argument getters
 * fill them with 0 or a new IdName and keep that value, while the boolean getters with false
 * return them unchanged. The copy constructor copies each non-null field and makes a new IdName
 * through IdName's copy constructor. Setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SPCopyStreamData implements Serializable {
	protected List<NameValue> metaInfo;
	protected IdName spCopy = null;
	protected Integer streamNo = null;
	/**
	 * Sizes are held as Long, so values past 2147483647 fit without overflow.
	 */
	protected Long applicationSize = null;
	protected Long dataWritten = null;

	// ------------------- CONST --------------------------//
	public SPCopyStreamData() {
	}

	// --------------- Copy Const --------------------------//
	public SPCopyStreamData(SPCopyStreamData obj) {
		if (obj == null)
			return;

		// Fields that are null in the source stay null here rather than becoming 0.
		if (obj.spCopy != null)
			this.spCopy = new IdName(obj.spCopy);
		if (obj.streamNo != null)
			this.streamNo = new Integer(obj.streamNo.intValue());
		if (obj.applicationSize != null)
			this.applicationSize = new Long(obj.applicationSize.longValue());
		if (obj.dataWritten != null)
			this.dataWritten = new Long(obj.dataWritten.longValue());

	}

	// --------------------------- spCopy ----------------------//
	// getSpCopy(boolean init-with defaults)
	public IdName getSpCopy(boolean init) {
		if (init)
			return getSpCopy();
		else
			return spCopy;
	}

	// getSpCopy()
	public IdName getSpCopy() {
		// The new IdName is stored in the field, so anything set on the returned object belongs to
		// this stream record.
		if(spCopy==null)
			spCopy = new IdName() ;
		return spCopy;
	}
	// setSpCopy(IdName)
	public SPCopyStreamData setSpCopy(IdName spCopy) {
		this.spCopy = spCopy;
		return this;
	}
	// --------------------------- streamNo ----------------------//
	// getStreamNo(boolean init-with defaults)
	public Integer getStreamNo(boolean init) {
		if (init)
			return getStreamNo();
		else
			return streamNo;
	}

	// getStreamNo()
	public Integer getStreamNo() {
		if(streamNo==null)
			streamNo = 0 ;
		return streamNo;
	}
	// setStreamNo(Integer)
	public SPCopyStreamData setStreamNo(Integer streamNo) {
		this.streamNo = streamNo;
		return this;
	}
	// --------------------------- applicationSize ----------------------//
	// getApplicationSize(boolean init-with defaults)
	public Long getApplicationSize(boolean init) {
		if (init)
			return getApplicationSize();
		else
			return applicationSize;
	}

	// getApplicationSize()
	public Long getApplicationSize() {
		// The default 0 is a Long written back into the field, so a later
		// getApplicationSize(false) returns 0 rather than null.
		if(applicationSize==null)
			applicationSize = new Long(0) ;
		return applicationSize;
	}
	// setApplicationSize(Long)
	public SPCopyStreamData setApplicationSize(Long applicationSize) {
		this.applicationSize = applicationSize;
		return this;
	}
	// --------------------------- dataWritten ----------------------//
	// getDataWritten(boolean init-with defaults)
	public Long getDataWritten(boolean init) {
		if (init)
			return getDataWritten();
		else
			return dataWritten;
	}

	// getDataWritten()
	public Long getDataWritten() {
		if(dataWritten==null)
			dataWritten = new Long(0) ;
		return dataWritten;
	}
	// setDataWritten(Long)
	public SPCopyStreamData setDataWritten(Long dataWritten) {
		this.dataWritten = dataWritten;
		return this;
	}
	/**
	 * The list is created on the first call and reused, which gives addMetaInfo a list to append
	 * to.
	 */
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<>();
		
		return this.metaInfo;
	}
	// getMetaInfo(boolean init-with defaults)
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}
	// setMetaInfo(List<NameValue>)
	public SPCopyStreamData setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	// add add(NameValue)
	public SPCopyStreamData addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	// add addMetaInfo(String, String)
	public SPCopyStreamData addMetaInfo(String name,String val) {
		// Builds the NameValue from the two strings and appends it through addMetaInfo(NameValue).
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	  /**
	   * Returns a new list on each call with the four data field names in declaration order,
	   * matching the Fields constants; metaInfo is not listed.
	   */
	  public static List<String> getAllFields() { ArrayList<String> list = new
	  ArrayList<>(); 
	  list.add("spCopy"); 
	  list.add("streamNo"); 
	  list.add("applicationSize"); 
	  list.add("dataWritten");
	  return list;
	  }
	 

	public interface Fields {
		public static final String SP_COPY = "spCopy";
		public static final String STREAM_NO = "streamNo";
		public static final String APPLICATION_SIZE = "applicationSize";
		public static final String DATA_WRITTEN = "dataWritten";
	}
}
