/*
 * Carries one target volume id as a Long and a metaInfo list. The id stays null until it is set or
 * until getTargetVolId() stores 0. The copy constructor and getAllFields handle the id alone.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SANRstOption implements Serializable {

public SANRstOption() {
}

/**
 * Copies the id into a new Long when present; a null argument or an unset id leaves this object's
 * id null.
 */
public SANRstOption(SANRstOption obj){
if(obj == null) return;
        if(obj.targetVolId != null)
this.targetVolId = new Long(obj.targetVolId.longValue());
		}
    protected Long targetVolId = null;

	public  Long getTargetVolId(boolean init) {
        if (init) {
            return getTargetVolId();
        } else {
            return targetVolId;
        }
    }

    /**
     * 0 is stored, not just returned, so after this call getTargetVolId(false) yields 0 rather
     * than null.
     */
    public  Long getTargetVolId() {
        if (targetVolId == null) {
            targetVolId = new Long(0);
        }
        return targetVolId;
    }

    public SANRstOption setTargetVolId( Long targetVolId) { 
        this.targetVolId = targetVolId;
		return this;
    }

    protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public SANRstOption setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
		return this;
    }
    /**
     * Adds through the lazy getter, so the list is created on first use.
     */
    public SANRstOption addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
		return this;
    }
    public SANRstOption addMetaInfo( String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

public interface Fields {
public static final String TARGET_VOL_ID = "targetVolId";
};

public static List<String> getAllFields () {
   List<String> list = new ArrayList<String>();
   list.add(Fields.TARGET_VOL_ID);
   return list;
 }





}
