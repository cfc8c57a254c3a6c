/*
 * Holds the relative path, title and four numeric dbiid values for one Lotus Notes database, plus
 * a free-form list of name/value pairs, as a serializable value object. Each property has three
 * accessors. The plain getter replaces a null field with a default ("" or 0) and stores it. The
 * getter taking a boolean returns the raw field when given false. The setter returns the object so
 * calls can be chained. Because the plain getters write back into the fields, calling one changes
 * what the boolean getter with false reports afterwards.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;


public class LotusNotesDBInfo
implements java.io.Serializable
{
	
	/**
	 * String constants matching the property names; getAllFields returns the same six strings in
	 * the same order.
	 */
	public static interface Fields
	{
		public static final String RELATIVE_PATH = "relativePath";
		public static final String DATABASE_TITLE = "databaseTitle";
		public static final String DBIID1 = "dbiid1";
		public static final String DBIID2 = "dbiid2";
		public static final String DBIID3 = "dbiid3";
		public static final String DBIID4 = "dbiid4";
	}
	
	protected String relativePath;
	protected String databaseTitle;
	
	
	@Text(text="DBIID1")
	protected Long dbiid1;
	
	@Text(text="DBIID2")
	protected Long dbiid2;
	
	@Text(text="DBIID3")
	protected Long dbiid3;
	
	@Text(text="DBIID4")
	protected Long dbiid4;

	/**
	 * Name/value extras kept apart from the named properties: neither the copy constructor nor
	 * getAllFields includes this list.
	 */
	protected java.util.List<NameValue> metaInfo;


	
	public  LotusNotesDBInfo()
	{
		this.relativePath = null;
		this.databaseTitle = null;
		this.dbiid1 = null;
		this.dbiid2 = null;
		this.dbiid3 = null;
		this.dbiid4 = null; 
	}
	
	/**
	 * Copies each non-null property into a new String or Long. A null source leaves every field
	 * null, and metaInfo is not carried over, so the copy starts without extras.
	 */
	public LotusNotesDBInfo(LotusNotesDBInfo obj)
	{
		if (obj == null)
			return;
		
		if (obj.relativePath != null)
			this.relativePath = new String(obj.relativePath);
		if (obj.databaseTitle != null)
			this.databaseTitle = new String(obj.databaseTitle);
		if (obj.dbiid1 != null)
			this.dbiid1 = new Long(obj.dbiid1);
		if (obj.dbiid2 != null)
			this.dbiid2 = new Long(obj.dbiid2);
		if (obj.dbiid3 != null)
			this.dbiid3 = new Long(obj.dbiid3);
		if (obj.dbiid4 != null)
			this.dbiid4 = new Long(obj.dbiid4); 
	}
	
	/**
	 * With init false the field comes back as stored, possibly null; with init true this defers to
	 * getRelativePath(), which fills in an empty string first.
	 */
	public String getRelativePath(boolean init)
	{
		if (init) 
			return getRelativePath();
		return this.relativePath;
	}
	
	public String getRelativePath()
	{
		if (this.relativePath == null)
			this.relativePath = "";
		return this.relativePath;
	}
	
	public LotusNotesDBInfo setRelativePath(String relativePath) 
	{
		this.relativePath=relativePath;
		return this;
	}
	
	public String getDatabaseTitle(boolean init)
	{
		if (init) 
			return getDatabaseTitle();
		return this.databaseTitle;
	}
	
	public String getDatabaseTitle()
	{
		if (this.databaseTitle == null)
			this.databaseTitle = "";
		return this.databaseTitle;
	}
	
	public LotusNotesDBInfo setDatabaseTitle(String databaseTitle) 
	{
		this.databaseTitle=databaseTitle;
		return this;
	}
	
	public Long getDbiid1(boolean init)
	{
		if (init) 
			return getDbiid1();
		return this.dbiid1;
	}
	
	/**
	 * Example: on a new object getDbiid1(false) returns null, getDbiid1() stores and returns 0,
	 * and a later getDbiid1(false) returns 0 too.
	 */
	public Long getDbiid1()
	{
		if (this.dbiid1 == null)
			this.dbiid1 = new Long(0);
		return this.dbiid1;
	}
	
	public LotusNotesDBInfo setDbiid1(Long dbiid1) 
	{
		this.dbiid1=dbiid1;
		return this;
	}
	
	public Long getDbiid2(boolean init)
	{
		if (init) 
			return getDbiid2();
		return this.dbiid2;
	}
	
	public Long getDbiid2()
	{
		if (this.dbiid2 == null)
			this.dbiid2 = new Long(0);
		return this.dbiid2;
	}
	
	public LotusNotesDBInfo setDbiid2(Long dbiid2) 
	{
		this.dbiid2=dbiid2;
		return this;
	}
	
	public Long getDbiid3(boolean init)
	{
		if (init) 
			return getDbiid3();
		return this.dbiid3;
	}
	
	public Long getDbiid3()
	{
		if (this.dbiid3 == null)
			this.dbiid3 = new Long(0);
		return this.dbiid3;
	}
	
	public LotusNotesDBInfo setDbiid3(Long dbiid3) 
	{
		this.dbiid3=dbiid3;
		return this;
	}
	
	public Long getDbiid4(boolean init)
	{
		if (init) 
			return getDbiid4();
		return this.dbiid4;
	}
	
	public Long getDbiid4()
	{
		if (this.dbiid4 == null)
			this.dbiid4 = new Long(0);
		return this.dbiid4;
	}
	
	public LotusNotesDBInfo setDbiid4(Long dbiid4) 
	{
		this.dbiid4=dbiid4;
		return this;
	}
	
	public java.util.List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new java.util.ArrayList<>();
		return this.metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
		if (init) 
			return getMetaInfo();
		return this.metaInfo;
	}
	
	public LotusNotesDBInfo setMetaInfo(java.util.List<NameValue> metaInfo) 
	{
		this.metaInfo=metaInfo;
		return this;
	}
	
	/**
	 * The list is created on first use through getMetaInfo(), so this never adds to a null list;
	 * duplicate pairs are kept.
	 */
	public LotusNotesDBInfo addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public LotusNotesDBInfo addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<>();
		list.add("relativePath");
		list.add("databaseTitle");
		list.add("dbiid1");
		list.add("dbiid2");
		list.add("dbiid3");
		list.add("dbiid4");
		return list;
	}
}
