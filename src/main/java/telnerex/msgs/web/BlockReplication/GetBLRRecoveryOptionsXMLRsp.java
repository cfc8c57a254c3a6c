/*
 * Pairs a subclient id with a String of recovery options XML in a Serializable response, plus
 * name/value metaInfo. Unset fields read as 0 or "" through the no-argument getters, which store
 * those defaults. The boolean-argument getters with false return the raw null. The string is held
 * as given and is not parsed or checked here.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetBLRRecoveryOptionsXMLRsp implements Serializable {

	public GetBLRRecoveryOptionsXMLRsp() {
	}

	/**
	 * Copies each set field into new objects. A null obj leaves both fields unset, and metaInfo is
	 * not carried over.
	 */
	public GetBLRRecoveryOptionsXMLRsp(GetBLRRecoveryOptionsXMLRsp obj)
	{
		if(obj == null)
		{
			return;
		}
		if(obj.subclientId != null)
		{

			this.subclientId = new Integer(obj.subclientId);
		}
		if(obj.blrRecoveryOptionsXML != null)
		{

			this.blrRecoveryOptionsXML = new String(obj.blrRecoveryOptionsXML);
		}
	}

	protected Integer subclientId = null;

	public Integer getSubclientId(boolean init) {
		if(init) {
			return getSubclientId();
		} else {
			return this.subclientId;
		}
	}

	public Integer getSubclientId()
	{
		if(subclientId == null)
		{
			this.subclientId = 0;
		}
		return this.subclientId;
	}

	public GetBLRRecoveryOptionsXMLRsp setSubclientId(Integer subclientId) {
		this.subclientId = subclientId;
		return this;
	}

	protected String blrRecoveryOptionsXML = null;

	/**
	 * Pass false to tell "never set" (null) apart from an empty string; pass true to get the
	 * stored-default behaviour.
	 */
	public String getBlrRecoveryOptionsXML(boolean init) {
		if(init) {
			return getBlrRecoveryOptionsXML();
		} else {
			return this.blrRecoveryOptionsXML;
		}
	}

	/**
	 * Returns "" when no XML was set and keeps it, so later raw reads see "" rather than null.
	 */
	public String getBlrRecoveryOptionsXML()
	{
		if(blrRecoveryOptionsXML == null)
		{
			this.blrRecoveryOptionsXML = "";
		}
		return this.blrRecoveryOptionsXML;
	}

	/**
	 * The text is stored as passed. Null resets it to unset, and nothing checks that it is
	 * well-formed XML.
	 */
	public GetBLRRecoveryOptionsXMLRsp setBlrRecoveryOptionsXML(String blrRecoveryOptionsXML) {
		this.blrRecoveryOptionsXML = blrRecoveryOptionsXML;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		else
		{
			return metaInfo;
		}
	}

	public GetBLRRecoveryOptionsXMLRsp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the metaInfo list, creating it first if it is still null.
	 */
	public GetBLRRecoveryOptionsXMLRsp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetBLRRecoveryOptionsXMLRsp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public interface Fields
	{
		String SUBCLIENT_ID = "subclientId";
		String BLR_RECOVERY_OPTIONS_XML = "blrRecoveryOptionsXML";
	}

	/**
	 * Returns a new list with the two field names in declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("subclientId");
		list.add("blrRecoveryOptionsXML");
		return list;
	}

}
