/*
 * Holds two Integer values, respCode and cvmaState, and a metaInfo list. Plain getters replace
 * null with a stored 0, getX(false) returns the raw field, and setters return this so a response
 * header can be built in one chain.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVMARspHdr implements Serializable{
	
    /**
     * Both constants equal their field names and the entries getAllFields returns, in the same
     * order.
     */
    public interface Fields{
        public final static String RESP_CODE = "respCode";
        public final static String CVMA_STATE = "cvmaState";    
    }

	protected Integer respCode;
	protected Integer cvmaState;
	protected List<NameValue> metaInfo;

    public Integer getRespCode(boolean init) {
         return init?getRespCode():respCode;
    }

    /**
     * A code never set reads as 0, the same as an explicit 0, so check getRespCode(false) first
     * when the difference matters; this call also stores the 0.
     */
    public Integer getRespCode() {
        if (respCode == null) {
            respCode = 0;
         }

        return respCode;
    }

    public CVMARspHdr setRespCode(Integer respCode) {
        this.respCode = respCode;
        return this;
    }


    public Integer getCvmaState(boolean init) {
         return init?getCvmaState():cvmaState;
    }

    public Integer getCvmaState() {
        if (cvmaState == null) {
            cvmaState = 0;
         }

        return cvmaState;
    }

    public CVMARspHdr setCvmaState(Integer cvmaState) {
        this.cvmaState = cvmaState;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue> ();
         }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
         return init?getMetaInfo():metaInfo;
    }

    public CVMARspHdr setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    public CVMARspHdr addMetaInfo(NameValue value) {
        getMetaInfo().add(value);
        return this;
    }

    public CVMARspHdr addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }


public static List<String> getAllFields (){
	List<String> list = new ArrayList ();
	list.add ("respCode");
	list.add ("cvmaState");

	return list;
}

// constructors
public CVMARspHdr (){
	super ();
	this.respCode = null;
	this.cvmaState = null;

}

/**
 * Each non-null Integer is reboxed with the same value; null fields and a null source leave the
 * copy's fields null.
 */
public CVMARspHdr (CVMARspHdr obj){
	super ();
	if (obj == null)
		return;
	if (obj.respCode != null)
		this.respCode = new Integer (obj.respCode) ;
	if (obj.cvmaState != null)
		this.cvmaState = new Integer (obj.cvmaState) ;

}

}
