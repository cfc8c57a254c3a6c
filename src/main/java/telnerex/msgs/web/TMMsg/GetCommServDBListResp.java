/*
 * Carries a list of CommServDBInfo entries in csDBList along with free-form name-value pairs in
 * metaInfo. Both lists start null and are created empty on first access through their no-argument
 * getters or addMetaInfo. getCsDBList(false) instead returns the field as stored, so null means
 * the list was never set or read. Setters return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCommServDBListResp implements Serializable {
    public static interface Fields {
        String CS_DBLIST = "csDBList";
    }

    @Text(text="CommServe DB List")
    protected List<CommServDBInfo> csDBList = null;
    protected List<NameValue> metaInfo;

    public GetCommServDBListResp() {
    }

    /**
     * Rebuilds the list entry by entry through the CommServDBInfo copy constructor, so the copy
     * owns new objects. The getter call cannot create anything on the source because the field was
     * checked non-null first. metaInfo stays null.
     */
    public GetCommServDBListResp(GetCommServDBListResp obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.csDBList) {
            this.csDBList = new ArrayList<CommServDBInfo>(obj.getCsDBList().size());
            for (CommServDBInfo listObj : obj.getCsDBList()) {
                this.csDBList.add(new CommServDBInfo(listObj));
            }
        }
    }

    public List<CommServDBInfo> getCsDBList(boolean init) {
        if (init) {
            return getCsDBList();
        }
        return csDBList;
    }

    public List<CommServDBInfo> getCsDBList() {
        if (null == csDBList) {
            csDBList = new ArrayList<CommServDBInfo>();
        }
        return csDBList;
    }

    public GetCommServDBListResp setCsDBList(List<CommServDBInfo> csDBList) {
        this.csDBList = csDBList;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(null == this.metaInfo) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetCommServDBListResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetCommServDBListResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it, creating metaInfo if needed.
     */
    public GetCommServDBListResp addMetaInfo(String name,String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Only csDBList is listed; metaInfo has no constant in Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.CS_DBLIST);
        return fields ;
    }
}
