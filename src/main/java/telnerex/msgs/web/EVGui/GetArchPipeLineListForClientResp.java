/*
 * Response that carries a list of ArchPipeLineInfo and a NameValue metadata list. The list field
 * is named ArchPipeLineList with a leading capital, and its Fields constant holds that exact
 * spelling. The getters without arguments create and keep empty lists, and the boolean overloads
 * given false expose null. Setters keep the given list and return this.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetArchPipeLineListForClientResp implements java.io.Serializable
{
    protected List<NameValue> metaInfo;
    /**
     * Null means no list was set or read; an empty list means the getter created one or an empty
     * list was set.
     */
    protected List<ArchPipeLineInfo>  ArchPipeLineList = null;
    public GetArchPipeLineListForClientResp() {
    }
    /**
     * Each element is rebuilt with the ArchPipeLineInfo copy constructor into a list presized to
     * the source's size, so the copy shares no list or element objects with the source. metaInfo
     * stays null.
     */
    public GetArchPipeLineListForClientResp(GetArchPipeLineListForClientResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.ArchPipeLineList != null) {
            this.ArchPipeLineList = new ArrayList<ArchPipeLineInfo>(obj.getArchPipeLineList().size());
            for (ArchPipeLineInfo listObj: obj.getArchPipeLineList()) {
                this.ArchPipeLineList.add(new ArchPipeLineInfo(listObj));
            }
        }
    }
    /**
     * Passing false lets a caller see null for an unset list without creating one.
     */
    public List<ArchPipeLineInfo> getArchPipeLineList(boolean init) {
        if (init) {
            return this.getArchPipeLineList();
        }
        return this.ArchPipeLineList;
    }


    public List<ArchPipeLineInfo> getArchPipeLineList() {
        if (this.ArchPipeLineList == null) {
            this.ArchPipeLineList = new ArrayList<ArchPipeLineInfo>();
        }
        return this.ArchPipeLineList;
    }
    public GetArchPipeLineListForClientResp setArchPipeLineList(List<ArchPipeLineInfo>  lst) {
        this.ArchPipeLineList = lst;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    public GetArchPipeLineListForClientResp setMetaInfo(List<NameValue> lst) {
        this.metaInfo = lst;
        return this;
    }
    public GetArchPipeLineListForClientResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetArchPipeLineListForClientResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * The returned name matches the field spelling exactly, capital A included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list=new ArrayList();
        list.add(Fields._ARCH_PIPE_LINE_LIST);
        return list;
    }
    public interface Fields
    {
        public static final String  _ARCH_PIPE_LINE_LIST = "ArchPipeLineList";
    }

}
