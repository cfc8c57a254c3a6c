/*
 * Request message with one optional Boolean flag, getOnlyServiceCommcells, and an optional
 * NameValue metaInfo list. The flag is null until set. getGetOnlyServiceCommcells() turns null
 * into false and stores it, while the boolean overload with false returns the raw value. As a
 * result, null, false and true stay distinguishable until the first defaulting read.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CN2GetRegCommcellsReq implements Serializable{

    public interface Fields {
        public static final String GET_ONLY_SERVICE_COMMCELLS = "getOnlyServiceCommcells";
    }


    protected List<NameValue> metaInfo;
                protected Boolean getOnlyServiceCommcells = null;

    public CN2GetRegCommcellsReq() {
    }

    public CN2GetRegCommcellsReq(CN2GetRegCommcellsReq obj) {
        if (obj == null) {
            return;
        }
                if (obj.getOnlyServiceCommcells != null) {
            // Re-boxes the source flag as a new Boolean with the same value; a null source flag
            // leaves this one null.
            this.getOnlyServiceCommcells = new Boolean(obj.getOnlyServiceCommcells);
        }
            }
    
        /**
         * Example: on a new instance, getGetOnlyServiceCommcells(false) gives null; after a call
         * to getGetOnlyServiceCommcells() it gives false.
         */
        public Boolean getGetOnlyServiceCommcells(boolean init) {
        if (init) {
            return getGetOnlyServiceCommcells();
        }
        return getOnlyServiceCommcells;
    }

        public Boolean getGetOnlyServiceCommcells() {
        if (getOnlyServiceCommcells == null) {
            getOnlyServiceCommcells = false;
        }
        return getOnlyServiceCommcells;
    }

        /**
         * Passing null returns the flag to unset.
         */
        public CN2GetRegCommcellsReq setGetOnlyServiceCommcells(Boolean getOnlyServiceCommcells) {
        this.getOnlyServiceCommcells = getOnlyServiceCommcells;
        return this;
    }



    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public CN2GetRegCommcellsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CN2GetRegCommcellsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CN2GetRegCommcellsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
                list.add(Fields.GET_ONLY_SERVICE_COMMCELLS);
            
        return list;
    }

}
