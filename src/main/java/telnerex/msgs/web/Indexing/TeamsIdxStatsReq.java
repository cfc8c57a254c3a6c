/*
 * Carries a subclient id, a statistics type and optional name/value pairs for a request, with the
 * same lazy-default getters and chained setters as the other messages in this package.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeamsIdxStatsReq implements Serializable  {
	protected Long subclientId = null;
	protected PopulateIdxStatsType type = null;
	protected List<NameValue> metaInfo;

	public TeamsIdxStatsReq() {
 	}
	
	/**
	 * Copies subclientId into a new Long and takes type by reference. metaInfo is left out of the
	 * copy.
	 */
	public TeamsIdxStatsReq(TeamsIdxStatsReq obj) {
		if (obj == null)
			return;
		if (obj.subclientId != null)
			this.subclientId = new Long(obj.subclientId);
		this.type = obj.type;
	}
	
	public Long getSubclientId(boolean init) {
		if (init)
			return getSubclientId();
		return this.subclientId;
	}
	
	public Long getSubclientId() {
		if (this.subclientId == null)
			this.subclientId = new Long(0);
		return this.subclientId;
	}
	
	public TeamsIdxStatsReq setSubclientId(Long subclientId) {
		this.subclientId = subclientId;
		return this;
	}
	
	public PopulateIdxStatsType getType(boolean init) {
		if (init)
			return getType();
		return this.type;
	}
	
	/**
	 * Unlike the numeric fields, an unset type defaults to SUBCLIENT_STATS. That value is stored,
	 * so getType(false) also reports it afterwards.
	 */
	public PopulateIdxStatsType getType() {
		if (this.type == null)
			this.type = PopulateIdxStatsType.SUBCLIENT_STATS;
		return this.type;
	}
	
	public TeamsIdxStatsReq setType(PopulateIdxStatsType type) {
		this.type = type;
		return this;
	}
	
	/**
	 * Returns the live list, so changes made through it show up in this request.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public TeamsIdxStatsReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public TeamsIdxStatsReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public TeamsIdxStatsReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public interface Fields {
		 String SUBCLIENT_ID = "subclientId";
		 String TYPE = "type";
	}
    
    /**
     * Lists the two names in Fields. metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        {
            list.add(Fields.SUBCLIENT_ID);
            list.add(Fields.TYPE);
        }
        return list;
    }
	
}
