/*
 * Holds a request with a comm cell id, a client id, a desktop GUI properties object, an
 * override-global flag and a name/value metadata list. Each value stays null until set. The
 * no-argument getters fill in a default and store it: 0 for the ids, false for the flag, and an
 * empty object or list otherwise. The boolean getters with false return the raw field, and setters
 * return this so several fields can be set in one chained expression.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetDesktopGuiPropertiesReq implements Serializable
{ 
	protected List<NameValue> metaInfo ;
	
	protected Integer commCellId = null;
	
	protected Integer clientId = null;
	
	protected DesktopGuiProperties desktopGuiProperties = null;
	
	protected Boolean overrideGlobal = null;
	

	public SetDesktopGuiPropertiesReq() { }
	/**
	 * Each boxed value is unboxed and wrapped again, so the copy holds equal values in its own
	 * objects; desktopGuiProperties goes through its copy constructor.
	 */
	public SetDesktopGuiPropertiesReq(SetDesktopGuiPropertiesReq obj) {
		if (obj == null) return;
			
		if (obj.commCellId != null) 
			this.commCellId = new Integer(obj.commCellId);
		if (obj.clientId != null) 
			this.clientId = new Integer(obj.clientId);
		if (obj.desktopGuiProperties != null) 
			this.desktopGuiProperties = new DesktopGuiProperties(obj.desktopGuiProperties);
		if (obj.overrideGlobal != null) 
			this.overrideGlobal = new Boolean(obj.overrideGlobal);
		 
	}


	public Integer getCommCellId (boolean init) 
	{
		if (init) return getCommCellId();
		return commCellId;
	}
	/**
	 * Turns an unset id into a stored 0. Before this call getCommCellId(false) gives null and
	 * after it gives 0, so an unset id can no longer be told apart from an explicit 0.
	 */
	public Integer getCommCellId()
	{
		if (commCellId == null)
			commCellId = 	0;	
		return commCellId;
	}
	public SetDesktopGuiPropertiesReq setCommCellId (Integer value) {
		this.commCellId = value;
		return this;
	}
	public Integer getClientId (boolean init) 
	{
		if (init) return getClientId();
		return clientId;
	}
	public Integer getClientId()
	{
		if (clientId == null)
			clientId = 	0;	
		return clientId;
	}
	public SetDesktopGuiPropertiesReq setClientId (Integer value) {
		this.clientId = value;
		return this;
	}
	public DesktopGuiProperties getDesktopGuiProperties (boolean init) 
	{
		if (init) return getDesktopGuiProperties();
		return desktopGuiProperties;
	}
	public DesktopGuiProperties getDesktopGuiProperties()
	{
		if (desktopGuiProperties == null)
			desktopGuiProperties = new DesktopGuiProperties();
		return desktopGuiProperties;	
	}
	public SetDesktopGuiPropertiesReq setDesktopGuiProperties (DesktopGuiProperties value) {
		this.desktopGuiProperties = value;
		return this;
	}
	public Boolean getOverrideGlobal (boolean init) 
	{
		if (init) return getOverrideGlobal();
		return overrideGlobal;
	}
	/**
	 * Follows the same default rule as the ids: an unset flag becomes a stored false on the first
	 * call.
	 */
	public Boolean getOverrideGlobal()
	{
		if (overrideGlobal == null)
			overrideGlobal = 	false;	
		return overrideGlobal;
	}
	public SetDesktopGuiPropertiesReq setOverrideGlobal (Boolean value) {
		this.overrideGlobal = value;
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
	public SetDesktopGuiPropertiesReq setMetaInfo(List<NameValue> value)
	{
		this.metaInfo = value;
		return this;
	}
	public SetDesktopGuiPropertiesReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public SetDesktopGuiPropertiesReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));	
	}
	
	/**
	 * Names the four data fields in declaration order, leaving out metaInfo; each call builds a
	 * new list.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COMM_CELL_ID);
		list.add(Fields.CLIENT_ID);
		list.add(Fields.DESKTOP_GUI_PROPERTIES);
		list.add(Fields.OVERRIDE_GLOBAL);
		return list;
	}
	public interface Fields {
		public static final String COMM_CELL_ID = "commCellId";
		public static final String CLIENT_ID = "clientId";
		public static final String DESKTOP_GUI_PROPERTIES = "desktopGuiProperties";
		public static final String OVERRIDE_GLOBAL = "overrideGlobal";
	}
}
