package telnerex.msgs.web.EVGui;

import java.io.Serializable;

/**
 * Entity : SetPrintConfigurationReq.java
 * 
 * 
 */

public class SetPrintConfigurationReq implements Serializable
{
	protected  telnerex.msgs.web.EVGui.WebServerDetails webServer;
	/**
	 * opType has no default, and its getters never create one, so it stays null until it is set.
	 */
	protected  telnerex.msgs.web.EVGui.PrintOpType opType;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


	public interface Fields
	{
		String WEB_SERVER = "webServer";
		String OP_TYPE = "opType";
	}

	/**
	 *  Default Constructor 
	 */
	public SetPrintConfigurationReq()
	{
		webServer = null;
		opType = null;	
	}

	/**
	 * Copy Constructor which can be used to make a deep copy of the object
	 */
	public SetPrintConfigurationReq(SetPrintConfigurationReq obj)
	{
		if (obj == null)
			return;
		// webServer is copied in depth, while opType below is shared by reference.
		if (obj.webServer != null) {
			webServer = new telnerex.msgs.web.EVGui.WebServerDetails(obj.webServer);
		}
		// Copied by reference without a null check, so a null opType stays null.
		opType = obj.opType;
	}

	/**
	 *  Get the value of field webServer. 
	 *
	 *  @param init if true initialise the entity before get and return
	 *  		the object.
	 *  @return  WebServerDetails
	 */
	public telnerex.msgs.web.EVGui.WebServerDetails getWebServer(boolean init)
	{
		if (init)
			return getWebServer();
		return webServer;
	}

	/**
	 *  Get the value of field webServer. 
	 *  @return  WebServerDetails
	 */
	public telnerex.msgs.web.EVGui.WebServerDetails getWebServer()
	{
		// Reading without init stores an empty WebServerDetails, so the field counts as set after
		// this call.
		if(webServer == null)
			webServer = new telnerex.msgs.web.EVGui.WebServerDetails();
		return webServer;
	}

	/**
	 * Set the value of field webServer.
	 *
	 * @param  WebServerDetails field value reference
	 *
	 * @return this object reference to set further
	 *  		 SetPrintConfigurationReq
	 */

	public SetPrintConfigurationReq setWebServer(telnerex.msgs.web.EVGui.WebServerDetails obj)
	{
		this.webServer = obj;

		return this;	
	}
	/**
	 *  Get the value of field opType. 
	 *
	 *  @param init if true initialise the entity before get and return
	 *  		the object.
	 *  @return  PrintOpType
	 */
	public telnerex.msgs.web.EVGui.PrintOpType getOpType(boolean init)
	{
		// Both branches return the field as is, since the plain getter has no default to apply.
		if (init)
			return getOpType();
		return opType;
	}

	/**
	 *  Get the value of field opType. 
	 *  @return  PrintOpType
	 */
	public telnerex.msgs.web.EVGui.PrintOpType getOpType()
	{
		return opType;
	}

	/**
	 * Set the value of field opType.
	 *
	 * @param  PrintOpType field value reference
	 *
	 * @return this object reference to set further
	 *  		 SetPrintConfigurationReq
	 */

	public SetPrintConfigurationReq setOpType(telnerex.msgs.web.EVGui.PrintOpType obj)
	{
		this.opType = obj;

		return this;	
	}
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

		return metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public SetPrintConfigurationReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> obj)
	{
		this.metaInfo = obj;
		return this;	
	}

	/**
	 * Convenience function to set a name/value pair
	 */

	public SetPrintConfigurationReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		// The first add creates the list through the lazy getter.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Convenience function to set a name/value pair
	 */

	public SetPrintConfigurationReq addMetaInfo(String name, String val)
	{
		return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists WEB_SERVER then OP_TYPE, in Fields order; metaInfo is left out.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.WEB_SERVER);
		list.add(Fields.OP_TYPE);
		return list;
	}
}
