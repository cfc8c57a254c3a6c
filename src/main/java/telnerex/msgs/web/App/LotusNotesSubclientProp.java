/*
 * Groups a database-level subclient property object and a document-level one, plus name/value
 * extras, into a serializable holder. Each getter without arguments creates and stores an empty
 * nested object when the field is null, so callers can fill nested data through a chain of
 * getters. The boolean getter with false shows whether a part was ever set. The copy constructor
 * copies each present part through that part's own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;


public class LotusNotesSubclientProp
implements java.io.Serializable
{
	
	public static interface Fields
	{
		public static final String LOTUS_NOTES_DBSUBCLIENT_PROP = "lotusNotesDBSubclientProp";
		public static final String LOTUES_NOTES_DOC_SUBCLIENT_PROP = "lotuesNotesDocSubclientProp";
	}
	
	protected LotusNotesDBSubclientProp lotusNotesDBSubclientProp;
	protected LotuesNotesDocSubclientProp lotuesNotesDocSubclientProp;

	protected java.util.List<NameValue> metaInfo;


	
	public  LotusNotesSubclientProp()
	{
		this.lotusNotesDBSubclientProp = null;
		this.lotuesNotesDocSubclientProp = null; 
	}
	
	/**
	 * Parts that are null in the source stay null in the copy rather than being created empty, and
	 * metaInfo is not copied. The database part's list is copied element by element, as
	 * LotusNotesDBSubclientProp's copy constructor does.
	 */
	public LotusNotesSubclientProp(LotusNotesSubclientProp obj)
	{
		if (obj == null)
			return;
		
		if (obj.lotusNotesDBSubclientProp != null)
			this.lotusNotesDBSubclientProp = new LotusNotesDBSubclientProp(obj.lotusNotesDBSubclientProp);
        if (obj.lotuesNotesDocSubclientProp != null)
			this.lotuesNotesDocSubclientProp = new LotuesNotesDocSubclientProp(obj.lotuesNotesDocSubclientProp); 
	}
	
	public LotusNotesDBSubclientProp getLotusNotesDBSubclientProp(boolean init)
	{
		if (init) 
			return getLotusNotesDBSubclientProp();
		return this.lotusNotesDBSubclientProp;
	}
	
	/**
	 * Example: on a new holder, getLotusNotesDBSubclientProp().getLotuesNotesCommonProp() creates
	 * both the holder's part and its list, so getLotusNotesDBSubclientProp(false) no longer
	 * returns null afterwards.
	 */
	public LotusNotesDBSubclientProp getLotusNotesDBSubclientProp()
	{
		if (this.lotusNotesDBSubclientProp == null)
			this.lotusNotesDBSubclientProp = new LotusNotesDBSubclientProp();
		return this.lotusNotesDBSubclientProp;
	}
	
	public LotusNotesSubclientProp setLotusNotesDBSubclientProp(LotusNotesDBSubclientProp lotusNotesDBSubclientProp) 
	{
		this.lotusNotesDBSubclientProp=lotusNotesDBSubclientProp;
		return this;
	}
	
	public LotuesNotesDocSubclientProp getLotuesNotesDocSubclientProp(boolean init)
	{
		if (init) 
			return getLotuesNotesDocSubclientProp();
		return this.lotuesNotesDocSubclientProp;
	}
	
	public LotuesNotesDocSubclientProp getLotuesNotesDocSubclientProp()
	{
		if (this.lotuesNotesDocSubclientProp == null)
			this.lotuesNotesDocSubclientProp = new LotuesNotesDocSubclientProp();
		return this.lotuesNotesDocSubclientProp;
	}
	
	public LotusNotesSubclientProp setLotuesNotesDocSubclientProp(LotuesNotesDocSubclientProp lotuesNotesDocSubclientProp) 
	{
		this.lotuesNotesDocSubclientProp=lotuesNotesDocSubclientProp;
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
	
	public LotusNotesSubclientProp setMetaInfo(java.util.List<NameValue> metaInfo) 
	{
		this.metaInfo=metaInfo;
		return this;
	}
	
	public LotusNotesSubclientProp addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Appends without checking for an existing pair with the same name, so repeated names are
	 * kept.
	 */
	public LotusNotesSubclientProp addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<>();
		list.add("lotusNotesDBSubclientProp");
		list.add("lotuesNotesDocSubclientProp");
		return list;
	}
}
