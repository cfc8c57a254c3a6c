/*
 * Carries a single subclient id as a Serializable request, plus optional name/value metaInfo. An
 * unset id reads as 0 through the no-argument getter, which also stores that 0. Setters return
 * this for chaining.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetBLRRecoveryOptionsXMLReq implements Serializable {

	public GetBLRRecoveryOptionsXMLReq() {
	}

	/**
	 * Copies subclientId only when it is set. A null obj gives an empty request, and metaInfo is
	 * not copied.
	 */
	public GetBLRRecoveryOptionsXMLReq(GetBLRRecoveryOptionsXMLReq obj)
	{
		if(obj == null)
		{
			return;
		}
		if(obj.subclientId != null)
		{

			this.subclientId = new Integer(obj.subclientId);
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

	/**
	 * Stores 0 on first read when the id is unset, so getSubclientId(false) returns 0 from then on
	 * instead of null.
	 */
	public Integer getSubclientId()
	{
		if(subclientId == null)
		{
			this.subclientId = 0;
		}
		return this.subclientId;
	}

	public GetBLRRecoveryOptionsXMLReq setSubclientId(Integer subclientId) {
		this.subclientId = subclientId;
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

	public GetBLRRecoveryOptionsXMLReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * getMetaInfo() creates the list if needed before appending, and duplicate entries are
	 * allowed.
	 */
	public GetBLRRecoveryOptionsXMLReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetBLRRecoveryOptionsXMLReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public interface Fields
	{
		String SUBCLIENT_ID = "subclientId";
	}

	/**
	 * Only subclientId is listed; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("subclientId");
		return list;
	}

}
