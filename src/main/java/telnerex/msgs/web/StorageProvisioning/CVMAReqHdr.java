/*
 * Wraps one Integer version value, vers, plus a metaInfo list, with lazy-default getters, chained
 * setters and a copy constructor.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVMAReqHdr implements Serializable{
	
    public interface Fields{
        public final static String VERS = "vers";    
    }

	protected Integer vers;
	protected List<NameValue> metaInfo;

    public Integer getVers(boolean init) {
         return init?getVers():vers;
    }

    /**
     * Null reads as 0 and that 0 is stored, so once this is called, getVers(false) can no longer
     * show that no version was set.
     */
    public Integer getVers() {
        if (vers == null) {
            vers = 0;
         }

        return vers;
    }

    public CVMAReqHdr setVers(Integer vers) {
        this.vers = vers;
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

    public CVMAReqHdr setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    public CVMAReqHdr addMetaInfo(NameValue value) {
        getMetaInfo().add(value);
        return this;
    }

    public CVMAReqHdr addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }


public static List<String> getAllFields (){
	List<String> list = new ArrayList ();
	list.add ("vers");

	return list;
}

// constructors
public CVMAReqHdr (){
	super ();
	this.vers = null;

}

/**
 * Copies vers by value when present; a null source or a null vers leaves vers null.
 */
public CVMAReqHdr (CVMAReqHdr obj){
	super ();
	if (obj == null)
		return;
	if (obj.vers != null)
		this.vers = new Integer (obj.vers) ;

}

}
