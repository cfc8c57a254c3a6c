package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class holds the resource information to be permed.
 */
public class ObjServerContentMap implements Serializable
{
	/*
	 * URL
	 */
	@Text(text = "Site Path")
	protected String url = null;
	/*
	 * object Security Info
	 */
	protected ObjServerContentSecurityInfo securityInfo = null;
	/*
	 * Object Copy and Version Info
	 */
	protected ObjServerSiteInfo siteInfo = null;
	/*
	 * meta information
	 */
	protected List <NameValue> metaInfo;

	/**
	* This empty constructor initializes an empty ObjServerContentMap object
	*/
public ObjServerContentMap( ) {}
	/**
	* This Constructor initializes the ObjServerContentMap with the input ObjServerContentMap
	* @param obj  This is the instance with which this ObjServerContentMap is initialized.
	*/
public ObjServerContentMap(ObjServerContentMap obj)
{
	// A null source yields an object with all fields null.
	if(obj == null) return;
	if(obj.url != null)
		this.url = new String(obj.url);
	// The nested objects are copied through their own copy constructors, so the copy does not
	// share them with the source.
	if(obj.securityInfo != null)
		this.securityInfo = new ObjServerContentSecurityInfo(obj.securityInfo);
	if(obj.siteInfo != null)
		this.siteInfo = new ObjServerSiteInfo(obj.siteInfo);
}
	/**
	* This Method retrieves url attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @param init defines whether to return the actual value or by-default values 
	* @return String url
	* @see ObjServerContentMap#getUrl()
	*/
public String getUrl(boolean init)
{
	if (init) return getUrl();
	else return url;
}
	/**
	* This Method retrieves url attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @return String url
	* @return String- URL 
	*/
public String getUrl ()
{
	if(url == null)
		url = "";
	return url; 
}

	/**
	* This Method sets the value of this attribute
	* @param   String url <code>String</code>
	* @see #getUrl()
	*/
public ObjServerContentMap setUrl (String url)
{
	this.url = url;
	return this;
}
	/**
	* This Method retrieves securityInfo attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @param init defines whether to return the actual value or by-default values 
	* @return ObjServerContentSecurityInfo securityInfo
	* @see ObjServerContentMap#getSecurityInfo()
	*/
public ObjServerContentSecurityInfo getSecurityInfo(boolean init)
{
	// true creates and keeps an empty nested object when unset; false may return null.
	if (init) return getSecurityInfo();
	else return securityInfo;
}
	/**
	* This Method retrieves securityInfo attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @return ObjServerContentSecurityInfo securityInfo
	* @return ObjServerContentSecurityInfo- object Security Info 
	*/
public ObjServerContentSecurityInfo getSecurityInfo ()
{
	// The new object is stored, so later getSecurityInfo(false) no longer returns null and changes
	// to it stay with this map.
	if(securityInfo == null)
		securityInfo = new ObjServerContentSecurityInfo();
	return securityInfo; 
}

	/**
	* This Method sets the value of this attribute
	* @param   ObjServerContentSecurityInfo securityInfo <code>ObjServerContentSecurityInfo</code>
	* @see #getSecurityInfo()
	*/
public ObjServerContentMap setSecurityInfo (ObjServerContentSecurityInfo securityInfo)
{
	this.securityInfo = securityInfo;
	return this;
}
	/**
	* This Method retrieves siteInfo attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @param init defines whether to return the actual value or by-default values 
	* @return ObjServerSiteInfo siteInfo
	* @see ObjServerContentMap#getSiteInfo()
	*/
public ObjServerSiteInfo getSiteInfo(boolean init)
{
	if (init) return getSiteInfo();
	else return siteInfo;
}
	/**
	* This Method retrieves siteInfo attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @return ObjServerSiteInfo siteInfo
	* @return ObjServerSiteInfo- Object Copy and Version Info 
	*/
public ObjServerSiteInfo getSiteInfo ()
{
	// The default site info is created once and kept in the field.
	if(siteInfo == null)
		siteInfo = new ObjServerSiteInfo();
	return siteInfo; 
}

	/**
	* This Method sets the value of this attribute
	* @param   ObjServerSiteInfo siteInfo <code>ObjServerSiteInfo</code>
	* @see #getSiteInfo()
	*/
public ObjServerContentMap setSiteInfo (ObjServerSiteInfo siteInfo)
{
	this.siteInfo = siteInfo;
	return this;
}
	/**
	 * metaInfo is not copied by the copy constructor.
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

	public ObjServerContentMap setMetaInfo(List <NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public ObjServerContentMap addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}



	public ObjServerContentMap addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

/**
 * metaInfo is left out of the returned names.
 */
public static List<String> getAllFields()
{
	ArrayList<String> list = new ArrayList<String>();
	list.add(Fields.URL);
	list.add(Fields.SECURITY_INFO);
	list.add(Fields.SITE_INFO);
	return list;
}
public interface Fields
{
	public static final String URL = "url";
	public static final String SECURITY_INFO = "securityInfo";
	public static final String SITE_INFO = "siteInfo";

};
}
