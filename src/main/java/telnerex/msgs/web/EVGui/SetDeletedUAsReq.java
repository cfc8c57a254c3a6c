/*
 * Carries a list of utf8IdName entries and a name/value metadata list as a request. Both lists are
 * created empty on the first no-argument get and kept. Setters store the caller's list by
 * reference and return this.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetDeletedUAsReq implements Serializable
{ 
	protected List<NameValue> metaInfo ;
	
	@Text(text = "Deleted Software Caches")
	protected List<utf8IdName> deletedUAs = null;
	

	public SetDeletedUAsReq() { }
	public SetDeletedUAsReq(SetDeletedUAsReq obj) {
		if (obj == null) return;
			
		// Copies element by element into a list presized to the source size, wrapping each entry
		// in a new utf8IdName so the two requests share no entries. The null check means
		// obj.getDeletedUAs() only returns the existing list and never creates one on obj.
		if (obj.deletedUAs != null) {
			this.deletedUAs = new ArrayList<utf8IdName>(obj.getDeletedUAs().size());
			for (utf8IdName elem : obj.getDeletedUAs())
				this.deletedUAs.add(new utf8IdName(elem));
		}
		 
	}


	public List<utf8IdName> getDeletedUAs (boolean init) 
	{
		if (init) return getDeletedUAs();
		return deletedUAs;
	}
	public List<utf8IdName> getDeletedUAs()
	{
		if (deletedUAs == null)
			deletedUAs = new ArrayList<utf8IdName>();
		return deletedUAs;	
	}
	public SetDeletedUAsReq setDeletedUAs (List<utf8IdName> value) {
		this.deletedUAs = value;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	public SetDeletedUAsReq setMetaInfo(List<NameValue> value)
	{
		this.metaInfo = value;
		return this;
	}
	public SetDeletedUAsReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue from the two strings and appends it, creating the metadata list first if
	 * needed.
	 */
	public SetDeletedUAsReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));	
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DELETED_UAS);
		return list;
	}
	public interface Fields {
		public static final String DELETED_UAS = "deletedUAs";
	}
}
