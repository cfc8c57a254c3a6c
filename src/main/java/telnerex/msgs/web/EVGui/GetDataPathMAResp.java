/*
 * Response message returning a list of ClientEntity objects in mediaAgents, together with
 * NameValue meta entries. mediaAgents is the only field here carrying the @Text annotation, with
 * the text "MediaAgents". The no-argument getters create and keep empty lists, and the overloads
 * called with false return the raw fields. The copy constructor rebuilds the agent list from
 * per-element ClientEntity copies.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;

import java.io.Serializable;
import java.util.List;

public class GetDataPathMAResp
    implements Serializable
{

    public interface Fields
    {

        public static final String MEDIA_AGENTS = "mediaAgents";
    }
	@Text(text = "MediaAgents")
	protected List<telnerex.msgs.web.CvEntities.ClientEntity> mediaAgents = null;
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public GetDataPathMAResp() {
        super();
	}

    /**
     * A source whose mediaAgents is null leaves the copy's list null. Otherwise a new ArrayList is
     * sized to the source (three agents give capacity 3), and each agent is passed to
     * ClientEntity's copy constructor.
     */
    public GetDataPathMAResp(GetDataPathMAResp obj) {
        super();
		if (obj == null) {
            return;
        }
        if (obj.mediaAgents != null) {
            this.mediaAgents = new java.util.ArrayList<ClientEntity>(obj.getMediaAgents().size());
			for (telnerex.msgs.web.CvEntities.ClientEntity listObj : obj.getMediaAgents()) {
                this.mediaAgents.add(new telnerex.msgs.web.CvEntities.ClientEntity(listObj));
            }
        }
    }

    /**
     * With init false the result may be null, so callers that iterate it should check first or
     * call getMediaAgents() instead.
     */
    public java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> getMediaAgents(boolean init) {
        if (init) {
            return getMediaAgents();
        }
        return this.mediaAgents;
    }
	
	public java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> getMediaAgents() {
        if (this.mediaAgents == null) {
            this.mediaAgents = new java.util.ArrayList<telnerex.msgs.web.CvEntities.ClientEntity>();
        }
        return this.mediaAgents;
    }
	
	public GetDataPathMAResp setMediaAgents(java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> mediaAgents) {
        this.mediaAgents = mediaAgents;
		return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }
	
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }
	
	public GetDataPathMAResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
		return this;
    }
	
	public GetDataPathMAResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
		return this;
    }
	
	public GetDataPathMAResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

	
	/**
	 * Returns a new list holding only MEDIA_AGENTS.
	 */
	public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.MEDIA_AGENTS);
        return list;
    }
	
		
}
