/*
 * Describes a login session: a header, a session ID string, a login flag integer, a guid byte
 * array, a CommServe name, a multi-CC request flag, a SAML token string and a list of name/value
 * meta entries. Most no-arg getters create and store a default on first read ("" for strings, 0,
 * false, a new QHeaderMsg or an empty list), while each overload taking init=false returns the raw
 * field so callers can distinguish unset from default. getGuid is the exception and never fills in
 * a value. The copy constructor copies each non-null field into a new wrapper or copies it through
 * its copy constructor, except guid.
 */
package telnerex.msgs.web.QSDKLogin;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  QSessionInfoMsg implements Serializable {

	protected List<NameValue> metaInfo;
	protected QHeaderMsg header = null;
	protected String sessionID = null;
	protected Integer sessionLoginFlag = null;
	protected byte[] guid = null;
	@Text(text = "CommServe Name")
	protected String csName = null;
	protected Boolean ismulticcrequest = null;
	protected String samlTokenString = null;

	public  QSessionInfoMsg() {}

	public   QSessionInfoMsg( QSessionInfoMsg obj) {

		// A null source leaves every field null.
		if(obj == null) return;

		// The header is rebuilt through QHeaderMsg's copy constructor; the string and wrapper
		// fields are copied into new String, Integer and Boolean objects only when the source
		// value is non-null, so null stays null.
		if(obj.header != null)
			header = new QHeaderMsg( obj.header);

		if(obj.sessionID != null)
			sessionID= new String( obj.sessionID);

		if(obj.sessionLoginFlag != null)
			sessionLoginFlag = new Integer( obj.sessionLoginFlag.intValue());

		// The array reference is assigned directly, so the copy and the source share one byte
		// array, and writing to its elements through one object changes what the other sees.
		guid = obj.guid;

		if(obj.csName != null)
			csName= new String( obj.csName);

		if(obj.ismulticcrequest != null)
			ismulticcrequest = new Boolean( obj.ismulticcrequest.booleanValue());

		if(obj.samlTokenString != null)
			samlTokenString= new String( obj.samlTokenString);

	}

	public  QHeaderMsg getHeader(boolean init ){
		if(init)
			return getHeader();
		return header;
	}

	public  QHeaderMsg getHeader()
	{
		if(header == null )
			header = new QHeaderMsg();
		return header;
	}

	public  QSessionInfoMsg setHeader(QHeaderMsg header)
	{
		this.header = header;
		return this;
	}

	public  String getSessionID(boolean init ){
		if(init)
			return getSessionID();
		return sessionID;
	}

	/**
	 * On a fresh object this returns "" and stores it, so a later getSessionID(false) returns ""
	 * rather than null.
	 */
	public  String getSessionID()
	{
		if(sessionID == null )
			sessionID = "";
		return sessionID;
	}

	public  QSessionInfoMsg setSessionID(String sessionID)
	{
		this.sessionID = sessionID;
		return this;
	}

	public  Integer getSessionLoginFlag(boolean init ){
		if(init)
			return getSessionLoginFlag();
		return sessionLoginFlag;
	}

	public  Integer getSessionLoginFlag()
	{
		if(sessionLoginFlag == null )
			sessionLoginFlag = 0;
		return sessionLoginFlag;
	}

	public  QSessionInfoMsg setSessionLoginFlag(Integer sessionLoginFlag)
	{
		this.sessionLoginFlag = sessionLoginFlag;
		return this;
	}

	/**
	 * Unlike the other fields, both branches return the stored array, so the result can be null
	 * whatever init is.
	 */
	public  byte[] getGuid(boolean init ){
		if(init)
			return getGuid();
		return guid;
	}

	public  byte[] getGuid()
	{
		return guid;
	}

	public  QSessionInfoMsg setGuid(byte[] guid)
	{
		this.guid = guid;
		return this;
	}

	public  String getCsName(boolean init ){
		if(init)
			return getCsName();
		return csName;
	}

	public  String getCsName()
	{
		if(csName == null )
			csName = "";
		return csName;
	}

	public  QSessionInfoMsg setCsName(String csName)
	{
		this.csName = csName;
		return this;
	}

	public  Boolean getIsmulticcrequest(boolean init ){
		if(init)
			return getIsmulticcrequest();
		return ismulticcrequest;
	}

	/**
	 * A stored false from this getter is indistinguishable afterwards from an explicit
	 * setIsmulticcrequest(false).
	 */
	public  Boolean getIsmulticcrequest()
	{
		if(ismulticcrequest == null )
			ismulticcrequest = false;
		return ismulticcrequest;
	}

	public  QSessionInfoMsg setIsmulticcrequest(Boolean ismulticcrequest)
	{
		this.ismulticcrequest = ismulticcrequest;
		return this;
	}

	public  String getSamlTokenString(boolean init ){
		if(init)
			return getSamlTokenString();
		return samlTokenString;
	}

	/**
	 * Like the other string getters, an unset token reads as "" and that empty string is then kept
	 * in the field.
	 */
	public  String getSamlTokenString()
	{
		if(samlTokenString == null )
			samlTokenString = "";
		return samlTokenString;
	}

	public  QSessionInfoMsg setSamlTokenString(String samlTokenString)
	{
		this.samlTokenString = samlTokenString;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init ) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public QSessionInfoMsg setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), which creates the list first if needed.
	 */
	public QSessionInfoMsg addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public QSessionInfoMsg addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns a new list on each call naming the seven non-meta fields in declaration order;
	 * metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList <String> list = new ArrayList<>();
		list.add(Fields.HEADER);
		list.add(Fields.SESSION_ID);
		list.add(Fields.SESSION_LOGIN_FLAG);
		list.add(Fields.GUID);
		list.add(Fields.CS_NAME);
		list.add(Fields.ISMULTICCREQUEST);
		list.add(Fields.SAML_TOKEN_STRING);
		return list;
	}

	/**
	 * Each constant equals the Java name of the matching field, including the mixed-case
	 * "sessionID".
	 */
	public interface Fields {
		String HEADER = "header";
		String SESSION_ID = "sessionID";
		String SESSION_LOGIN_FLAG = "sessionLoginFlag";
		String GUID = "guid";
		String CS_NAME = "csName";
		String ISMULTICCREQUEST = "ismulticcrequest";
		String SAML_TOKEN_STRING = "samlTokenString";
	}

}
