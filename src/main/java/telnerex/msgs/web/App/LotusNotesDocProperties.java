/*
 * Carries a single restoreToRecoveredItems text value, plus name/value extras, as a serializable
 * object. Its plain getters swap null for a default and store it, and its setters return the
 * object for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;


public class LotusNotesDocProperties
implements java.io.Serializable
{
	
	public static interface Fields
	{
		public static final String RESTORE_TO_RECOVERED_ITEMS = "restoreToRecoveredItems";
	}
	
	
	protected String restoreToRecoveredItems;

	protected java.util.List<NameValue> metaInfo;


	
	public  LotusNotesDocProperties()
	{
		this.restoreToRecoveredItems = null; 
	}
	
	/**
	 * Copies the value into a new String only when it is set. A null source leaves it null, and
	 * metaInfo is never copied.
	 */
	public LotusNotesDocProperties(LotusNotesDocProperties obj)
	{
		if (obj == null)
			return;
		
		if (obj.restoreToRecoveredItems != null)
			this.restoreToRecoveredItems = new String(obj.restoreToRecoveredItems);
	}
	
	/**
	 * Passing false reveals whether the value was ever set, since the no-argument getter replaces
	 * null with an empty string and keeps it.
	 */
	public String getRestoreToRecoveredItems(boolean init)
	{
		if (init) 
			return getRestoreToRecoveredItems();
		return this.restoreToRecoveredItems;
	}
	
	public String getRestoreToRecoveredItems()
	{
		if (this.restoreToRecoveredItems == null)
			this.restoreToRecoveredItems = "";
		return this.restoreToRecoveredItems;
	}
	
	public LotusNotesDocProperties setRestoreToRecoveredItems(String restoreToRecoveredItems) 
	{
		this.restoreToRecoveredItems=restoreToRecoveredItems;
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
	
	public LotusNotesDocProperties setMetaInfo(java.util.List<NameValue> metaInfo) 
	{
		this.metaInfo=metaInfo;
		return this;
	}
	
	public LotusNotesDocProperties addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds the pair with NameValue's chained setters and appends it through the other overload,
	 * which creates the list if needed.
	 */
	public LotusNotesDocProperties addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<>();
		list.add("restoreToRecoveredItems");
		return list;
	}
}
