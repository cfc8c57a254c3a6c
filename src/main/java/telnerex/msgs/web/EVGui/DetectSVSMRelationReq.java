/*
 * Carries a list of host name strings in srcCtrlHostNameList, plus a name-value list. The host
 * list starts null and is created empty on its first no-arg read. The copy constructor copies it
 * element by element.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DetectSVSMRelationReq implements Serializable {


    protected List<NameValue> metaInfo;
    /**
     * Null until it is set or read. The setter stores the caller's list itself, so later changes
     * to that list are seen here.
     */
    protected List<String> srcCtrlHostNameList  =  null;

                public DetectSVSMRelationReq setSrcCtrlHostNameList(List<String> val){
                    this.srcCtrlHostNameList = val;
                    return this;
                }
                public List<String> getSrcCtrlHostNameList(boolean init) {
                    return ((init)?getSrcCtrlHostNameList():this.srcCtrlHostNameList);
                }
                public List<String> getSrcCtrlHostNameList() {
                    if(this.srcCtrlHostNameList == null)
                        this.srcCtrlHostNameList = new ArrayList<String>();
                    return this.srcCtrlHostNameList;
                }

    public DetectSVSMRelationReq(){
        super();
    }

    /**
     * A null source leaves the host list null, and metaInfo is not copied.
     */
    public DetectSVSMRelationReq(DetectSVSMRelationReq obj){
    if(obj == null)
        return;

                if(obj.srcCtrlHostNameList != null){
                    // The new list is sized to match the source list, and each element is wrapped
                    // in a new String, so the copy shares neither the list nor the strings. new
                    // String throws NullPointerException on a null element, so every element must
                    // be non-null.
                    this.srcCtrlHostNameList = new ArrayList<String>(obj.getSrcCtrlHostNameList().size());
                    // The source field is known to be non-null here, so calling its getter does
                    // not change the source.
                    for(String listObj : obj.getSrcCtrlHostNameList()){
                        this.srcCtrlHostNameList.add(new String(listObj));
                    }
                }
    }



            public List<NameValue> getMetaInfo(boolean init) {
                return ((init)?getMetaInfo():this.metaInfo);
            }
            public List<NameValue> getMetaInfo() {
                if(metaInfo == null)
                    metaInfo = new ArrayList<NameValue>();
                return this.metaInfo;
            }

            public DetectSVSMRelationReq setMetaInfo(List<NameValue> metaInfo) {
                this.metaInfo = metaInfo;
                return this;
            }

            public DetectSVSMRelationReq addMetaInfo(NameValue nv) {
                getMetaInfo().add(nv);
                return this;
            }

            public DetectSVSMRelationReq addMetaInfo(String name, String val) {
                return addMetaInfo(new NameValue().setName(name).setValue(val));
            }

    static public interface Fields {
            public static final String SRC_CTRL_HOST_NAME_LIST                          = "srcCtrlHostNameList";

    }

    /**
     * Returns the single property name; metaInfo is not included.
     */
    public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();
            list.add(Fields.SRC_CTRL_HOST_NAME_LIST);
    return list;
    }

}
