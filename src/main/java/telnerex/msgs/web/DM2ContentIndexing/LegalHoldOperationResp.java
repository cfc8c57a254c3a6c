/*
 * Carries a single LegalHold plus the metaInfo list of NameValue pairs. getLegalHold() creates and
 * stores an empty LegalHold when none is set, and getLegalHold(false) returns the field as is. The
 * copying constructor builds a new LegalHold from the source's and leaves metaInfo null.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LegalHoldOperationResp implements Serializable {

	protected List <telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	
	public interface Fields {
        public static final String LEGAL_HOLD = "legalHold";
    }

    protected LegalHold legalHold = null;
    	
    public LegalHoldOperationResp() { }
	
    public LegalHoldOperationResp(LegalHoldOperationResp obj) {
		if( obj == null ){
            return;
        } 
        if( obj.legalHold != null ) {
			this.legalHold = new LegalHold(obj.legalHold);
        } 
    }

	public LegalHold getLegalHold( boolean init ) {
		return init ? this.getLegalHold() : this.legalHold;
	}        

    /**
     * Returns the stored object itself, so changes made through it stay in this response.
     */
    public LegalHold getLegalHold() {
		if( this.legalHold == null ){
			this.legalHold = new LegalHold();
		}
		return this.legalHold;
	}

	public LegalHoldOperationResp setLegalHold( LegalHold param_legalHold ) {
		this.legalHold = param_legalHold;

		return this;		
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		return init?getMetaInfo():this.metaInfo;
	}

	public LegalHoldOperationResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public LegalHoldOperationResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public LegalHoldOperationResp addMetaInfo(String name,String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new one-element list holding "legalHold".
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.LEGAL_HOLD);
		return list;
	}
}
