/*
 * Describes one column with nullable boxed fields, chainable setters and an optional NameValue
 * list, following the message metadata class's rules. Null means unset, no-argument getters write
 * and return a default ("", 0L or false), and getX(false) returns the stored value. The copy
 * constructor duplicates only the eight scalar fields. Fields and getAllFields list those eight
 * names in declaration order.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SalesforceColumnMetadata implements Serializable
{
	/**
	 * Optional extra pairs; null until getMetaInfo() or addMetaInfo creates the list, and not
	 * copied by the copy constructor.
	 */
	protected List<NameValue> metaInfo;

	protected String colName;
	protected String colType;
	protected Long size;
	protected Long scale;
	protected Boolean deletedFlag;
	protected Boolean readOnly;
	protected String reserved1;
	protected String reserved2;

	public SalesforceColumnMetadata()
	{
		colName = null;
		colType = null;
		size = null;
		scale = null;
		deletedFlag = null;
		readOnly = null;
		reserved1 = null;
		reserved2 = null;

	}
	/**
	 * Copies colName through reserved2 as fresh boxed or String instances. A null obj or a null
	 * field leaves the matching value null, and metaInfo stays null.
	 */
	public SalesforceColumnMetadata(SalesforceColumnMetadata obj)
	{
		this();
		if(obj==null) return;
		if(obj.colName!=null) this.colName = new String(obj.colName);
		if(obj.colType!=null) this.colType = new String(obj.colType);
		if(obj.size!=null) this.size = new Long(obj.size);
		if(obj.scale!=null) this.scale = new Long(obj.scale);
		if(obj.deletedFlag!=null) this.deletedFlag = new Boolean(obj.deletedFlag);
		if(obj.readOnly!=null) this.readOnly = new Boolean(obj.readOnly);
		if(obj.reserved1!=null) this.reserved1 = new String(obj.reserved1);
		if(obj.reserved2!=null) this.reserved2 = new String(obj.reserved2);
	}
	public String getColName(boolean init){
		if(init) return getColName();
		return colName;
	}
	public String getColName()
	{
		if(colName==null) colName = "";
		return colName;
	}
	public SalesforceColumnMetadata setColName(String val)
	{
		this.colName = val;
		return this;
	}
	public String getColType(boolean init){
		if(init) return getColType();
		return colType;
	}
	public String getColType()
	{
		if(colType==null) colType = "";
		return colType;
	}
	public SalesforceColumnMetadata setColType(String val)
	{
		this.colType = val;
		return this;
	}
	/**
	 * size and scale default to 0L, so an unset value and an explicit 0 look the same through
	 * getSize() and getScale(); use the boolean overloads to tell them apart.
	 */
	public Long getSize(boolean init){
		if(init) return getSize();
		return size;
	}
	public Long getSize()
	{
		if(size==null) size = 0L;
		return size;
	}
	public SalesforceColumnMetadata setSize(Long val)
	{
		this.size = val;
		return this;
	}
	public Long getScale(boolean init){
		if(init) return getScale();
		return scale;
	}
	public Long getScale()
	{
		if(scale==null) scale = 0L;
		return scale;
	}
	public SalesforceColumnMetadata setScale(Long val)
	{
		this.scale = val;
		return this;
	}
	public Boolean getDeletedFlag(boolean init){
		if(init) return getDeletedFlag();
		return deletedFlag;
	}
	/**
	 * Defaults to false and stores it, so after this call getDeletedFlag(false) also returns false
	 * rather than null.
	 */
	public Boolean getDeletedFlag()
	{
		if(deletedFlag==null) deletedFlag = false;
		return deletedFlag;
	}
	public SalesforceColumnMetadata setDeletedFlag(Boolean val)
	{
		this.deletedFlag = val;
		return this;
	}
	public Boolean getReadOnly(boolean init){
		if(init) return getReadOnly();
		return readOnly;
	}
	public Boolean getReadOnly()
	{
		if(readOnly==null) readOnly = false;
		return readOnly;
	}
	public SalesforceColumnMetadata setReadOnly(Boolean val)
	{
		this.readOnly = val;
		return this;
	}
	public String getReserved1(boolean init){
		if(init) return getReserved1();
		return reserved1;
	}
	public String getReserved1()
	{
		if(reserved1==null) reserved1 = "";
		return reserved1;
	}
	public SalesforceColumnMetadata setReserved1(String val)
	{
		this.reserved1 = val;
		return this;
	}
	public String getReserved2(boolean init){
		if(init) return getReserved2();
		return reserved2;
	}
	public String getReserved2()
	{
		if(reserved2==null) reserved2 = "";
		return reserved2;
	}
	public SalesforceColumnMetadata setReserved2(String val)
	{
		this.reserved2 = val;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo==null) metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();
		return metaInfo;
	}
	/**
	 * Keeps the caller's list by reference; addMetaInfo then appends into it.
	 */
	public SalesforceColumnMetadata setMetaInfo(List<NameValue> list)
	{
		this.metaInfo = list;
		return this;
	}
	public SalesforceColumnMetadata addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps name and val in a new NameValue and appends it; repeated names are kept as separate
	 * entries.
	 */
	public SalesforceColumnMetadata addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String COL_NAME = "colName";
		public static final String COL_TYPE = "colType";
		public static final String SIZE = "size";
		public static final String SCALE = "scale";
		public static final String DELETED_FLAG = "deletedFlag";
		public static final String READ_ONLY = "readOnly";
		public static final String RESERVED1 = "reserved1";
		public static final String RESERVED2 = "reserved2";
	}
	/**
	 * Returns a fresh mutable list of the eight Fields values on each call; metaInfo is not among
	 * them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("colName");
		list.add("colType");
		list.add("size");
		list.add("scale");
		list.add("deletedFlag");
		list.add("readOnly");
		list.add("reserved1");
		list.add("reserved2");
		return list;
	}
}
