/*
 * Wraps a list of IdName share entries with NameValue metadata. The list is created lazily by
 * getShare() and can be read raw with getShare(false). The copy constructor copies each entry
 * through IdName's copy constructor, and setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShareIdNames implements Serializable {
	public ShareIdNames() {
		super();
	}

	/**
	 * A null source returns an object whose fields are all null.
	 */
	public ShareIdNames(ShareIdNames obj) 
	{
		if(obj == null)
			return;
		
		if(obj.share != null)
		{
			share = new ArrayList<IdName>(obj.getShare().size());
			// Each element is copied rather than shared, so the copy's entries can be changed
			// without touching the source.
			for(IdName listObj : obj.getShare())
			{
				share.add(new IdName(listObj));
			}
		}
	}

	protected List<IdName> share = null;

	/**
	 * Passing false returns null when no list exists. Passing true creates, stores and returns an
	 * empty list.
	 */
	public List<IdName> getShare(boolean init){
		if(init){ return getShare(); }
		return share;
	}

	public List<IdName> getShare(){
		if(this.share == null)
		{
			this.share = new ArrayList<IdName>();
		}
		return this.share;
	}

	public ShareIdNames setShare(List<IdName> share){
		this.share = share;
		return this;
	}
	protected List<NameValue> metaInfo; 

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public ShareIdNames setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ShareIdNames addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ShareIdNames addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields 
	{
		public static final String SHARE = "share";
	}

	/**
	 * Returns a new single-entry list matching Fields.SHARE.
	 */
	public static List<String> getAllFields()  
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("share");
		return list;
	}

}
