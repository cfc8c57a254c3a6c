/*
 * Wraps a list of LMTrendMetaData entries so it can be carried as one property of
 * LMTrendAlertInfo. The list is created on first use by getMetaDataList(), and the copy
 * constructor builds a new list of per-entry copies. setMetaDataList stores the caller's list
 * itself, so later changes to that list show through here.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LMTrendMetaDataList implements Serializable {

    public interface Fields {
        public static final String META_DATA_LIST = "metaDataList";
    }

    protected List<LMTrendMetaData> metaDataList = null;

    public LMTrendMetaDataList() {
    }

    public LMTrendMetaDataList(LMTrendMetaDataList obj) {
        if (obj == null) {
            return ;
        }

        // obj.getMetaDataList() is read only after this null check, so it returns the existing
        // list and never creates one on the source object.
        if (obj.metaDataList != null) {
            this.metaDataList = new ArrayList<LMTrendMetaData>(obj.getMetaDataList().size());
            for (LMTrendMetaData listObj : obj.getMetaDataList()) {
                // A null element is copied as an empty LMTrendMetaData, since that constructor
                // returns early on null. For example, a source of [a, null] gives [copy of a,
                // entry with null name and val].
                this.metaDataList.add(new LMTrendMetaData(listObj));
            }
        }

    }

    public List<LMTrendMetaData> getMetaDataList(boolean init) {
        if(init)
            return getMetaDataList();
        return this.metaDataList;
    }

    public List<LMTrendMetaData> getMetaDataList() {
        if(this.metaDataList == null)
            this.metaDataList = new ArrayList<LMTrendMetaData>();
        return this.metaDataList;
    }

    public LMTrendMetaDataList setMetaDataList(final List<LMTrendMetaData> metaDataList) {
        this.metaDataList = metaDataList;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public LMTrendMetaDataList setMetaInfo(List<NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }
    public LMTrendMetaDataList addMetaInfo(NameValue val)
    {
        getMetaInfo().add(val);
        return this;
    }

    public LMTrendMetaDataList addMetaInfo(String key, String value)
    {
        return addMetaInfo(new NameValue().setName(key).setValue(value));
    }


    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.META_DATA_LIST);
        return fields;
    }

}
