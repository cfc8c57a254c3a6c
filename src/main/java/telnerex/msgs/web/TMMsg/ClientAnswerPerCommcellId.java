/*
 * Groups client rename records under the source CommCell they came from: one CommCellEntity and a
 * list of ClientAnswer, plus name-value metadata. The Externalise annotation marks it for full
 * expansion. The copy constructor makes a deep copy of both the entity and every answer. The lazy
 * getters create an empty entity or an empty list on first read and store it.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise( expandAll = true )
public class ClientAnswerPerCommcellId implements Serializable{
	
	protected CommCellEntity   sourceCommcell = null;
	protected List<ClientAnswer> clientAnswers = null;
	protected List<NameValue>  metaInfo;
	
	public ClientAnswerPerCommcellId() {;}

	/**
	 * Deep copy: the source CommCell goes through CommCellEntity's copy constructor, and the
	 * answer list is presized to the source size and filled with ClientAnswer copies. A null
	 * element becomes an empty ClientAnswer, because that copy constructor returns early on null.
	 * metaInfo is not copied.
	 */
	public ClientAnswerPerCommcellId(ClientAnswerPerCommcellId obj) {
	    if (obj == null) return;
	    if(obj.sourceCommcell != null) {
	    	sourceCommcell = new CommCellEntity(obj.sourceCommcell);
	    }
		if(obj.clientAnswers != null) {
			// getClientAnswers() is safe to call on obj here because the null check above means it
			// returns the existing list without creating one.
			clientAnswers = new ArrayList<ClientAnswer>(obj.getClientAnswers().size());
			for(ClientAnswer listObj : obj.getClientAnswers()) {
			clientAnswers.add(new ClientAnswer(listObj));
			}
		}
	}

	public CommCellEntity getSourceCommcell( boolean init) {
	    if(init) {return this.getSourceCommcell(); }
		return this.sourceCommcell;
	}

	public CommCellEntity getSourceCommcell() {
	    // A missing source CommCell is replaced by a new empty CommCellEntity, which stays in the
	    // field for later reads.
	    if(this.sourceCommcell == null) { this.sourceCommcell = new CommCellEntity();}
		return this.sourceCommcell;
	}

	public ClientAnswerPerCommcellId setSourceCommcell(CommCellEntity sourceCommcell) {
		this.sourceCommcell = sourceCommcell;
		return this;
	}

	public List<ClientAnswer> getClientAnswers( boolean init) {
	    if(init) {return this.getClientAnswers(); }
		return this.clientAnswers;
	}

	/**
	 * Creates and keeps an empty list on first read, so callers can add answers straight to the
	 * returned list.
	 */
	public List<ClientAnswer> getClientAnswers() {
	    if(this.clientAnswers == null) clientAnswers = new ArrayList<ClientAnswer>();
	    return this.clientAnswers;
	}

	/**
	 * Stores the given list itself, not a copy; later changes through either reference are seen by
	 * both.
	 */
	public ClientAnswerPerCommcellId setClientAnswers(List<ClientAnswer> clientAnswers) {
		this.clientAnswers = clientAnswers;
		return this;
	}

	public  List<NameValue> getMetaInfo(){
	    if(this.metaInfo == null) metaInfo = new ArrayList<NameValue>();
	    return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
	    if(init) { return getMetaInfo(); }
	    return this.metaInfo;
	}

	public ClientAnswerPerCommcellId setMetaInfo(List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
	}

	public ClientAnswerPerCommcellId addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv) ;
	    return this;
	}

	public  ClientAnswerPerCommcellId addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    public static interface Fields {
                String  SOURCE_COMMCELL = "sourceCommcell",
                        CLIENT_ANSWERS = "clientAnswers";
    }

    /**
     * Returns a new list naming sourceCommcell and clientAnswers, in that order; metaInfo is not
     * included.
     */
    public static List<String> getAllFields() {
    	ArrayList<String> list = new ArrayList<String>();
		list.add(ClientAnswerPerCommcellId.Fields.SOURCE_COMMCELL);
		list.add(ClientAnswerPerCommcellId.Fields.CLIENT_ANSWERS);
		return list;
    }
}
