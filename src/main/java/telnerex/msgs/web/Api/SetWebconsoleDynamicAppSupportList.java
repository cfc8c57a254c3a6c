/*
 * Wraps a list of WebconsoleDynamicAppSupport entries together with NameValue metadata. The list
 * is created lazily by getWebconsoles() and can be read raw through getWebconsoles(false). The
 * copy constructor rebuilds every entry, so a copy shares no entry objects with its source.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetWebconsoleDynamicAppSupportList implements Serializable {
	public SetWebconsoleDynamicAppSupportList() {
		super();
	}

	/**
	 * A null source returns at once, leaving webconsoles null. Otherwise each element goes through
	 * WebconsoleDynamicAppSupport's copy constructor.
	 */
	public SetWebconsoleDynamicAppSupportList(SetWebconsoleDynamicAppSupportList obj) 
	{
		if(obj == null)
			return;
		
		if(obj.webconsoles != null)
		{
			webconsoles = new ArrayList<WebconsoleDynamicAppSupport>(obj.getWebconsoles().size());
			for(WebconsoleDynamicAppSupport listObj : obj.getWebconsoles())
			{
				webconsoles.add(new WebconsoleDynamicAppSupport(listObj));
			}
		}
	}
	protected List<WebconsoleDynamicAppSupport> webconsoles = null;

	/**
	 * Passing false keeps a missing list as null. Passing true turns it into a stored empty list.
	 */
	public List<WebconsoleDynamicAppSupport> getWebconsoles(boolean init){
		if(init){ return getWebconsoles(); }
		return webconsoles;
	}

	/**
	 * The list returned here is the stored one, so adding to it changes this object directly.
	 */
	public List<WebconsoleDynamicAppSupport> getWebconsoles(){
		if(this.webconsoles == null)
		{
			this.webconsoles = new ArrayList<WebconsoleDynamicAppSupport>();
		}
		return this.webconsoles;
	}

	public SetWebconsoleDynamicAppSupportList setWebconsoles(List<WebconsoleDynamicAppSupport> webconsoles){
		this.webconsoles = webconsoles;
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

	public SetWebconsoleDynamicAppSupportList setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), so the first call creates the list. For example, a fresh
	 * object has metaInfo null; after one add, getMetaInfo(false) returns a one-element list.
	 */
	public SetWebconsoleDynamicAppSupportList addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SetWebconsoleDynamicAppSupportList addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields 
	{
		public static final String WEBCONSOLES = "webconsoles";
	}

	/**
	 * Builds a new one-element list on each call, matching Fields.WEBCONSOLES.
	 */
	public static List<String> getAllFields()  
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("webconsoles");
		return list;
	}

}
