/*
 * Pairs a ClientEntity with a selection flag and name/value metadata. The no-argument getters
 * create an empty ClientEntity or false on first read and keep it, while the getX(false) forms
 * return the raw field. The copy constructor deep-copies the client but not the metadata.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchServerInfo implements Serializable 
{
	protected ClientEntity client = null;
	protected Boolean isSelected = null;
	protected List<NameValue> metaInfo;
	
	public SearchServerInfo(){};

	public SearchServerInfo(SearchServerInfo obj) 
	{
		if (obj == null) {	return; }
		if (obj.client != null) { this.client = new ClientEntity(obj.client); }
		if (obj.isSelected != null) { this.isSelected = new Boolean(obj.isSelected); }
	}

	public ClientEntity getClient(boolean init)
	{
		if (init) { return getClient(); }
		return this.client;
	}

	/**
	 * Stores a fresh empty ClientEntity when none is set, so callers can fill it through the
	 * returned reference without a null check. That object then stays in this one.
	 */
	public ClientEntity getClient() 
	{
		if (this.client == null) { this.client = new ClientEntity(); }
		return this.client;
	}

	public SearchServerInfo setClient(ClientEntity client) 
	{
		this.client = client;
		return this;
	}

	public Boolean getIsSelected(boolean init)
	{
		if (init) { return getIsSelected(); }
		return this.isSelected;
	}

	/**
	 * An unset flag reads as false and false is stored, so the entry counts as unselected until
	 * setIsSelected(true) is called.
	 */
	public Boolean getIsSelected() 
	{
		if (this.isSelected == null) { this.isSelected = false; }
		return this.isSelected;
	}

	public SearchServerInfo setIsSelected(Boolean isSelected) 
	{
		this.isSelected = isSelected;
		return this;
	}

	public List<NameValue> getMetaInfo() 
	{
		if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init) { return getMetaInfo(); }
		return metaInfo;
	}

	public SearchServerInfo setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public SearchServerInfo addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public SearchServerInfo addMetaInfo(String name, String val) 
	{
		return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
	}
	
    public static List<String> getAllFields()
    {
    	ArrayList<String> list = new ArrayList<String>();
    	list.add("client");
    	list.add("isSelected");
		return list;
	}
    public interface Fields 
    {
        public static final String CLIENT="client";
        public static final String IS_SELECTED="isSelected";
    }
}
