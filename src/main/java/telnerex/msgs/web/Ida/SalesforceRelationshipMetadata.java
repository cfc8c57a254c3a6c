/*
 * Holds one parent–child table relationship as a serializable message: the parent table and the
 * column the child refers to, the child table and its referring column, a local name, a
 * relationship type, two reserved strings and a free-form name/value list. Each String property
 * has a getter that replaces a null field with "" and stores it. Each property also has an
 * init-flag getter that returns the raw field when the flag is false, so callers can tell an unset
 * value from an empty one. Setters store the given reference and return this for chaining.
 * getAllFields and Fields list the property names but leave out metaInfo.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.SalesforceRelationshipType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SalesforceRelationshipMetadata implements Serializable {
    protected String  tablename = null; // Name of the table being backed up
    protected String  primaryColName = null; // The primary column in the table being backed up which is being used in the child table
    protected String  childTablename = null; // Name of the child table which is referring to the tablename table.
    protected String  childColname = null; // The column name in the child table which is referred to by 'primaryColName'.
    protected String  relName = null; // The local name of the relationship or column
    protected SalesforceRelationshipType  relType = null; // The type of relationship
    protected String  reserved1 = null;
    protected String  reserved2 = null;
    
    /**
     * Stays null until getMetaInfo or addMetaInfo first creates it, and the copy constructor below
     * does not carry it over.
     */
    protected List<NameValue> metaInfo;
    
    public SalesforceRelationshipMetadata() {
    }
    
    /**
     * Copies each non-null String field into a new String instance and shares relType by
     * reference. metaInfo is not copied, so the copy starts with a null list. A null argument
     * leaves every field null, the same as the no-argument constructor.
     */
    public SalesforceRelationshipMetadata(SalesforceRelationshipMetadata obj) {
        if (obj == null) return;
        
        if (obj.tablename != null) this.tablename = new String(obj.tablename);
        if (obj.primaryColName != null) this.primaryColName = new String(obj.primaryColName);
        if (obj.childTablename != null) this.childTablename = new String(obj.childTablename);
        if (obj.childColname != null) this.childColname = new String(obj.childColname);
        if (obj.relName != null) this.relName = new String(obj.relName);
        this.relType = obj.relType;
        if (obj.reserved1 != null) this.reserved1 = new String(obj.reserved1);
        if (obj.reserved2 != null) this.reserved2 = new String(obj.reserved2);
    }
    
	/**
	 * With init false, returns the field as stored, which may be null; with init true, behaves as
	 * getTablename(). Example: on a fresh object getTablename(false) gives null and getTablename()
	 * gives "", and from then on getTablename(false) also gives "".
	 */
	public String getTablename(boolean init) {
        if(init) return getTablename();
        
        return this.tablename;
    }
    
    /**
     * Reading changes the object: a null field is replaced by "" and kept, so a later copy or
     * serialization sees "" rather than null.
     */
    public String getTablename() {
        if(this.tablename == null){
            this.tablename = "";
        }
        
        return this.tablename;        
    }
    
    /**
     * Passing null puts the property back in the unset state that getTablename(false) reports as
     * null.
     */
    public SalesforceRelationshipMetadata setTablename(String tablename) {
        this.tablename = tablename;
        
        return this;
    }
	
    
	/**
	 * Follows the same init rule as getTablename(boolean); the other String properties below
	 * repeat this pattern, each with its own "" default.
	 */
	public String getPrimaryColName(boolean init) {
        if(init) return getPrimaryColName();
        
        return this.primaryColName;
    }
    
    public String getPrimaryColName() {
        if(this.primaryColName == null){
            this.primaryColName = "";
        }
        
        return this.primaryColName;        
    }
    
    public SalesforceRelationshipMetadata setPrimaryColName(String primaryColName) {
        this.primaryColName = primaryColName;
        
        return this;
    }
	
    
	public String getChildTablename(boolean init) {
        if(init) return getChildTablename();
        
        return this.childTablename;
    }
    
    public String getChildTablename() {
        if(this.childTablename == null){
            this.childTablename = "";
        }
        
        return this.childTablename;        
    }
    
    public SalesforceRelationshipMetadata setChildTablename(String childTablename) {
        this.childTablename = childTablename;
        
        return this;
    }
	
    
	public String getChildColname(boolean init) {
        if(init) return getChildColname();
        
        return this.childColname;
    }
    
    public String getChildColname() {
        if(this.childColname == null){
            this.childColname = "";
        }
        
        return this.childColname;        
    }
    
    public SalesforceRelationshipMetadata setChildColname(String childColname) {
        this.childColname = childColname;
        
        return this;
    }
	
    
	public String getRelName(boolean init) {
        if(init) return getRelName();
        
        return this.relName;
    }
    
    public String getRelName() {
        if(this.relName == null){
            this.relName = "";
        }
        
        return this.relName;        
    }
    
    public SalesforceRelationshipMetadata setRelName(String relName) {
        this.relName = relName;
        
        return this;
    }
	
    
	public SalesforceRelationshipType getRelType(boolean init) {
        if(init) return getRelType();
        
        return this.relType;
    }
    
    /**
     * Unlike the String getters, this has no default: an unset type stays null, so
     * getRelType(true) can also return null and callers must check for it.
     */
    public SalesforceRelationshipType getRelType() {
        return this.relType;        
    }
    
    public SalesforceRelationshipMetadata setRelType(SalesforceRelationshipType relType) {
        this.relType = relType;
        
        return this;
    }
	
    
	public String getReserved1(boolean init) {
        if(init) return getReserved1();
        
        return this.reserved1;
    }
    
    public String getReserved1() {
        if(this.reserved1 == null){
            this.reserved1 = "";
        }
        
        return this.reserved1;        
    }
    
    public SalesforceRelationshipMetadata setReserved1(String reserved1) {
        this.reserved1 = reserved1;
        
        return this;
    }
	
    
	public String getReserved2(boolean init) {
        if(init) return getReserved2();
        
        return this.reserved2;
    }
    
    public String getReserved2() {
        if(this.reserved2 == null){
            this.reserved2 = "";
        }
        
        return this.reserved2;        
    }
    
    public SalesforceRelationshipMetadata setReserved2(String reserved2) {
        this.reserved2 = reserved2;
        
        return this;
    }
	
	/**
	 * Creates and stores an empty ArrayList on first call. The returned list is the stored one, so
	 * adding to it changes this object.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        
        return this.metaInfo;
    }
    
    /**
     * Stores the caller's list itself, not a copy, so later addMetaInfo calls append to that same
     * list.
     */
    public SalesforceRelationshipMetadata setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        
        return this;
    }
    
    /**
     * Goes through getMetaInfo so the list exists before the add. No check is made for duplicate
     * names; entries are appended in call order.
     */
    public SalesforceRelationshipMetadata addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        
        return this;
    }
    /**
     * Builds the entry with NameValue's chained setters, so both overloads share the lazy list
     * creation in addMetaInfo(NameValue).
     */
    public SalesforceRelationshipMetadata addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list on every call, so callers may modify it freely. It holds the eight
     * property names in declaration order and does not include metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        
        list.add(Fields.TABLENAME);
        list.add(Fields.PRIMARY_COL_NAME);
        list.add(Fields.CHILD_TABLENAME);
        list.add(Fields.CHILD_COLNAME);
        list.add(Fields.REL_NAME);
        list.add(Fields.REL_TYPE);
        list.add(Fields.RESERVED1);
        list.add(Fields.RESERVED2);
        
        return list;
    }
    
    /**
     * Each constant's text matches the field it names, so renaming a field without its constant
     * would break that match.
     */
    public static interface Fields {
        public static final String TABLENAME = "tablename";
        public static final String PRIMARY_COL_NAME = "primaryColName";
        public static final String CHILD_TABLENAME = "childTablename";
        public static final String CHILD_COLNAME = "childColname";
        public static final String REL_NAME = "relName";
        public static final String REL_TYPE = "relType";
        public static final String RESERVED1 = "reserved1";
        public static final String RESERVED2 = "reserved2";
    }   
}
