package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response message carrying a header, error info and a list of snapshot engines.
 */
public class GetSnapShotEngineResp implements Serializable {


	protected Header header = null;
	protected ErrorInfo error = null;
	protected List<IdName> snapShotEngine = null;
	protected List<NameValue> metaInfo;

	public interface Fields{
		public static final String  HEADER = "header";
		public static final String  ERROR = "error";
		public static final String  SNAP_SHOT_ENGINE = "snapShotEngine";
	}

	public GetSnapShotEngineResp() {
	}

	/**
	 *	 	 * Copy constructor.
	 * */
	public GetSnapShotEngineResp( GetSnapShotEngineResp obj ) {
		// A null source leaves all members null.
		if( obj == null )
			return;
		if( obj.header != null )
			this.header = new Header(obj.header );
		if( obj.error != null )
			this.error = new ErrorInfo(obj.error );
		// A null list stays null in the copy, while an empty list becomes a new empty list. The
		// two cases are not merged.
		if( obj.snapShotEngine != null ){
			// Capacity is preset to the source size. For 3 engines the new list holds 3 separate
			// IdName copies.
			this.snapShotEngine = new ArrayList<IdName>(obj.getSnapShotEngine().size());
			for( IdName listObj : obj.getSnapShotEngine() ){
				// Each element is copied through IdName's copy constructor, so the lists share no
				// elements.
				this.snapShotEngine.add(new IdName(listObj));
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
	public GetSnapShotEngineResp setHeader(Header header) {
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
	public GetSnapShotEngineResp setError(ErrorInfo error) {
		this.error = error;
		return this;
	}

	/**
	 * Returns snapShotEngine instance.
	 * @param init If true, creates the new instance
	 * 
	 * @return snapShotEngine instance
	 */

	public List<IdName> getSnapShotEngine(boolean init) {
		// With init false this can return null; use that form to check whether the list was
		// ever set.
		if (init)
			return getSnapShotEngine();
		else
			return this.snapShotEngine;
	}

	/**
	 * Returns snapShotEngine instance.
	 * @return snapShotEngine instance
	 */
	public List<IdName> getSnapShotEngine() {
		// Stores a new empty list on first use, so elements added to the returned list stay on the
		// object.
		if (this.snapShotEngine == null)
			this.snapShotEngine = new ArrayList<IdName>();
		return this.snapShotEngine;
	}

	/**
	 * Sets snapShotEngine instance.
	 */
	public GetSnapShotEngineResp setSnapShotEngine(List<IdName> snapShotEngine) {
		// Keeps the caller's list reference, so later outside edits show through this object.
		this.snapShotEngine = snapShotEngine;
		return this;
	}

	/**
	 * Lazy creation of the extras list, the same as the other members.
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

	public GetSnapShotEngineResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetSnapShotEngineResp addMetaInfo(NameValue lValue) {
		getMetaInfo().add(lValue);
		return this;
	}

	public GetSnapShotEngineResp addMetaInfo(String lName, String lValue) {
		return addMetaInfo(new NameValue().setName(lName).setValue(lValue));
	}

	/**
	 * Returns a new list on each call, in the order header, error, snapShotEngine.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> lFields = new ArrayList<String>();
		lFields.add(Fields.HEADER); 
		lFields.add(Fields.ERROR); 
		lFields.add(Fields.SNAP_SHOT_ENGINE); 
		return lFields;
	}
}
