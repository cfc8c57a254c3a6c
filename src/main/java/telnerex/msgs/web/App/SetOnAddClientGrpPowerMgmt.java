/*
 * Message holding a list of integer values named addClient, along with optional name/value
 * metadata. Both lists are created empty on the first no-argument read and kept, while the boolean
 * getters can return null for an unset field. Setters chain by returning this, and the copy
 * constructor builds a new addClient list element by element.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetOnAddClientGrpPowerMgmt implements Serializable {
    protected List<Integer> addClient = null;

    /**
     * Each call builds a new one-entry list naming the addClient field; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.ADD_CLIENT);
        return allFields;
    }

    public interface Fields {

        String ADD_CLIENT = "addClient";
    }

    protected List<NameValue> metaInfo;

    public SetOnAddClientGrpPowerMgmt() {
    }

    public SetOnAddClientGrpPowerMgmt(SetOnAddClientGrpPowerMgmt obj) {
        // A null source produces an instance with both lists unset.
        if(null == obj ) {
            return;
        };

        // Because a non-null list was just checked, getAddClient here returns the source's own
        // list without creating one.
        if (null != obj.addClient) {
            // Example: a source list [3, 7] gives a new list sized for 2 that receives 3 then 7.
            // Adding to or removing from either list afterwards leaves the other unchanged. A null
            // element throws NullPointerException when it is unboxed for the Integer constructor.
            this.addClient = new ArrayList<>(obj.getAddClient().size()); 
            for(Integer listObj: obj.getAddClient()) {
                this.addClient.add(new Integer(listObj));
            }
        }
   }

    public List<Integer> getAddClient(boolean init) {
        // False returns the stored list or null; true creates and stores an empty list if none
        // exists.
        if (init == true) {
            return getAddClient();
        } else {
            return this.addClient;
        }
    }

    /**
    *
    * This method is for addClient field
    *
    * @return the addClient
    */
    public List<Integer> getAddClient() {
        if (null == this.addClient) {
             this.addClient = new ArrayList<>();
        }
        return this.addClient;
    }

    /**
    *
    * This method is a setter method for addClient field
    *
    * @param addClient the addClient to set
    */
    public SetOnAddClientGrpPowerMgmt setAddClient(List<Integer> addClient) {
        // Keeps the caller's list itself, so later edits through either reference are seen by
        // both.
        this.addClient = addClient;
        return this;
    }

    /**
    *
    * This method is for metaInfo field
    *
    * @return the metaInfo
    */
    public List<NameValue> getMetaInfo() {
        if (null == this.metaInfo) {
             this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init == true) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    /**
    *
    * This method is a setter method for metaInfo field
    *
    * @param metaInfo the metaInfo to set
    */
    public SetOnAddClientGrpPowerMgmt setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetOnAddClientGrpPowerMgmt addMetaInfo(NameValue addObj) {
        // The two-string overload wraps its arguments in a NameValue and ends up here.
        getMetaInfo().add(addObj);
        return this;
    }

    public SetOnAddClientGrpPowerMgmt addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

}
