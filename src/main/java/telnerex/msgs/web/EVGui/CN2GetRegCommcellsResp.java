/*
 * Response message holding a list of CN2CommcellInfo entries and an optional NameValue metaInfo
 * list. Each list stays null until the first no-argument getter call creates it as an empty
 * ArrayList. Setters store the given list reference and return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CN2GetRegCommcellsResp implements Serializable{

    public interface Fields {
        public static final String COMMCELLS_LIST = "commcellsList";
    }


    protected List<NameValue> metaInfo;
                protected List<CN2CommcellInfo> commcellsList = null;

    public CN2GetRegCommcellsResp() {
    }

    public CN2GetRegCommcellsResp(CN2GetRegCommcellsResp obj) {
        if (obj == null) {
            return;
        }
                // Allocates the new list at the source's size and copies each entry through
                // CN2CommcellInfo's copy constructor, so the two responses hold different list
                // objects and different element objects; how deep each element copy goes depends
                // on that constructor.
                if (obj.commcellsList != null) {
            this.commcellsList = new ArrayList<CN2CommcellInfo>(obj.getCommcellsList().size());
            for (CN2CommcellInfo listObj : obj.getCommcellsList()) {
                this.commcellsList.add(new CN2CommcellInfo(listObj));
            }
        }
            }
    
        /**
         * With init false, an unset list comes back as null rather than empty, so callers must
         * check for null before iterating.
         */
        public List<CN2CommcellInfo> getCommcellsList(boolean init) {
        if (init) {
            return getCommcellsList();
        }
        return commcellsList;
    }

        public List<CN2CommcellInfo> getCommcellsList() {
        if (commcellsList == null) {
            commcellsList = new ArrayList<CN2CommcellInfo>();
        }
        return commcellsList;
    }

        public CN2GetRegCommcellsResp setCommcellsList(List<CN2CommcellInfo> commcellsList) {
        this.commcellsList = commcellsList;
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

    public CN2GetRegCommcellsResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CN2GetRegCommcellsResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CN2GetRegCommcellsResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
                list.add(Fields.COMMCELLS_LIST);
            
        return list;
    }

}
