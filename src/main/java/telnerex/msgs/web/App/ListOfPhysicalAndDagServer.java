/*
 * Carries a list of servers, each an ExchageServerDagOrPhysical, plus name/value metadata. It uses
 * the same trio of accessors as the other message types here: a getter that lazily creates a
 * default, a getter that returns the raw value, and a setter that returns this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Defines need to have response for list of physical and dag servers
 */

public class ListOfPhysicalAndDagServer implements Serializable {

    protected List < ExchageServerDagOrPhysical > ListOfAllServerWithType=null;
    protected List<NameValue> metaInfo;

    public ListOfPhysicalAndDagServer(){}

    /**
     * Deep-copies the server list: a new ArrayList sized to obj's list receives a new
     * ExchageServerDagOrPhysical built from each element, so changing entries in the copy leaves
     * obj unchanged. The null check runs first, so reading through
     * obj.getListOfAllServerWithType() finds a list and creates nothing on obj.
     */
    public ListOfPhysicalAndDagServer(ListOfPhysicalAndDagServer obj) {
        if (obj == null)
            return;
        if (obj.ListOfAllServerWithType != null) {
            this.ListOfAllServerWithType = new ArrayList<>(obj.getListOfAllServerWithType().size());
            for (ExchageServerDagOrPhysical listObj : obj.getListOfAllServerWithType()) {
                this.ListOfAllServerWithType.add(new ExchageServerDagOrPhysical(listObj));
            }
        }
    }

    /**
     * With init false this returns the field even when it is null; with init true it first creates
     * and stores an empty list.
     */
    public List<ExchageServerDagOrPhysical> getListOfAllServerWithType(boolean init){
        if (init)
            return getListOfAllServerWithType();
        return ListOfAllServerWithType;
    }

    public List<ExchageServerDagOrPhysical> getListOfAllServerWithType(){
        if (ListOfAllServerWithType == null)
            ListOfAllServerWithType = new ArrayList<>();
        return ListOfAllServerWithType;
    }

    public ListOfPhysicalAndDagServer setListOfAllServerWithType(List<ExchageServerDagOrPhysical> ListOfAllServerWithType){
        this.ListOfAllServerWithType = ListOfAllServerWithType;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if (init)
            return this.getMetaInfo();
        return this.metaInfo;
    }

    public ListOfPhysicalAndDagServer setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ListOfPhysicalAndDagServer addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ListOfPhysicalAndDagServer addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Only one name is listed, and it keeps the capital L of the field name:
     * "ListOfAllServerWithType".
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields._LIST_OF_ALL_SERVER_WITH_TYPE);
        return list;
    }

    public interface Fields {
        public static final String _LIST_OF_ALL_SERVER_WITH_TYPE = "ListOfAllServerWithType";
    }
}
