package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class specifies the OSCR Access Node Information
 */
public class OSCRACNode implements Serializable
{
	/*
	 * Client ID
	 */
	protected Integer clientID = null;
	/*
	 * Streams limit for the access node
	 */
	protected Integer streams = null;
	/*
	 * Precedence for the access node
	 */
	protected Integer precedence = null;
	/*
	 * This field defines the access node status
	 */
	protected Boolean status = null;
	/*
	 * Client's Mangled Name
	 */
	protected String clientMangledName = null;
	/*
	 * meta information
	 */
	protected List <NameValue> metaInfo;

	/**
	* This empty constructor initializes an empty OSCRACNode object
	*/
public OSCRACNode( ) {}
	/**
	* This Constructor initializes the OSCRACNode with the input OSCRACNode
	* @param obj  This is the instance with which this OSCRACNode is initialized.
	*/
public OSCRACNode(OSCRACNode obj)
{
	// A null source leaves every field null, matching the empty constructor.
	if(obj == null) return;
	// Only set fields are copied, so unset ones stay null instead of taking getter defaults such
	// as 0.
	if(obj.clientID != null)
		this.clientID = new Integer(obj.clientID.intValue());
	if(obj.streams != null)
		this.streams = new Integer(obj.streams.intValue());
	if(obj.precedence != null)
		this.precedence = new Integer(obj.precedence.intValue());
	if(obj.status != null)
		this.status = new Boolean(obj.status.booleanValue());
	if(obj.clientMangledName != null)
		this.clientMangledName = new String(obj.clientMangledName);
}
	/**
	* This Method retrieves clientID attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @param init defines whether to return the actual value or by-default values 
	* @return Integer clientID
	* @see OSCRACNode#getClientID()
	*/
public Integer getClientID(boolean init)
{
	// true applies and stores the default; false returns the raw field, possibly null.
	if (init) return getClientID();
	else return clientID;
}
	/**
	* This Method retrieves clientID attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @return Integer clientID
	* @return Integer- Client ID 
	*/
public Integer getClientID ()
{
	// The stored 0 cannot later be told apart from an explicit client ID of 0.
	if(clientID == null)
		clientID = 0;
	return clientID; 
}

	/**
	* This Method sets the value of this attribute
	* @param   Integer clientID <code>Integer</code>
	* @see #getClientID()
	*/
public OSCRACNode setClientID (Integer clientID)
{
	this.clientID = clientID;
	return this;
}
	/**
	* This Method retrieves streams attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @param init defines whether to return the actual value or by-default values 
	* @return Integer streams
	* @see OSCRACNode#getStreams()
	*/
public Integer getStreams(boolean init)
{
	if (init) return getStreams();
	else return streams;
}
	/**
	* This Method retrieves streams attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @return Integer streams
	* @return Integer- Streams limit for the access node 
	*/
public Integer getStreams ()
{
	// An unset streams value reads as 0 and stays 0 in the field afterwards.
	if(streams == null)
		streams = 0;
	return streams; 
}

	/**
	* This Method sets the value of this attribute
	* @param   Integer streams <code>Integer</code>
	* @see #getStreams()
	*/
public OSCRACNode setStreams (Integer streams)
{
	this.streams = streams;
	return this;
}
	/**
	* This Method retrieves precedence attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @param init defines whether to return the actual value or by-default values 
	* @return Integer precedence
	* @see OSCRACNode#getPrecedence()
	*/
public Integer getPrecedence(boolean init)
{
	if (init) return getPrecedence();
	else return precedence;
}
	/**
	* This Method retrieves precedence attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @return Integer precedence
	* @return Integer- Precedence for the access node 
	*/
public Integer getPrecedence ()
{
	if(precedence == null)
		precedence = 0;
	return precedence; 
}

	/**
	* This Method sets the value of this attribute
	* @param   Integer precedence <code>Integer</code>
	* @see #getPrecedence()
	*/
public OSCRACNode setPrecedence (Integer precedence)
{
	this.precedence = precedence;
	return this;
}
	/**
	* This Method retrieves status attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @param init defines whether to return the actual value or by-default values 
	* @return Boolean status
	* @see OSCRACNode#getStatus()
	*/
public Boolean getStatus(boolean init)
{
	if (init) return getStatus();
	else return status;
}
	/**
	* This Method retrieves status attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @return Boolean status
	* @return Boolean- This field defines the access node status 
	*/
public Boolean getStatus ()
{
	// An unset status reads as false and that false is kept in the field.
	if(status == null)
		status = new Boolean(false);
	return status; 
}

	/**
	* This Method sets the value of this attribute
	* @param   Boolean status <code>Boolean</code>
	* @see #getStatus()
	*/
public OSCRACNode setStatus (Boolean status)
{
	this.status = status;
	return this;
}
	/**
	* This Method retrieves clientMangledName attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @param init defines whether to return the actual value or by-default values 
	* @return String clientMangledName
	* @see OSCRACNode#getClientMangledName()
	*/
public String getClientMangledName(boolean init)
{
	if (init) return getClientMangledName();
	else return clientMangledName;
}
	/**
	* This Method retrieves clientMangledName attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @return String clientMangledName
	* @return String- Client's Mangled Name 
	*/
public String getClientMangledName ()
{
	if(clientMangledName == null)
		clientMangledName = "";
	return clientMangledName; 
}

	/**
	* This Method sets the value of this attribute
	* @param   String clientMangledName <code>String</code>
	* @see #getClientMangledName()
	*/
public OSCRACNode setClientMangledName (String clientMangledName)
{
	this.clientMangledName = clientMangledName;
	return this;
}
	/**
	 * metaInfo is not copied by the copy constructor, so copies start without it.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
			return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public OSCRACNode setMetaInfo(List <NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public OSCRACNode addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}



	public OSCRACNode addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

/**
 * Returns a new list each call; metaInfo is not listed.
 */
public static List<String> getAllFields()
{
	ArrayList<String> list = new ArrayList<String>();
	list.add(Fields.CLIENT_ID);
	list.add(Fields.STREAMS);
	list.add(Fields.PRECEDENCE);
	list.add(Fields.STATUS);
	list.add(Fields.CLIENT_MANGLED_NAME);
	return list;
}
/**
 * Each constant must match its field name.
 */
public interface Fields
{
	public static final String CLIENT_ID = "clientID";
	public static final String STREAMS = "streams";
	public static final String PRECEDENCE = "precedence";
	public static final String STATUS = "status";
	public static final String CLIENT_MANGLED_NAME = "clientMangledName";

};
}
