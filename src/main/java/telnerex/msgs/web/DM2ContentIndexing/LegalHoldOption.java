/*
 * Wraps one LegalHoldAction, stored under the name legalHold, plus the metaInfo list of NameValue
 * pairs. The no-argument getter creates and keeps an empty LegalHoldAction when the field is null,
 * while getLegalHold(false) returns it untouched. Setters keep the given reference and return
 * this.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LegalHoldOption implements Serializable {

	protected List <telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	
	public interface Fields {
        public static final String LEGAL_HOLD = "legalHold";
    }

    protected LegalHoldAction legalHold = null;
    	
    public LegalHoldOption() { }
	
    /**
     * A null source leaves the object empty. Otherwise the action is rebuilt as a new
     * LegalHoldAction from the source's, and metaInfo stays null.
     */
    public LegalHoldOption(LegalHoldOption obj) {
		if( obj == null ){
            return;
        } 
        if( obj.legalHold != null ) {
			this.legalHold = new LegalHoldAction(obj.legalHold);
        } 
    }

	public LegalHoldAction getLegalHold( boolean init ) {
		return init ? this.getLegalHold() : this.legalHold;
	}        

    public LegalHoldAction getLegalHold() {
		if( this.legalHold == null ){
			this.legalHold = new LegalHoldAction();
		}
		return this.legalHold;
	}

	public LegalHoldOption setLegalHold( LegalHoldAction param_legalHold ) {
		this.legalHold = param_legalHold;

		return this;		
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return this.metaInfo;
	}
	
	/**
	 * With false the list may come back null; with true an empty list is created and kept first.
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		return init?getMetaInfo():this.metaInfo;
	}

	public LegalHoldOption setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public LegalHoldOption addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public LegalHoldOption addMetaInfo(String name,String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a one-element list naming legalHold, new on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.LEGAL_HOLD);
		return list;
	}
}
