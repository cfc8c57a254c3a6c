/*
 * Wraps a list of LotuesNotesCommonProp entries, plus name/value extras, in a serializable holder.
 * Its getters create an empty list on demand and its setters return the holder for chaining.
 * Copying goes element by element, so a copied holder has its own list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;


public class LotusNotesDBSubclientProp
implements java.io.Serializable
{
	
	public static interface Fields
	{
		public static final String LOTUES_NOTES_COMMON_PROP = "lotuesNotesCommonProp";
	}
	
	
	protected java.util.List<LotuesNotesCommonProp> lotuesNotesCommonProp;

	protected java.util.List<NameValue> metaInfo;


	
	public  LotusNotesDBSubclientProp()
	{
		this.lotuesNotesCommonProp = null; 
	}
	
	/**
	 * Builds a new list sized to the source and fills it with copies made by each element's own
	 * copy constructor. A null source list stays null here, and metaInfo is not copied.
	 */
	public LotusNotesDBSubclientProp(LotusNotesDBSubclientProp obj)
	{
		if (obj == null)
			return;
		
		if (obj.lotuesNotesCommonProp != null) {
			this.lotuesNotesCommonProp = new java.util.ArrayList<>(obj.getLotuesNotesCommonProp().size());
			for (LotuesNotesCommonProp listObj : obj.getLotuesNotesCommonProp())
				this.lotuesNotesCommonProp.add(new LotuesNotesCommonProp(listObj));
		}
	}
	
	public java.util.List<LotuesNotesCommonProp> getLotuesNotesCommonProp(boolean init)
	{
		if (init) 
			return getLotuesNotesCommonProp();
		return this.lotuesNotesCommonProp;
	}
	
	/**
	 * Stores the empty list it creates, so items added to the returned list stay on this object.
	 */
	public java.util.List<LotuesNotesCommonProp> getLotuesNotesCommonProp()
	{
		if (this.lotuesNotesCommonProp == null)
			this.lotuesNotesCommonProp = new java.util.ArrayList<>();
		return this.lotuesNotesCommonProp;
	}
	
	public LotusNotesDBSubclientProp setLotuesNotesCommonProp(java.util.List<LotuesNotesCommonProp> lotuesNotesCommonProp) 
	{
		this.lotuesNotesCommonProp=lotuesNotesCommonProp;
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
	
	public LotusNotesDBSubclientProp setMetaInfo(java.util.List<NameValue> metaInfo) 
	{
		this.metaInfo=metaInfo;
		return this;
	}
	
	public LotusNotesDBSubclientProp addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public LotusNotesDBSubclientProp addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a fresh list on each call, so callers may change it freely; metaInfo is not listed.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<>();
		list.add("lotuesNotesCommonProp");
		return list;
	}
}
