/*
 * Carries no filter fields of its own, only an optional NameValue list created lazily on first
 * read. Fields is empty and getAllFields returns a new empty list.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContentIndexEmailFilters implements Serializable 
{
	protected List<NameValue> metaInfo;
	
	public ContentIndexEmailFilters()
	{
	}

	/**
	 * Nothing is copied, including metaInfo, so a copy always starts with no metadata list.
	 */
	public ContentIndexEmailFilters(ContentIndexEmailFilters obj)
	{
		if(obj == null)
			return;
	}
	
	
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	/**
	 * With false, this returns null until the list is set or created by the no-argument form.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) 
			return this.getMetaInfo();
		
		return this.metaInfo;
	}
	public ContentIndexEmailFilters setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ContentIndexEmailFilters addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;	
	}
	public ContentIndexEmailFilters addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));	
	}
	
	public static interface Fields {
	}
	
	public static List<String> getAllFields() {
		return new ArrayList<String>();
	}

}
