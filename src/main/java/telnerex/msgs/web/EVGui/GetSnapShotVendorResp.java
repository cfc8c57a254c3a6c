package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response message carrying a header, error info and a list of vendor name strings.
 */
public class GetSnapShotVendorResp implements Serializable {


	protected Header header = null;
	protected ErrorInfo error = null;
	protected List<String> snapShotVendor = null;
	protected List<NameValue> metaInfo;

	public interface Fields{
		public static final String  HEADER = "header";
		public static final String  ERROR = "error";
		public static final String  SNAP_SHOT_VENDOR = "snapShotVendor";
	}

	public GetSnapShotVendorResp() {
	}

	/**
	 *	 	 * Copy constructor.
	 * */
	public GetSnapShotVendorResp( GetSnapShotVendorResp obj ) {
		// A null source leaves all members null.
		if( obj == null )
			return;
		if( obj.header != null )
			this.header = new Header(obj.header );
		if( obj.error != null )
			this.error = new ErrorInfo(obj.error );
		// A null list stays null in the copy, while an empty list stays an empty list.
		if( obj.snapShotVendor != null ){
			// Capacity is preset to the source size. For 2 vendors the new list holds 2 entries.
			this.snapShotVendor = new ArrayList<String>(obj.getSnapShotVendor().size());
			for( String listObj : obj.getSnapShotVendor() ){
				// new String gives each entry its own String object with the same characters. A
				// null element in the source would throw NullPointerException here.
				this.snapShotVendor.add(new String(listObj));
			}
		}
	}

	/**
	 * Returns header instance.
	 * @param init If true, creates the new instance
	 * 
	 * @return header instance
	 */

	public Header getHeader(boolean init) {
		if (init)
			return getHeader();
		else
			return this.header;
	}

	/**
	 * Returns header instance.
	 * @return header instance
	 */
	public Header getHeader() {
		if (this.header == null)
			this.header = new Header();
		return this.header;
	}

	/**
	 * Sets header instance.
	 */
	public GetSnapShotVendorResp setHeader(Header header) {
		this.header = header;
		return this;
	}

	/**
	 * Returns error instance.
	 * @param init If true, creates the new instance
	 * 
	 * @return error instance
	 */

	public ErrorInfo getError(boolean init) {
		if (init)
			return getError();
		else
			return this.error;
	}

	/**
	 * Returns error instance.
	 * @return error instance
	 */
	public ErrorInfo getError() {
		if (this.error == null)
			this.error = new ErrorInfo();
		return this.error;
	}

	/**
	 * Sets error instance.
	 */
	public GetSnapShotVendorResp setError(ErrorInfo error) {
		this.error = error;
		return this;
	}

	/**
	 * Returns snapShotVendor instance.
	 * @param init If true, creates the new instance
	 * 
	 * @return snapShotVendor instance
	 */

	public List<String> getSnapShotVendor(boolean init) {
		// With init false a null result means the list was never set.
		if (init)
			return getSnapShotVendor();
		else
			return this.snapShotVendor;
	}

	/**
	 * Returns snapShotVendor instance.
	 * @return snapShotVendor instance
	 */
	public List<String> getSnapShotVendor() {
		// Stores a new empty list on first use, so later additions stay on this object.
		if (this.snapShotVendor == null)
			this.snapShotVendor = new ArrayList<String>();
		return this.snapShotVendor;
	}

	/**
	 * Sets snapShotVendor instance.
	 */
	public GetSnapShotVendorResp setSnapShotVendor(List<String> snapShotVendor) {
		// Keeps the given list reference without copying it.
		this.snapShotVendor = snapShotVendor;
		return this;
	}

	/**
	 * Lazy creation of the extras list.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();	
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public GetSnapShotVendorResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetSnapShotVendorResp addMetaInfo(NameValue lValue) {
		getMetaInfo().add(lValue);
		return this;
	}

	public GetSnapShotVendorResp addMetaInfo(String lName, String lValue) {
		return addMetaInfo(new NameValue().setName(lName).setValue(lValue));
	}

	/**
	 * A fresh list in Fields order: header, error, snapShotVendor.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> lFields = new ArrayList<String>();
		lFields.add(Fields.HEADER); 
		lFields.add(Fields.ERROR); 
		lFields.add(Fields.SNAP_SHOT_VENDOR); 
		return lFields;
	}
}
