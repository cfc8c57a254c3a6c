/*
 * Holds a client id, an instance id, an integer flags value and a list of strings, plus name/value
 * pairs. The Integer getters without arguments store and return 0 when unset, and the list getter
 * stores an empty list. The init=false overloads return the raw fields, so 0 or empty can be told
 * apart from never set. The copy constructor rebuilds each non-null listed field, and setters
 * return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class RefreshTemplateInformationReq implements Serializable {

	/**
	 * All three numbers start null; reading any of them through its no-argument getter writes 0
	 * into the field.
	 */
	protected Integer clientId = null;
	protected Integer instanceId = null;
	protected Integer flags = null;
	protected List<String> amiList = null;
	protected List<NameValue> metaInfo;

	static public interface Fields {
		public static final String CLIENT_ID = "clientId";
		public static final String INSTANCE_ID = "instanceId";
		public static final String FLAGS = "flags";
		public static final String AMI_LIST = "amiList";
	}

	public RefreshTemplateInformationReq()
	{
	}

	/**
	 * A null source yields an object with all fields null.
	 */
	public RefreshTemplateInformationReq(RefreshTemplateInformationReq obj)
	{
		if( obj == null )
		{
			return;
		}
		if( obj.clientId != null ) {
			this.clientId = new Integer( obj.clientId.intValue() );
		}
		if( obj.instanceId != null ) {
			this.instanceId = new Integer( obj.instanceId.intValue() );
		}
		if( obj.flags != null ) {
			this.flags = new Integer( obj.flags.intValue() );
		}
		if( obj.amiList != null ) {
			// The new ArrayList is sized to the source and filled entry by entry, so adding to or
			// removing from one list leaves the other unchanged.
			this.amiList = new java.util.ArrayList<String>( obj.getAmiList().size() );
			for( String listObj : obj.getAmiList() ) {
				// new String(listObj) throws NullPointerException on a null entry, so every entry
				// of the source list must be non-null for the copy to succeed.
				this.amiList.add( new String( listObj ) );
			}
		}
	}

	public Integer getClientId(boolean init) {
		if( init )
		{
			return getClientId();
		}
		else {
			return clientId;
		}
	}

	public Integer getClientId() {
		if (clientId == null) {
			clientId = 0;
		}
		return clientId;
	}

	public RefreshTemplateInformationReq setClientId(Integer clientId) {
		this.clientId = clientId;
		return this;
	}

	public Integer getInstanceId(boolean init) {
		if( init )
		{
			return getInstanceId();
		}
		else {
			return instanceId;
		}
	}

	public Integer getInstanceId() {
		if (instanceId == null) {
			instanceId = 0;
		}
		return instanceId;
	}

	public RefreshTemplateInformationReq setInstanceId(Integer instanceId) {
		this.instanceId = instanceId;
		return this;
	}

	public Integer getFlags(boolean init) {
		if( init )
		{
			return getFlags();
		}
		else {
			return flags;
		}
	}

	/**
	 * Flags are kept as one Integer and are not decoded here; an unset value reads as 0.
	 */
	public Integer getFlags() {
		if (flags == null) {
			flags = 0;
		}
		return flags;
	}

	public RefreshTemplateInformationReq setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}

	public List<String> getAmiList(boolean init) {
		if( init )
		{
			return getAmiList();
		}
		else {
			return amiList;
		}
	}

	/**
	 * Returns the live list, creating an empty one if absent. The copy constructor calls this only
	 * after checking the field, so copying does not create a list on the source.
	 */
	public List<String> getAmiList() {
		if( amiList == null )
		{
			amiList = new java.util.ArrayList<String>();
		}
		return amiList;
	}

	/**
	 * Keeps the caller's list reference, not a copy.
	 */
	public RefreshTemplateInformationReq setAmiList(List<String> amiList) {
		this.amiList = amiList;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if( metaInfo == null )
		{
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if( init )
		{
			return getMetaInfo();
		}
		else {
			return metaInfo;
		}
	}

	public RefreshTemplateInformationReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RefreshTemplateInformationReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public RefreshTemplateInformationReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list of the four names in Fields.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add( "clientId" );
		list.add( "instanceId" );
		list.add( "flags" );
		list.add( "amiList" );
		return list;
	}
}
