package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response message holding a header, error info, snapshot-to-tape and deferred-catalog properties,
 * plus a free-form name/value list. Every member starts null, so "never set" and "set to empty"
 * can be told apart.
 */
public class GetSnapOpPropsResp implements Serializable {


	protected Header header = null;
	protected ErrorInfo error = null;
	protected SnapshotToTapeProps snapshotToTapeProps = null;
	protected DeferredCatalogProps deferredCatalogProps = null;
	/**
	 * Name/value extras attached to the message. This field has no entry in Fields and is not
	 * listed by getAllFields.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Wire names of the fields, kept equal to the Java field names. getAllFields lists them in
	 * declaration order.
	 */
	public interface Fields{
		public static final String  HEADER = "header";
		public static final String  ERROR = "error";
		public static final String  SNAPSHOT_TO_TAPE_PROPS = "snapshotToTapeProps";
		public static final String  DEFERRED_CATALOG_PROPS = "deferredCatalogProps";
	}

	public GetSnapOpPropsResp() {
	}

	/**
	 *	 	 * Copy constructor.
	 * */
	public GetSnapOpPropsResp( GetSnapOpPropsResp obj ) {
		// A null source leaves every member null, giving the same result as the no-argument
		// constructor.
		if( obj == null )
			return;
		// Each nested object is rebuilt through its own copy constructor, so changes to the copy's
		// nested objects do not reach the source. Null members stay null rather than becoming
		// empty instances.
		if( obj.header != null )
			this.header = new Header(obj.header );
		if( obj.error != null )
			this.error = new ErrorInfo(obj.error );
		if( obj.snapshotToTapeProps != null )
			this.snapshotToTapeProps = new SnapshotToTapeProps(obj.snapshotToTapeProps );
		if( obj.deferredCatalogProps != null )
			this.deferredCatalogProps = new DeferredCatalogProps(obj.deferredCatalogProps );
	}

	/**
	 * Returns header instance.
	 * @param init If true, creates the new instance
	 * 
	 * @return header instance
	 */

	public Header getHeader(boolean init) {
		// With init false this returns the raw field, which may be null. Callers use this form
		// to test presence without changing the object.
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
		// Lazy creation means a plain getHeader call sets the field. After the call,
		// getHeader(false) no longer returns null.
		if (this.header == null)
			this.header = new Header();
		return this.header;
	}

	/**
	 * Sets header instance.
	 */
	public GetSnapOpPropsResp setHeader(Header header) {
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
	public GetSnapOpPropsResp setError(ErrorInfo error) {
		this.error = error;
		return this;
	}

	/**
	 * Returns snapshotToTapeProps instance.
	 * @param init If true, creates the new instance
	 * 
	 * @return snapshotToTapeProps instance
	 */

	public SnapshotToTapeProps getSnapshotToTapeProps(boolean init) {
		if (init)
			return getSnapshotToTapeProps();
		else
			return this.snapshotToTapeProps;
	}

	/**
	 * Returns snapshotToTapeProps instance.
	 * @return snapshotToTapeProps instance
	 */
	public SnapshotToTapeProps getSnapshotToTapeProps() {
		if (this.snapshotToTapeProps == null)
			this.snapshotToTapeProps = new SnapshotToTapeProps();
		return this.snapshotToTapeProps;
	}

	/**
	 * Sets snapshotToTapeProps instance.
	 */
	public GetSnapOpPropsResp setSnapshotToTapeProps(SnapshotToTapeProps snapshotToTapeProps) {
		this.snapshotToTapeProps = snapshotToTapeProps;
		return this;
	}

	/**
	 * Returns deferredCatalogProps instance.
	 * @param init If true, creates the new instance
	 * 
	 * @return deferredCatalogProps instance
	 */

	public DeferredCatalogProps getDeferredCatalogProps(boolean init) {
		if (init)
			return getDeferredCatalogProps();
		else
			return this.deferredCatalogProps;
	}

	/**
	 * Returns deferredCatalogProps instance.
	 * @return deferredCatalogProps instance
	 */
	public DeferredCatalogProps getDeferredCatalogProps() {
		if (this.deferredCatalogProps == null)
			this.deferredCatalogProps = new DeferredCatalogProps();
		return this.deferredCatalogProps;
	}

	/**
	 * Sets deferredCatalogProps instance.
	 */
	public GetSnapOpPropsResp setDeferredCatalogProps(DeferredCatalogProps deferredCatalogProps) {
		this.deferredCatalogProps = deferredCatalogProps;
		return this;
	}

	/**
	 * Like the other plain getters, this creates and stores an empty list on first use. Items
	 * added to the returned list stay on this object.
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

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through this
	 * object.
	 */
	public GetSnapOpPropsResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so the list is created if still null. A null argument is passed on
	 * to the list as is.
	 */
	public GetSnapOpPropsResp addMetaInfo(NameValue lValue) {
		getMetaInfo().add(lValue);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue built with chained setters, then reuses the single-item
	 * add.
	 */
	public GetSnapOpPropsResp addMetaInfo(String lName, String lValue) {
		return addMetaInfo(new NameValue().setName(lName).setValue(lValue));
	}

	/**
	 * Returns a new list on every call, so callers may change it freely. The order is header,
	 * error, snapshotToTapeProps, deferredCatalogProps.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> lFields = new ArrayList<String>();
		lFields.add(Fields.HEADER); 
		lFields.add(Fields.ERROR); 
		lFields.add(Fields.SNAPSHOT_TO_TAPE_PROPS); 
		lFields.add(Fields.DEFERRED_CATALOG_PROPS); 
		return lFields;
	}
}
