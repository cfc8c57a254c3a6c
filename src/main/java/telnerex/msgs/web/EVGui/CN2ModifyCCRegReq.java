/*
 * Request message pairing an old and a new CN2CommcellInfo, plus an optional NameValue metaInfo
 * list. Each member starts null. The no-argument getters create and store a fresh CN2CommcellInfo
 * or ArrayList, so a read fills in an empty object, while the boolean overloads with false return
 * the raw reference. The copy constructor copies the old and new entries independently through
 * CN2CommcellInfo's copy constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CN2ModifyCCRegReq implements Serializable{

    public interface Fields {
        public static final String OLD_COMMCELL = "oldCommcell";
        public static final String NEW_COMMCELL = "newCommcell";
    }


    protected List<NameValue> metaInfo;
                protected CN2CommcellInfo oldCommcell = null;
                protected CN2CommcellInfo newCommcell = null;

    public CN2ModifyCCRegReq() {
    }

    public CN2ModifyCCRegReq(CN2ModifyCCRegReq obj) {
        if (obj == null) {
            return;
        }
                // Each side is checked on its own, so a source with only newCommcell set yields a
                // copy whose oldCommcell is still null.
                if (obj.oldCommcell != null) {
            this.oldCommcell = new CN2CommcellInfo(obj.oldCommcell);
        }
                if (obj.newCommcell != null) {
            this.newCommcell = new CN2CommcellInfo(obj.newCommcell);
        }
            }
    
        public CN2CommcellInfo getOldCommcell(boolean init) {
        if (init) {
            return getOldCommcell();
        }
        return oldCommcell;
    }

        /**
         * The created object is kept in the field, so changes made to the returned instance are
         * changes to this request.
         */
        public CN2CommcellInfo getOldCommcell() {
        if (oldCommcell == null) {
            oldCommcell = new CN2CommcellInfo();
        }
        return oldCommcell;
    }

        /**
         * Keeps the reference passed in; setting the same object as both old and new makes the two
         * fields share it.
         */
        public CN2ModifyCCRegReq setOldCommcell(CN2CommcellInfo oldCommcell) {
        this.oldCommcell = oldCommcell;
        return this;
    }



        public CN2CommcellInfo getNewCommcell(boolean init) {
        if (init) {
            return getNewCommcell();
        }
        return newCommcell;
    }

        public CN2CommcellInfo getNewCommcell() {
        if (newCommcell == null) {
            newCommcell = new CN2CommcellInfo();
        }
        return newCommcell;
    }

        public CN2ModifyCCRegReq setNewCommcell(CN2CommcellInfo newCommcell) {
        this.newCommcell = newCommcell;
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

    public CN2ModifyCCRegReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CN2ModifyCCRegReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CN2ModifyCCRegReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list with the old entry's name before the new one's.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
                list.add(Fields.OLD_COMMCELL);
                list.add(Fields.NEW_COMMCELL);
            
        return list;
    }

}
